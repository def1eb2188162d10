/*
 * Lists one category of phrases from the fixed table full_array in the stored base language and,
 * on a tap, shows the phrase in the stored second language. onCreate takes the category from the
 * launching Intent and the language pair from the default SharedPreferences, then fills a
 * filterable ArrayAdapter from one column of the matching rows. A tap leaves the pair as two HTML
 * paragraphs in the field share, which the floating button and the Facebook menu item strip of
 * tags and send. The static showLanguageDialog offers the eleven language names that the branches
 * test for.
 */
package com.pelnolor.tshivenda.learning;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen for one phrase category. The table full_array is filled by the instance initializer at
 * the end of the class, and Java runs that initializer while the object is constructed, before the
 * system calls onCreate. So the loops in onCreate and in the tap handler always find the table
 * filled.
 */
public class DetailActivity extends AppCompatActivity {

    TextView nameTxt, posTxt;
    ImageView img;

    ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

    private static final String LIST_INSTANCE_STATE = null;
    private SimpleAdapter sa;
    /**
     * Built in onCreate over the list of base-language strings. The search field's TextWatcher
     * reaches it through DetailActivity.this so it can filter the rows shown; because it is a
     * field and not a local, the anonymous watcher created later in onCreate can refer to it.
     */
    private ArrayAdapter<String> adapter;
    /**
     * The phrase list. Each row comes from adapter and is a bare TextView from simple_list_item_1,
     * and the click handler depends on that when it casts the row view.
     */
    private ListView mainListView;
    /**
     * Created anew each time the Facebook menu item is chosen, and used only inside
     * onOptionsItemSelected.
     */
    ShareDialog shareDialog;
    /**
     * Copy of the category name from the Intent, kept in a field because onOptionsItemSelected
     * runs outside onCreate and cannot see its local name. It heads the quote in the Facebook
     * share.
     */
    private String myName;
    /**
     * The last tapped pair as two HTML paragraphs joined by CRLF, written by the item-click
     * handler. It stays empty until the first tap, so sharing before any tap sends only the
     * category name and the store link. onOptionsItemSelected strips the tags from this field
     * itself, while the floating button strips a copy and leaves the field unchanged.
     */
    private String share = "";
    /**
     * Kept as a field after onCreate configures it; only onCreate uses it.
     */
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Builds the whole screen in one pass. Every listener is created here and captures name, field
     * and the views found here, which is why those locals are final; none of the handlers exists
     * until onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate in super.onCreate, and
        // setContentView and setSupportActionBar below depend on it.
        super.onCreate( savedInstanceState );

        // Inflates the layout that every findViewById below relies on; a lookup made before this
        // call would return null.
        setContentView( R.layout.activity_detail );

        // Toolbar from the layout, installed below as the action bar so onCreateOptionsMenu can
        // place the Facebook item on it and setTitle can write the language pair.
        Toolbar toolbar = findViewById( R.id.toolbar );

        // Only draws the back arrow; the click listener set a few lines further down is what makes
        // it do something.
        toolbar.setNavigationIcon( R.drawable.ic_action_back );

        // From here the toolbar hosts the options menu and shows the title set further down with
        // setTitle.
        setSupportActionBar(toolbar);

        // Navigation taps call onBackPressed, so the arrow behaves exactly like the device back
        // key and closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //Register our MyExceptionHandler to defaultUncaughtException
        Thread.setDefaultUncaughtExceptionHandler(
                new MyExceptionHandler(this,MainActivityDrawer.class));

