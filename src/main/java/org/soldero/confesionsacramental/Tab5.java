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
 * Suppresses the lint warning raised by enabling JavaScript in onCreate.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Tab5 extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab5);
        // Needs a theme with an action bar, because getActionBar() returns null otherwise; the up
        // arrow arrives as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        WebView webView = findViewById(R.id.webView);
		// Alpha 0 makes the WebView transparent, so the layout background shows behind the page.
		webView.setBackgroundColor(Color.TRANSPARENT);
        
		//Enable JavaScript
		webView.getSettings().setJavaScriptEnabled(true);

		//Set WebChromeClient
		webView.setWebChromeClient(new WebChromeClient());
		
		//Load web page from assets folder
		webView.loadUrl("file:///android_asset/www/HTML/Contrition.html");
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
	        // Reuses an existing ImageView instance, finishing the activities above it rather than
	        // adding a copy.
	        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        intent.putExtra("EXIT", true);
	        startActivity(intent);
	        Toast.makeText(Tab5.this, "Home", Toast.LENGTH_SHORT).show();
	        break; 
	    	
	    //Intent to Introduction activity using action bar item
	    case R.id.action_introduction:
	        Intent introduction = new Intent(this, IntroductionActivity.class);
	        startActivity(introduction);
	        Toast.makeText(Tab5.this, "Introducci\u00F3n", Toast.LENGTH_SHORT).show();
	        break; 
	        
	    // Intent to About activity using action bar item
	    case R.id.action_about:
	        Intent about = new Intent(this, AboutActivity.class);
	        startActivity(about);
	        Toast.makeText(Tab5.this, "Informaci\u00F3n", Toast.LENGTH_SHORT).show();
	        break; 
    	
    	// Action bar item for Examination of Conscience activity 
        case R.id.action_tab1:
            Intent actionIntent1 = new Intent(this, Tab1.class);
	        startActivity(actionIntent1);
	        Toast.makeText(Tab5.this, "Examen de Conciencia", Toast.LENGTH_SHORT).show();
	        break;
	        
    	// Action bar item for Before Confession activity 
        case R.id.action_tab2:
            Intent actionIntent2 = new Intent(this, Tab2.class);
	        startActivity(actionIntent2);
	        Toast.makeText(Tab5.this, "Antes de Confesarse", Toast.LENGTH_SHORT).show();
	        break;
	        
	    // Action bar item for Rite of Reconciliation activity 
        case R.id.action_tab3:
            Intent actionIntent3 = new Intent(this, Tab3.class);
	        startActivity(actionIntent3);
	        Toast.makeText(Tab5.this, "Rito de la Reconciliaci\u00F3n", Toast.LENGTH_SHORT).show();
	        break;
	        
	    // Action bar item for Confession of Sins activity 
        case R.id.action_tab4:
    	    Intent actionIntent4 = new Intent(this, Tab4.class);
	        startActivity(actionIntent4);
    	    Toast.makeText(Tab5.this, "Confesi\u00F3n de los Pecados", Toast.LENGTH_SHORT).show();
    	    break;
    	    
	    // Action bar item for Act of Contrition activity 
        case R.id.action_tab5:
    	    // Tab5 is the current screen, so only a longer toast is shown and nothing is pushed
    	    // onto the back stack.
    	    Toast.makeText(Tab5.this, "Acto de Contrici\u00F3n es vista actual", Toast.LENGTH_LONG).show();
    	    break;
    	}
	    
	    // Even handled items are passed on, and the superclass result is returned.
	    return super.onOptionsItemSelected(item);
	}
}
