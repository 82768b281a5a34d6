/*
 * Builds the main menu from the main layout and turns seven image views into buttons. Each click
 * shows the same short toast and then starts one other activity through an explicit intent naming
 * its class. The listeners share no state, and the menu never finishes itself, so it stays below
 * each opened screen.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Main menu, opened by the splash screen: each of seven images opens one screen after a short
 * notice.
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Activity throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.main);

		// imageView1 to imageView7 map in order to Mataleb, Doa, Hadis, M_Nahj, m_vasaya,
		// Delneveshteh and About_Us.
		ImageView b_main0 = (ImageView) findViewById(R.id.imageView1);
		b_main0.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// The toast uses the application context rather than this activity.
				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				// The toast is shown before startActivity, which only queues the launch, so the
				// notice is visible while the next screen is created.
				temp.show();

				// An explicit intent only resolves if Mataleb is declared in the manifest;
				// otherwise startActivity throws ActivityNotFoundException.
				Intent din = new Intent(Main.this, Mataleb.class);
				startActivity(din);

			}
		});

		ImageView b_main1 = (ImageView) findViewById(R.id.imageView2);
		b_main1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Main.this, Doa.class);
				startActivity(din);

			}
		});

		ImageView b_main2 = (ImageView) findViewById(R.id.imageView3);
		b_main2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Main.this, Hadis.class);
				startActivity(din);

			}
		});

		ImageView b_main3 = (ImageView) findViewById(R.id.imageView4);
		b_main3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Main.this, M_Nahj.class);
				startActivity(din);

			}
		});

		ImageView b_main4 = (ImageView) findViewById(R.id.imageView5);
		b_main4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Main.this, m_vasaya.class);
				startActivity(din);

			}
		});

		ImageView b_main5 = (ImageView) findViewById(R.id.imageView6);
		b_main5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Main.this, Delneveshteh.class);
				startActivity(din);

			}
		});

		// Adding a screen takes a new image id in the main layout, another block like this one,
		// and a matching entry in the tests' image list.
		ImageView b_main6 = (ImageView) findViewById(R.id.imageView7);
		b_main6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Main.this, About_Us.class);
				startActivity(din);

			}
		});

	}
}
