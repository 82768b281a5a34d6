/*
 * Shows the hadis layout with textView1 and textView2 in two different asset typefaces, and builds
 * the hadis options menu.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Hadis extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hadis);
		

		Typeface choosen_font_1;
		// Each asset font is decoded anew on every onCreate, including after a rotation recreates
		// the activity.
		choosen_font_1 = Typeface.createFromAsset(getAssets(),
				"font/BYEKAN.TTF");
		TextView matn = (TextView) findViewById(R.id.textView1);
		matn.setTypeface(choosen_font_1);

		Typeface choosen_font_2;
		choosen_font_2 = Typeface.createFromAsset(getAssets(),
				"font/BSINABD.TTF");
		// textView2 must exist in the hadis layout, or the setTypeface call below fails on null.
		TextView matn1 = (TextView) findViewById(R.id.textView2);
		matn1.setTypeface(choosen_font_2);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hadis, menu);
		return true;
	}

}
