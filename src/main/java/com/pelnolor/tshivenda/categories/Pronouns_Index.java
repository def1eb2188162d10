/*
 * Shows Tshivenda personal, possessive and demonstrative pronouns as formatted text. onCreateView
 * titles the activity, sets the process-wide uncaught-exception handler and inflates the shared
 * grammar layout. onStart, which runs after that view is attached, fills its TextView from one
 * HTML string, so the text is set again on every return to the screen.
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

public class Pronouns_Index extends Fragment {
    /**
     * Set in onCreateView and used in onStart to look up the text view; null before onCreateView
     * runs.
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

    public static Pronouns_Index newInstance() {
        return new Pronouns_Index();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        context = getActivity();

        // we havent set contentview here so use the:
        // LayoutInflater inflater
        getActivity().setTitle("Pronouns");
        // Inflated without attaching, because the fragment manager places the returned view into
        // the container.
        View rootView = inflater.inflate(R.layout.grammar_index, container, false);

        // Affects all threads of the process, and later calls to
        // setDefaultUncaughtExceptionHandler replace it.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(),MainActivityDrawer.class));

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Found through the activity, which only works once the fragment view has been added to
        // the activity's hierarchy, as it has by onStart; the id must belong to a TextView.
        TextView view = context.findViewById(R.id.recyclerView);
        view.setPadding(10, 10, 10, 10);
        view.setTextSize(16);
        // Each h1 becomes a larger bold heading and each strong or em becomes a bold or italic
        // span. Pairs of br tags separate the entries, for example the six possessive suffixes,
        // each under its own bold label.
        view.setText(Html.fromHtml(
                "<h1>Personal Pronouns</h1>Nne - Me (I)<br />Inwi -You<br />Houla - Him/Her (He/She)<br />Rine - Us (We)<br />Vheiwe - You (Plural)<br />Vhone/Havhala - Them (They)"
                        + "<br />"

                        + "<br />" + "<h1>Possessive Pronouns</h1>" + "<strong>First Person Singular</strong><br />-anga"
                        + "<br /><br />" + "<strong>Second Person Singular</strong><br />-anu"
                        + "<br /><br />" + "<strong>Third Person Singular</strong><br />-anu/-awe"
                        + "<br /><br />" + "<strong>First Person Pural</strong><br />-ashu"
                        + "<br /><br />" + "<strong>Second Person Plural</strong><br />-anu"
                        + "<br /><br />" + "<strong>Third Person Plural</strong><br />-avho/-avheiwe"
                        + "<br /><br />"
                        + "<br />" + "<h1>Demonstrative Pronouns</h1>"
                        + "<br />" + "eg. <em><strong>Hoyu</strong></em> munna ndi khonani yanga.<br /><em><strong>This</strong></em> man is my friend."
                        
                        + "<br /><br />" + "<strong>This</strong>"
                        + "<br />-Hoyu<br />Hetshi (used for inanimate objects)"
                        
                        + "<br /><br />" + "<strong>That</strong>"
                        + "<br />Houla<br />Hetshila (used for inanimate objects)"

                        + "<br /><br />" + "<strong>Those</strong>"
                        + "<br />Havhala<br />Hezwila (used for inanimate objects)"

                        + "<br /><br />" + "<strong>These</strong>"
                        + "<br />Havha<br />Hezwi (used for inanimate objects)"
                        
                        + "<br /><br />"
                    
        ));
        view.setMovementMethod(LinkMovementMethod.getInstance());


    }


    /**
     * Finishes the host activity, which closes every fragment in it; it needs the fragment to be
     * attached, or getActivity() returns null.
     */
    protected void finish() {
        getActivity().finish();

    }


    @Override
    public void onResume() {
        super.onResume();
    }

}
