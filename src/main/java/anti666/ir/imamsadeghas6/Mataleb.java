/*
 * Menu screen whose five image views, imageView1 to imageView5, open M_Zendegi, M_Vijegi,
 * M_Dastan, Vahy and m_qezavat in that order. Each click shows a short loading toast and then
 * starts the chosen activity on top of this one, so Back comes back here.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class Mataleb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mataleb);

		// Listeners are attached once in onCreate. Each anonymous listener uses the outer activity
		// as the intent's source context.
		ImageView b_m0 = (ImageView) findViewById(R.id.imageView1);
		b_m0.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// The application context lets the toast outlive the switch to the next screen.
				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Mataleb.this, M_Zendegi.class);
				startActivity(din);

			}
		});

		ImageView b_m1 = (ImageView) findViewById(R.id.imageView2);
		b_m1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Mataleb.this, M_Vijegi.class);
				startActivity(din);

			}
		});

		ImageView b_m2 = (ImageView) findViewById(R.id.imageView3);
		b_m2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Mataleb.this, M_Dastan.class);
				startActivity(din);

			}
		});


		ImageView b_m3 = (ImageView) findViewById(R.id.imageView4);
		b_m3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Mataleb.this, Vahy.class);
				startActivity(din);

			}
		});
		
		// The fifth view, imageView5, leads to m_qezavat. If the layout lacks this id,
		// findViewById returns null and the setOnClickListener call throws.
		ImageView b_m4 = (ImageView)findViewById(R.id.imageView5);
		b_m4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Toast temp = Toast.makeText(getApplicationContext(),
						"در حال بارگذاری", Toast.LENGTH_SHORT);
				temp.show();

				Intent din = new Intent(Mataleb.this, m_qezavat.class);
				startActivity(din);

				
			}
		});
		
	}
}
