/*
 * Displays a short reference on conjunctions as HTML-formatted text in a fragment. The title,
 * crash handler and layout are set up in onCreateView, which also keeps the host activity. onStart
 * later uses that activity to look up the text view, so the view must already be attached when
 * onStart runs. The text is parsed from one constant HTML string on each start, so returning to
 * the screen rebuilds it.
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

public class Conjunctions_Index extends Fragment {


    private ListView mainListView;
    private ArrayAdapter<String> adapter;
    private SQLiteDatabase database;
    EditText editText;
    /**
     * Set in onCreateView and used in onStart to reach the text view; null until the view is first
     * created.
     */
    Activity context;
    ProgressDialog progressDialog;
    private AdView mAdView;
    private RecyclerView mRecyclerView;

    private static final String LIST_INSTANCE_STATE = null;
    private Parcelable mListInsanceState = null;
    private SimpleAdapter sa;


    public static Conjunctions_Index newInstance() {
        return new Conjunctions_Index();
    }

    ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        context = getActivity();
        getActivity().setTitle("Conjunctions");
        // Installs a process-wide default handler for uncaught exceptions, replacing whichever one
        // was there, each time this view is created.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(), MainActivityDrawer.class));

        View view = inflater.inflate(R.layout.grammar_index, container, false);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The id is resolved in the activity's whole view tree and the result assigned to
        // TextView, so the layout must provide a TextView under this id.
        TextView view = context.findViewById(R.id.recyclerView);
        view.setPadding(10, 10, 10, 10);
        view.setTextSize(16);

        // The escaped quotes become literal quotation marks, e.g. \"and\" shows as "and"; strong
        // and em nest to give bold italic text.
        view.setText(Html.fromHtml("" +
                "<h1>Conjunctions</h1><br />" +
                "Na is a very versatile word that can join words or clauses together. It<br />" +
                "means \"and\" or \"with\".<br />" +
                "<br /><strong><em>Kana</em></strong> means \"<strong><em>or</em></strong>\" or \"<em><strong>nor</strong></em>\".<br />" +
                "<br /><em><strong>Nda</strong></em> is a conjunction you can use when talking about yourself. It goes at the beginning of a clause where you would otherwise say na ndi or na ndo.<br />" +
                "<br />" +
                "<em><strong>Ndo</strong></em> vhilisa madi nda tamba.<br />" +
                "<em><strong>I</strong></em> boiled water and then I bathed.<br />" +
                "<br /><em><strong>Zwino</strong></em> means \"<em><strong>so</strong></em>\" or \"<strong><em>now</em></strong>\".<br />" +
                "<br /><em><strong>Arali</strong></em> means \"<strong><em>if</em></strong>\".<br />" +
                "<br /><em><strong>Nga u ri</strong></em> means \"<strong>because</strong>\"." +
                ""));
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Finishes the host activity, closing every fragment it holds.
     */
    protected void finish() {
        getActivity().finish();
    }

    @Override
    public void onResume() { // After a pause OR at startup
        super.onResume();
    }

}
