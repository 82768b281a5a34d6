/*
 * Menu screen whose four image views each open one of the Doa_1 to Doa_4 screens. Each click first
 * shows a short loading toast and then starts the target activity. This screen stays on the back
 * stack, so Back returns here.
 */
package anti666.ir.imamsadeghas6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class Doa extends Activity {
	
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doa);

		// imageView1 to imageView4 map in order to Doa_1 to Doa_4, so renaming or reordering these
		// layout ids changes which screen each image opens.
		ImageView b_d1 = (ImageView) findViewById(R.id.imageView1);
		b_d1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
               // The application context is used so the toast stays up while the next activity
               // comes to the front.
               Toast temp = Toast.makeText(getApplicationContext(),"در حال بارگذاری", Toast.LENGTH_SHORT);
		       temp.show();
				
				// This explicit intent names the target class, which must be declared in the
				// manifest or startActivity throws.
				Intent din = new Intent(Doa.this, Doa_1.class);
		        startActivity(din);
			}
		});
		
		ImageView b_d2 = (ImageView) findViewById(R.id.imageView2);
		b_d2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
               Toast temp = Toast.makeText(getApplicationContext(),"در حال بارگذاری", Toast.LENGTH_SHORT);
		       temp.show();
				
				Intent din = new Intent(Doa.this, Doa_2.class);
		        startActivity(din);
			}
		});

		ImageView b_d3 = (ImageView) findViewById(R.id.imageView3);
		b_d3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
               Toast temp = Toast.makeText(getApplicationContext(),"در حال بارگذاری", Toast.LENGTH_SHORT);
		       temp.show();
				
				Intent din = new Intent(Doa.this, Doa_3.class);
		        startActivity(din);
			}
		});

		ImageView b_d4 = (ImageView) findViewById(R.id.imageView4);
		b_d4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
               Toast temp = Toast.makeText(getApplicationContext(),"در حال بارگذاری", Toast.LENGTH_SHORT);
		       temp.show();
				
				Intent din = new Intent(Doa.this, Doa_4.class);
		        startActivity(din);
			}
		});
		
	}
   
   
}
