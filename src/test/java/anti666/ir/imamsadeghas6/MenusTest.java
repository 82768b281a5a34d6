/*
 * Drives the image menus the way a user taps them. The open helper clicks the images one by one,
 * checks that each click shows exactly one new loading toast, reads the intent that click started
 * and builds that screen from it. It returns the built screens, so a test can click on into a
 * submenu, as the Mataleb and Doa tests do.
 */
package anti666.ir.imamsadeghas6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each image menu toasts and opens its own screens, in the order of its imageViewN ids. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/**
	 * Index i is clicked for the i-th screen passed to open, so a menu can list at most seven
	 * screens before the lookup runs past the array.
	 */
	private static final int[] IMAGES = { R.id.imageView1, R.id.imageView2, R.id.imageView3,
			R.id.imageView4, R.id.imageView5, R.id.imageView6, R.id.imageView7 };

	@Before
	public void declaredScreensOnly() {
		// With this set, starting an activity missing from the manifest throws, so a click that
		// leads to an undeclared screen fails the test.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	/** Clicks each image of menu in turn and builds the screen its started Intent names. */
	private static List<Activity> open(Activity menu, Class<?>... screens) {
		List<Activity> opened = new ArrayList<>();
		for (int i = 0; i < screens.length; i++) {
			// The count is taken before each click so the next assertion demands exactly one new
			// toast per click.
			int toasts = ShadowToast.shownToastCount();
			menu.findViewById(IMAGES[i]).performClick();
			assertEquals(toasts + 1, ShadowToast.shownToastCount());
			assertEquals("در حال بارگذاری", ShadowToast.getTextOfLatestToast());
			// The started intent is taken off the queue, so each pass reads only its own click's
			// intent; if nothing started, getComponent throws.
			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
			// setup() runs create, start and resume, so each screen's onCreate, including its
			// listeners, runs here.
			opened.add(Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get());
		}
		return opened;
	}

	private static List<Activity> openMain() {
		return open(Robolectric.buildActivity(Main.class).setup().get(), Mataleb.class, Doa.class,
				Hadis.class, M_Nahj.class, m_vasaya.class, Delneveshteh.class, About_Us.class);
	}

	@Test
	public void mainOpensEachSection() {
		openMain();
	}

	@Test
	public void matalebOpensEachTopic() {
		// Index 0 is Mataleb because openMain passes it first.
		open(openMain().get(0), M_Zendegi.class, M_Vijegi.class, M_Dastan.class, Vahy.class,
				m_qezavat.class);
	}

	@Test
	public void doaOpensEachPrayer() {
		open(openMain().get(1), Doa_1.class, Doa_2.class, Doa_3.class, Doa_4.class);
	}
}
