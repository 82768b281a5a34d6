/*
 * Shows the about_us layout and sets textView1 in a typeface loaded from the app's assets. The
 * options menu is built from the delneveshteh menu resource.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class About_Us extends Activity {

      @Override
	protected void onCreate(Bundle savedInstanceState) {
		
	  super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
		
		Typeface choosen_font_1;
		// The font is loaded again on each onCreate, and a missing asset path makes this call
		// throw.
		choosen_font_1 = Typeface.createFromAsset(getAssets(), "font/BYEKAN.TTF");
		TextView matn = (TextView) findViewById(R.id.textView1);
		matn.setTypeface(choosen_font_1);
}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.delneveshteh, menu);
		return true;
	}

}
