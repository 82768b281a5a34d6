/*
 * Splash screen that, after about two seconds, shows the text of textView1 in a toast and starts
 * Main. Leaving the screen cancels the pending timer and finishes the activity.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;
import android.widget.Toast;

public class FullscreenActivity extends Activity {

	private CountDownTimer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
	      super.onCreate(savedInstanceState);
	   
	      
	      setContentView(R.layout.activity_fullscreen);

		final TextView b= (TextView) findViewById(R.id.textView1);

		 // The timer runs for 2000 ms in total with 1000 ms ticks. onTick is empty, so only
		 // onFinish acts.
		 timer = new CountDownTimer(2000, 1000) {

	  @Override
	 public void onTick(long millisUntilFinished) {
	}

     @Override
	 public void onFinish() {

		Toast temp = Toast.makeText(getApplicationContext(), b.getText()
				.toString(), Toast.LENGTH_SHORT);
		
		temp.show();

		Intent din = new Intent(FullscreenActivity.this, Main.class);
		startActivity(din);

	}

      }.start();

     }

	 @Override
	protected void onStop() {
		
		super.onStop();
		
		// Cancelling stops a pending launch of Main if the user leaves early. finish removes the
		// splash, so Back from Main does not return to it.
		timer.cancel();
		finish();
	}

  }
