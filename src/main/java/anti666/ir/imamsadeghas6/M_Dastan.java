/*
 * Shows the m_dastan layout, styles textView1 and textView2 with two typefaces read from assets,
 * and inflates the m_dastan menu.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class M_Dastan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m_dastan);
		

		Typeface choosen_font_1;

		choosen_font_1 = Typeface.createFromAsset(getAssets(),
		        "font/BYEKAN.TTF");

		// The lookup runs after setContentView, and the ids textView1 and textView2 resolve within
		// this screen's own layout.
		TextView matn = (TextView) findViewById(R.id.textView1);

		matn.setTypeface(choosen_font_1);

		Typeface choosen_font_2;

		choosen_font_2 = Typeface.createFromAsset(getAssets(),
		        "font/BSINABD.TTF");

		TextView matn1 = (TextView) findViewById(R.id.textView2);

		matn1.setTypeface(choosen_font_2);


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.m_dastan, menu);
		// A true result is what makes the menu appear.
		return true;
	}

}
