/*
 * Shows the doa_3 layout with three text views: textView2 and TextView01 share one asset typeface,
 * and textView1 gets another. The options menu comes from doa_3.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Doa_3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doa_3);
		
		Typeface choosen_font_1;

		choosen_font_1 = Typeface.createFromAsset(getAssets(),
		        "font/BNAZNNBD.TTF");

		TextView matn = (TextView) findViewById(R.id.textView2);
		// TextView01 is a separate id from textView1 and textView2. findViewById returns null if
		// the layout lacks it, and the setTypeface call below would then fail.
		TextView matn3 = (TextView) findViewById(R.id.TextView01);

		matn.setTypeface(choosen_font_1);
		matn3.setTypeface(choosen_font_1);

		Typeface choosen_font_2;

		choosen_font_2 = Typeface.createFromAsset(getAssets(),
		        "font/BSINABD.TTF");

		TextView matn1 = (TextView) findViewById(R.id.textView1);

		matn1.setTypeface(choosen_font_2);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.doa_3, menu);
		return true;
	}
	
}
