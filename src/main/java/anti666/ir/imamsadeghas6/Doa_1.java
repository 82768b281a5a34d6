/*
 * Shows the doa_1 layout and keeps the screen awake while it is visible. One asset typeface is
 * shared by textView2 and TextView01, and another goes on textView1.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.TextView;

public class Doa_1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doa_1);
		
				
		
		// This applies while this window is visible and lapses with the window, so it needs no
		// manual clearing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		Typeface choosen_font_1;

		choosen_font_1 = Typeface.createFromAsset(getAssets(),
		        "font/BNAZNNBD.TTF");

		TextView matn = (TextView) findViewById(R.id.textView2);
		TextView matn3 = (TextView) findViewById(R.id.TextView01);

		matn.setTypeface(choosen_font_1);
		// Both views reuse the same Typeface object, so the font file is read once for the two of
		// them.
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
		getMenuInflater().inflate(R.menu.doa_1, menu);
		return true;
	}

}
