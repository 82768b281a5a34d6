/*
 * Shows the delneveshteh layout, gives each of its two text views its own typeface from assets,
 * and inflates the matching menu resource.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Delneveshteh extends Activity {

	  @Override
		protected void onCreate(Bundle savedInstanceState) {
			
		  super.onCreate(savedInstanceState);
			// This must run before the findViewById calls below, which return null if the layout
			// lacks those ids and so fail on setTypeface.
			setContentView(R.layout.delneveshteh);
			
			Typeface choosen_font_1;
			choosen_font_1 = Typeface.createFromAsset(getAssets(), "font/BYEKAN.TTF");
			TextView matn = (TextView) findViewById(R.id.textView1);
			matn.setTypeface(choosen_font_1);
	
	       Typeface choosen_font_2;
		   // A second, separate typeface is read from assets for textView2, so either font can be
		   // changed alone.
		   choosen_font_2 = Typeface.createFromAsset(getAssets(), "font/BSINABD.TTF");
		   TextView matn1 = (TextView) findViewById(R.id.textView2);
		   matn1.setTypeface(choosen_font_2);
	  }



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.delneveshteh, menu);
		return true;
	}

}
