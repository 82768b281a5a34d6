/*
 * Shows the doa_4 layout and keeps the device screen on while the window is visible. Two typefaces
 * from assets are applied to textView2 and textView1, and the doa_4 menu is inflated.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.TextView;

public class Doa_4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doa_4);
		
		
		// The flag affects only the window, so where it sits among these steps does not change the
		// result, and it lapses when the window goes away.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		Typeface choosen_font_1;

		choosen_font_1 = Typeface.createFromAsset(getAssets(),
		        "font/BNAZNNBD.TTF");

		TextView matn = (TextView) findViewById(R.id.textView2);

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
		getMenuInflater().inflate(R.menu.doa_4, menu);
		return true;
	}

}
