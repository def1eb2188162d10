/*
 * Shows an about screen of three tabs, each holding a TextView filled from one of the HTML string
 * fields, over a background chosen from the "bgColor" shared preference. onCreate does all the
 * setup. The options menu is built in code with item ids 0 to 4, which are the cases handled in
 * onOptionsItemSelected, and most of those cases start another activity and finish this one. Back
 * leads to MainActivityDrawer rather than to whatever screen came before.
 */
package com.pelnolor.tshivenda;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

public class About extends Activity 
{
	/**
	 * HTML for the first tab; its anchors, including the mailto link, can only be tapped because
	 * textView1 gets a LinkMovementMethod in onCreate.
	 */
	public String developers="<h1> About Tshivenda App </h1> <p>Tshivenda 2.0.1 by <a href='https://profile.example/in/jane-doe'>Jane Doe</a> <br /> 2019</p><h2>Email:</h2>\r\n" +
		"<a href=\"mailto:jane.doe@mail.example\">jane.doe@mail.example</a>\r\n"+
		"<p style='text-align:center;'> <strong>\"Muvenda mubikwa na tombo, tombo la vhibva muvenda a sala.\"</strong></p>"+
		"<p>This software is not for sale, you can use it and share it with anyone but you  are not allowed to sell it.</p>"+
		"<p> <strong>Soli Deo Gloria</strong></p>";

	/**
	 * HTML for the second tab; the tabs and CRLF pieces are whitespace that Html.fromHtml
	 * collapses, and the second list is marked to start at 6, after the five items of the first.
	 */
	public String disclaimer=" <h1>Disclaimer</h1>\t\t\t\t\t"+
					"<p>Software downloaded from the Example Software web site is provided 'as is' without warranty of any kind,\r\n"+
					"\t\t\t\t\t\teither express or implied, including, but not limited to, the implied warranties of fitness for a\r\n"+
					"\t\t\t\t\t\tpurpose, or the warranty of non-infringement.  Without limiting the foregoing, the Example Software makes no warranty that:</p>\r\n"+
					"\t\t\t\t\t<ol type='i'>\t\t\t\t\t\t"+
						"<li>the software will meet your requirements</li>\t\t\t\t\t\t"+
						"<li>the software will be uninterrupted, timely, secure or error-free</li>\t\t\t\t\t\t"+
						"<li>the results that may be obtained from the use of the software will be effective, accurate or reliable</li>\r\n"+
						"\t\t\t\t\t\t<li>the quality of the software will meet your expectations</li>\t\t\t\t\t\t"+
						"<li>any errors in the software obtained from Example Software web site will be corrected.</li>\r\n"+
					"\t\t\t\t\t</ol>\r\n"+
					"\t\t\t\t\t<p>Software and its documentation made available on the Example Software site:</p>\t\t\t\t\t"+
					"<ol start='6' type='i'>\r\n"+
						"\t\t\t\t\t\t<li>could include technical or other mistakes, inaccuracies or typographical errors. Example Software may make\r\n"+
							"\t\t\t\t\t\t\tchanges to the software or documentation made available on its web site.</li>\r\n"+
						"\t\t\t\t\t\t<li>may be out of date, and Example Software makes no commitment to update such materials.</li>\r\n"+
					"\t\t\t\t\t</ol>\r\n"+
					"\t\t\t\t\t<p>Example Software assumes no responsibility for errors or ommissions in the software or documentation available\r\n"+
						"\t\t\t\t\t\tfrom its web site.</p>\r\n"+
					"\t\t\t\t\t<p>In no event shall Example Software be liable to you or any third parties for any special, punitive, incidental, indirect or consequential damages of any kind, or any damages whatsoever, including, without limitation, those resulting from loss of use, data or profits, whether or not Example Software has been advised of the possibility of such damages, and on any theory of liability, arising out of or in connection with the use of this software.</p>\r\n"+
					"\t\t\t\t\t<p>The use of the software downloaded through the Example Software site is done at your own discretion and risk and with agreement that you will be solely responsible for any damage to your computer system or loss of data that results from such activities. No advice or information, whether oral or written, obtained by you from Example Software or from the Example Software web site shall create any warranty for the software.</p>\r\n"+
			"\t\t\t<p><strong>Soli Deo Gloria</strong></p>";

	/**
	 * HTML for the third tab; the menu names it refers to match the items built in
	 * onCreateOptionsMenu.
	 */
	public String help="<h1>Help</h1><p>1. To have a specific querry answered contact our support team by selecting the 'contact support' option on the options menu.</p>" +
													"<p>2. To change the background color and the font size of the text select the 'Settings' menu on the option menu.</p>" +
													"<p><strong>Soli Deo Gloria</strong></p>";
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, or those lookups find
		// nothing.
		this.setContentView(R.layout.about);
		
