/*
 * Runs the main screen: a navigation drawer whose items either swap a content fragment into the
 * R.id.main container or open other activities and outside pages, plus a toolbar options menu
 * inflated from R.menu.main. onCreate wires the toolbar, the drawer toggle and this class as the
 * navigation listener, and it shows Learning_Index as the first content. Several branches start
 * About, Support or Preferrences and then finish this activity; About, as shown, returns by
 * starting this activity again. Banner ads and Firebase analytics are set up on each onCreate.
 */
package com.pelnolor.tshivenda;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.pelnolor.tshivenda.categories.Commands_Index;
import com.pelnolor.tshivenda.categories.Conjunctions_Index;
import com.pelnolor.tshivenda.categories.Greetings_Index;
import com.pelnolor.tshivenda.categories.Kuvhidzele_Index;
import com.pelnolor.tshivenda.categories.Learning_Index;
import com.pelnolor.tshivenda.categories.Maambele_Index;
import com.pelnolor.tshivenda.categories.Maidioma_Index;
import com.pelnolor.tshivenda.categories.Makateli_Index;
import com.pelnolor.tshivenda.categories.Mirero_Index;
import com.pelnolor.tshivenda.categories.Ngano_Index;
import com.pelnolor.tshivenda.categories.PronouceSoundsActivity;
import com.pelnolor.tshivenda.categories.Pronouncing_Index;
import com.pelnolor.tshivenda.categories.Pronouns_Index;
import com.pelnolor.tshivenda.categories.Thai_Index;
import com.pelnolor.tshivenda.categories.Vocabulary_Index;
import com.pelnolor.tshivenda.categories.Zwidade_Index;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Serves as its own drawer listener, so onNavigationItemSelected gets every drawer item click.
 */
