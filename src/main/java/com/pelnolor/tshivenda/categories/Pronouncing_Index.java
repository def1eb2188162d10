/*
 * Shows a fixed Tshivenda pronunciation guide as styled, scrollable text. onCreateView sets the
 * activity title, installs a process-wide uncaught-exception handler and inflates the layout.
 * onStart then finds the TextView through the host activity and fills it from one HTML string. The
 * context field links the two steps: it is set in onCreateView and read in onStart, which the
 * fragment lifecycle always calls afterwards.
 */
package com.pelnolor.tshivenda.categories;

import android.app.Activity;
import android.app.ProgressDialog;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.pelnolor.tshivenda.MainActivityDrawer;
import com.pelnolor.tshivenda.MyExceptionHandler;
import com.pelnolor.tshivenda.R;

import java.util.ArrayList;
import java.util.HashMap;

public class Pronouncing_Index extends Fragment {
    /**
     * Host activity, captured in onCreateView and read by onStart; it stays null until
     * onCreateView has run.
     */
    Activity context;
    ArrayList<HashMap<String, String>> list = new ArrayList<>();
    private SQLiteDatabase database;
    private RecyclerView mRecyclerView;
    private ArrayAdapter<String> adapter;
    EditText editText;
    private ListView mainListView;
    private static final String LIST_INSTANCE_STATE = null;
    private Parcelable mListInsanceState = null;
    private SimpleAdapter sa;
    private AdView mAdView;
    ProgressDialog progressDialog;

    /**
     * Factory with no arguments; the class keeps the implicit public no-argument constructor,
     * which the framework also calls when it recreates the fragment after a configuration change
     * or process restart.
     */
    public static Pronouncing_Index newInstance() {
        return new Pronouncing_Index();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached to an activity.
        context = getActivity();

        // we havent set contentview here so use the:
        // LayoutInflater inflater
        getActivity().setTitle("Pronunciation");

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; adding it here too would give the view two parents.
        View rootView = inflater.inflate(R.layout.grammar_pronunciation_index, container, false);

        // Replaces the default handler for every thread in the process, not just for this
        // fragment, and does so again each time the view is recreated; the handler is given the
        // context and the drawer activity class.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(),MainActivityDrawer.class));

        return rootView;
    }