		// Replaces the process-wide default handler for uncaught exceptions with one built from
		// this activity and MainActivityDrawer; as the default it covers every thread that has no
		// handler of its own, not just this screen.
		Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this, MainActivityDrawer.class));
		LinearLayout lnear1; 
		
		lnear1 = findViewById(R.id.lnear1);
		
		// A missing "bgColor" reads as "NULL", which matches no branch and falls to lavender, the
		// same result as "1"; "2" gives black and "3" gives teal.
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
	     
		if(sharedPrefs.getString("bgColor", "NULL").equals("1"))
		{
			lnear1.setBackgroundResource(R.drawable.lavender);
		}
		else if(sharedPrefs.getString("bgColor", "NULL").equals("2"))
		{
			lnear1.setBackgroundResource(R.color.black);
		}
		else if(sharedPrefs.getString("bgColor", "NULL").equals("3"))
		{
			lnear1.setBackgroundResource(R.color.teal);
		}
		else
		{
			lnear1.setBackgroundResource(R.drawable.lavender);
		}
		
		TabHost tabs = findViewById(R.id.tabHost);
		// setup() must run before addTab, because this TabHost is looked up by id rather than
		// hosted by a TabActivity.
		tabs.setup();
		
		//Developers tab
		TabHost.TabSpec spec = tabs.newTabSpec("Developers");
        // Each spec points at a content view that is already in the layout, so tab1, tab2 and tab3
        // must exist inside the TabHost.
        spec.setContent(R.id.tab1);
        spec.setIndicator("Developers");
        tabs.addTab(spec);
        
        //disclaimer tab
        TabHost.TabSpec spec2 = tabs.newTabSpec("Disclaimer");
        spec2.setContent(R.id.tab2);
        spec2.setIndicator("Disclaimer");
        tabs.addTab(spec2);
        
        
        TabHost.TabSpec spec3 = tabs.newTabSpec("Help");
        spec3.setContent(R.id.tab3);
        spec3.setIndicator("Help");
        tabs.addTab(spec3);
        
        // Each TextView gets 10 px of padding on all sides and 16 sp text before its HTML is
        // parsed into styled text.
        TextView display1 = findViewById(R.id.textView1);
        display1.setPadding(10, 10, 10, 10);
        display1.setTextSize(16);
        display1.setText(Html.fromHtml(developers));
        // Without this movement method the parsed links would show but would not respond to taps.
        display1.setMovementMethod(LinkMovementMethod.getInstance());
        
        TextView display2 = findViewById(R.id.textView2);
        display2.setPadding(10, 10, 10, 10);
        display2.setTextSize(16);
        display2.setText(Html.fromHtml(disclaimer));
        display2.setMovementMethod(LinkMovementMethod.getInstance());
        
        TextView display3 = findViewById(R.id.textView3);
        display3.setPadding(10, 10, 10, 10);
        display3.setTextSize(16);
        display3.setText(Html.fromHtml(help));
        display3.setMovementMethod(LinkMovementMethod.getInstance());

	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {
        // The item ids 0 to 4 are the case labels in onOptionsItemSelected, and the order argument
        // keeps the items in the same sequence.
        menu.add(0, 0, 0, "Rate Us");
        menu.add(0, 1, 1, "Settings");
        menu.add(0, 2, 2, "Contact Support");
        menu.add(0, 3, 3, "Share");
        menu.add(0, 4, 4, "About");
        return super.onCreateOptionsMenu(menu);
    }
	/**
	 * Request code passed with the settings intent.
	 */
	private static final int RESULT_SETTINGS = 1;
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
    {
    	switch (item.getItemId()) 
    	{
    	// Settings: startActivityForResult is followed at once by finish(), which takes this
    	// screen off the back stack.
    	case 1:  
    		Intent i = new Intent(this, Preferrences.class);
            startActivityForResult(i, RESULT_SETTINGS);
            finish();
    		return true;
    	case 0:
    		// Rating is handed to RateUs with this activity as context, and the screen stays open.
    		RateUs.app_launched(this);
    	return true;
    	case 2:  
        	Intent j = new Intent(this, Support.class);
            startActivity(j);
            finish();
    		return true;
    	// Case 3 falls through to the R.id.share case, so both the Share item built here and an
    	// item carrying that resource id open SendtoFriend.
    	case 3:
    	case R.id.share:
    		Intent f = new Intent(this, SendtoFriend.class);
            startActivity(f);
            finish();
    		return true;
    	// About opens a fresh copy of this activity and finishes the current one, which amounts to
    	// a reload.
    	case 4:
    		Intent g = new Intent(this, About.class);
            startActivity(g);
            finish();
    		return true;
    	    	
    	// Unknown ids return false so the framework keeps handling the selection normally.
    	default:
    		return false;
    	}
    }
	@Override
    public void onBackPressed() 
    {
        // super.onBackPressed() finishes this activity, and the explicit start then brings
        // MainActivityDrawer to the front, so Back always lands on the main screen.
        super.onBackPressed();
            Intent i = new Intent(this, MainActivityDrawer.class);
            startActivity(i);
            finish();
    }

}