public class MainActivityDrawer extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Created anew each time the Facebook item is chosen.
     */
    ShareDialog shareDialog;
    private FirebaseAnalytics firebaseAnalytics;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so the inflated views pick it
        // up.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets it show the options menu and act as the
        // anchor for the drawer toggle.
        setSupportActionBar(toolbar);

        // The same default uncaught-exception handler that About installs, built from this
        // activity and this class.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this, MainActivityDrawer.class));

        AdView adView = this.findViewById(R.id.adView); //banner ad
        // A banner request tagged with a request agent string; the ad loads asynchronously into
        // the layout's adView.
        AdRequest request = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener replaces any earlier listener, so the toggle becomes the drawer's only
        // listener.
        drawer.setDrawerListener(toggle);
        // syncState matches the toolbar indicator to the drawer's current open or closed state and
        // must run after the toggle is attached.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list keeps each drawer icon in its own colours instead of a uniform tint.
        navigationView.setItemIconTintList(null);

        Learning_Index tab= Learning_Index.newInstance();
        // This runs on every onCreate, including recreation, so any restored fragment in R.id.main
        // is replaced by a fresh Learning_Index.
        getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);
        // Sessions shorter than this minimum are not counted by analytics.
        firebaseAnalytics.setMinimumSessionDuration(20000);//20 seconds in milliseconds
        firebaseAnalytics.setSessionTimeoutDuration(500);//0.5 seconds in milliseconds

        // If opening or reading this path throws an IOException, the exception and a custom
        // message go to Firebase Crash reporting.
        try {
            new FileInputStream("/non-existent/file").read();
        } catch (IOException e) {
            // Unable to read from the given file.
            FirebaseCrash.report(e);
            FirebaseCrash.log("This is a custom log message");
        }
    }

    @Override
    public void onBackPressed()
    {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and only leaves the activity when the drawer is already
        // shut.
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Request code for the settings screen, the same value About uses.
     */
    private static final int RESULT_SETTINGS = 1;
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // The ifs are tested in turn and every handled id returns true; anything unmatched goes to
        // the superclass, which lets the toolbar and drawer toggle handle their own items.
        int id = item.getItemId();
        
        if(id==R.id.contact_Support)
        {
            Intent i = new Intent(this, Support.class);
            startActivity(i);
            // finish() takes the main screen off the back stack while Support is shown.
            finish();
            return true;
        }
            if(id==R.id.fb)
        {
            shareDialog = new ShareDialog(this);

            // Only when the Facebook share dialog can show link content is it built and shown;
            // either way the item counts as handled.
            if(ShareDialog.canShow(ShareLinkContent.class))
            {
                ShareLinkContent linkContent = new ShareLinkContent.Builder()
                        .setContentTitle("")
                        .setImageUrl(Uri.parse("http://www.hymns.example/wp-content/uploads/2018/05/logo.png"))
                        .setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id="+AppVersion.packages))
                        .build();
                shareDialog.show(linkContent);
            }
            return true;
        }
        if(id==R.id.share)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Plain-text message made from AppVersion.book and a store link built from
            // AppVersion.packages, for example "Download Tshivenda App" followed by that link.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Download "+AppVersion.book+" App \r\n https://play.google.com/store/apps/details?id="+AppVersion.packages);
            sendIntent.setType("text/plain");
            // No chooser is wrapped around the send intent, so the system resolves the target app.
            startActivity(sendIntent);
            return true;
        }
        if(id == R.id.action_settings)
        {
            Intent i = new Intent(this, Preferrences.class);
            // As in About, the settings screen is started for a result and this activity finishes
            // at once.
            startActivityForResult(i, RESULT_SETTINGS);
            finish();
            return true;
        }
        if(id == R.id.rateus)
        {
            RateUs.app_launched(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Fragment items build a new instance each time and replace whatever sits in R.id.main;
        // unlike onCreate, this branch calls the constructor, not newInstance().
        if (id == R.id.navDictionary)
        {
            Learning_Index tab= new Learning_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();
        }
        else if (id == R.id.navMirero)
        {
            Mirero_Index tab= new Mirero_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navMaambele)
        {
            Maambele_Index tab= new Maambele_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navNgano)
        {
            Ngano_Index tab= new Ngano_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navThai)
        {
            Thai_Index tab= new Thai_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navZwidade)
        {
            Zwidade_Index tab= new Zwidade_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }

        else if (id == R.id.navMaidioma)
        {
            Maidioma_Index tab= new Maidioma_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navMakateli)
        {
            Makateli_Index tab= new Makateli_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navOwn)
        {
            // PlayActivity and PronouceSoundsActivity go through fragment transactions, so despite
            // their names they must be support Fragment subclasses.
            PlayActivity tab= new PlayActivity();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navPronunciation)
        {
            Pronouncing_Index tab= new Pronouncing_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navPronunciationSounds)
        {
            PronouceSoundsActivity tab= new PronouceSoundsActivity();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navPronouns)
        {
            Pronouns_Index tab= new Pronouns_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navConjuctions)
        {
            Conjunctions_Index tab= new Conjunctions_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navCommands)
        {
            Commands_Index tab= new Commands_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navGreetings)
        {
            Greetings_Index tab= new Greetings_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navVocabulary)
        {
            Vocabulary_Index tab= new Vocabulary_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();

        }
        else if (id == R.id.navKuvhidzele)
        {
            Kuvhidzele_Index tab= new Kuvhidzele_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tab).commit();
        }
        else if (id == R.id.navFacebook)
        {
            // Outside pages open through ACTION_VIEW in whatever app handles the URL, and this
            // activity stays open behind them.
            Uri webpage = Uri.parse("https://web.facebook.com/ExamplePage/");
            startActivity(new Intent(Intent.ACTION_VIEW, webpage));
        }
        else if (id == R.id.navFacebookGroup)
        {
            Uri webpage = Uri.parse("https://web.facebook.com/groups/1234567890/");
            startActivity(new Intent(Intent.ACTION_VIEW, webpage));
        }
        else if (id == R.id.navTwitter)
        {
            Uri webpage = Uri.parse("https://twitter.com/example_account");
            startActivity(new Intent(Intent.ACTION_VIEW, webpage));
        }
        else if (id == R.id.navYouTube)
        {
            Uri webpage = Uri.parse("https://www.youtube.com/channel/UCexampleChannelId");
            startActivity(new Intent(Intent.ACTION_VIEW, webpage));
        }
        else if (id == R.id.navRateUs)
        {
            RateUs.app_launched(this);
        }
        else if (id == R.id.navShare)
        {
                // SendtoFriend starts without finish(), so Back returns to this screen, unlike
                // About and Settings below.
                Intent f = new Intent(this, SendtoFriend.class);
            startActivity(f);
        }
        else if (id == R.id.navOtherApps)
        {
            Uri webpage = Uri.parse("https://play.google.com/store/apps/developer?id=Jane+Doe");
            startActivity(new Intent(Intent.ACTION_VIEW, webpage));
        }
        else if (id == R.id.navAbout)
        {
            Intent i = new Intent(this, About.class);
            startActivity(i);
            // finish() follows because About's back handling starts a new copy of this activity.
            finish();
        }
        else if (id == R.id.navSettings)
        {
            Intent i = new Intent(this, Preferrences.class);
            startActivityForResult(i, RESULT_SETTINGS);
            finish();
        }

        // The drawer closes after every item, including unknown ids that match no branch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled, which lets the navigation view show it as
        // selected.
        return true;
    }
}
