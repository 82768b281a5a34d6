/*
 * Shows the doa_2 layout, gives textView2 and textView1 different typefaces loaded from assets,
 * and supplies the doa_2 options menu.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Doa_2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doa_2);
		
		Typeface choosen_font_1;

		choosen_font_1 = Typeface.createFromAsset(getAssets(),
		        "font/BNAZNNBD.TTF");

		TextView matn = (TextView) findViewById(R.id.textView2);

		// The typeface is set only after setContentView, because the views exist only once the
		// layout has been inflated.
		matn.setTypeface(choosen_font_1);

		Typeface choosen_font_2;

		choosen_font_2 = Typeface.createFromAsset(getAssets(),
		        "font/BSINABD.TTF");

		TextView matn1 = (TextView) findViewById(R.id.textView1);

		matn1.setTypeface(choosen_font_2);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.doa_2, menu);
		// Returning true is what lets the menu be displayed.
		return true;
	}

}
