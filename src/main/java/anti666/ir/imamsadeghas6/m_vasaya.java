/*
 * Shows the m_vasaya layout, sets textView1 and textView2 in two typefaces read from assets, and
 * inflates the m_vasaya options menu.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class m_vasaya extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, because findViewById would return null before
		// inflation.
		setContentView(R.layout.m_vasaya);
		

		Typeface choosen_font_1;
		choosen_font_1 = Typeface.createFromAsset(getAssets(),
				"font/BYEKAN.TTF");
		TextView matn = (TextView) findViewById(R.id.textView1);
		matn.setTypeface(choosen_font_1);

		Typeface choosen_font_2;
		// This font is loaded separately from the first, so each view keeps its own typeface.
		choosen_font_2 = Typeface.createFromAsset(getAssets(),
				"font/BSINABD.TTF");
		TextView matn1 = (TextView) findViewById(R.id.textView2);
		matn1.setTypeface(choosen_font_2);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.m_vasaya, menu);
		return true;
	}

}