        // getInstance returns the app-wide analytics object, so the three settings below apply to
        // the whole app, not only to this screen, and they are applied again on each onCreate.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Turns collection on every time this screen is created, whatever was set before.
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);
        // The value is in milliseconds: an activity session must last 20000 ms, twenty seconds,
        // before it is counted.
        firebaseAnalytics.setMinimumSessionDuration(20000);
        // Also in milliseconds: 500 ms without activity ends a session.
        firebaseAnalytics.setSessionTimeoutDuration(500);

        // Deliberately trigger an IOException to send a crash report
        try {
            // The FileInputStream constructor already throws FileNotFoundException, a subclass of
            // IOException, for the missing path. So read is never reached and the catch block runs
            // on each onCreate.
            new FileInputStream("/non-existent/file").read();
        } catch (IOException e) {
            // Sends the caught exception as a non-fatal report; execution carries on with the ad
            // and the preferences below.
            FirebaseCrash.report(e);
            // Adds a free-text line to the report stream that accompanies crash reports from this
            // app.
            FirebaseCrash.log("This is a custom log message");
        }

        // The banner view must exist in activity_detail; loadAd is called on it straight away.
        AdView adView = findViewById(R.id.adView);
        // Requests one ad per onCreate; the call returns at once and the banner fills when the
        // response arrives.
        adView.loadAd(new AdRequest.Builder().setRequestAgent("android_studio:ad_template")
                .build());

        // first launch
        PrefManager pref = new PrefManager(this, "first_time");
        // The block below ends by calling setFirstTimeLaunch(false, ...) with the same key that is
        // read here, so once that call has run this test is expected to be false on later
        // launches.
        boolean firstLaunch = pref.isFirstTimeLaunch("first_time");

        if (firstLaunch) {
            // Starting pair: English as base and Venda as second. The key spellings are the same
            // ones that onCreate and the tap handler read, with the same letters in "langauge".
            pref.setMode("base_langauge", "English");
            pref.setMode("second_langauge", "Venda");
            // Cleared only after both values are written, so if the process dies between the
            // writes, the next launch repeats the whole block instead of keeping half a pair.
            pref.setFirstTimeLaunch(false,"first_time");
        }

        // A second, separately named flag guards writing the same pair straight into the default
        // SharedPreferences, which is the store that the title, the list and the tap handler read.
        PrefManager myPrefs  = new PrefManager(this, "forWelcomed22cc");
        // Same one-shot pattern as the block above, but with its own file name and key, so the two
        // blocks are tracked independently.
        boolean firstWelcome = myPrefs.isFirstTimeLaunch("welcomed22cc");

        if (firstWelcome) {
            // Writes directly into the default SharedPreferences, the same store that SP reads a
            // few lines below, so on this run the reads find English and Venda.
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putString("base_langauge", "English");
            editor.putString("second_langauge", "Venda");
            // commit writes synchronously and returns whether the write succeeded; the result is
            // not checked here.
            editor.commit();
            // Cleared after commit, so if commit never completes the flag stays set and the
            // defaults are written again on the next launch.
            myPrefs.setFirstTimeLaunch(false,"welcomed22cc");
        }
        // Both values are read once here for the title and the list; a later change of the stored
        // pair does not alter what this screen shows until onCreate runs again.
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(this);
        // "NULL" is only the default when the key is absent. It matches no language name, so the
        // list loop adds nothing for matching rows, and the title would read "NULL -> NULL". The
        // key strings must be spelled exactly as they are written by the launch blocks above and
        // by showLanguageDialog.
        final String base_langauge = SP.getString("base_langauge", "NULL");
        // Used only for the title; the tap handler reads both keys again on each tap, so it
        // follows a second language changed after the list was built.
        final String second_langauge = SP.getString("second_langauge", "NULL");

        // Example: with the starting pair the title reads "English -> Venda"; with no stored
        // values it reads "NULL -> NULL".
        setTitle(base_langauge + " -> " + second_langauge);

        Intent i = this.getIntent();
        // Requires the launching Intent to carry extras with a string under "Name". The value is a
        // category label, or "All", compared below with column 1 of each row. If the extras or the
        // value are absent, getExtras or name.equals throws and onCreate stops.
        final String name = i.getExtras().getString("Name");
        myName = name;

        // Its text watcher is attached at the end of onCreate for every category, but only the
        // "All" branch below makes the field visible.
        final EditText field = findViewById( R.id.autoCompleteTextView1 );

        // Only the "All" list shows the search field
        if (name.equals("All")) {
            field.setVisibility(View.VISIBLE);
        }

        // One display string per matching row, in table order. It becomes the adapter's backing
        // list, so its order is the order on screen.
        List<String> new_list = new ArrayList<String>();
        mainListView = findViewById( R.id.listview1 );
        // Holds the cell taken from the current row before it is added.
        String base;

        // One pass over the whole table. Rows are not required to be grouped by category; matching
        // rows are listed in the order they appear.
        for (int z = 0; z < full_array.length; z++) {
            // The category match is exact and case-sensitive: "Basic Words" matches only rows
            // whose column 1 is exactly that string, and "basic words" would match none.
            if (full_array[z][1].equals(name)) {
                //add into out list
                String listLanguage = SP.getString("base_langauge", "NULL");

                // Maps the stored base language to its table column: English 2, Afrikaans 3, Venda
                // 4, Tsonga 5, Pedi 6, S_Sotho 7, Tswana 8, Zulu 9, Swati 10, Ndebele 11, Xhosa
                // 12. The names must match the strings offered in showLanguageDialog exactly,
                // including the underscore in "S_Sotho". Any other value, including the "NULL"
                // default, matches no branch, and a matching row then adds nothing to the list.
                if (listLanguage.equals("English")) {
                    // Worked example on the first row, whose category is "Basic Words": column 2
                    // gives "Yes".
                    base = full_array[z][2];
                    new_list.add(base);
                }
                else if (listLanguage.equals("Afrikaans")) {
                    // Same row, column 3: the list line is "Ja".
                    base = full_array[z][3];
                    new_list.add(base);
                }
                else if (listLanguage.equals("Venda")) {
                    // Same row, column 4: "Ee". That text also sits in columns 6, 7 and 8 of the
                    // row, which matters only to the tap search, not to the list.
                    base = full_array[z][4];
                    new_list.add(base);
                }
                else if (listLanguage.equals("Tsonga")) {
                    // Same row, column 5: "Ina".
                    base = full_array[z][5];
                    new_list.add(base);
                }
                else if (listLanguage.equals("Pedi")) {
                    // Same row, column 6: "Ee".
                    base = full_array[z][6];
                    new_list.add(base);
                }
                else if (listLanguage.equals("S_Sotho")) {
                    // Same row, column 7: "Ee". The stored value keeps the underscore, unlike the
                    // "S.Sotho" label used when a tap is shown.
                    base = full_array[z][7];
                    new_list.add(base);
                }
                else if (listLanguage.equals("Tswana")) {
                    // Same row, column 8: "Ee".
                    base = full_array[z][8];
                    new_list.add(base);
                }
                else if (listLanguage.equals("Zulu")) {
                    // Same row, column 9: "Yebo". Empty cells are added unchanged: the "Blue" row
                    // under "Colors" has "" in columns 8 to 12, so with Zulu as base it shows as a
                    // blank line.
                    base = full_array[z][9];
                    new_list.add(base);
                }
                else if (listLanguage.equals("Swati")) {
                    // Same row, column 10: "Yebo".
                    base = full_array[z][10];
                    new_list.add(base);
                }
                else if (listLanguage.equals("Ndebele")) {
                    // Same row, column 11: "Iye".
                    base = full_array[z][11];
                    new_list.add(base);
                }
                else if (listLanguage.equals("Xhosa")) {
                    // Same row, column 12: "Ewe". Column 12 is the highest index read anywhere
                    // here, so every row must have at least thirteen cells or this line throws
                    // ArrayIndexOutOfBoundsException.
                    base = full_array[z][12];
                    new_list.add(base);
                }
            } else if (name.equals("All")) {
                // No row has the category "All": that card lists every row, in the English
                // column, whatever base language is stored.
                base = full_array[z][2];
                // Each row adds exactly one line on this path, so the "All" list has as many lines
                // as the table has rows, including rows whose English text repeats.
                new_list.add(base);
            }
        }

        // simple_list_item_1 is a single TextView with the id text1, so each row view is itself
        // that TextView, and ArrayAdapter writes each string's toString into it.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1
                , new_list) {
            // Keeps the default row look and only fixes the text size; the override runs for every
            // row the list draws, including rows it reuses.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The superclass reuses convertView when the list recycles a row, so the size
                // below is set again on each bind rather than once.
                View view = super.getView(position, convertView, parent);

                // With simple_list_item_1 the lookup finds the row view itself, because the
                // TextView is the root of that layout.
                TextView textView = view.findViewById(android.R.id.text1);

                // 16 density-independent pixels, so the text keeps the same physical size across
                // screen densities instead of following the font-scale setting.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                return view;
            }
        };

        // Attached after the list is complete, so the first layout already shows every matching
        // row.
        mainListView.setAdapter(adapter);
        // Lets keys typed while the list has focus filter it through the adapter's Filter; the
        // search field reaches the same Filter through its watcher.
        mainListView.setTextFilterEnabled(true);

        // Runs on the UI thread for each tap. The position argument is not used: the handler finds
        // the row by the tapped text, so it works the same on a filtered list.
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because each row view is the TextView from simple_list_item_1; a
                // row layout with a wrapping view would make it throw ClassCastException.
                TextView row = (TextView) view;

                // Fades the tapped row from 30 percent opacity back to full over 4000 ms, four
                // seconds, as feedback for the tap.
                Animation alphaAnim = new  AlphaAnimation(0.3f, 1);
                alphaAnim.setDuration(4000);
                view.startAnimation(alphaAnim);

                // All eleven start as "" so that, when no row matches, the concatenations below
                // add nothing; starting them as null would print the word "null" after each label.
                String english = "", afrikaans = "", venda = "", tsonga = "";
                String pedi = "", sotho = "", tswana = "", zulu = "";
                String swati = "", ndebele = "", xhosa = "";

                // Finds the tapped phrase by comparing its text with every cell of the rows this
                // list shows (every row for "All"), not only the base-language column. The first
                // such row in table order supplies the translations. If nothing matches, all
                // eleven strings stay "", and the output shows the labels with nothing after
                // them. An empty list line matches any empty cell, so it picks the first shown row
                // that has a blank anywhere. Because the match is by text rather than by
                // position, it still works after the search field has filtered the list.
                rows:
                for (int z = 0; z < full_array.length; z++) {
                    // The bound is each row's own length, so every cell of the row, column 0
                    // included, is compared with the tapped text.
                    for (int i = 0; i < full_array[z].length; i++) {

                        // The category test runs for each cell, so on a category screen rows of
                        // other categories never match even when they hold the same text.
                        // Duplicates within a category go to the earlier row: with base Tsonga
                        // under "Basic Words", "Thank you" and "Thank you very much" both list
                        // "Inkomu swinene", and tapping either fills the fields from the "Thank
                        // you" row.
                        if ((name.equals("All") || full_array[z][1].equals(name))
                                && full_array[z][i].equals(row.getText().toString())) {
                            // Columns 2 to 12 are copied in the same order as the eleven names
                            // offered by showLanguageDialog, so each variable matches one of the
                            // names the branches below test.
                            english = full_array[z][2];
                            afrikaans = full_array[z][3];
                            venda = full_array[z][4];
                            tsonga = full_array[z][5];
                            pedi = full_array[z][6];
                            // Column 7 holds the language stored as "S_Sotho"; it is shown under
                            // the label "S.Sotho".
                            sotho = full_array[z][7];
                            tswana = full_array[z][8];
                            zulu = full_array[z][9];
                            swati = full_array[z][10];
                            ndebele = full_array[z][11];
                            xhosa = full_array[z][12];
                            // The labelled break leaves both loops at the first hit, which is what
                            // gives earlier rows priority over later rows holding the same text.
                            break rows;
                        }
                    }
                }

                // Read again on every tap rather than reusing the values from onCreate, so the
                // shown pair follows the current stored choice even if it changed after the list
                // was built.
                SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                String baseLanguage = SP.getString("base_langauge", "NULL");
                String secondLanguage = SP.getString("second_langauge", "NULL");

                // First paragraph: the tapped phrase in the base language. Example: base English,
                // tapping "Yes" under "Basic Words" builds "<p><strong>English:</strong> Yes</p>".
                StringBuilder strB = new StringBuilder();
                if (baseLanguage.equals("English")) {
                    strB.append( "<p><strong>English:</strong> " + english + "</p>");
                } else if (baseLanguage.equals("Afrikaans")) {
                    // For the "Thank you" row this gives "Dankie".
                    strB.append( "<p><strong>Afrikaans:</strong> " + afrikaans + "</p>");
                } else if (baseLanguage.equals("Venda")) {
                    // For the "Thank you" row this gives "Ndo livhuwa".
                    strB.append( "<p><strong>Venda:</strong> " + venda + "</p>");
                } else if (baseLanguage.equals("Tsonga")) {
                    // For the "Thank you" row this gives "Inkomu swinene".
                    strB.append( "<p><strong>Tsonga:</strong> " + tsonga + "</p>");
                } else if (baseLanguage.equals("Pedi")) {
                    // For the "Thank you" row this gives "Ke a leboga".
                    strB.append( "<p><strong>Pedi:</strong> " + pedi + "</p>");
                } else if (baseLanguage.equals("S_Sotho")) {
                    // The stored value is "S_Sotho" but the printed label is "S.Sotho"; for the
                    // "Thank you" row the text is "Ke a leboha".
                    strB.append( "<p><strong>S.Sotho:</strong> " + sotho + "</p>");
                } else if (baseLanguage.equals("Tswana")) {
                    // For the "Thank you" row this gives "Kea go leboga".
                    strB.append( "<p><strong>Tswana:</strong> " + tswana + "</p>");
                } else if (baseLanguage.equals("Zulu")) {
                    // For the "Thank you" row this gives "Ngiyabonga".
                    strB.append( "<p><strong>Zulu:</strong> " + zulu + "</p>");
                } else if (baseLanguage.equals("Swati")) {
                    // For the "Thank you" row this also gives "Ngiyabonga", the same text as the
                    // Zulu column.
                    strB.append( "<p><strong>Swati:</strong> " + swati + "</p>");
                } else if (baseLanguage.equals("Ndebele")) {
                    // For the "Thank you" row this gives "Ngiyathokoza".
                    strB.append( "<p><strong>Ndebele:</strong> " + ndebele + "</p>");
                } else if (baseLanguage.equals("Xhosa")) {
                    // For the "Thank you" row this gives "Ndiyabulela".
                    strB.append( "<p><strong>Xhosa:</strong> " + xhosa + "</p>");
                } else {
                    // Any other base value, including the "NULL" default, falls back to the
                    // English label and text here; the list loop in onCreate has no such fallback
                    // and adds nothing.
                    strB.append( "<p><strong>English:</strong> " + english + "</p>");
                }

                // Second paragraph: the same phrase in the second language. With the starting pair
                // and the "Yes" row this builds "<p><strong>Venda:</strong> Ee</p>".
                StringBuilder strB2 = new StringBuilder();
                if (secondLanguage.equals("English")) {
                    // For the "Good" row this gives "Good".
                    strB2.append( "<p><strong>English:</strong> " + english + "</p>");
                } else if (secondLanguage.equals("Afrikaans")) {
                    // For the "Good" row this gives "Goed".
                    strB2.append( "<p><strong>Afrikaans:</strong> " + afrikaans + "</p>");
                } else if (secondLanguage.equals("Venda")) {
                    // For the "Good" row this gives "Zwo naka".
                    strB2.append( "<p><strong>Venda:</strong> " + venda + "</p>");
                } else if (secondLanguage.equals("Tsonga")) {
                    // For the "Good" row this gives "Swi kahle".
                    strB2.append( "<p><strong>Tsonga:</strong> " + tsonga + "</p>");
                } else if (secondLanguage.equals("Pedi")) {
                    // For the "Good" row this gives "Gabotse".
                    strB2.append( "<p><strong>Pedi:</strong> " + pedi + "</p>");
                } else if (secondLanguage.equals("S_Sotho")) {
                    // Same underscore-to-dot difference between stored value and label as in the
                    // first paragraph; for the "Good" row the text is "Ke hantle".
                    strB2.append( "<p><strong>S.Sotho:</strong> " + sotho + "</p>");
                } else if (secondLanguage.equals("Tswana")) {
                    // For the "Good" row this gives "Sentle".
                    strB2.append( "<p><strong>Tswana:</strong> " + tswana + "</p>");
                } else if (secondLanguage.equals("Zulu")) {
                    // For the "Good" row this gives "Kuhle".
                    strB2.append( "<p><strong>Zulu:</strong> " + zulu + "</p>");
                } else if (secondLanguage.equals("Swati")) {
                    // For the "Good" row this gives "Kuhle" as well.
                    strB2.append( "<p><strong>Swati:</strong> " + swati + "</p>");
                } else if (secondLanguage.equals("Ndebele")) {
                    // For the "Good" row this gives "Kuhle", the same as the Zulu and Swati
                    // columns.
                    strB2.append( "<p><strong>Ndebele:</strong> " + ndebele + "</p>");
                } else if (secondLanguage.equals("Xhosa")) {
                    // For the "Good" row this gives "Kulungile".
                    strB2.append( "<p><strong>Xhosa:</strong> " + xhosa + "</p>");
                } else {
                    // As with the base paragraph, an unknown or missing second language shows the
                    // English label and text.
                    strB2.append( "<p><strong>English:</strong> " + english + "</p>");
                }

                // The CRLF between the paragraphs survives the tag stripping done by both share
                // paths, so the sent text puts each language on its own line.
                String final_sentence = strB.toString() + "\r\n" + strB2.toString();

                // Left for the floating button and the Facebook item; each tap replaces the
                // previous pair, and nothing clears it.
                share = final_sentence;

                // Result view from the layout, made visible on the first tap; later taps only
                // replace its text.
                TextView tv = findViewById(R.id.myres);
                tv.setVisibility( View.VISIBLE );
                // Only the second-language paragraph is displayed; the base-language paragraph is
                // kept only in share. Html.fromHtml turns the strong tags into bold spans and each
                // paragraph into its own block.
                tv.setText( Html.fromHtml(strB2.toString())  );
                // Makes any link spans in the shown text respond to taps; the paragraphs built
                // above contain none.
                tv.setMovementMethod(LinkMovementMethod.getInstance());
            }
            });

        // Returning true consumes the long press, so it does not also fire the click handler and
        // show a translation.
        mainListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
                                           int pos, long id) {
                return true;
            }
        });

        // Shows the category name briefly, then hands the last tapped pair to the system share
        // mechanism.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener the Snackbar shows no action button, only the category
                // name, for the long duration.
                Snackbar.make(view, name, Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();

                // Works on a copy: Java strings are immutable, so the replacements below leave the
                // field share with its tags, unlike onOptionsItemSelected.
                String text = share;
                // Only the four tags written by the click handler are removed; any other markup in
                // a table cell would pass through unchanged.
                text = text.replace("<p>","");
                text = text.replace("</p>","");
                text = text.replace("<strong>","");
                // Example: "<p><strong>English:</strong> Yes</p>\r\n<p><strong>Venda:</strong>
                // Ee</p>" becomes "English: Yes\r\nVenda: Ee".
                text = text.replace("</strong>","");

                // Implicit ACTION_SEND intent, so any installed app that accepts the MIME type set
                // below can receive it.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // Message layout: the category name, a blank line, the stripped pair, then a line
                // with the store link. Before any tap, share is empty and the message holds only
                // the name and the link.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, name + "\r\n\r\n" + text +
                        "\r\nDownload: https://play.google.com/store/apps/details?id=com.pelnolor.tshivenda" );
                // The MIME type decides which receiving apps the system offers.
                sharingIntent.setType("text/plain");
                // Started directly rather than through Intent.createChooser, so the system may
                // open a default app or show its own picker.
                startActivity(sharingIntent);
            }
        });

        // Each edit refilters the list through the adapter's Filter, which works off the UI thread
        // and then updates the visible rows. ArrayAdapter's filter keeps items whose text, or any
        // space-separated word in it, starts with the typed text, ignoring case; clearing the
        // field restores the full list.
        field.addTextChangedListener(new TextWatcher() {

            // Passes the whole current text s rather than the changed range, so every edit filters
            // from the full query.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When user changed the Text
                DetailActivity.this.adapter.getFilter().filter(s);
            }
            // Not needed: filtering happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
    }

    /**
     * Static, so any screen can open it with a Context that can host a window, such as an
     * Activity; no DetailActivity instance is needed. The choices are written through PrefManager
     * as soon as a spinner reports a selection, and the Close button only dismisses.
     */
    public static void showLanguageDialog(final Context mContext) {
        // A Dialog needs a Context tied to a window; an application Context here would fail when
        // show is called.
        final Dialog dialog = new Dialog(mContext);
        // Not cancelable, so neither the back key nor a tap outside closes it; the Close button is
        // the only way out.
        dialog.setCancelable(false);
        dialog.setTitle("Language Settings");

        // The ScrollView keeps the spinners and the button reachable on short screens; it takes a
        // single direct child, hence the LinearLayout inside it.
        ScrollView scroll = new ScrollView(mContext);
        scroll.setBackgroundResource(R.color.floralwhite);
        scroll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical stack filled in the order of the addView calls: heading, spinner, heading,
        // spinner, Close button.
        LinearLayout ll = new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setBackgroundResource(R.color.floralwhite);

        // Heading built from HTML so the h2 tag renders as a larger bold line on the silver
        // background.
        TextView tv1 = new TextView(mContext);
        tv1.setBackgroundResource(R.color.silver);
        // One-argument setTextSize is in scaled pixels, so 12 here follows the user's font-size
        // setting, and the h2 span enlarges it further.
        tv1.setTextSize(12);
        tv1.setText(Html.fromHtml("<h2>Change Language 1</h2>"));
        // Lets any link spans in the heading respond to taps; this heading contains none.
        tv1.setMovementMethod(LinkMovementMethod.getInstance());
        // Padding in raw pixels, so its size on screen varies with display density.
        tv1.setPadding(10, 10, 10, 10);
        ll.addView(tv1);

        // Order matches table columns 2 to 12, so index i stands for column i + 2: English 0 gives
        // 2, Zulu 7 gives 9, Xhosa 10 gives 12. The strings are stored as they are, so they must
        // equal exactly the names that the branches in onCreate and the tap handler test.
        List<String> languages = new ArrayList<String>();
        languages.add("English");
        languages.add("Afrikaans");
        languages.add("Venda");
        languages.add("Tsonga");
        languages.add("Pedi");
        // Underscore included, because the branches elsewhere test for "S_Sotho" and use "S.Sotho"
        // only as a display label.
        languages.add("S_Sotho");
        languages.add("Tswana");
        languages.add("Zulu");
        languages.add("Swati");
        languages.add("Ndebele");
        languages.add("Xhosa");

        // Neither spinner is set to the stored language, so each one opens on English, at index 0.
        Spinner spinner1 = new Spinner(mContext);
        // One adapter feeds both spinners, so both always offer the same eleven names in the same
        // order.
        ArrayAdapter<String> langAdapter = new ArrayAdapter<String>(mContext,
                android.R.layout.simple_spinner_item, languages);
        // The open dropdown uses this row layout; the closed spinner uses simple_spinner_item.
        langAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(langAdapter);
        // A Spinner reports its initial selection once it is laid out, so opening the dialog calls
        // this with position 0 and stores English as the base language before the user picks
        // anything.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A new PrefManager is made for each selection. The key "base_langauge" keeps the
                // same spelling that onCreate and the tap handler read; the stored text is the
                // spinner item itself, one of the eleven names above.
                new PrefManager(mContext, "base_langauge")
                        .setMode("base_langauge", parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Added straight after its heading so the pairing on screen follows the addView order.
        ll.addView(spinner1);

        // Second heading, styled like the first so the two sections look alike.
        TextView tv2 = new TextView(mContext);
        tv2.setBackgroundResource(R.color.silver);
        tv2.setTextSize(12);
        tv2.setText(Html.fromHtml("<h2>Change Language 2</h2>"));
        tv2.setMovementMethod(LinkMovementMethod.getInstance());
        tv2.setPadding(10, 10, 10, 10);
        ll.addView(tv2);

        Spinner spinner2 = new Spinner(mContext);
        // Unlike the first spinner, this one gets 10 pixels of padding on each side.
        spinner2.setPadding(10, 10, 10, 10);
        spinner2.setAdapter(langAdapter);
        // Gets the same initial callback as the first spinner, so right after the dialog opens
        // both stored values are English until a spinner is changed.
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Writes under "second_langauge", the spelling that onCreate and the tap handler
                // read.
                new PrefManager(mContext, "second_langauge")
                        .setMode("second_langauge", parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        ll.addView(spinner2);

        // The only control that ends the dialog, since it is not cancelable.
        Button b1 = new Button(mContext);
        b1.setBackgroundResource(R.drawable.top_button);
        b1.setText("Close");
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the dialog: the choices were already written when the spinners
                // reported them, and a DetailActivity already on screen keeps its title and list
                // until its onCreate runs again.
                dialog.dismiss();
            }
        });
        ll.addView(b1);

        scroll.addView(ll);
        // The ScrollView, with everything inside it, becomes the dialog's whole content.
        dialog.setContentView(scroll);
        // show returns at once; this method does not wait for the user's choice.
        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds the item with id fb; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.fb, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the fb item is handled here; every other item, such as the home button, goes to the
        // superclass.
        if (item.getItemId() == R.id.fb) {
            // A fresh ShareDialog bound to this activity is made on each selection.
            shareDialog = new ShareDialog(this);

            // Strips the tags from share itself, in place, so any later share, including one from
            // the floating button, uses the stripped text until the next tap rebuilds it with
            // tags.
            share = share.replace("<p>","");
            share = share.replace("</p>","");
            share = share.replace("<strong>","");
            share = share.replace("</strong>","");

            // canShow reports whether a link share can be presented on this device; when it is
            // false nothing appears, and the item still counts as handled.
            if (ShareDialog.canShow(ShareLinkContent.class)) {
                // The quote carries the category name, a blank line and the stripped pair; the
                // content URL is the store link, and the title is empty.
                ShareLinkContent linkContent = new ShareLinkContent.Builder()
                        .setContentTitle("")
                        .setQuote(myName + "\r\n\r\n" + share)
                        .setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=com.pelnolor.tshivenda"))
                        .build();
                // Opens the Facebook share UI; no callback is registered, so the outcome is not
                // observed.
                shareDialog.show(linkContent);
            }
            // true marks the selection as consumed, so no other handler sees it.
            return true;
        }
        // Items this activity does not handle go to the default processing.
        return super.onOptionsItemSelected(item);
    }

    // Object : In this table Full result will be stored.
    String full_array[][];

    {
        // Filled by an instance initializer, which Java runs during construction before onCreate.
        // Each row holds: column 0, a position within its category kept as text; column 1, the
        // category that the "Name" extra must equal exactly; columns 2 to 12, English, Afrikaans,
        // Venda, Tsonga, Pedi, S.Sotho, Tswana, Zulu, Swati, Ndebele and Xhosa. The list shows
        // rows in table order, an empty cell shows as a blank line, and Unicode escapes keep
        // non-ASCII letters independent of the source file's encoding.
        full_array = new String[][]{

                //Y-N
                {"1", "Basic Words", "Yes", "Ja","Ee","Ina","Ee","Ee","Ee","Yebo","Yebo","Iye","Ewe"},
                {"2", "Basic Words", "No", "Nee","Hai","E-e","Aowa","Tjhe","Nyaa","Cha","Cha","Awa","Hayi"},

                {"3", "Basic Words", "Good", "Goed","Zwo naka","Swi kahle","Gabotse","Ke hantle","Sentle","Kuhle",
                        "Kuhle","Kuhle","Kulungile"},
                {"4", "Basic Words", "Please", "Asseblief","Ndi khou humbela","Ndza kombela","Ka kgopelo","Ke a kopa","Tsweetswee","Ngicela","Ngiyacela","Ngiyabawa","Nceda"},

                {"5", "Basic Words", "Thank you", "Dankie","Ndo livhuwa","Inkomu swinene","Ke a leboga","Ke a leboha",
                        "Kea go leboga","Ngiyabonga","Ngiyabonga","Ngiyathokoza","Ndiyabulela"},
                {"6", "Basic Words", "Thank you very much", "Baie dankie","Ndo livhuwa nga maanda","Inkomu swinene","Kea leboga kudukudu",
                        "Ke leboha haholo","Ke go leboga go menagane","Ngiyabonga kakhulu","Ngiyabonga kakhulu","Ngithokoza khulu","Ndiyabulela kakhulu"},
                {"7", "Basic Words", "You are welcome", "Dis 'n plesier","Ndi zwone","U amukelekile","O amogetswe",
                        "O amohetswe","Go siame","Wamukelekile","Wamkelekile","Wamukelekile","Wamkelekile"},
                {"8", "Basic Words", "Excuse me", "Ekskuustog","Pfarelo","Ndzi khomeleni","Ntshwarele hle",
                        "Ntshwarele","Tshwarelo","Uxolo","Lucolo","Angizwa kuhle","Uxolo"},
                {"9", "Basic Words", "Sorry", "Jammer","Pfarelo","Ndzi kombela khomeriwa","Tshwarelo",
                        "Ntshwarele","Intshwarele","Ngiyaxolisa","Ngiyacolisa","Ngiyacolisa","Ndiyaxolisa"},
                {"10", "Basic Words", "No problem", "Geen probleem nie","Ho luga","A swina mhaka","Ga gona bothata",
                        "Ha hona bothata","Bothata ga bo yo","Akuna inkinga,","Akuna inkinga,","Akuna mraro,","Akukho ngaxaki"},

                {"11", "Basic Words", "Where is?", "Waar is?","Ndi ngafhi?","Hi kwihi?","Ke kae?",
                        "e kae?","E kae?","Uphi (Person),kuphi (Place)","Kuphi?","Kukuphi?","Iphi (Place), Uphi (person)"},


                //12
                {" 12", "Basic Words", "How much is?", "Hoeveel kos?","Ndi vhugai?","I malimuni?",
                        "Ke bokae?","Ke bokae?","Ke bokae?","Malini?","Malini?","Iyimalini?","Yimalini?"},
                {"13", "Basic Words", "Whats that?", "Wat is dit?","Ndi mini itsho?","I yini xexo?","Ke eng seo?","Ke eng hoo?",
                        "Ke eng seo?","Yini leyo?","Yini loko","Khuyini lokho?","Yintoni leyo?"},
                {"14", "Basic Words", "May i?", "Kan ek?","Ndi nga?","Ni kombela?","Nka?",
                        "Na nka?","A nka?","Nginga?","Nginga?","Nginga?","Ndinga?"},
                {"15", "Basic Words", "I'd like...", "Ek wil graag...","Ndi tama...","Ni navela ku...",
                        "Ke tla rata...","Ke ne nka rata...","Ke batla...","Ngicela...","Ngingathandza...","Ngithanda","Ndinga thanda..."},
                {"16", "Basic Words", "And...", "En...","Na...","Na...","Le...",
                        "Le...","Le...","Na...","Ne...","Na...","Kunye..."},

                {"1", "Greetings", "Hello","Hallo","Ndaa! (Male), Aa! (Female)","Xewani",
                        "Dumela (Singular),Dumelang (Plural)","Dumela (Singular), Dumelang (Plural)",
                        "Dumela (Singular), Dumelang (Plural)","Sawubona (Singular), Sanibonani (Plural)",
                        "Sawubona (Singular), Sanibonani (Plural)","Lotjhani","Molo (Singular),Molweni (Plural)"},
                {"2", "Greetings", "Good Morning", "Goeie more","Ndi matsheloni","Avuxeni",
                        "Dumela (Singular),Dumelang (Plural)","Dumela (Singular),Dumelang (Plural)","DUmela (Singular), Dumelang (Plural)",
                        "Sawubona (Singular), Sanibonani (Plural)","Sawubona (Singular), Sanibonani (Plural)","Lotjhani",
                        "Molo (Singular), Molweni (Plural)"},
                {"3", "Greetings", "Good Afternoon", "Goeie middag","Ndi masiari","Inhlikanhi",
                        "Dumela (Singular),Dumelang (Plural)","Dumela (Singular), Dumelang (Plural)","Dumela (Singular), Dumelang (Plural)",
                        "Sawubona (Singular), Sanibonani (Plural)","Sawubona (Singular), Sanibonani (Plural)","Lotjhani",
                        "Molo (Singular), Molweni (Plural)"},
                {"4", "Greetings", "Good Evening", "Goeie naand","Ndi madekwana","Reperile","Dumela (Singular), Dumelang (Plural)",
                        "Dumela (Singular), Dumelang (Plural)","Dumela (Singular), Dumelang (Plural)","Sawubona (Singular), Sanibonani (Plural)",
                        "Sawubona (Singular), Sanibonani (Plural)","Lotjhani","Sekuhlwile"},
                {"5", "Greetings", "How are you?", "Hoe gaan dit?","Hu ita hani?",
                        "Kunjhani? (Singular), Minjhani? (Plural)","O kae? (Singular), Le kae? (Plural)","O phela jwang? (Singular), Le phela jwang? (Plural)",
                        "O kae? (Singular),Le kae? (Plural)","Unjani? (Singular), Ninjani? (Plural)","Unjani? (Singular), Ninjani? (Plural)",
                        "Unjani? (Singular), Ninjani? (Plural)","Unjani? (Singular), Ninjani? (Plural)"},
                {"6", "Greetings", "I'am fine", "Dit gaan goed met my","Ndo vuwa","Ni kona",
                        "Ke gona","Ke Phela hantle","Ke teng","Ngiyaphila","Ngiyaphila","Ngivukile","Ndiyaphila"},
                {"7", "Greetings", "And how are you?", "En hoe gaan dit met jou?","Vhone?","Wena?",
                        "Wena? (Singular), Lena? (Plural)","Wena? (Singular), Lena? (Plural)","Wena? (Singular), Lena? (Plural)",
                        "Wena? (Singular), Nina? (Plural)","Wena? (Singular), Nina? (Plural)","Wena? (Singular), Nina? (Plural)",
                        "Wena? (Singular), Nina? (Plural)"},
                {"8", "Greetings", "What is your name?", "Wat is jou naam?","Dzina lavho ndi nnyi?",
                        "Hi wena mani vito ra wena?","Leina la gago ke mang?","Lebitso la hao o mang?","Leina la gago ke mang?",
                        "Ngubani igama lakho?","Ngubani ligama lakho?","Ungubani ibizo lakho?","Ngubani igama lakho?"},
                {"9", "Greetings", "My name is...", "My naam is...","Dzina langa ndi...","Hi mina...",
                        "Leina la ka ke...","Lebitso la ka ke..."," Leina la me ke... ","Igama lami ngu...",
                        "Ligama lami ngu...","Ibizo lami ngingu...","Igama lam ngu..."},
                {"10", "Greetings", "Please to meet you", "Gaaf om jou te ontmoet","Ndo takala ro divhana","Ni tsakele ku ku tiva",
                        "Ke thabela go go tseba ","Ke thabetse go kopana le wena","Ke itumelela go go itse","Ngiya jabula ukukwazi",
                        "Ngiya jabula kukwati","Ngiya thokoza ukwazana nawe","Ndiya vuya ukukwazi"},
                {"11", "Greetings", "Mr", "Meneer","Vho-","Tatana","Morena","Monghadi","Ntate",
                        "Mnumzane","Mnumzane","Nomzana","Mnumzana"},
                {"12", "Greetings", "Mrs", "Mevrou","Vho-","Manana","Mohumagadi","Mofumahadi","Mme",
                        "Nkosikazi","Nkosikazi","Mma","Nkosikazi"},
                {"13", "Greetings", "Miss", "Mejuffrou","Mufumakadzana","n'wa","Mohumagatsana",
                        "Mofumahatsana","Mme","Nkosazana","Nkosatana","Dade","Nkosazana"},
                {"14", "Greetings", "This is my friend", "Dis my vriend","Heyi ndi khonani yanga","Loyi munghana mina",
                        "Yo ke mogwera wa ka","Enwa ke motswalle wa ka","Yo ke tsala yame","Lona ngumngane wami",
                        "Lona ngumngani wami","Mnganami lo","Lo ngumhlobo wam"},
                {"15", "Greetings", "This is my sister", "Dis my suster","Hoyu ndi khaladzi anga (Male), Hoyu ndi mukomana wanga (Female)","Loyi sesi wa mina",
                        "Yo ke sesi wa ka","Enwa ke kgaitsedi ya ka","Yo ke ausi wa me","Lona ngusisi wami",
                        "Lona ngudzadze wethu","Ngudadwethu lo","Lo ngusisi wam"},
                {"16", "Greetings", "This is my brother", "Dis my broer","Hoyu ndi khaladzi anga (Female),Hoyu ndi mukomana wanga (Male)","Loyi buti wa mina",
                        "Yo ke buti wa ka","Enwa ke moholwane wa ka (Older), Enwa ke moena wa ka (Younger)","Yo ke abuti wa me","Lona ngubhuti wami",
                        "Lona ngumnakethu","Ngumfowethu lo","Lo ngubhuti wam"},
                {"17", "Greetings", "This is my wife", "Dis my vrou","Havha ndi mufumakadzi wanga","Loyi nsati wa mina",
                        "Yo ke mosadi wa ka","Enwa ke mosadi wa ka","Yo ke mosadi wa me","Lona ngunkosikazi wami",
                        "Lona ngumfati wami","Ngunobentwabami lo","Lo yinkosikazi yam"},
                {"18", "Greetings", "This is my husband", "Dis my man","Havha ndi munna wanga","Loyi nuna wa mina",
                        "Yo ke monna wa ka","Enwa ke monna wa ka","Yo ke monna wa me","Lona ngumyeni wami",
                        "Lena yindzodza yami","Ngusobentwabami lo","Lo ngumyeni wam"},
                {"19", "Greetings", "This is my mother", "Dis my ma","Havha ndi mme anga","Loyi mhani wa mina",
                        "Yo ke mme wa ka","Enwa ke mme wa ka","Yo ke mme wa me","Lona ngumama wami","Lona ngumake wami"
                        ,"Ngumma lo","Lo ngumama wam"},
                {"20", "Greetings", "This is my father", "Dis my pa","Havha ndi khotsi anga","Loyi tatana wa mina",
                        "Yo ke tate wa ka","Enwa ke ntate wa ka","Yo ke ntate wa me","Lona ngubaba wami","Lona ngubabe wami",
                        "Ngubaba lo","Lo ngutata wam"},
                {"21", "Greetings", "Where are you from?", "Waar kom jy vandaan?","Vha bva ngafhi?","U huma kwihni?",
                        "Naa o tswa kae?","O tswa kae?","O tswa kae?","Uvelakuphi?","Uchamuka kuphi?","Ubuyaphi?","Uvela phi?"},
                {"22", "Greetings", "I am from...", "Ek kom van...","Ndi bva...","Ndzi huma e...","Ke tswa...",
                        "Ke tswa...","Ke tswa kwa...","Ngivela e...","Ngichamuka e...","Ngibuya e...","Ndivela e..."},
                {"23", "Greetings", "Goodbye", "Tot siens","Kha vha sale","Sala kahle","Sala gabotse","Sala hantle",
                        "Sala sentle","Sala kahle","Sala kahle","Sala kuhle","Usheke kakuhle"},
                {"24", "Greetings", "Good night", "Goeie nag","Lo kovhela","U etlela kahle",
                        "Robala ga botse","Fonane","Robala sentle","Lala kahle","Ulale kahle","Ulale kuhle","Ulale ka kuhle"},
                {"25", "Greetings", "Have a good day", "Lekker dag","Vha vhe na duvha lavhudi","U va ni siku lerinene",
                        "Ehlwa gabotse","Hlola ha monate","Le nne le letsatsi le le monate","Ube nelanga elimnandi",
                        "Ube nelusuku loluhle","Ube nelanga elimnandi","Ube nemini emnandi"},

                {"1", "Time", "What's the time?", "Hoe laat is dit?","Ndi tshifhinga-de?","Inkarhimuni?",
                        "Ke nako mang?","Ke nako mang?","Ke nako mang?","Ngubani isikhathi?","Ngubani sikhatsi?","Sikhathi bani?","Ngubani ixesha?"},
                {"2", "Time", "When does it open?", "Wanneer maak dit oop?","Ndi lini hune vha vula?","Ku pfuriwa hi nkarhimuni?",
                        "Na e bulwa neng?","E bulwa neng>","E bula ka nako mang?","Ku-vulwa nini?","Ivula nini?","Ivuleka nini?","Ku vulwa nini?"},
                {"3", "Time", "What time does it close", "Wanneer maak dit toe?","Ndi lini hune vha vala?","Ku pfariwa hi nkarhimuni?"
                        ,"Na e tswalelwa neng?","E kwalwa neng?","E tswala ka nako mang? ","Ku-valwa nini?","Ivala nini?","Ivaleka nini?","Ku valwa nini?"},
                {"4", "Time", "When does it start?", "Hoe laat begin dit?","Ndi lini hune vha thoma?","Ku sugnuriwa hi nkarhimuni?",
                        "Na e thoma neng?","E qalwa neng?","E simolola ka nako mang?","Ku-qalwa nini?","Icala nini?","Ithoma nini?","Ku qalwa nini?"},
                {"5", "Time", "When does it end?", "Hoe laat hou dit op?","Ndi lini hune vha fhedza?","Ku hetiwa hi nkarhimuni?",
                        "Na e fela neng?","E qetela neng?","Go fela leng?","Ku-qedwa nini?","Iphela nini?","Iphela nini?","Iqitjwa nini?"},
                {"6", "Time", "In the afternoon", "In die middag","Nga masiari","Ni ndzenga","Ka mathapama",
                        "Thapama","Mo tshokologong","Ntabama","Ntsabama","Ngemva kwamadina","Emva kwemini"},
                {"7", "Time", "In the morning", "In die oggend","Nga matsheloni","Ni mixo","Ka moswane",
                        "Hoseng","Mo mosong","Ekuseni","Ekuseni","Ekuseni","Ekuseni"},
                {"8", "Time", "In the evening", "In die aand","Nga madekwana","Ni madyambu","Mantsiboa",
                        "Bosiu","Mo maitsiboeng","Kusihlwa","Ebusuku","Ntambama","Ukutshona kwelanga"},
                {"9", "Time", "At midday", "Teen twaalfuur","Masiari tshivhangalala","Ni nhlikanhi",
                        "Ka mosegare wa sekgalela","Motshegare o moholo","Ka sethoboloko","Phakathi kwemini","Emini","Emini","Phakathi kwemini"},
                {"10", "Time", "At midnight", "Om middernag","Vhukatihavhusiku","Exikarhi ka vusiku",
                        "Gare ga boshigo","Ka kgitla","Bosigogare","Phakathi kwamabili","Emkhatsini webusuku","Phakathi kobusuku",
                        "Ezinzulwini zobusuku"},

                {"1", "Basic Sentences", "Do you speak English?", "Praat jy Engels?","Vha a amba English naa?","Xana wa xitiva Xinghezi ke?",
                        "Na o bolela sekgowa?","Na o bua English?","A o bua Seesemane?","Uyakwazi uku khuluma isiNgisi?",
                        "Ngabe ukhuluma Singisi?","Ukhuluma isiNgisi?","Uyasithetha isiLungu?"},
                {"2", "Basic Sentences", "I don't speak much of English", "Ek kan nie 'n bietjie Engels praat","A thi ambi English zwavhudi",
                        "A ni xi tivi kahle Xingezi","Ga ke bolele Sekgowa ga kaalo","Ha ke bue English","Ga ke bue Seseemane sentle",
                        "Ngikhuluma isiNgisi kancane","Angisikgulumi kakhulu Singisi","Angisazi kuhle isiNgisi",
                        "Ndi sithetha kancinci isiLungu"},
                {"3", "Basic Sentences", "Please repeat that", "Herhaal asseblief","Ndi humbela uri vha dovholole",
                        "Ni kombela u vula sweswo nakambe","Hle boeletsa seo","A ko e phete","Ke kopa gore o boeletse seo"
                        ,"Ngicela uphinde","Ngicela ukuphindze loko","Ngibawa ubuyelele lokho","Nceda khawuphinde"},
                {"4", "Basic Sentences", "Please talk slowly", "Praat asseblief stadig","Ndi humbela uri vha ambe nga u ongolowa",
                        "Vulavula hi ku nonoka u nga hatlisi","Ka kgopelo bolela ka go iketla","Ke kopa o bue butle hle",
                        "Ke kopa gore o bue ka bonya thle","Ngicela ukhulume kancane","Ngincela ukhulume ungasheshisi",
                        "Ngibawa ukhulume kabuthaka","Nceda thetha ngokucotha"},
                {"5", "Basic Sentences", "Please write it down", "Skryf dit asseblief neer","Kha vha tou nwala",
                        "Swi tsale ehansi","Hle ngwala fase","Ke kopa o e ngole fase","Ke kopa gore o kwale mofatshe"
                        ,"Ngicela ubhale phansi","Ngicela ubhale phansi","Ngibawa uyitlole phasi","Nceda sibhale phantsi"},
                {"6", "Basic Sentences", "What does that mean?", "Wat beteken dit?","Zwi amba mini?","Swi vula yini sweswo?",
                        "Seo se ra go reng?","Hoo ho bolela eng?","Go kaya eng?","Kusho ukuthini lokho?","Kusho kutsini loko?",
                        "Kutjo ukuthini lokho?","Ithetha ntoni loo nto?"},
                {"7", "Basic Sentences", "I don't understand", "Ek verstaan nie","A thi pfesesi","A ni swi twisisi",
                        "Ga ke kwishishe","Ha ke utlwisise","Ga ke tlhaloganye","Angizwa","Angizwisisi", "Angizwisisi",
                        "Andiqondi"},
                {"8", "Basic Sentences", "I understand", "Ek verstaan","Ndi a pfesesa","Na swi twisisa","Ke a kwishisha",
                        "Ke a utlwisisa","Ke a tlhaloganya","Ngiyezwa","Ngiyevisisa","Ngiyazwisiswa","Ndiyaqonda"},
                {"9", "Basic Sentences", "How do you say...in English?", "Hoe se mens...in Engels?","Hu pfi...ndi nga English?",
                        "Hi Xinghezi u ri yini u ku...?","O se bitsa eng ka Sekgowa?","O reng ...ka English?","O a re ...jang ka Seseemane?",
                        "Usho kanjani ngesiNgisiukuthi?","Ukusho njani ngesiNgisi?","Ukutjho njani lokhu ngesiNgisi?","Utjo njani...ngesiLungu?"},
                {"10", "Basic Sentences", "What is your home language?", "Wat is jou moedertaal?","Vha amba luambo lufhio hayani?",
                        "U vulavula xi yini?","O bolela sekae ka gae?","Puo ya hao ya lapeng ke efe?","Puo ua gaeno ke sekae?",
                        "Ukhuluma luphi ulimi ekhaya?","Nguluphi lulwimi lwakho lolukhuluma ekhaya?","Ukhuluma liphi ilimi?",
                        "Yintoni ulwimi lwakho lwasekhaya?"},
                {"11", "Basic Sentences", "My home language is English", "My moedertaal is Engels","Hayani ndi amba English",
                        "Ni vulavula Xinghezi","Polelo ya ka gae ke Sekgowa","Puo ya heso ya lapeng ke English","Puo ya gaetsho ke Seseemane",
                        "Ekhaya ngikhuluma isiNgisi","Lulwimi lwami lengilukhuluma ekhaya Singisi","Ilimi lami isiNgisi",
                        "Ulwimi lwam lwasekhaya sisiLungu"},

                {"1", "Weather", "What's the weather like?", "Hoe lyk die weer?","Mutsho u hani?","Maxele ya njhani?",
                        "Na go sele byang?","Maemo a lehodimo a jwang?","Bosa bo ntse jang?","Linjani izulu?",
                        "Sinjani simo selitulu?","Bunjani ubujamo bezulu?","Injani imozulu?"},
                {"2", "Weather", "It's a beautiful day", "Dis 'n lieflike dag","Lo tsha zwavhudi","I siku lerinene",
                        "Ke letsatsi le lebotse","Letsatsi le tjhabile ha monnate","Ke letsatsi le lentle","Yilanga elihle",
                        "Lusuku loluhle","Libalele namhlanjesi","Yimini entle"},
                {"3", "Weather", "It's hot", "Dis warm","Hu khou fhisa","Ka hisa","Go a fisa",
                        "Ho a tjhesa","Go bolelo","Li-shisa","Li-yashisa","Kuya tjhisa","Ku shushu"},
                {"4", "Weather", "It's cold", "Dis koud","Hu khou rothola","Ka titimela",
                        "Go a tonya","Ho a bata","Go tsididi","kuya banda","Kuya bandza","Kumakhaza","Ku ya banda "},
                {"5", "Weather", "It's windy", "Dis winderig","Hu na madumbu","Ku na moya",
                        "Go nale moya","Moya o a foka","Phefo e a foka","Linomoya","Li-nemoya","Kunomoya","Ku nomoya"},
                {"6", "Weather", "It's raining", "Dit reen","Hu khou na mvula","Mpfula ya na",
                        "Pula e a na","Pula e a na","Pula e a na","Liyana","Li-yana","Liyana","Ku yana"},

                {"1", "Colors", "Black", "Swart","Ntswu","Ntima",
                        "Boso","Ntsho","Ntsho","Mnyama","Mnyama","Nzima","Mnyama"},
                {"2", "Colors", "Blue", "Blou","Lutombo","Wasi",
                        "Botala bya legodimo","Botala ba lehodimo","","","","",""},
                {"3", "Colors", "Brown", "Bruin","Burauni","Biraweni",
                        "Bosotho","Sootho","Rokwa","Nsundu","Nsundzu","Zotho","Ntsundu"},
                {"4", "Colors", "Yellow", "Geel","Mutada","Xitshopana",
                        "Serolane","Tshehla","Serolwane","Phuzi","Mtfubi","Sarulani","Tyheli"},
                {"5", "Colors", "White", "Wit","Mutshena","Basa",
                        "Boshweu","Tshweu","Sweu","Mhlophe","Mhlophe","Mhlophe","Mhlophe"},
                {"6", "Colors", "Red", "Rooi","Mutswuku","Tshwuka",
                        "Bohwibidu","Kgubedu","Hibidu","Bomvu","Bovu","Bovu","Bomvu"},
                {"7", "Colors", "Orange", "Oranje","Orenzhi","Xitshopi",
                        "Bonamune","Bosehla ba lamunu","Namune","Orenji","Weliwolintji","Orentji","Orenji"},
                {"8", "Colors", "Pink", "Pienk","Pinki","Pinki",
                        "Bopinki","Pinki","Pinki","Phinki","Pinki","Pinki","Pink"},
                {"9", "Colors", "Green", "Groen","Mudala","Rihlaza",
                        "Botala","Tala","Tala","Luhlaza","Luhlaza","Luhlaza","Luhlaza"},
                {"10", "Colors", "Purple", "Pers","Phephulu","Phephulu",
                        "Purepura","Perese","Perese","Phephulu","Bukhwebeletane","Bukhobe","Mfusa"},

                {"1", "Banking", "where is the closest ATM?", "Waar is die naaste OTM?","I ngafhi ATM ya tsinisa?","Yi kwihi ATM ya le kusuhi?",
                        "ATM ya kgauswi e kae?","ATM e haufinyana e ho kae?","ATM e e gaufi e kae?","Ikuphi i-ATM eseduze?",
                        "Ikuphi i-ATM lesedvute?","Ikuphi i-ATM eseduze?","Iphi i-ATM ekufutjane?"},

                {"1", "Directions", "Where is the flea market?", "Waar is die vlooimark?","Filiimakete i ngafhi?","Wu kwihi makete wo xavisela ehandle?",
                        "Mmaraka wa mokgotheng o kae?","Mmaraka o bulehileng o ko kae?","Fle makhete e kae?","Ikuphi imakethe?",
                        "Ikuphi i-fleamarket?","Ikuphi iflimakethe?","Iphi imarike yeempahla?"},
                {"2", "Directions", "Please give me directions", "verduidelik asseblief die pad vir my","Ndihumbela uri vha nndaedza ndila"
                        ,"Ndzi kombe ndlela ya kuya ee","Hle, mpontshe tsela","Ke kopa ompotshe tsela","Ntshupetse tsela tsweetswee",
                        "Ngicela ungiyalele indlela","Ngicela ungikhombe indlela","Ngibawa ungilayele indlela",
                        "Ndicela undibonise indlela"},
                {"3", "Directions", "Where is the closest garage?", "Waar is die naaste motorhawe?","Giratshi ya tsinisa i ngafhi?",
                        "Yi kwihi garaji ya lekusuhi?","Karatshe ya kgauswi e kae?","Karatjhe e haufinyana ke efe?"
                        ,"Karatshe e e gaufi e kae?","Ikuphi igaraji eseduze?","Likuphi ligalaji lelisedvute?","Ikuphi i-garage eseduze?",
                        "Iphi eyona ikufutshane igaraji?"},

                {"1", "Travel by Plane", "I'd like to book my flight", "Ek wil asseblief my vlug bespreek","Ndi khou toda u buka bufho",
                        "Ndzi lava ku buka xihahampfhuka","Ke rata go beeletsa sefofane sa ka","Ke rata ho ngodisa leeto",
                        "Ke rata go buka sefofane sa me","Ngicela ukubhuka ibhanoyi lami","Ngingathandza kubhuka indiza yami",
                        "Ngifuna ukubhuga isiphaphamtjhini","Ndingathanda uku bookisha inqwelomoya yam"},
                {"2", "Travel by Plane", "I'd like to confirm my flight", "Ek wil asseblief my vlug bevestig","Ndi khou u khwathisedza bufho",
                        "Ni lava ku tiyisisa vuxokoxoko bya xihahampfhuka","Ke rata go kgonthisisa sefofane sa ka","Ke rata ho netefatsa leeto",
                        "Ke rata go netefatsa sefofane sa me","Ngicela ukuqinisekisa ibhanoyi lami","Ngingathandza kucinisekisa indiza yami",
                        "Ngifuna ukuqinisekisa ikhambo lami lesiphaphamtjhini","Ndingathanda uku qinisekisa inqwelomoya yam"},
                {"3", "Travel by Plane", "I'd like to change my flight", "Ek wil asseblief my vlug verander","Ndi khou toda u tshintsha bufho",
                        "Ndzi lava ku ncinca xihahampfhuka","Ke rata go fetola sefofane sa ka","Ke rata ho fetola leeto",
                        "Ke rata go fetola sefofane sa me","Ngicela ukushintsha ibhanoyi lami","Ngingathandza kuntjintja indiza yami",
                        "Ngifuna ukutjhugulula ikhambo lami lesiphaphamtjhini","Ndingathanda uku guqula inqwelomoya yam"},
                {"4", "Travel by Plane", "I'd like to cancel my flight", "Ek wil asseblief my vlug kanseleer","Ndi khou toda u khantsela bufho",
                        "Ndzi lava ku khansela xihahampfhuka","Ke rata go khansela sefofane sa ka","Ke rata ho hlakola leeto",
                        "Ke rata go khansela sefofane sa me","Ngicela ukukhansela ibhanoyi lami","Ngingathandza kukhansela indiza yami",
                        "Ngifuna ukutshwilisa ikhambo lami lesiphaphamtjhini","Ndingathanda uku rhoxisa inqwelomoya yam"},
                {"5", "Travel by Plane", "I'd like to fly economy class", "Ek wil asseblief ekonomiese lkas vlieg","Ndi do namela kha vhudzulo ha ikonomi",
                        "Ndzi lava ku haha hi ntlawa wo xaveka","Ke rata go fofa ka karolong yaekonomi","Ke rata ho palama sehlopheng sa ikonomi",
                        "Ke rata go fofa ka ekonomi class","Ngithanda ukundiza nge-economy class","Ngingathandza kuhamba nge ndiza leyongako",
                        "Ngifuna ukukhamba ngesiphaphamtjhini esitjhiphileko","Ndingathanda ukubhabha nge economy class"},
                {"6", "Travel by Plane", "I'd like to fly first class", "Ek wil asseblief eerste klas vlieg","Ndi do namela kha kilasi ya u thoma",
                        "Ndzi lava haha ntlawa wa le henhla","Ke rata go fofa ka karolong ya pele","Ke rata ho palama sehlopheng sa pele",
                        "Ke rata go fofa ka first class","Ngithanda ukundiza nge-first class","Ngingathandza kuhamba nge ndiza yokucala",
                        "Ngifuna ukukhamba ngesiphaphamtjhini sezinga eliphezulu","Ndingathanda ukubhabha nge first class"},
                {"7", "Travel by Plane", "Where is International Arrivals?", "Waar is die internasionale aankomste?","Vhuswikamabufho a mashangodavha ndi ngafhi?",
                        "Va fikela kwihi vavhaki va le muxe?","Na bogorogelo bja boditshabatshaba bo kae?","Tsa matjhaba di fihlela kae?",
                        "Bogorogelo ba boditshabatshaba bo fa kae?","Ikuphi indawo yokufikela izihabeli zanga phandle?",
                        "Ikuphi indzawo lekufikela kuyo bekuchamuka kumave angaphandle?","Kukuphi lapha kufikela khona iimphaphamtjhini zeentjhabatjhaba?",
                        "Iphi i-international Arrivals?"},
                {"8", "Travel by Plane", "Where is International Departure?", "Waar is die internasionale vertreksaal?","Vhutakuwamabufho a mashangodavha ndi ngafhi?",
                        "Va sukela kwihi vavhaki va le muxe?","Na botlogo bja boditshabatshaba bo kae?","Tsa matjhaba di tloha ho kae?",
                        "Botlogoba ba boditshabatshaba bo fa kae?","Ikuphi indawo yokusekela izihambeli zangaphandle?",
                        "Ikuphi indawo lekugibela kuyo labaya kumave angaphandle?","Kukuphi lapha kukhwelwa khona iimphaphamtjhini zeentjhabatjhaba?",
                        "Iphi i-international Departures?"},
                {"9", "Travel by Plane", "Where do i check in?", "Waar boek ek in?","Ndi ngafhi hune nda dinwalisela u namela?",
                        "Ni nghenisa kwihi tinhundzu?","Na ke ngwadisha kae?","Ke hokae moo ke ingodisang teng?","Ke goroga fa kae?",
                        "Kukuphi lapho ngi-zazisa khona ukuthi ngifikile?","Ngibika kuphi kutsi sengifikile?","Ngitlolisela kuphi ukukhwela isiphaphamtjhini?",
                        "Ndi-checka in phi?"},
                {"10", "Travel by Plane", "Where do i board?", "Waar is die instaphek?","Ndi ngafhi nda namela hone?",
                        "Ni khandziya kwihi?","Na ke namela kae?","Ke hokae moo ke palamelang?","Ke palama fa kae?","Kukuphi lapho ngi-gibela khona?",
                        "Ngingena kumaphi emagede?","Ngisikhwelela kuphi isiphaphamtjhini?","Ndikhwela phi?"},
                {"11", "Travel by Plane", "Thank you, i enjoyed the flight", "Dankie, dit was 'n lekker vlug","Ro livhuha, vha diphine nga bufho",
                        "Inkomu, ni tiphinile hi riendzo","Ke a leboga, ke ipshinne ka leeto","Ke a leboha, ke natefetswe ke leeto lena",
                        "Ke a leboga, go ne gole monate","Ngiyabonga, ngihambe kamnandi","Ngiyabonga, ngiyitfokotele indiza",
                        "Ngiyathokoza, libemnandi ikhambo lami","Ndiuabulela, ndikonwabele ukubhabha "},


                {"1", "Travel by Taxi", "Where can i get a taxi?", "Waar kan ek 'n taxi kry?","Ndi nga wana ngafhi thekisi?","Ndzi nga yi kuma kwihi thekisi?",
                        "Na nka namela thekisi kae?","Nka fumana tekisi hokae?","Nka bona thekisi kae?","Ngingayitholaphi ithekisi?",
                        "Ngingalitfola kuphi litekisi?","Ngingayitholaphi itekisi?","Ndingayifumana phi itekisi?"},
                {"2", "Travel by Taxi", "How much does it cost to go there?", "Hoeveel kos dit om toe te gaan?","Zwi dura vhugai u ya?",
                        "I malimuni ku ya kona?","Ke bokae go ya?","Ke bokae ho leba?","Ke bokae goya teng?","Kubiza malini ukuya khona?",
                        "Malini kuya lapho?","Kubiza malini ukuya ke?","Yimalini ukuya apho?"},
                {"3", "Travel by Taxi", "Please stop", "Stop asseblief","Ndihumbela uri vha ime","Yima",
                        "Ema hle","Ke kopa o eme","Ke kgopela o eme","Ngicela ume","Ngicela ume","Ngibawa ujame","Ndicela umise"},
                {"4", "Travel by Taxi", "I need to go to this address", "Ek wil na hierdie adres gaan","Ndi khou toda u ya kha diresi heyi",
                        "Ndzi lava ku ya e eka adirese leyi","Ke nyaka go ya mo lefelong le","Ke batla ho ya atereseng ena",
                        "Ke tlhoka go ya kwa atereseng e","Ngidinga ukuya kuleli kheli","Kumele ngiye kulelikheli",
                        "Ngifuna ukuya kilesi isiphande","Kufuneka ndiye kule dilesi"},
                {"5", "Travel by Taxi", "Please wait here", "Wag asseblief hier","Ndi humbela uri vha lindele hafha",
                        "Yima lani","Hle nkemele mo","Ke kopa o eme mona","Ke kopa gore o nkemele fa",
                        "Ngicela ulinde lapha","Ngicela ume lapha","Ngibawa ulinde la","Ndicela ulinde apha"},
                {"6", "Travel by Taxi", "I need to go to Town", "Ek wil dorp toe gaan","Ndi khou toda u ya doroboni",
                        "Ndzi lava ku ya e dorobeni","Ke nyaka go ya toropong","Ke batla ho ya toropong",
                        "Ke tlhoka go ya kwa toropong","Ngidinga ukuya edolobheni","Kumele ngiye edolobeni",
                        "Ngifuna ukuya edorobheni","Kufuneka ndiye e dolophini"},
                {"7", "Travel by Taxi", "Keep the change", "Hou die kleingeld","Vha songo mpha tshintshi","Teka cinci",
                        "Boloka tshentshi","O ka inkela tjhentjhi","Tsaya tshentshi","Ungawuthatha ushintshi","Ngiyakupha lentjintji",
                        "Ithathe itjhentjhi","Ye yakho itshintshi"},

                {"1", "Travel by Car", "Where can i find parking?", "Waar is daar parkering?","Ndi nga wana ha u paka ngafhi?",
                        "Ndzi nga yi kuma ndhawu yo paka movha?","Na nka phaka kae?","Nka fumana boemakoloi kae?","Nka bona lefelo la go emisa mmotorokara?",
                        "Ngingayithola kuphi i-parking?","Ngingayitfola kuphi indzawo yekupaka?","Ngingayitholaphi indawo yokujamisa ikoloyi?",
                        "Ndingayifumana phi indawo yokupaka?"},
                {"2", "Travel by Car", "Is Insurance included?", "Is versekering ingesluit?","Ho katelwa naa ndindakhombo?",
                        "Xirindzakhombo xi nghenisiwie ke?","Na inshorentshe e akareditswe?","Na inshorence e kenyeleditswe?",
                        "A e akaretsa inshorence?","Ufakiwe umshwayilence?","Ingabe umshwalense sewufakiwe?","Ifakiwe itjhorensi?",
                        "Ingaba ibandakanyiwee i-inshorens?"},
                {"3", "Travel by Car", "Petrol please", "Petrol asseblief","Ndi humbela pitirolo","Ni kombela petirolo",
                        "Peterole hle","Ke kopa peterolo","Ke kopa peterolo","Ngicela uphetroli","Ngicela phethiloli","Ngibawa ipetroli",
                        "Ipetroli nceda"},
                {"4", "Travel by Car", "Please check the oil and water", "Kyk asseblief na die olie en water","Ndi humbela uri vha tsheke oili na madi",
                        "Ni kombela u kamba mati na oyili","Hle, lekola oli le meetse","Ke kopa o hlahlobe oli ke metsi",
                        "Tlhola oli le metsi tsweetswee","Ngicela ubheke u-oyela namanzi","Ngicela uhlole woyela nemanti",
                        "Ngibawa uqale i-oli namanzi","Ndicela uqwalasele i-oyile namanzi"},
                {"5", "Travel by Car", "What is your daily rate?", "Wat is die tarief per dag?","Ndi vhugai nga duvha?",
                        "I malimuni hi siku?","Na ke lefa bokae ka letsatsi?","Ke bokae ka letsatsi?","Reiti ya letsatsi ke bokae?",
                        "Ubiza malini ngelanga?","Malini leniyibita ngelusuku?","Ubhadalisa malini ngelanga?","Ithini i-daily rate yakho?"},


                {"1", "Travel by Bus/Train", "Where is the train station?", "Waar is die treinstasie?","Ndi ngafhi re na vhuimabisi?",
                        "Xana xitichi xa xitimela xi kwihi?","Na boemasetimela bo kae?","Seteisheneng sa terene ke hokae?","Seteishene sa diterena se fa kae?",
                        "Sikuphi isiteshi sezitimela?","Sikuphi siteshi sesitimela?","Sikuphi isitetjhi sesitimela?","Siphi isitishi setreyini?"},
                {"2", "Travel by Bus/Train", "Where is the bus stop?", "Waar is die busstop?","Ndi ngafhi hu re na vhuimabisi?",
                        "Xana xitichi xabazi xi kwihi?","Na boemapese bo kae?","Boemelong ba dibese ke hokae?","Boemadibese bo fa kae",
                        "Sikuphi isitobhi samabhasi?","Sikuphi sitobhu sebhasi?","Ijama kuphi ibhesi?","Siphi isitophu sebhasi?"},
                {"3", "Travel by Bus/Train", "I'd like to buy a one-way ticket", "Ek wil 'n enkelkaartjie koop","Ndi khou toda u renga thikithi ya singili",
                        "Ni lava ku xava thikithi ro ya ntsena","Ke nyaka go reka thekethi ya goya fela","Ke kopa ho reka tekete ya ho feela",
                        "Ke rata ho reka thekethe ya go ya fela","Ngicela ukuthenga ithikithi lokuhamba ungabuyi","Ngingthandza kutsenga lithikithi lekuhamba ungasabuyi",
                        "Ngifuna ukuthenga ithikithi lokuya kuphela","Ndingathanda ukuthenga itikiti elingabuyiseliyo"},
                {"4", "Travel by Bus/Train", "Is this the right train?", "Is hierdie die regte trein?","Ndi thireni yone iyi?",
                        "Lexi xitimela lexi lulameke kee?","Na ke setimela sa makgonthe se?","Na ena ke yona terene e nepahetseng?","A ke terene e e nepagetseng?",
                        "Ngabe yisona isitemila?","Ingabe lesi sitimela lesifanele?","Ngiso isitimela esifaneleko lesi?","Ingaba ilungile le treyini?"},
                {"5", "Travel by Bus/Train", "What time does it arrive?", "Hoe laat arriveer dit?","I takuwa nga tshifhinga-de?",
                        "Yi fika nkarhimuni?","E goroga ka nako mang?","E fihla nako mang?","E goroga ka nako mang?",
                        "Sifika ngobani isikhathi?","Ingabe ifika ngasiphi sikhatsi?","Alo-ke ifika nini?","Ngubani ixesha lokufika?"},

                {"1", "Accommodation", "I'm looking for a hotel", "Ek is op soek na 'n hotel","Ndi khou toda hodela",
                        "Ni lava hodela","Ke nyaka hotele","ke batla hotele","Ke batla hotele","Ngifuna ihotele",
                        "Ngifuna lihotela","Ngifuna ihotele","Ndikhangela ihotele"},
                {"2", "Accommodation", "Do you have a single room?", "Het julle 'n enkelkamer?","Vha na kamara ya singili?",
                        "Mi na yona kamara ya munhu un'we ke?","Na o nale kamora ya motho o tee?","Na o nale kamor ya motho a le mong?",
                        "A le nale phaposi ya motho a le mongwe?","Unalo ikamelo lokulala umuntu oyedwa?","Ingabe unelikamelo lekulala umuntu munye?",
                        "Unalo ikmero lomuntu munye?","Une gumbi elihamba lodwa?"},
                {"3", "Accommodation", "What is the rate per person?", "Wat is die tarif per persoon?","Hu badelwa vhugai nga muthihi?",
                        "I malimuni loko munhu a ri un'we?","Na ke bokae motho ka o tee?","Tefo ke bokae motho ka mong?"
                        ,"Reiti ya lona motho a le mongwe ke bokae?","Kubiza malini umuntu emunye?","Malini umuntu ngamunye?",
                        "Kuyimalini umuntu ngamunye?","Kuhlawulwa malini ngomuntu omnye?"},
                {"4", "Accommodation", "Do you have a room service?", "Het julle kamerdiens?","Vha na rumusevisi?",
                        "Ma tisa swakudya ekamereni ke?","Na le nale tirelo ya go tlisha dijo ka kamoreng?","Na le tlisa dijo kamoreng?",
                        "A le nale tirelophaposing?","Uyakuletha konke okucelwayo ekamelweni?","Ingabe niyakuletsa kudla ekamelweni?",
                        "Niyakuletha ukudla ngemakamerweni?","Ninayo i-room service?"},
                {"5", "Accommodation", "Thanks for your hospitality", "Dankie vir die gasvryheid","Ndo livhuha u swielelwa",
                        "Hi khensa malwandla ya n'wina","Ke leboga tshwaro ya lena e botse","Ke lebohela tshwaro ya hao e ntle",
                        "Ke lebogela tsholo ya lona","Ngibonga ukungiphatha kahle","Ngibonga buntfu bakho","Ngithokoza ubuntu bakho",
                        "Ndibulela ububele benu"},
                {"6", "Accommodation", "Do you internet?", "Het julle internet?","Vha na inthanete?",
                        "Mi na yona inthanete?","Na o nale inthanete?","Na o naale inthanete?","A le na le inthanete?",
                        "Une-internet?","Ingabe une-inthanethi?","Ninayo i-inthanethi?","Ninayo i-internet?"},
                {"7", "Accommodation", "What time is breakfast?", "Hoe laat is ontbyt?","Vhurangane ndi ha tshifhinga-de?",
                        "Ku fihluriwa hi nkarhimuni?","Difihlo di nako mang?","Dijo tsa hoseng di ka nako efe?",
                        "Difitlholo dijewa ka nako mang?","Lingobani isikhathi ibhulakufesi?","Ingasiphi sikhatsi ibhulakufesi?",
                        "Sidliwa sikhathi bani isidlo sakuseni?","Inini i-breakfast?"},
                {"8", "Accommodation", "What time must i check out?", "Hoe laat moet ek uitboek?","Ndi bva rumuni lini?",
                        "Ni fanela ku huma hinkarhimuni?","Ke swanetse go tswa ka nako mang?","Ke lokela ho tswa neng?",
                        "Ke tshwanetse go tswa ka nako mang?","Kufanele ngiphume ngobani isikhathi?","Kumele ngiphume ngasiphi sikhatsi?",
                        "Kufanele ngiphume sikhathi bani?","Linini ixesha le-check out?"},
                {"9", "Accommodation", "Do you have a laundry service?", "Het julle 'n wasgoeddiens?","Vha na tshumelo ya londiri naa?",
                        "Mi na ko hlatsatswa mpahla vaendzi?","Na o na le tirelo ya go hlatswa diaparo?","Na o nale tshebeletso ya ho hlatswa?",
                        "A le na le go tlhatswa diaparo?","Une-ndawo yokuwasha izimpahla?","Ingabe uniketela ngeluhlelo lwekugeza tingubo?",
                        "Ninayo ilondri?","Ninayo inkonzo ye-laundry?"},

                {"1", "Eating Out", "Can you recommend a coffee shop?", "Kan jy 'n koffiewinkel aanbeveel?","Ndi khofishopho ifhio ine vha i nga themenndela?","U nga ndzi langela vhengele ro nwa kofi?",
                        "Na o ka digela lebenkele la kofi?","Na o ka kgothaletsa lebenkele la kofi?","A o ka rkomenta reseturanta?",
                        "Ungasitusela isitolo sekhofi?","Ungancoma yini sitolo selikhofi?","Unganyula siphi isitolo esithengisa ikofi?",
                        "Unga ndicebisa nge-coffee sho?"},
                {"2", "Eating Out", "Can you recommend a restaurant?", "Kan jy 'n restaurant aanbeveel?","Ndi resituarente ifhio ine vha i nga themenndela?",
                        "U nga ndzi langhela rhestorente ke?","Na o ka digela restaurante?","Na o ka kgotholetsa lebenkele la dijo?",
                        "A o ka rekomenta reseturanta?","Ungasitusela irestoranti?","Ungancoma yini indzawo yekudla?","Unganyula yiphi iresjhurenti?",
                        "Unga ndicebisa nge-resturanta?"},
                {"3", "Eating Out", "May i have the menu please?", "Kan ek asseblief 'n spyskaart kry?","Ndi khou humbela menyu?",
                        "Ni kombela nongonoko wa swakudya?","Ke kgopela menu,hle","Na nka fumana menu, ka kopo>",
                        "Ke kopa lenaanedijo","Ngicela imenyu","Ngicela unginike imenyu","Ngibawa i-menu","Ndicela imenyu"},
                {"4", "Eating Out", "What are your specials?", "Wat is julle spesiale aanbiedings?","Ndi zwifhiwo zwi re kha tshipentshela?",
                        "Mi sweke yini swo hlawuleka namuntlha ke?","Di-special ke dife?","Ditheolelo tsa lona dife?","Disepeshele tsa lona ke dife?",
                        "Yini isipesheli sakho?","Ngukuphi kudla kwenu lokusesipeshelini?","Ngiziphi iimpetjheli zenu?",
                        "Ziintoni ezithotywe amaxabiso?"},
                {"5", "Eating Out", "The service was great", "Die diens was puik","Vhuhweta ha vhudi",
                        "Mi hi phamele kahle","Tirelo e be e le botse","Tshebeletso e ne e le ntle","Tirelo e ne e le ntle",
                        "Ngiphatheke kahle","Lusito lwakho beluluhle","Umsebenzi owenzileko bewumuhle","Iyancomeka kakhulu inkonzo"},

                {"1", "Shopping", "Where can i find a curio shop?", "Waar kan ek 'n kurio-winkel kry?","Ndi nga wana ngafhi vhengele la zwivhadwa?",
                        "Ni nga kuma kwihi xitolo xa ticurio?","Na nka hwetsa kae lebenkele la di-curio?","Na nka fumana kae lebenkele le lenyenyane?",
                        "Nka bona kae lebenkele la curio?","Ngingathola isitolo sezinto eziyikhumbuzo kuphi?","Ngingasithola kuphi sitolo setipho?",
                        "Ngingayithola i-curio shp??","Ngingayifumana phiivenkile yempahla  eyenziwe ngezandla?"},
                {"2", "Shopping", "Where can i find a shopping centre?", "Waar kan ek 'n winkelsentrum kry?","Ndi nga wana ngafhi mavhengele tserekana?",
                        "Ni nga kuma kwihi switolo?","Na nka hwetsa kae mabenkele?","Na nka fumana kae setsi sa mabenkele?",
                        "Nka bona mabenkele kae?","Ngingathola izitolo zokuthengisa kuphi?","Ngingayitfola kuphi indzawo lenetitolo tekutsenga?",
                        "Ngingasitholaphi isithabathaba seentolo?","Ndingayifumana phi indawo yeevenkile?"},
                {"3", "Shopping", "Do you accept credit cards?", "Aanvaar julle kredietkaarte?","Vha a tanganedza dza khiredithi?",
                        "Ra tirha karata ra xikweleti ke?","Na o amogela karata ya krediti?","Na o amohela dikarata tsa mokitlane?",
                        "a le amogela credit card?","Uyawathatha ama-credit card?","Ingabe niyawadzadza emakhadi esikweleti?",
                        "Uyawamukela amakarada weenkolodo?","Uyazamkela i-credit cards?"},
                {"4", "Shopping", "Where can i find a pharmacy?", "Waar kan ek 'n apteek kry?","Ndi nga wana ngafhi khemisi?",
                        "Ni nga yi kuma kwihi khemisi?","Na nka hwetsa ke famase?","Na nka fumana kae khemisi?",
                        "Nka bona khemisi kae?","Ngingathola ikhemisi kuphi?","Ngingalitfola kuphi likhemisi?",
                        "Ngingayitholaphi ikhemisi?","Ndingayifumana phi ikhemisi?"},
                {"5", "Shopping", "How much does it cost?", "Hoeveel kos dit?","Izwi zwi dura vhugai?",
                        "Xi durha malimuni?","Na e bitsa bokae?","E ja bokae?","Ke bokae?","Kubiza malini?",
                        "Kubita malini?","Kubiza mlini?","Yimalini?"},
                {"6", "Shopping", "That's too expensive", "Dis te duur","Zwi khou duresa",
                        "Swi durha ngopfu","E a tura","E theko e hodimo","Go tura thata","Kubiza kakhulu",
                        "Kubita kakhulu","Kuyadura","Iyabiza nyan'"},
                {"7", "Shopping", "I'm only browsing", "Ek kyk net","Ndi khou sokou lavhelesa",
                        "No langutisa ntsena","Ke no lebelela fela","Ke sheba fela","Ke tlhola fela","Ngiyabheka nje kuphela","Ngiyaphenya nje kuphela",
                        "Ngiyaqalaqala kwaphela nje","Ndiyajonga nje kuphela"},
                {"8", "Shopping", "Where can i find a shoe shop?", "Waar kan ek 'n skoenwinkel kry?","Ndi nga wana ngafhi vhengele la zwienda?",
                        "Ni nga kuma kwihi xitolo xa tintanghu?","Na nka hwetsa kae lebenkele la dieta?",
                        "Na nka fumana kae lebenkele la dieta?","Nka bona lebenkele la ditlhako kae?","Ngingathola isitolo sezicathulo kuphi?",
                        "Ngingasitfola kuphi sitolo seticatfulo?","Ngingasitholaphi isitolo samanyathelo?",
                        "Ndinga fumana phi ivenkile lezihlangu?"},
                {"9", "Shopping", "Where can i find the information desk?", "Waar kan ek die inligtingstoonbank kry?","Ndi nga wana ngafhi hu no vhudziswa?",
                        "Ni nga kuma kwihi ndhawu ya vuxokoxoko?","Na nka hwetsa kae teseke ya tsebiso?",
                        "Na nka fumana kae tafole ya hlalosetso?","Nka bona teseke ya information e kae?",
                        "Ngingathola indawo yokwaziswa kuphi?","Ngingayitfola kuphi indawo leniketa lwati?",
                        "Ngingayithola phi indawo yokuthola ilwazi?","Ndingayi fumana phi itafile yolwazi?"},
                {"10", "Shopping", "Is this handmade?", "Is dit handegemaak?","Izwi zwo itwa nga zwanda?",
                        "Swi endliwe hi mavoko leswi ke?","Na e dirilwe ka diatla?","Na e ntswe ka matsoho?",
                        "A se dirilwe ka diatla?","Kwenziwe ngezandla lokhu?","Ingabe loku kwentiwe ngesandla?",
                        "Kwenziwe ngezandla lokhu na?","Ingabe yenziwe ngesandla?"},
                {"11", "Shopping", "Where can i find a computer shop?", "Waar kan ek 'n rekenaarwinkel kry?","Ndi nga wana ngafhi vhengele la khomphyutha?",
                        "Ni nga kuma kwihi xitolo xa tikhompyutara?","Na nka hwetsa kae lebenkele la dikhomphutha?",
                        "Na nka fumana kae lebenkele la dikomporo?","Nka bona lebenkele la dikhomphuthara kae?","Ngingathola isitolo sama-computer kuphi?",
                        "Ngingasitfola kuphi sitolo sabongcondvomshini?","Ngingasitholaphi isitolo semitjhiningcondo?","Ndingayifumana phi ivenkile yeekhompyutha?"},
                {"12", "Shopping", "Where can i find a book shop?", "Waar kan ek 'n boekwinkel kry?","Ndi nga wana ngafhi vhengele la dzibugu?",
                        "Ni nga kuma kwihi xitolo xa tibuku?","Na nka hwetsa kae lebenkele la dipuku?",
                        "Na nka fumana kae lebenkele la dibuka?","Nka bona lebenkele la dibuka kae?","Ngingathola isitolo sezincwadi kuphi?",
                        "Ngingasitfola kuphi sitolo setincwadzi?","Ngingasitholaphi isitolo seencwadi","Ndingayifumana phi ivenkile yeencwadi?"},
                {"13", "Shopping", "Where can i try this on?", "Waar kan ek dit aanpas?","Ndi nga edzisa ngafhi?",
                        "Ninga ringetela kwihi?","Nka itekanya kae?","Nka itekanya hokae?","Nka leka kae?","Ngingakulinganisa kuphi lokhu?",
                        "Ngingalinganisa kuphilokhu?","Ngingakumedela kuphi lokhu?","Ngingayilinganisa phi?"},
                {"14", "Shopping", "I'd like to buy this", "Ek wil die koop asseblief","Ndi khou toda u renga he","Ni lava ku xava lexi",
                        "Ke tla rata go reka se","Ke rata ho reka sena","Ke rata go reka se","Ngingathanda ukuthenga lokhu","Ngitsandza kutsenga loku",
                        "Ngifuna ukuthenga lokhu","Ndicela ukuthenga oku"},



                {"1", "Post Office", "Where is the post office?", "Waar is die poskantoor?","Poswo ingafhi?","Poso yi kwihi xana?",
                        "Na posong ke kae?","Poso e hokae?","Poso e fa kae?","Likuphi iposi?","Likuphi liposi?","Ikuphi iposo na?","Iphi i-post office?"},
                {"2", "Post Office", "I'd like to send this by regular mail", "Ek wil hierdie asseblief per gewone pos stuur","Ndi khou tama u rumela nga poswo yo doweleaho",
                        "Ni lava ku rhumela lexi hi poso","Ke nyaka go romela se ka poso ya ka mehla",
                        "Ke rata ho romela hona ka poso e tlwaelehileng","Ke rata go romela se ka poso e e tlwaelegileng",
                        "Ngicela ukuthumela lokhu ngeposi elijwayekile","Ngingathandza kutfumela loku ngencwadzi leyetayelekile",
                        "Ngifuna ukuthumela lokhu ngeposo ejwayelekileyo","Ndicela ukuthumela oku ngeposi yesiqhelo"},
                {"3", "Post Office", "Can i insure this?", "Kan ek dit verseker?","Ndi nga badela ndindakhombo naa?","Ndzi nga hakele ndzindzakhombo ke?",
                        "Nka inshora se?","Na nka e nkela inshorense?","A nka inshora se?","Ngingakufaka kumshwayilensi lohku?",
                        "Ngingawutfola yini umshwalense waloku?","Ngingaku-intjhora lokhu na?","Ndingsyifaka kwi-inshorensi?"},
                {"4", "Post Office", "I'd like to send this by courier", "Ek wil hierdie asseblief per koerier stuur","Ndi khou tama u rumela nga khoria",
                        "Ni lava ku rhumela lexi hi ndlela ya khoriya","Ke nyaka go romela se ka khuria","Ke rata ho romela hona ka khoriya",
                        "Ke rata go romela se ka khuria","Ngicela ukuthumela lokhu ngeposi elihanjiswa ngobusuku","Ngingathanzda kutfumela loku ngekhuriya",
                        "Ngifuna ukuthumela loku ngokuhoriya","Ndicela ukuthumela oku nge-courier"},
                {"5", "Post Office", "How long will it take?", "Hoe lank gaan dit neem?","Zwi do dzhia tshifhinga tshingafhani?",
                        "Swi ta teka nkarhi wo tani hikwihi?","E tla tsea nako ye kaakang?","E tla nka nako e kae?",
                        "Go tla tsaya lobaka lo lo kana kang?","Kuzothatha isikhathi esingakanani?","Kutawutsatsa sikhatsi lesinganani?",
                        "Izakuthatha isikhathi esingangani?","Kuya kuthatha ixesha elingakanani?"},


                {"1", "Buying Tickets", "Where can i buy tickets?", "Waar kan ek kaartjies koop?","Ndi nga renga ngafhi thikithi?",
                        "Ni nga xava kwihi mathikithi?","Nka reka kae dithekethe?","Nka reka ditekete kae?","Nka reka dithekethe kae?","Ngingathenga kuphi amathikithi?",
                        "Ngingawatsenga kuphi emathikithi?","Ngingawathengaphi amathikithi?","Ndingawathenga phi amatikiti?"},
                {"2", "Buying Tickets", "I'd like tickets for the bus tour", "Ek wil kaartjies koop vir die bustoer","Ndi khou toda thikithi dza u enda ndi tshi vhona nga bisi",
                        "Ni lava mathikithi ya riendzo ra bazi","Ke nyaka dithekethe tsa leeto la pese","Ke kopa ditekete tsa leeto ka bese",
                        "Ke rata go bona dithekethe tsa leeto ka bese","Ngicela ukuthenga amathikithi okuhamba ngebhasi","Ngingaccela emathikithi eluhambo ngebhasi",
                        "Ngifuna ukuthenga amathikithi wekhambo lebhesi","Ndicela amatikiti okukhenketha ngebhasi"},
                {"3", "Buying Tickets", "I'd like tickets for the concert", "Ek wil kaartjies koop vir die konsert","Ndi khou toda thikithi dza khontsati",
                        "Ni lava ku xava mathikithi ya khonsati","Ke nyaka dithekete tsa khonsata","Ke kopa ditekete tsa moketeng wa ho bina",
                        "Ke rata ho bona dithikithi tsa khonsata","Ngicela ukuthenga amathikithi ekhonsathini","Ngingacela emathikithi ekhonsathi",
                        "Ngifuna ukuthenga amathikithi wekhonsadi","Ndicela amatikiti ekonsathi"},
                {"4", "Buying Tickets", "Two tickets please", "Twee kaartjies asseblief","Ndi khou humbela thikithi mbili","Ni kombela mathikithi mambirhi",
                        "Dithekete tse pedi hle","Ke kopa ditekete ts pedi","Dithekethe ts pedi tsweetswee","Ngicela amathikithi amabili","Ngicela emathikithi lamabili",
                        "Ngibawa amathikithi amabili","Ndicela amatikiti amabini"},

                {"1", "Travelling", "Whereis the travel agent?", "Waar is die reisagent?","U ngafhi edzhente wa zwa u enda?",
                        "Hi kwihi lomu ku nga mukunguhati wa tendzo?","E kae etsentshi ya maeto?","Ejensing ya bahlahlaudi ke hokae?",
                        "Moemedi wa go eta o kae?","Ikuphi i-travel agent?","Sikuphi sikhungo sebantfu labahambako?",
                        "Ikuphi i-ejenti yamakhambo?","Iphi i-travel agent?"},
                {"2", "Travelling", "May i take a photo of you?", "Mag ek 'n foto van jou neem?","Ndi nga foda tshinepe tshaho?",
                        "Ni nga ku teka xifaniso xana?","Na nka tsea senepe sa gago?","Ke kopa ho nka senepe sa hao",
                        "A nka tsaya setshwantsho sa ga go?","Ngingaku thatha isithombe?","Ngingakutsatsa yini sitfombe?",
                        "Ngingakuthatha isithombe?","Ndinga yi thatha ifoto yakho?"},
                {"3", "Travelling", "Where is the tourism office?", "Waar is die toerismekantoor?","I ngafhi ofisi ya vhuendelamashango?",
                        "Hi kwihi ku nga na hofisi ya vaendzi?","E kae kantoro ya boeng?","Ofising ya bohahlaudi ke hokae?",
                        "Ofisi ya bojanala e fa kae?","Ikuphi i-ofisi lezihambeli zakuleli?","Likuphi lehovisi lete kuvakasha?",
                        "Ikuphi i-ofisi yezamavakatjho?","Iphi i-ofisi yokhenketho?"},
                {"4", "Travelling", "Smile!", "Glimlag!","Kha vha setshelele!","N'wayitela!","Myemyela!",
                        "Bososela!","Nyeba!","Mamatheka!","Mamatseka!","Moyizela!","Ncuma!"},
                {"5", "Travelling", "I'd like to see a cultural village", "Ek wil gaan 'n kultuurstat sien","Ndi tama u dalela mudi wa zwa sialala",
                        "Ni lava ku vona ximutana xa ndzhavuko","Ke tla rata go bona motse wa setso","Ke rata ho bona motsana wa setso"
                        ,"Ke rata go bona motse wa setso","Ngifisa uku-yobona i-cultural village","Ngithandza kubona indzawo yetemasiko",
                        "Ngifuna ukuyobona indawo yezamasiko","Ndingathanda uku bona i-cultural village"},
                {"6", "Travelling", "I'd like to visit the wine farms", "Ek wil graag die wynplase besoek","Ndi tama u dalela bulasi dza waini"
                        ,"Ni lava ku endzela purasi ra tiwayini","Ke tla rata go etela mashemo a morara","Ke rata ho etela mapolasi a merara",
                        "Ke rata go etela dipolasa tsa wine","Ngifisa uku-vakashela amafamu ewayini","Ngingatsandza kuvakatshela lipulazi lewayini",
                        "Ngifuna ukuvakatjhela emaplasini wewayini","Ndingathanda uku ndwendwela kwiifama zewayini"},
                {"7", "Travelling", "I'd like to see a film", "Ek wil graag gaan fliek","Ndi tama u u vhona baisikopo",
                        "Ni lava ku vona filimi","Ke tla rata goyo bona filimi","Ke rata ho bona filimi","Ke rata go bona filimi",
                        "Ngifisa uku bukela ifilimi","Ngingatsandza kuboma lifilimi","Ngingathanda ukuqala ifilimi","Ndingathanda uku bukela umboniso bhanya-bhanya"},
                {"8", "Travelling", "I'd like to go on a city tour", "Ek wil graag op 'n toer van die stad gaan","Ndi tama u enda ndi tshi  vhona dorobo",
                        "Ni lava ku teka rendzo ro vona doroba","Ke tla rata go tsea leeto la go bon toropo","Ke rata ho nka leeto la ho potoloha motsemoholo",
                        "Ke rata go tseya leeto mo teropong","Ngifisa uku-yobona idolobha","Ngingatsandza kuhamba ngibone lidolobha",
                        "Ngifuna ukukhambela ngedorobheni","Ndingathanda uku ya kwi-city tour"},
                {"9", "Travelling", "I'd like to visit a museum", "Ek wil graag 'n musem besoek","Ndi tama u dalela muziamu",
                        "Ni lava ku endzela muziyamu","Ke tla rata go etela musiamo","Ke rata ho etela museamo","Ke rata go etela musiamo",
                        "Ngifisa uku-vakatshela umunyuziyamu","Ngingathandza kuvakashela emnyuziyemu","Ngifuna ukuvakatjhela imyuziyamu",
                        "Ndingathanda uku ndwendwela imyuziyam"},

                {"1", "Sports", "I'd like to watch a soccer match", "Ek wil graag 'n sokkerwedstryd sien","Ndi tama u talela metshe wa bola",
                        "Ni lavela ku vona ntlango wa bolo","Ke rata go bogela moraloko wa bolo","Ke rata ho shebella papadi ya bolo ya maoto",
                        "Kerata go lebelela motshamekowa kgwele ya dinao","Ngithanda ukubhukela umdlalo we soccer","Ngingathandza kubukela umblalo welibhola letinyawo",
                        "Ngifuna ukubukela umdlalo webholo erarhwako","Ndithanda ukubukela umdlalo webhola ekhatywayo "},
                {"2", "Sports", "Where is the stadium?", "Waar is die stadion?","Tshitediamu tshi ngafhi?",
                        "Xitediyamu xi kwihi?","Na stediamo se kae?","Setadiamo se hokae?","Setediamo se fa kae?","sikuphi isitediyamu?",
                        "Ikuphi inkhundla yetemidlalo?","Likuphi itatawu lezemidlalo?","Siphi istediyam?"},
                {"3", "Sports", "I'd like to watch a rugby match", "Ek wil graag 'n rugbywedstryd sien","Ndi tama u talela metshe wa ragibi",
                        "Ni lavela ku vona ntlango wa rugby"
                        ,"Ke rata go bogela moraloko wa rugby","Ke rata ho shebella papadi ya rugby","Ke rata go lebelela motshameko wa rugby",
                        "Ngithanda ukubukela umdlalo we rugby","Ngingatsandza kubukela umdlalo weragbhi","Ngifuna ukubukela umdlalo kamakhakhulararhwe",
                        "Ndingathanda ukubukela umdlalo webhola yombhoxo"},
                {"4", "Sports", "I'd like to watch a cricket match", "Ek wil graag 'n krieketwedstryd sien","Ndi tama i talela metshe wa khirikhete",
                        "Ni navela ku vona ntlango wa khirikete","Ke rata go bogela papadi ya khirikhete","Ke rata ho shebella papadi ya kirikete",
                        "Ke rata go bogela motshameko wa kerikete","Ngithanda ukubukela umdlalo wekhirikhete","Ngingatsadza kubukela umdlalo wekhilikithi",
                        "Ngifuna ukubukela umdlalo wekhirikethe","Ndingathanda ukubukela umdlalo weqakamba"},
                {"5", "Sports", "Who's playing?", "Wie speel?","Hu khou tamba vhafhio?","Ku tlanga mani?",
                        "Ke bo mang ba ba ralokago?","Ke mang ya bapalang?","Go tshameka bomang?","Ubani odlalayo?","Ngubani lodlalako?",
                        "Ngisiphi isiqhema esidlalako?","Kudlala bani?"},
                {"6", "Sports", "What is the score?", "Wat is die telling?","Tshikoro ndi vhugai?","Xikoro xi ri yini?","Dintlha ke tse kae?",
                        "Sephetho ke bokae?","sekoro se reng?","Sithini i-score?","Utsini umphumelo?","Ajame bunjani amagondela?",
                        "Sithini i-score?"},
                {"7", "Sports", "Who are you supporting?", "vir wie skree jy?","Vha tikedza thimu ifhio?","U seketela mani?",
                        "Na o thekga sehlopha sefe?","O tsheletsa bafee?","O tshegetsa bomang?","Usaphotani?","Wesekela baphi?","Wena usekela siphi isiqhema?",
                        "Wena uxhasa ntoni?"},
                {"8", "Sports", "We won!", "Ons het gewen!","Ro wina!","Hi hlurile!","Re fentse!","Re hlotse!","Re fentse!","Siwinile!",
                        "Sincobile!","Sithumbile!","Siphumelele!"},

                {"1", "Partying", "Do you know of a good night club?", "Ken jy 'n goeie nagklub?","Vha a divha naa kilabu ya vhusiku yavhudi?",
                        "U nga va u tiva tlilaba ya kahle yo xuxela?","Na o tseba ka ga klapa ya boshigo ye bose?","Na o tseba nightclub e lokileng?",
                        "A le itse night club e e siameng?","Uyayazi i-night club emnandi?","Uyayazi indawo lekunatfwa kuyo ebusuku lekahle?",
                        "Uyayazi indawo yokuzithabisa ebusuku?","Ikhona elungileyo oyaziyo i-club yasebusuku?"},
                {"2", "Partying", "Where can i go dancing?", "Waar kan ek dans?","Ndi ngafhi hune nga ya u dantsa?","ni nga ya ku ya dansa kwihi?",
                        "Nka hwetsa kae mo nka tansang?","Ke hokae moo nka ya tantshang teng?","Nka ya kae go bina?","Nginga dansa kuphi?",
                        "Ngingayakuphi kuyewudansa?","Nginga yo kudansa kuphi?","Ndingaya phi ukuya kudanisa?"},
                {"3", "Partying", "Would you like a drink?", "Wil jy iets drink?","Vha khou toda zwa u nwa?","Wa swi lava swo nwa?",
                        "O rata sa go nwa?","Na o batla seno?","A o ka rata sa go nwa?","Ungathanda isiphuzo?","Ungasithandza sinatfo?",
                        "Ngikuthelele isiselo?","Ungathanda ukusela?"},
                {"4", "Partying", "Great music!", "Goeie musiek!","Muzika wa ntha!","Vuyimbeleri byo saseka!",
                        "Mmino wo mobose!","A mmino o monate!","Dipina di monate!","Umculo omnandi!","Umculo lomuhle!","Mbhino omuhle!","Umnandi kakhulu umculo!"},
                {"5", "Partying", "Where can i go to the theatre?", "Waar kan ek na die teater gaan?","Ndi ngafhi hune nda nga ya u vhona matambwa? ",
                        "Ni nga ya vona kwihi ntlangu wa le xitejini?","Nka hwetsa kae theatre?","Ke hokae moo nka bohang dipapadiso teng?",
                        "Theatre e ko kae?","Nginga ya e theatre kuphi?","Ngingaya kuyiphi itiyetha?","Ikuphi ithiyetha?","Ndingaya phi ukuya kwimidlalo yeqonga?"},
                {"6", "Partying", "Where can i listen to a band?", "Waar kan ek 'n band luister?","Ndi ngafhi hune nga nga ya u thetsheles bennde?",
                        "Ni nga ya yingisela kwihi bende?","Nka hwetsa kae mo nka theeletsang bente?","Ke hokae moo nka mamelang sehlopha sa mmino teng?",
                        "Nka ya kae go utlwelela band?","Nginga lalela i-band kuphi?","Ngingaya kuphi kuyewulalela ibhendi?","Ngingayoyilalela kuphi ibhende?",
                        "Ndingaya phi ukuya kumamela i-band?"},
                {"7", "Partying", "What is the cover charge?", "Wat kos die plekgeld?","Hu badeliwa vhugai?",
                        "I malimuni?","Ba lefisha bokae ka moka?","Tefelo yotlhe ke bokae?","Tuelo ke bokae?","Malini i-cover charge?","Ngumalini sekukonke?",
                        "Kuyimalini?","Nibiza malini?"},
                {"8", "Partying", "do you know of a good bar?", "Ken jy 'n goeie kroeg?","Vha a divha bara ya vhudi?","U nga va u tiva bara?",
                        "Na o tseba ka ga para ye bose? ","Na o tseba bara e lokileng?","A le itse bara e e siameng?","Uyayazi ibha emnandi?",
                        "Uyaliti libhala lelikahle?","Kune bhara ehle oyaziko?","Ikhona elungileyo oyaziyo i-bhari?"},

                {"1", "Making Calls", "Who is speaking?", "Wie praat?","Ndi nnyi a no khou amba?","Ku vulavula mani?",
                        "Ke mang a bolelago?","Ke mang ya buang?","Ke bua le mang?","Ubani okhulumayo?","Ngubani lokhulumako?","Ngubani okhulumako?","Ngubani othethayo?"},
                {"2", "Making Calls", "This is...", "Dis...","Ndi...","Hi mina...","Ke...","Enwa ke...","Yo ke...",
                        "Ngu...","Lona ngu...","Lo ngu...","Ngu..."},
                {"3", "Making Calls", "Please could i speak to...", "Kan ek asseblief met...praat","Ndi khou humbela u amba na...",
                        "Ni kombela ku vulavula na...","Nka bolela le...","Ke kopa ho bua le...","A nka bua le...","Ngicela ukukhuluma no... ",
                        "Ngicela kukhuluma na...","Ngingakhuluma no...","Ndicela ndingathetha no..."},
                {"4", "Making Calls", "I'd like to leave a message", "Ek wil 'n boodskap los","Ndi khou toda u sia mulaedza",
                        "Ni lava ku n'wi siyela marungula ","Ke tla rata go tlogela molaetsa","Ke kopa ho siya molaetsa","Ke rata go tlogela molaetsa",
                        "Ngicela ukushiya umyalezo","Ngicela kushiya umlayeto","Ngifuna ukutjhiya umlayeto","Ndicela ukushiya umyaleto"},
                {"1", "Schools Vocabulary Wordlist", "dictionary", "dictionary","","",
                        "","","","isichazimazwi","","isichazimazwi","isichazimazwi"},
                {"2", "Schools Vocabulary Wordlist", "calendar", "almanak","kha?endara","khalendara",
                        "t\u0161hupamabaka","khalendara","khalendara","ikhalenda","ikhalenda","ikhalenda","ikhalenda"},
                {"3", "Schools Vocabulary Wordlist", "teaspoon", "teelepel","tshilebula","thisipuni",
                        "thispune","thisipune","thisipuni","ithisipunu","ithispunu","utelebhula","itispuni"},
                {"4", "Schools Vocabulary Wordlist", "bar code", "staafkode","baakhoudu","khodi ya bara",
                        "paakhoute","khoutu ya bara","khodi ya bara","amagabelomfihlo","ibhakhodi","umtlolofihlo","amagabelomfihlo / ibhakhowudi"},
                {"5", "Schools Vocabulary Wordlist", "question", "vraag","mbudziso","xivutiso",
                        "pot\u0161i\u0161o","potso","potso","umbuzo","umbuzo","umbuzo","umbuzo"},
                {"6", "Schools Vocabulary Wordlist", "answer", "antwoord","phindulo","nhlamulo",
                        "araba","karabo","araba","impendulo","phendvula","ipendulo","impendulo"},
                {"7", "Schools Vocabulary Wordlist", "crayons", "kryt","dzikhirayoni","tikhirayoni",
                        "dikhrayone","dikerayone","dikerayone","amakhirayoni","emakhrayoni","Amakhrayoni","iikhrayoni"},
                {"8", "Schools Vocabulary Wordlist", "games", "speletjies","mitambo","mintlangu",
                        "dithaloko","dipapadi","metshameko","imidlalo","midlalo","imidlalo","imidlalo"},
                {"9", "Schools Vocabulary Wordlist", "school", "skool","tshikolo","xikolo",
                        "sekolo","sekolo","sekolo","isikole","sikolo","isikolo","isikole"},
                {"10", "Schools Vocabulary Wordlist", "plants", "plante","zwimela","swimila",
                        "dibjalo","dimela","dijalo","izitshalo","titjalo","iintjalo","izityalo"},
                {"11", "Schools Vocabulary Wordlist", "livestock", "lewende hawe","zwifuwo","swifuwo",
                        "leruo","leruo","leruo","imfuyo","imfuyo","ifuyo","imfuyo"},
                {"12", "Schools Vocabulary Wordlist", "municipality", "munisipaliteit","masipala","masipala",
                        "masepala","mmasepala","mmasepala","umasipala","masipala","umasipalada","umasipala"},

                {"1", "Mathematical Objects", "circle", "sirkel","tshitengeledzi","rhandzavula",
                        "sediko","sedikadikwe","sediko","isiyingi","siyingi","isiyingilizi","isangqa"},
                {"2", "Mathematical Objects", "circles", "sirkels","zwitendeledzi","tirhandzavula",
                        "didiko","didikadikwe","didiko","izindilinga","tiyingi","iiyingilizi","izangqa"},
                {"3", "Mathematical Objects", "square", "vierkant","tshikwere","xikwere",
                        "sekwere","sekwere","sekwere","isikwele","sikwele","isikwere","isikweri"},
                {"4", "Mathematical Objects", "triangle", "driehoek","?hofun?eraru","yinhla nharhu",
                        "khutlotharo","kgutlotharo","khutlotharo","unxantathu","calantsatfu","uncantathu","unxantathu"},
                {"5", "Mathematical Objects", "cylinder", "silinder","silinda","silindara",
                        "silintere","silentare","silintara","isilinda","isilinda","isilinda","isilinda"},
                {"6", "Mathematical Objects", "rectangle", "reghoek","khu?an?ei?a","rhekithengula",
                        "khutlonnethwi","kgutlonne","khutlonne","unxande","calantsatfu","uncamane","uxande"},
                {"7", "Mathematical Objects", "object", "voorwerp","tshithu","nchumu",
                        "selo","dintho","selo","into","intfo","into","into"},

                {"1", "Units of Measurement", "length", "lengte","vhunavha","vulehi",
                        "botelele","bolele","boleele","ubude","budze","ubude","ubude"},
                {"2", "Units of Measurement", "litre", "liter","?ithara","litara",
                        "litara","lithara","litara","ilitha","ilitha","ilitha","ilitha"},
                {"3", "Units of Measurement", "litres", "liter","dzi?ithara","tilitara",
                        "dilithara","dilithara","dilitara","amalitha","emalitha","amalitha","iilitha"},
                {"4", "Units of Measurement", "metre", "meter","mitha","mitara",
                        "mitara","mithara","mitara","imitha","imitha","imitha","imitha"},
                {"5", "Units of Measurement", "hectare", "hektaar","hekitara","hekitara",
                        "hekethara","hektara","heketara","ihektha","lihekhithare","ihagere","ihekthare"},
                {"6", "Units of Measurement", "Rands", "Rand","Dzirannda","Tirhandi",
                        "Diranta","Diranta","Diranta","Amarandi","Emarandi","Amaranda","IiRandi"},
                {"7", "Units of Measurement", "Cents", "Sent","Dzisenthe","Tisente",
                        "Disente","Disente","Disente","Amasenti","Emasenti","Iinsende","IiSenti"},

                {"1", "Mathematical Operators", "addition", "optelling","Tanganyisa","hlanganisa",
                        "go hlakanya","ho kopanya","tlhakanyo","ukuhlanganisa","kuhlanganisa","ukuhlanganisa","ukudibanisa"},
                {"2", "Mathematical Operators", "subtraction", "aftrekking","u tusa","susa",
                        "ment\u0161ho","ho tlosa","ntsha","ukususa","kukhipha","ukukhupha","ukuthabatha"},
                {"3", "Mathematical Operators", "multiplication", "vermenigvuldiging","muandiso","andzisa",
                        "kati\u0161o","katiso","katiso","ukuphindaphinda","kuphindvwaphindvwa","ukubuyabuyelela","uphindaphindo"},
                {"4", "Mathematical Operators", "division", "deling","mukovho","avanyisa",
                        "karolo","ho arola","karolo","ukuhlukanisa","kuphindzaphindza","ukuhlukanisa","ulwahlulo"},

                {"1", "Curriculum Headings", "Assessment", "Assessering","Ndingo","Hlelelo",
                        "Kelo ya mo\u0161omo","Tekolo","Tlhatlhobo","Ukuhlola","Kuhlola","Ukuhlola","Uhlolo / Ukuhlola"},
                {"2", "Curriculum Headings", "Informal Assessment", "Informele assessering","U linga ha Inifomala ",
                        "Mahlelelo ya nkalamafundza","Tekolo ye e sego ya semmu\u0161o","Tekolo e Sahlophiswang","Tlhatlhobo e e sa Rulaganngwang",
                        "Ukuhlola okungahlelelwe","Kuhlola lokungakahlelwa","Ukuhlola okungakahlelwa","UHlolo olungekho Sikweni"},
                {"3", "Curriculum Headings", "Classroom management", "Klaskamerbestuur","Ndangulo ya kilasi","Mafambiselo ya kamara yo dyondzela",
                        "Taolo ya phapo\u0161i","Taolo ya tlelase","Tsamaiso ya phaposiborutelo","Ukuphathwa kwekilasi","Kulawulwa kweliklasi",
                        "Ukuphathwa kwetlasi","Ulawulo lwegumbi / Ulawulo lweklasi"},
                {"4", "Curriculum Headings", "Programme of Assessment", "Assesseringsprogram","Mbekanyamushumo ya u Linga","Nongoloko wa Mahlelelo",
                        "Lenaneo la Tekolo","Lenaneo la Tekolo","Lenaane la Tlhatlhobo","Uhlelo Lokuhlola","Luhlelokuhlola",
                        "IHlelo lokuHlola","INkqubo yokuHlola"},
                {"5", "Curriculum Headings", "Resources", "Hulpbronne","Zwishumiswa","Swipfuneta",
                        "Didiri\u0161wa","Disebediswa","Didiriswa","Imithombo/Izinsiza","Tinsita","Imithombo",
                        "Izixhobo zokusebenza / Izixhobo zoncedo"},
                {"6", "Curriculum Headings", "Learning Programme", "Leerprogram","Mbekanyamushumo dza u Guda","Nongonoko wo Dyondza",
                        "Lenaneo la go Ithuta","Lenane la Thuto","Lenaanethuto","Uhlelo Lokufunda","Luhlelokufundza","iHlelo lokuFunda",
                        "iNkqubo yokuFunda"},
                {"7", "Curriculum Headings", "Systemic assessment", "Sistemiese assessering","Ndingo ya sistemiki","Ndlela ya mahlelelo",
                        "Tekolo ya tshepet\u0161o","Tekolo ya Sisitimi","Tlhatlhobo ya makgaolakgang","Ukuhlola okuphelele","Kuhlola lokuSystimatikhi",
                        "Ukuhlola ngokulandelana","Uhlolo olusisiseko"},
                {"8", "Curriculum Headings", "Integration", "Integrasie","Thanganelo","Nhlanganiso",
                        "Kopanyo","Kgokahanyo","Kopano","Ukuhlanganisa","Kudidiyela","Ukuhlanganisa","Unxulumaniso"},

                {"1", "Textbook Units", "Term", "Kwartaal","Kotara","Nguva",
                        "Kotara","Kotara","Setlha","Isigamu","Ithemu","Ithemu","Ikota"},
                {"2", "Textbook Units", "Unit", "Eenheid","Yuniti","Yuniti",
                        "Yuniti/Sehlopha","Kgaolo","Yuniti","Iyunithi","Iyunithi","Iyunidi","iYunithi"},
                {"3", "Textbook Units", "Units", "Eenhede","Dziyuniti","Tiyuniti",
                        "Dihlopha/Dihlopha","Dikgaolo","Metso","Amayunithi","Emayunithi","AmaYunidi","iiYunithi"},
                {"4", "Textbook Units", "Activity", "Aktiwiteit","Mushumo","Ngingiriko",
                        "Mo\u0161ongwana","Tshebetso","Tirwana","Umsebenzi","Umsebenti","Umsebenzi","Umsetyenzana"},
                {"5", "Textbook Units", "Lesson", "Les","Ngudo","Dyondzo",
                        "Thuti\u0161o","Thuto","Thuto","Isifundo","Sifundvo","Isifundo","Isifundo"},
                {"6", "Textbook Units", "page", "bladsy","siatari","pheji",
                        "letlakala","leqephe","tsebe","ikhasi","likhasi","ikhasi","iphepha"},
                {"7", "Textbook Units", "pages", "bladsye","masiatari","mapheji",
                        "matlakala","maqephe","ditsebe","amakhasi","emakhasi","amakhasi","amaphepha"},

                {"1", "School Subjects", "Life Orientation", "Lewensori\u00ebntering","Pfunzo ya zwa Vhutshilo","Ndzhendzeleko wa Vutomi",
                        "Tebanyo go t\u0161a Bophelo","Tlwaetso ho tsa bophelo","Tebanyo le Botshelo","Indlela Yokukwazi ngempilo","Indlela Yekwati ngemphilo",
                        "UkuJayela iPilo","IziFundo ngezoBomi"},
                {"2", "School Subjects", "Life Skills", "Lewensvaardighede","Vhutsila kha zwa Vhutshilo","Vutshila bya Vutomi",
                        "Mabokgoni a Bophelo","Boitemohelo ba Bophelo","Dikgono tsa Botshelo","Amakhono Okuphila","Emakhono Ekuphila",
                        "amaKghono wePilo","IZakhono zoBomi"},
                {"3", "School Subjects", "Literacy", "Geletterdheid","Litheresi","Litheresi","Literesi","Literesi","Letheresi","ILitheresi","ILitheresi",
                        "ILitheresi","ILitherasi"},
                {"4", "School Subjects", "Mathematics", "Wiskunde","Metse","Tinhlayo","Mmetse","Mmetse","Mmetse","Izibalo","Tibalo","IMethamethiksi",
                        "IMathematika"},
                {"5", "School Subjects", "Numeracy", "Gesyferdheid","Numeresi","Nyumeresi","Tsebopalo","Nyumeresi","Dipalo","INyumerasi","INyumeresi",
                        "Iimbalo","INyumerasi"},
                {"6", "School Subjects", "Natural Sciences", "Natuurwetenskappe","Saintsi dza Mupo","Sayense ya Ntumbuluko","Thutamahlale a Tlhago",
                        "Disaense tsa Tlhaho","Disaense tsa Tlhago","ISayensi Yemvelo","iSayensi yeTemvelo","ISayensi yeMvelo","INzululwazi ngezeNdalo"},
                {"7", "School Subjects", "Social Sciences", "Sosiale Wetenskappe","Saintsi dza zwa Matshilisano","Tisayense ta Mahanyelo ya Vanhu",
                        "Dithutamahlale a Leago","Disaense tsa Setjhaba","Disaense tsa Loago","ISayensi Yenhlalakahle","iSayensi yeTenhlalonhle",
                        "ISayensi yokuHlalisana","INzululwazi ngezeNtlalo"},
                {"8", "School Subjects", "Arts and Culture", "Kuns en Kultuur","Vhutsila na Mvelele","Vutshila na Mfuwo","Bokgabo le Set\u0161o",
                        "Bonono le Setho","Botaki le Setso","Ezobuciko Namasiko","Tebuciko nemaSiko","Ubukghwari namaSiko","EzobuGcisa neNkcubeko"},
                {"9", "School Subjects", "Economic and Management Sciences", "Ekonomiese en Bestuurswetenskappe","Saintsi dza Ikonomi na Ndangulo",
                        "Sayense ya Ikhonomi na Mafambisele","Ekonomi le Dithutamahlale a Taolo","Mahlale a Kgwebo le Tsamaiso","Disaense tsa Ikonomi le Botsamaisi",
                        "ISayensi yezomnotho Nezokuphatha","iSayensi yeTekuphatfwa kwemnotfo","ISayensi yezomNotho nokuPhatha",
                        "INzululwazi ngezoQoqosho noLawulo"},

                {"1", "School Books", "Teacher's Guide", "Onderwysersgids","Gaidi ya Mugudisi","Xiletelo xa Mudyondzisi",
                        "Tlhahli ya Moruti\u0161i","Buka ya Titjhere","Kaelo ya Morutabana","Umhlahlandlela Kathisha","Umhlahlandlela Wathishela",
                        "Umhlahlandlela kaTitjhere","IsiKhokelo sikaTitshala"},
                {"2", "School Books", "Learner's Book", "Leerdersboek","Bugu ya Mugudi","Buku ya Mudyondzi","Puku ya Moithuti","Buka ya moithuti",
                        "Buka ya Moithuti","iNcwadi Yomfundi","Incwadzi yemfundzi","Incwadi yabaFundi","INcwadi yoMfundi"},
                {"3", "School Books", "Workbook", "Werkboek","Bugu ya Mushumo","Buku ya ntirho","Puku ya mo\u0161omo","Buka ya mosebetsi",
                        "Bukatiro","Incwadi yokusebenzela","Incwadzi Yekusebentela","Incwadi yokuSebenzela","INcwadi yokusebenzela"},

                {"1", "Numbers 1-100", "one", "een","thihi","n'we","tee","nngwe","nngwe","kunye","kunye","kunye","nye"},
                {"2", "Numbers 1-100", "two", "twee","mbili","mbirhi","pedi","pedi","pedi","kubili","kubili","kubili","mbini"},
                {"3", "Numbers 1-100", "three", "drie","tharu ","nharhu","tharo","tharo","tharo","kuthathu","kutsatfu","kuthathu","ntathu"},
                {"4", "Numbers 1-100", "four", "vier","ida","mune","nne","nne","nne","kune","kune","kune","ne"},
                {"5", "Numbers 1-100", "five", "vyf","Thanu","ntlhanu","hlano","hlano","tlhano",
                        "kuhlanu","kusihlanu","kuhlanu","hlanu"},
                {"6", "Numbers 1-100", "six", "ses","rathi","tsevu","tshela","tshelela","thataro","isithupha","kusitfupha","sithandathu","thandathu"},
                {"7", "Numbers 1-100", "seven", "sewe","sumbe","nkombo","\u0161upa","supa","supa","isikhombisa","kusikhombisa","likhomba","sixhenxe"},
                {"8", "Numbers 1-100", "eight", "ag / agt","malo","nhungu","seswai","robedi","robedi","isishiyagalombili","kusiphohlongo","bunane","bhozo"},
                {"9", "Numbers 1-100", "nine", "nege","Tahe","kaye","senyane","robong","robongwe","isishiyagalolunye","kuyimfica","lithoba","lithoba"},
                {"10", "Numbers 1-100", "ten", "tien","fumi","khume","lesome","leshome","lesome","ishumi","kulishumi","itjhumi","lishumi"},
                {"11", "Numbers 1-100", "eleven", "elf","fuminthihi","khumen'we","lesome tee","leshome le motso o mong","lesomenngwe","ishumi nanye","lishumi nakune",
                        "itjhumi nanye","lishumi elinanye"},
                {"12", "Numbers 1-100", "twelve", "twaalf","fumimbili","khumembirhi","lesome pedi","leshome le metso e mmedi","lesomepedi",
                        "ishumi nambili","ishumi nakubili","itjhumi nambili","lishumi elinambini"},
                {"13", "Numbers 1-100", "thirteen", "dertien","fumiraru","khumenharhu","lesome tharo","leshome le metso e meraro","lesometharo",
                        "ishumi nantathu","lishumi nakutsatfu","itjhumi nantathu","lishumi elinesithathu"},
                {"14", "Numbers 1-100", "fourteen", "veertien","fumina","khumemune","lesome nne","leshome le metso e mene","lesometharo","ishumi nane",
                        "lishumi nakune","itjhumi nane","lishumi elinesine"},
                {"15", "Numbers 1-100", "fifteen", "vyftien","fumithanu","khumentlhanu","lesome hlano","leshome le metso e mehlano","lesometlhano",
                        "ishumi nesihlanu","lishumi nesihlanu","itjhumi nahlanu","lishumi elinesihlanu"},
                {"16", "Numbers 1-100", "sixteen", "sestien","fumirathi","khumetsevu","lesome tshela","leshome le metso e tsheletseng","lesomethataro",
                        "ishumi nesithupha","","itjhumi nesithandathu","lishumi elinantandathu / ishumi elinesithandathu"},
                {"17", "Numbers 1-100", "seventeen", "sewentien","fumisumbe","khumekombo","lesome \u0161upa","leshome le metso e supileng",
                        "lesomesupa","ishumi nesikhombisa","","itjhumi nekhomba","lishumi elinesixhenxe"},
                {"18", "Numbers 1-100", "eighteen", "agtien","fumimalo","khumenhungu","lesome seswai","leshome le metso e robedi",
                        "lesomerobedi","ishumi nesishiyagalombili","","itjhumi nobunane","lishumi elinesibhozo"},
                {"19", "Numbers 1-100", "nineteen", "ne\u00ebntien","fumitahe","khumekaye","lesome senyane","leshome le metso e robong",
                        "lesomerobongwe","ishumi nesishiyagalolunye","","itjhumi nethoba","lishumi elinesithoba / ishumi elinethoba"},
                {"20", "Numbers 1-100", "twenty", "twintig","fumbili","makumembirhi","masomepedi","mashome a mabedi","masomepedi",
                        "amashumi amabili","emashumi lamabili","amatjhumi amabili","amashumi amabini"},
                {"21", "Numbers 1-100", "twenty one", "een en twintig","fumbilithihi","makumembirhin'we",
                        "masomepedi tee","","masomepedinngwe","amashumi amabili nanye","","amatjhumi amabili nanye","amashumi amabani ananye"},
                {"22", "Numbers 1-100", "twenty two", "twee en twintig","fumbilimbili","makumembirhimbirhi",
                        "masomepedi pedi","","","amashumi amabili nambili","","amatjhumi amabili nambili","mashumi amabini anesibini"},
                {"23", "Numbers 1-100", "twenty three", "drie en twintig","fumbiliraru","makumembirhinharhu","masomepedi tharo","","",
                        "amashumi amabili nantathu","","amatjhumi amabili nantathu","amashumi amabini anesithathu"},
                {"24", "Numbers 1-100", "twenty four", "vier en twintig","fumbilinna","makumembirhimune","masomepedi nne",
                        "","","amashumi amabili nane","","amatjhumi amabili nane","amashumi amabini anesine"},
                {"25", "Numbers 1-100", "twenty five", "vyf en twintig","fumbilithanu","makumenharhuntlhanu",
                        "masomepedi hlano","","","amashumi amabili nesihlanu","","amatjhumi amabili nahlanu","amashumi amabini anesihlanu"},
                {"26", "Numbers 1-100", "twenty six", "ses en twintig","fumbilirathi","makumembirhitsevu",
                        "masomepedi tshela","","","amashumi amabili nesithupha","","amatjhumi amabili nesithandathu",
                        "amashumi amabini anesithandathu"},
                {"27", "Numbers 1-100", "twenty seven", "sewe en twintig","fumbilisumbe","makumembirhinkombo",
                        "masomepedi \u0161upa","","","amashumi amabili nesikhombisa","","amatjhumi amabili nekhomba","amashumi amabini anesixhenxe"},
                {"28", "Numbers 1-100", "twenty eight", "agt en twintig","fumbilimalo","makumembirhinhungu",
                        "masomepedi seswai","","","amashumi amabili nesishiyagalombili","","amatjhumi amabili nobunane","amashumi amabini anesibhozo"},
                {"29", "Numbers 1-100", "twenty nine", "nege en twintig","fumbilitahe","makumembirhikaye",
                        "masomepedi senyane","","","amashumi amabili nesishiyagalolunye","","amatjhumi amabili nethoba",
                        "amashumi amabini anethoba"},
                {"30", "Numbers 1-100", "thirty", "dertig","furaru","makumenharhu","masometharo","mashome a mararo",
                        "masometharo","amashumi amathathu","","amatjhumi amathathu","amashumi amathathu"},
                {"31", "Numbers 1-100", "forty", "veertig","fuina","makumemune","masomenne","mashome a mane","masomenne",
                        "amashumi amane","","amatjhumi amane","amashumi amane"},
                {"32", "Numbers 1-100", "fifty", "vyftig","futhanu","makumentlhanu","masomehlano","mashome a mahlano",
                        "masometlhano","amashumi amahlanu","emashumi lasihlanu","amatjhumi amahlanu","amashumi amahlanu"},
                {"33", "Numbers 1-100", "sixty", "sestig","furathi","makumetsevu","masometshela","mashome a tsheletseng","masomethataro",
                        "amashumi ayisithupha","","amatjhumi asithandathu","amashumi amathandathu"},
                {"34", "Numbers 1-100", "seventy", "sewentig","fusumbe","makumenkombo","masome\u0161upa","mashome a supa","masomesupa",
                        "amashumi ayisikhombisa","","amatjhumi alikhomba","amashumi asixhenxe"},
                {"35", "Numbers 1-100", "eighty", "tagtig","fumalo","makumenhungu","masomeseswai","mashome a robedi","masomerobedi",
                        "amashumi ayisishiyagalombili","","amatjhumi abunane","amashumi asibhozo"},
                {"36", "Numbers 1-100", "ninety", "negentig","futahe","makumekaye","masomesenyane senyane","mashome a robong","masomerobongwe",
                        "amashumi ayisishiyagalolunye","","amatjhumi alithoba","amashumi alithoba"},
                {"37", "Numbers 1-100", "one hundred", "eenhonderd","Dana","dzana","lekgolo","lekgolo","lekgolo","ikhulu","likhulu","ikhulu","ikhulu"},

                {"1", "Medical Translation", "HIV", "MIV","HIV","HIV","HIV","HIV","HIV",
                        "I-HIV","i-HIV","I-HIV","iNtsholongwane kaGawulayo / IHIV"},
                {"2", "Medical Translation", "human immunodeficiency virus", "menslike immuniteitsgebrekvirus","tshitshi phenyamasole a muvhili",
                        "xitsongwatsongwanankansawuto","baerase ye e fokot\u0161ago ma\u0161ole a mmele","vaerase e bolayang masole a mmele",
                        "mogaretlhaelotshouto ya motho","igciwane lesandulelangculazi","ligciwane lesandvulelangculazi","ingogwana ebangela intumbantonga",
                        "intshologwane kagawulayo"},
                {"3", "Medical Translation", "child", "kind","Nwana","n'wana","ngwana","ngwana","ngwana","ingane","nwana","umntwana","umntwana"," abantwana"},
                {"4", "Medical Translation", "infant", "baba","lutshetshe","ricece","lesea","lesea","lesea","usana","luswane","isana",""},
                {"5", "Medical Translation", "birth weight", "geboortegewig","tshilemem tsha mabebo","ntiko wa ku velekiwa",
                        "boima pelegong","boima tswalong","boima ka nako ya pelego","isisindo sosana oluzelwe","sisindvokutalwa",
                        "ubudisi bokubelethwa","ubunzima bosana oluzelweyo"},
                {"6", "Medical Translation", "sex", "geslag","mbeu","rimbewu","bong","bong","bong","ubulili","bulili","ubulili","isini"},
                {"7", "Medical Translation", "death", "sterfte","lufu","rifu","lehu","lefu","loso","ukufa","kufa","ukufa","ukufa"},
                {"8", "Medical Translation", "sanitation", "sanitasie","vhuthathazwitzhili","nkululo","bohlweki\u0161i","tsamaiso ya dikgwerekgwere",
                        "kgeleloleswe","ukuthuthwa kwendle","indlela yekuhambisa inkhucunkhucu","ihlwengiso","ugutyulo"},
                {"9", "Medical Translation", "handicap", "belemmering","zwikundisi","ku tsoniwa","go se itekanele","bokowa","sekgoreletsi"
                        ,"ukukhubazeka","sikhubatekiso","uburhole","ukubandezeleka ngokomzimba"},
                {"10", "Medical Translation", "disability", "gestremdheid","vhuholefhali","vutsoniwa","bogolofadi","boqhwala","bogole",
                        "ukukhubazeka","kukhubateka","ubuqhwala","ubudalwa / ukukhubazeka"},

                {"1", "Measurements of Time", "second", "sekonde","muthethe","sekende","motsotswana","motsotswana","motsotswana",
                        "umzuzwana","mzuzwana","umzuzwana","umzuzwana"},
                {"2", "Measurements of Time", "minute", "minuut","minete","minete","motsotso","motsotso","motsotso",
                        "umzuzu","umzuzu","umzuzu","umzuzu"},
                {"3", "Measurements of Time", "minutes", "minute","dziminete","timinete","metsotso","metsotso","metsotso",
                        "imizuzu","emaminithi","imizuzu","imizuzu"},
                {"4", "Measurements of Time", "hour", "uur","awara","awara","iri","hora","ura",
                        "ihora","lihora","i-awara","iyure"},
                {"5", "Measurements of Time", "hours", "uur","dziawara","tiawara","diiri","dihora","diura","amahora","emahora","ama-awara","iiyure"},
                {"6", "Measurements of Time", "day", "dag","Duvha","siku","let\u0161at\u0161i","letsatsi","letsatsi","usuku","lilanga","ilanga","usuku"},
                {"7", "Measurements of Time", "days", "dae","maDuvha","masiku","mat\u0161at\u0161i","matsatsi","matsatsi","izinsuku","tinsuku","amalanga","iintsuku"},
                {"8", "Measurements of Time", "week", "week","vhege","vhiki","beke","beke","beke","iviki","liviki","iveke","iveki"},
                {"9", "Measurements of Time", "weeks", "weke","dzivhege","mavhiki","dibeke","dibeke","dibeke","amaviki","emaviki","iimveke","iiveki"},
                {"10", "Measurements of Time", "month", "maand","Nwedzi","n'hweti","kgwedi","kgwedi","kgwedi","inyanga","inyanga","inyanga","inyanga"},
                {"11", "Measurements of Time", "months", "maande","minwedzi","tin'hweti","dikgwedi","dikgwedi","dikgwedi","izinyanga","tinyanga","iinyanga","iinyanga"},
                {"12", "Measurements of Time", "year", "jaar","Nwaha","lembe","ngwaga","selemo","ngwaga","unyaka","umnyaka","unyaka","unyaka"},
                {"13", "Measurements of Time", "years", "jaar","minwaha","malembe","mengwaga","dilemo","dingwaga","iminyaka","iminyaka","eminyaka","iminyaka"},
                {"14", "Measurements of Time", "yesterday", "gister","mulovha","tolo","maabane","maobane","maabane","izolo","itolo","izolo","izolo"},
                {"15", "Measurements of Time", "today", "vandag","Namusi","namuntlha","lehono","kajeno","gompieno","namhlanje","namuhla","namhlanje","namhlanje"},
                {"16", "Measurements of Time", "tomorrow", "m\u00f4re","matshelo","mundzuku","ka moswane","hosane","kamoso","kusasa","kusasa","kusasa","ngomso"},

                {"1", "Months of the Year", "January", "Januarie","Phando","Sunguti ","Janaware - Pherekgong","Pherekgong","Ferikgong","uJanuwari - uMasingana","Janawari - Bhimbidvwane",
                        "uJanabari - uTjhirhweni","uJanyuwari - eyoMqungu"},
                {"2", "Months of the Year", "February", "Februarie","Luhuhi","Nyenyanyana ","Febereware - Dibokwana","Hlakola","Tlhakole",
                        "uFebhuwari - uNhlolanja","Februwari - Indlovane","uFeberbari - uMhlolanja","uFebhruwari - eyoMdumba"},
                {"3", "Months of the Year", "March", "Maart","Thafamuhwe","Nyenyankulu","Mat\u0161he - Hlakola","Hlakubele","Mopitlwe",
                        "uMashi - uNdasa","Mashi - Indlovu","uMatjhi - uNtaka","uMatshi - eyoKwindla"},
                {"4", "Months of the Year", "April", "April","Lambamai","Dzivamisoko ","Aporele - Moranang","Mmesa","Moranang",
                        "u-Ephreli - uMbasa","Apreli - Mabasa","u-Apreli - uSihlabantakana","u-Apreli - uTshazimpuzi"},
                {"5", "Months of the Year", "May", "Mei","Shundunthule","Mudyaxihi ","Mei - Mopitlo","Motsheanong","Motsheganong",
                        "uMeyi - uNhlaba","Meyi - Inkhwekhweti","uMeyi - uMrhayili","uMeyi - uCanzibe"},
                {"6", "Months of the Year", "June", "Junie","Fulwi","Khotavuxika ","June - Phuphu","Phuptjane","Seetebosigo",
                        "uJuni - uNhlangulana","Juni - Inhlaba","uJuni - uMgwengweni","uJuni - eyeSilimela"},
                {"7", "Months of the Year", "July", "Julie","Fulwana","Mawuwani ","Julae - Mosegamanye","Phupu","Phukwi",
                        "uJulayi - uNtulikazi","Julayi - Kholwane","uJulayi - uVelabahlinze","uJulayi - eyeKhala"},
                {"8", "Months of the Year", "August", "Augustus","Thangule","Mhawuri ","Agostose - Phato","Phato","Phatwe",
                        "u-Agasti - uNcwaba","Agasti - Ingci","u-Arhostesi - uRhoboyi","u-Agasti - eyeThupha"},
                {"9", "Months of the Year", "September", "September","Khubvumedzi","Ndzhati ","Setemere - Lewedi","Loetse","Lwetse",
                        "uSepthemba - uMandulo","Septhemba - Inyoni","uSeptemba - uKhukhulamungu","uSeptemba - eyoMsintsi"},
                {"10", "Months of the Year", "October", "Oktober","Tshimedzi","Nhlangula ","Oktobere - Diphalane","Mphalane","Diphalane",
                        "u-Okthobha - uMfumfu","Okthoba - Imphala","u-Oktoba - uSewula","u-Okthobha - eyeDwarha"},
                {"11", "Months of the Year", "November", "November","Lara","Hukuri ","Nofemere - Dibatsela","Pudungwana",
                        "Ngwanatsele","uNovemba - uLwezi","Novemba - Lweti","uNovemba - uSinyikhaba","uNovemba - eyeNkanga"},
                {"12", "Months of the Year", "December", "Desember","Nyendavhusiku","N'wendzamhala ","Disemere - Manthole",
                        "Tshitwe","Sedimonthole","uDisemba - uZibandlela","Disemba - Ingongoni","uDisemba - uNobayeni",
                        "uDisemba - eyoMnga"},

                {"1", "Days of the Week", "Sunday", "Sondag","Swondaha"," Sonto","Lamorena / S\u00f4ntaga","Sontaha","Latshipi","iSonto","LiSonto","uSondo / uSonto","iCawa"},
                {"2", "Days of the Week", "Monday", "Maandag","Musumbuluwo","Musumbunuku",
                        "Mo\u0161upolog\u00f4","Mantaha","Mosupologo","uMsombuluko","uMsombuluko","uMvulo","uMvulo"},
                {"3", "Days of the Week", "Tuesday", "Dinsdag","Lavhuvhili","Ravumbirhi","Labob\u00eadi","Labobedi","Labobedi","uLwesibili","Lesibili","uLesibili","uLwesibini"},
                {"4", "Days of the Week", "Wednesday", "Woensdag","Lavhuraru","Ravurharhu","Laboraro","Laboraro","Laboraro","uLwesithathu","Lesitsatfu","uLesithathu","uLwesithathu"},
                {"5", "Days of the Week", "Thursday", "Donderdag","Lavhuna","Ravumune","Labon\u00ea","Labone","Labone","uLwesine","Lesine","uLesine","uLwesine"},
                {"6", "Days of the Week", "Friday", "Vrydag","Lavhutanu","Ravuntlhanu","Labohlano","Labohlano","Labotlhano","uLwesihlanu","Lesihlanu","uLesihlanu","uLwesihlanu"},
                {"7", "Days of the Week", "Saturday", "Saterdag","Mugivhela","Mugqivela","Mokib\u00eal\u00f4","Moqebelo","Lamatlhatso","uMgqibelo","uMgcibelo","uMgqibelo","uMgqibelo"}

        }; //FULL ARRAY
    }
}
