/*
 * Shows the bundled page Before.html in a JavaScript-enabled WebView with the shared main menu for
 * moving between screens. Each menu id starts its activity and shows a short toast, except
 * action_tab2, this screen, which only shows a long toast. Up returns to ImageView, clearing the
 * screens above it. No fields are kept, so each call works only from the chosen menu item.
 */
package org.soldero.confesionsacramental;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

public class Tab2 extends Activity {
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab2);
		// Turns on the Up arrow that the android.R.id.home case below responds to.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		WebView webView = findViewById(R.id.webView);
		// Makes the WebView see-through so the tab2 layout's background shows behind the text.
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.getSettings().setJavaScriptEnabled(true);
		// Required for the page's JavaScript dialogs, such as alert(), to be shown.
		webView.setWebChromeClient(new WebChromeClient());
		// The android_asset URL reads Before.html from the APK's assets, not from storage or the
		// network.
		webView.loadUrl("file:///android_asset/www/HTML/Before.html");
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
		
		switch(item.getItemId()){
		case android.R.id.home:
			Intent intent = new Intent(getApplicationContext(), ImageView.class);
			// CLEAR_TOP finishes whatever sits above an existing ImageView, so Up from Tab2
			// unwinds the stack instead of growing it.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 intent.putExtra("EXIT", true);
			 startActivity(intent);
			Toast home = Toast.makeText(this, "Home", Toast.LENGTH_SHORT);
			home.show();
			break;
		case R.id.action_introduction:
			Intent introduction = new Intent(this, IntroductionActivity.class);
			startActivity(introduction);
			Toast intro = Toast.makeText(this, "Introducción", Toast.LENGTH_SHORT);
			intro.show();
			break;
		case R.id.action_about:
			Intent about = new Intent(this, AboutActivity.class);
			startActivity(about);
			Toast about_t = Toast.makeText(this, "Información", Toast.LENGTH_SHORT);
			about_t.show();
			break;
		case R.id.action_tab1:
			Intent tab1 = new Intent(this, Tab1.class);
			startActivity(tab1);
			Toast tab1_t = Toast.makeText(this, "Examen de Conciencia", Toast.LENGTH_SHORT);
			tab1_t.show();
			break;
		// Own entry: no activity is started, so picking it again never adds a second Tab2; a long
		// toast says it is already shown.
		case R.id.action_tab2:
			Toast tab2 = Toast.makeText(this, "Antes de Confesarse es vista actual", Toast.LENGTH_LONG);
			tab2.show();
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
		// Every path through the switch, matched or not, returns the superclass result.
		return super.onOptionsItemSelected(item);
	}
}
