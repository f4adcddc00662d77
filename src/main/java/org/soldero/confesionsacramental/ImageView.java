/*
 * Acts as the home screen: it shows the image_view layout with the shared main menu, and it is the
 * target that the Up arrow of AboutActivity, IntroductionActivity and Tab1 to Tab3 returns to. It
 * sets up no WebView and no Up arrow. Its menu handling is the same id-to-activity switch used
 * elsewhere, but each of its seven cases starts another activity, since none of the menu entries
 * refers to this screen.
 */
package org.soldero.confesionsacramental;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class ImageView extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; nothing here needs to run before the menu is built.
		setContentView(R.layout.image_view);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		//Inflates menu.main to the options menu
		getMenuInflater().inflate(R.menu.main, menu);
		
		//Returns true to send menu to system for display
		return true;
	}
	
	//OnClick events for options in Menu bar
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// There is no android.R.id.home case because this screen never enables the Up arrow, so
		// that id cannot arrive here.
		switch(item.getItemId()){
		case R.id.action_introduction:
			Intent introduction = new Intent(this, IntroductionActivity.class);
			startActivity(introduction);
			Toast intro = Toast.makeText(this, "Información", Toast.LENGTH_SHORT);
			intro.show();
			break;
		case R.id.action_about:
			Intent about = new Intent(this, AboutActivity.class);
			startActivity(about);
			Toast about_t = Toast.makeText(this, "Introducción", Toast.LENGTH_SHORT);
			about_t.show();
			break;
		case R.id.action_tab1:
			Intent tab1 = new Intent(this, Tab1.class);
			startActivity(tab1);
			Toast tab1_t = Toast.makeText(this, "Examen de Conciencia", Toast.LENGTH_SHORT);
			tab1_t.show();
			break;
		case R.id.action_tab2:
			Intent tab2 = new Intent(this, Tab2.class);
			startActivity(tab2);
			Toast tab2_t = Toast.makeText(this, "Antes de Confesarse", Toast.LENGTH_SHORT);
			tab2_t.show();
			break;
		case R.id.action_tab3:
			Intent tab3 = new Intent(this, Tab3.class);
			startActivity(tab3);
			Toast tab3_t = Toast.makeText(this, "Rito de la Reconciliación", Toast.LENGTH_SHORT);
			tab3_t.show();
			break;
		case R.id.action_tab4:
			Intent tab4 = new Intent(this, Tab4.class);
			startActivity(tab4);
			Toast tab4_t = Toast.makeText(this, "Confesión de los Pecados", Toast.LENGTH_SHORT);
			tab4_t.show();
			break;
		case R.id.action_tab5:
			Intent tab5 = new Intent(this, Tab5.class);
			startActivity(tab5);
			Toast tab5_t = Toast.makeText(this, "Acto de Contrición", Toast.LENGTH_SHORT);
			tab5_t.show();
			break;
		}
		// Ids with no case, and matched ones after their break, end here and return the superclass
		// result.
		return super.onOptionsItemSelected(item);
	}
}
