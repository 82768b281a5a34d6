/*
 * Checks each of fourteen text screens with one helper. It builds and sets up the screen, requires
 * an action bar, compares the keep-screen-on window flag, and for each font given checks that the
 * view with the same index shows non-empty text in that font. Fewer fonts than ids leave the last
 * views unchecked, as for About_Us and Doa_2.
 */
package anti666.ir.imamsadeghas6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/** Every text screen opens with its options menu and shows each styled view's text in its font. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	private static final String YEKAN = "font/BYEKAN.TTF";
	private static final String SINA = "font/BSINABD.TTF";
	private static final String NAZANIN = "font/BNAZNNBD.TTF";

	private static final int[] TWO_VIEWS = { R.id.textView1, R.id.textView2 };
	/**
	 * Title view in the Yekan font, body text in Sina.
	 */
	private static final String[] TITLE_AND_TEXT = { YEKAN, SINA };
	private static final int[] PRAYER_VIEWS = { R.id.textView1, R.id.textView2, R.id.TextView01 };
	/**
	 * Prayer screens: title in Sina, both text views in Nazanin.
	 */
	private static final String[] PRAYER_FONTS = { SINA, NAZANIN, NAZANIN };

	private static void check(Class<? extends Activity> screen, boolean keepsScreenOn, int[] ids,
			String... fonts) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		String name = screen.getSimpleName();
		// setup() inflates the options menu, and throws on a wrong resource, only with an action bar.
		assertNotNull(name, activity.getActionBar());
		// Only the window's own flag bits are read here.
		int flags = activity.getWindow().getAttributes().flags;
		assertEquals(name, keepsScreenOn, (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// The loop runs over fonts, not ids, so passing one font checks only textView1 and passing
		// two skips TextView01.
		for (int i = 0; i < fonts.length; i++) {
			TextView view = (TextView) activity.findViewById(ids[i]);
			assertTrue(name, view.getText().length() > 0);
			// The shadow keeps a description of how the typeface was made; the test expects its
			// family name to equal the font's asset path.
			ShadowTypeface font = Shadow.extract(view.getTypeface());
			assertEquals(name, fonts[i], font.getFontDescription().getFamilyName());
		}
	}

	@Test
	public void eachTextScreenShowsItsTextInItsFonts() {
		check(About_Us.class, false, TWO_VIEWS, YEKAN);
		check(Delneveshteh.class, false, TWO_VIEWS, TITLE_AND_TEXT);
		check(Hadis.class, false, TWO_VIEWS, TITLE_AND_TEXT);
		check(M_Zendegi.class, false, TWO_VIEWS, TITLE_AND_TEXT);
		check(M_Vijegi.class, false, TWO_VIEWS, TITLE_AND_TEXT);
		check(M_Dastan.class, false, TWO_VIEWS, TITLE_AND_TEXT);
		check(M_Nahj.class, false, TWO_VIEWS, TITLE_AND_TEXT);
		check(m_qezavat.class, false, TWO_VIEWS, TITLE_AND_TEXT);
		check(m_vasaya.class, false, TWO_VIEWS, TITLE_AND_TEXT);
		check(Vahy.class, true, TWO_VIEWS, TITLE_AND_TEXT);
		check(Doa_1.class, true, PRAYER_VIEWS, PRAYER_FONTS);
		// Only two fonts are passed, so this screen's third view is not checked.
		check(Doa_2.class, false, PRAYER_VIEWS, SINA, NAZANIN);
		check(Doa_3.class, false, PRAYER_VIEWS, PRAYER_FONTS);
		check(Doa_4.class, true, PRAYER_VIEWS, SINA, NAZANIN);
	}
}
