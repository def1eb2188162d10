/*
 * Shows one translation in the two languages the user chose. onCreate sets up the collapsing
 * toolbar, crash handling, analytics and an ad banner. It then reads the two language names stored
 * in preferences and the eleven translations passed as intent extras. Each language name picks one
 * translation, which is wrapped in a labelled HTML paragraph; the two paragraphs are joined and
 * passed to showHtml, which renders them into the text view. initCollapsingToolbar shows the app
 * name only while the app bar is fully collapsed.
 */
package com.pelnolor.tshivenda.learning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.pelnolor.tshivenda.MainActivityDrawer;
import com.pelnolor.tshivenda.MyExceptionHandler;
import com.pelnolor.tshivenda.R;
import com.pelnolor.tshivenda.preferences.PrefManager;

import java.io.FileInputStream;
import java.io.IOException;

public class ResultsActivity extends Activity {

    /**
     * Starts empty and first holds the base-language paragraph; it is then overwritten with both
     * paragraphs joined, and that is what gets shown.
     */
    String baseHtml = "";
    String secondHtml = "";
    private FirebaseAnalytics firebaseAnalytics;
    private Spinner spinner1, spinner2;
    private Button btnSubmit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_results_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_action_back);

        initCollapsingToolbar();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back as the back key does, to the screen that started this one.
                onBackPressed();
            }
        });

        //Handle uncaught exceptions with the app's exception handler
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(ResultsActivity.this, MainActivityDrawer.class));

        //Read the user's preferred languages from the preferences
        PrefManager prefManager = new PrefManager(this, "first_time");

        // Both keys are read with a null default, so both must already be stored before this
        // screen opens, because equals is called on these values below.
        String lang1 = prefManager.read("base_langauge", null);
        String lang2 = prefManager.read("second_langauge", null);

        //Setup/initialise firebase analytics integration
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        this.firebaseAnalytics.setAnalyticsCollectionEnabled(true);
        this.firebaseAnalytics.setMinimumSessionDuration(20000); //20 seconds
        this.firebaseAnalytics.setSessionTimeoutDuration(500); //500 miliseconds

        // Setup error crash reporting with firebase
        try {
            // Opening a path meant not to exist throws FileNotFoundException, which is an
            // IOException, so the catch block sends a crash report and a log line each time this
            // screen is created.
            new FileInputStream("/non-existent/file").read();
        } catch (IOException e) {
            // Report does not need a message; it already unwraps the stack trace.
            FirebaseCrash.report(e);
            FirebaseCrash.log("This is a custom log message");
        }

        //Here ends the custom crash reporting functionality which was implemented using FirebaseCrash

        //Implement Ad banner
        final AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Each extra key matches a language name tested below, except that S_Sotho is shown with
        // the label S.Sotho. A missing key gives null, which string concatenation turns into the
        // text null.
        Intent myIntent = getIntent(); // gets the previously created intent

        //Retrieve the translations passed with the intent
        String english = myIntent.getExtras().getString("English");
        String afrikaans = myIntent.getExtras().getString("Afrikaans");
        String venda = myIntent.getExtras().getString("Venda");
        String tsonga = myIntent.getExtras().getString("Tsonga");
        String pedi = myIntent.getExtras().getString("Pedi");
        String s_sotho = myIntent.getExtras().getString("S_Sotho");
        String tswana = myIntent.getExtras().getString("Tswana");
        String zulu = myIntent.getExtras().getString("Zulu");
        String swati = myIntent.getExtras().getString("Swati");
        String ndebele = myIntent.getExtras().getString("Ndebele");
        String xhosa = myIntent.getExtras().getString("Xhosa");

        // Enable the scrolling method in the text view
        TextView mytextview=findViewById(R.id.textView2);
        // showHtml later replaces this with LinkMovementMethod, which also scrolls the text view.
        mytextview.setMovementMethod(new ScrollingMovementMethod()); //enable scrolling in the text view


        // The match is exact and case-sensitive. If nothing matches, baseHtml keeps its empty
        // start value and only the second language shows.
        if (lang1.equals("English")){
            baseHtml="<p><strong>English:</strong> "+english+"</p>";
        }
        else if (lang1.equals("Afrikaans")){
            baseHtml="<p><strong>Afrikaans:</strong> "+afrikaans+"</p>";
        }
        else if (lang1.equals("Venda")){
            baseHtml="<p><strong>Venda:</strong> "+venda+"</p>";
        }
        else if (lang1.equals("Tsonga")){
            baseHtml="<p><strong>Tsonga:</strong> "+tsonga+"</p>";
        }
        else if (lang1.equals("Pedi")){
            baseHtml="<p><strong>Pedi:</strong> "+pedi+"</p>";
        }
        else if (lang1.equals("S_Sotho")){
            baseHtml="<p><strong>S.Sotho:</strong> "+s_sotho+"</p>";
        }
        else if (lang1.equals("Tswana")){
            baseHtml="<p><strong>Tswana:</strong> "+tswana+"</p>";
        }
        else if (lang1.equals("Zulu")){
            baseHtml="<p><strong>Zulu:</strong> "+zulu+"</p>";
        }
        else if (lang1.equals("Swati")){
            baseHtml="<p><strong>Swati:</strong> "+swati+"</p>";
        }
        else if (lang1.equals("Ndebele")){
            baseHtml="<p><strong>Ndebele:</strong> "+ndebele+"</p>";
        }
        else if (lang1.equals("Xhosa")){
            baseHtml="<p><strong>Xhosa:</strong> "+xhosa+"</p>";
        }

        // Chosen the same way as lang1 but independently, so picking the same language twice shows
        // the same paragraph twice.
        if (lang2.equals("English")){
            secondHtml="<p><strong>English:</strong> "+english+"</p>";
        }
        else if (lang2.equals("Afrikaans")){
            secondHtml="<p><strong>Afrikaans:</strong> "+afrikaans+"</p>";
        }
        else if (lang2.equals("Venda")){
            secondHtml="<p><strong>Venda:</strong> "+venda+"</p>";
        }
        else if (lang2.equals("Tsonga")){
            secondHtml="<p><strong>Tsonga:</strong> "+tsonga+"</p>";
        }
        else if (lang2.equals("Pedi")){
            secondHtml="<p><strong>Pedi:</strong> "+pedi+"</p>";
        }
        else if (lang2.equals("S_Sotho")){
            secondHtml="<p><strong>S.Sotho:</strong> "+s_sotho+"</p>";
        }
        else if (lang2.equals("Tswana")){
            secondHtml="<p><strong>Tswana:</strong> "+tswana+"</p>";
        }
        else if (lang2.equals("Zulu")){
            secondHtml="<p><strong>Zulu:</strong> "+zulu+"</p>";
        }
        else if (lang2.equals("Swati")){
            secondHtml="<p><strong>Swati:</strong> "+swati+"</p>";
        }
        else if (lang2.equals("Ndebele")){
            secondHtml="<p><strong>Ndebele:</strong> "+ndebele+"</p>";
        }
        else if (lang2.equals("Xhosa")){
            secondHtml="<p><strong>Xhosa:</strong> "+xhosa+"</p>";
        }


        // Example: lang1 English and lang2 Venda, with extras X and Y, give
        // <p><strong>English:</strong> X</p><br /><p><strong>Venda:</strong> Y</p>.
        baseHtml=baseHtml + "<br />" + secondHtml;

        showHtml(baseHtml);
    }

    /**
     * Double quotes and the letter š are turned into numeric character references before parsing,
     * so Html.fromHtml reads them as entities rather than raw characters. All other characters
     * pass through unchanged.
     */
    public void showHtml(String html) {
        String text = html.replace("\"", "&#34;").replace("š", "&#353;");
        TextView tv=findViewById(R.id.textView2);
        tv.setText( Html.fromHtml(text));
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * The app bar starts expanded with a blank title, and the listener below puts in the app name
     * only at full collapse.
     */
    private void initCollapsingToolbar() {
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle(" ");
        final AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);


        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read on the first callback, after layout, and reused
                // for every later offset.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to minus the scroll range when
                // collapsed. With a range of 300, an offset of -300 sums to 0 and shows the app
                // name; a later offset of -299 blanks the title again. isShow limits the blanking
                // to once per collapse.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(getString(R.string.app_name));
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }
}
