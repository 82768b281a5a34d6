/*
 * Shows the vahy layout, keeps the screen from sleeping while it is in front, and sets textView1
 * and textView2 in two asset typefaces. The fourth image on Mataleb opens it.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.TextView;

public class Vahy extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vahy);
		
		// This is a window flag, so it lapses by itself once this activity's window is no longer
		// shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		Typeface choosen_font_1;

		choosen_font_1 = Typeface.createFromAsset(getAssets(),
		        "font/BYEKAN.TTF");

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
		getMenuInflater().inflate(R.menu.vahy, menu);
		// Returning true lets the vahy menu be displayed.
		return true;
	}
	
}
