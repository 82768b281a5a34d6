/*
 * Starts the app through the package's launch intent instead of naming the splash class, so the
 * manifest's launcher entry is tested too. Advancing the main looper one second at a time shows
 * that nothing opens after 1 s, while after 2 s the toast carries the splash text and Main is
 * started. Finally it checks that stopping the splash finds it finishing.
 */
package anti666.ir.imamsadeghas6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a launcher does: the manifest's launcher activity shows the splash, and after
 * 2 s it toasts its text and opens Main.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsSplashThenOpensMain() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).checkActivities(true);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the intent's component name; with no launcher activity, launch is
		// null and this throws.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcher, launch).setup();
		String text = ((TextView) splash.get().findViewById(R.id.textView1)).getText().toString();

		// Robolectric queues delayed main-thread tasks; idleFor advances the clock and runs only
		// those now due, so a 2 s delay has not fired at 1 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());

		// The clock now stands at 2 s in total, so the delayed step has run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(text, ShadowToast.getTextOfLatestToast());
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		assertEquals(Main.class.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(Main.class, next).setup();
		System.out.println("Started " + launcher.getSimpleName() + ", which opened Main");

		splash.stop();
		// isFinishing is only true if the splash called finish on itself.
		assertTrue(splash.get().isFinishing());
	}
}