    @Override
    public void onStart() {
        // The super call must come first; Fragment throws if an onStart override skips it.
        super.onStart();

        // Looking the view up through the activity works here because by onStart the fragment's
        // view sits inside the activity's hierarchy. The view with this id must be a TextView, or
        // the assignment throws ClassCastException.
        TextView view = context.findViewById(R.id.recyclerView);
        // Padding is in raw pixels, so 10 gives a smaller physical margin on denser screens.
        // setTextSize(16) is read as 16 scaled pixels and follows the user's font-size setting.
        view.setPadding(10, 10, 10, 10);
        view.setTextSize(16);
        // Html.fromHtml turns the tags into spans: h1 gives enlarged bold headings, strong and i
        // give bold and italic, and br gives line breaks. The letters written as numeric character
        // references become single characters in the result. Because this runs in onStart, the
        // text is parsed and set again each time the fragment becomes visible.
        view.setText(Html.fromHtml(
                "<h1>1. Capped letters: &#7698;&#x1E13, &#7740;&#x1E3D;, &#7754;&#7755;,&#7792;&#7793;</h1>"
                        + "<br /><br />" + "The cap(^) on the bottom of the letters <strong>&#7698;&#x1E13, &#7740;&#x1E3D;, &#7754;&#7755;,&#7792;&#7793; </strong>means that the sound is pronounced " +
                        " with your tongue touching your " +
                        " teeth. "
                        + "<br /><br />" + "1. <strong><i>&#7792; </i>amba</strong> (Bath) vs <strong>Tamba</strong> (Play)"
                        + "<br />2. <strong><i>&#7748; </i>anga</strong> (Doctor) vs <strong>Nanga</strong> (Choose)"
                        + "<br />3. <strong><i>&#7740; </i>anga</strong> (Mine) vs <strong>Langa</strong> (Eye Boogers)"
                        + "<br />4. <strong>Ma<i>&#7699; </i>i</strong> (Water) vs <strong>Madina</strong> (Large Bricks)"
                        + "<br />"
                        + "<br />" + "<h1>2. Aspirated sounds: kh, ph, th, &#7793;h</h1>"
                        + "<br /><br />"+ "The letters <strong>kh, ph, th, and &#7793;h</strong> are aspirated."
                        + "<br /> When pronouncing aspirated sounds you blow the air out as the sound is made like in the English <strong> 'k, p, and t' </strong>"
                        + "<br />"

                        + "<br />" + "<h1>3. Labiodentals: f, fh, v, vh, bv, pf </h1>"

                        + "<br /><ol> 1. <strong>F</strong> is pronounced like the English <strong>F</strong> (ef).  eg. <strong>Fulufhelo</strong> (Hope)"
                        + "<br />"
                        + "<br /> 2. <strong>Fh</strong> is pronounced like when you blow out a candle. Eg. <strong>Fhumulani</strong> (Shut up)"
                        + "<br />"
                        + "<br /> 3. <strong>V</strong> is pronounced like the English <strong>V</strong> (vee). Eg. <strong>Vulani</strong> (Open)"
                        + "<br />"
                        + "<br /> 4. <strong>Vh</strong> is pronounced like <em><strong>Fh</strong></em> but with the lips rounded. Eg. <strong>Vhathu</strong> (People)"
                        + "<br />"
                        + "<br /> 5. <strong>Bv</strong> is pronounced like the English <strong>Voo</strong> while softly biting your bottom lip. Eg. <strong>Bvani</strong> (Water Melon)"
                        + "<br />"
                        + "<br /> 6. <strong>Pf</strong> is pronounced like <strong>F</strong> with your teeth softly touching your bottom lip. Eg. <strong>Pfarelo</strong> (Forgiveness)"
                        + "<br />"
                        + "<br />"
                        + "<br /><h1>4. x, s, sh, sw, z, zh, dzh, h, tsh, L, Zw</h1>"

                        + " 1. <strong>X</strong> is pronounced like the German ‘<strong>ch</strong>’, like when you clear your throat."
                        + "<br />"
                        + "<br /> 2. <strong>S</strong> is pronounced like the English “<strong>S</strong>”"
                        + "<br />"
                        + "<br /> 3. <strong>Sh</strong> is pronounced like the English “<strong>Sh</strong>”"
                        + "<br />"
                        + "<br /> 4. <strong>Sw</strong> is pronounced like Sh, but you must round off your lips and pull back the tongue to give it a <strong>w</strong> sound."
                        + "<br />"
                        + "<br /> 5. <strong>Z</strong> is pronounced like the English<strong> Z</strong>"
                        + "<br />"
                        + "<br /> 6. <strong>Zh</strong> is similar to <em><strong>Sh</strong></em>, it is pronounced like the s in deci<strong>s</strong>ion, <strong>g</strong> in garage, <strong>s</strong> in mea<strong>s</strong>ure."
                        + "<br />"
                        + "<br /> 7. <strong>Dzh</strong> is pronounced like the English <strong>J</strong> in <strong>J</strong>ail and <strong>J</strong>udge."
                        + "<br />"
                        + "<br /> 8. <strong>H</strong> is pronounced like the English <strong>H</strong>."
                        + "<br />"
                        + "<br /> 9. <strong>Tsh</strong> is pronounced like the English <strong>ch</strong> in <strong>Ch</strong>urch."
                        + "<br />"
                        + "<br /> 10. <strong>L</strong> is made by touching your tongue to the roof of your mouth eg. Lalama (live long)"
                        + "<br />"
                        + "<br /> 11. <strong>Zw</strong> is pronounced like the English <strong>Sw</strong> in <strong>s</strong>wain but with a <strong>Z</strong> sound. Eg. Zwingli"
                        + "<br />"

        ));
        // LinkMovementMethod makes any link spans in the text respond to taps. Being a scrolling
        // movement method, it also lets the TextView scroll text that is taller than the view.
        view.setMovementMethod(LinkMovementMethod.getInstance());


    }


    /**
     * Ends the whole host activity, not only this fragment; getActivity() returns null once the
     * fragment is detached, so this may only be called while attached.
     */
    protected void finish() {
        getActivity().finish();

    }


    /**
     * Adds nothing beyond the default Fragment behaviour.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

}
