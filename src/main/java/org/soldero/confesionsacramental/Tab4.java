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

/**
 * Enabling JavaScript below would otherwise raise a lint warning for this class.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Tab4 extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab4);
        // The theme must supply an action bar, since getActionBar() returns null without one; the
        // up arrow arrives as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = findViewById(R.id.webView);
		// Alpha 0 makes the WebView transparent, so the layout background shows behind the page.
		webView.setBackgroundColor(Color.TRANSPARENT);
        
		//Enable JavaScript
		webView.getSettings().setJavaScriptEnabled(true);

		//Set WebChromeClient
		webView.setWebChromeClient(new WebChromeClient());
		
		//Load web page from assets folder
		webView.loadUrl("file:///android_asset/www/HTML/During.html");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {    
	    
	    case android.R.id.home:
	        // app icon in action bar clicked; go home
	        Intent intent = new Intent(getApplicationContext(), ImageView.class);
	        // CLEAR_TOP finishes the activities above an existing ImageView instance instead of
	        // stacking another one on top.
	        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        intent.putExtra("EXIT", true);
	        startActivity(intent);
	        Toast.makeText(Tab4.this, "Home", Toast.LENGTH_SHORT).show();
	        break; 
	    	
	    //Intent to Introduction activity using action bar item
	    case R.id.action_introduction:
	        Intent introduction = new Intent(this, IntroductionActivity.class);
	        startActivity(introduction);
	        Toast.makeText(Tab4.this, "Introducci\u00F3n", Toast.LENGTH_SHORT).show();
	        break; 
	        
	    //Intent to About activity using action bar item
	    case R.id.action_about:
	        Intent about = new Intent(this, AboutActivity.class);
	        startActivity(about);
	        Toast.makeText(Tab4.this, "Informaci\u00F3n", Toast.LENGTH_SHORT).show();
	        break; 
    	
	    // Action bar item for Examination of Conscience activity 
        case R.id.action_tab1:
	        Intent actionIntent1 = new Intent(this, Tab1.class);
	        startActivity(actionIntent1);
	        Toast.makeText(Tab4.this, "Examen de Conciencia", Toast.LENGTH_SHORT).show();
	        break;
	        
    	// Action bar item for Before Confession activity 
        case R.id.action_tab2:
            Intent actionIntent2 = new Intent(this, Tab2.class);
	        startActivity(actionIntent2);
	        Toast.makeText(Tab4.this, "Antes de Confesarse", Toast.LENGTH_SHORT).show();
	        break;
	        
	    // Action bar item for Rite of Reconciliation activity 
        case R.id.action_tab3:
            Intent actionIntent3 = new Intent(this, Tab3.class);
	        startActivity(actionIntent3);
	        Toast.makeText(Tab4.this, "Rito de la Reconciliaci\u00F3n", Toast.LENGTH_SHORT).show();
	        break;
	        
	    // Action bar item for Confession of Sins activity 
        case R.id.action_tab4:
    	    // This screen is already showing, so no activity is started and the back stack does
    	    // not grow.
    	    Toast.makeText(Tab4.this, "Confesi\u00F3n de los Pecados es vista actual", Toast.LENGTH_LONG).show();
    	    break;
    	    
	    // Action bar item for Act of Contrition activity 
        case R.id.action_tab5:
            Intent actionIntent5 = new Intent(this, Tab5.class);
	        startActivity(actionIntent5);
	        Toast.makeText(Tab4.this, "Acto de Contrici\u00F3n", Toast.LENGTH_SHORT).show();
	        break;
    	}
	    
	    // Handled items also reach the superclass, and its result is what is returned.
	    return super.onOptionsItemSelected(item);
	}
}
