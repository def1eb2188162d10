/*
 * Presents a list of spoken greetings with English meanings as one block of HTML text.
 * onCreateView keeps the host activity, titles the screen, installs the crash handler and inflates
 * the grammar_index layout. onStart uses the kept activity to find the text view in the attached
 * hierarchy, pads it, sets its size and replaces its text with the parsed HTML. The order matters:
 * the activity field is null until onCreateView runs, and the view cannot be found through the
 * activity before it is attached.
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

public class Greetings_Index extends Fragment {


    private ListView mainListView;
    private ArrayAdapter<String> adapter;
    private SQLiteDatabase database;
    EditText editText;
    /**
     * Host activity, stored in onCreateView so onStart can look up the text view through it.
     */
    Activity context;
    ProgressDialog progressDialog;
    private AdView mAdView;
    private RecyclerView mRecyclerView;

    private static final String LIST_INSTANCE_STATE = null;
    private Parcelable mListInsanceState = null;
    private SimpleAdapter sa;


    public static Greetings_Index newInstance() {
        return new Greetings_Index();
    }

    ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        context = getActivity();
        getActivity().setTitle("Greetings");

        // The handler becomes the default for every thread in the process and is replaced again
        // whenever another screen installs its own.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(), MainActivityDrawer.class));

        View view = inflater.inflate(R.layout.grammar_index, container, false);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Looked up through the activity, not the fragment view; the found view must be a TextView
        // or the assignment throws ClassCastException.
        TextView view = context.findViewById(R.id.recyclerView);
        view.setPadding(10, 10, 10, 10);
        // Without a unit, 16 is taken as scaled pixels, so it follows the user's font-size
        // setting.
        view.setTextSize(16);

        // The h3 line is a block element, so the br after it adds an extra gap. Runs of spaces
        // collapse in HTML, so "time  between" shows one space, and the two literals around
        // "afternoon " join into "afternoon and evening".
        view.setText(Html.fromHtml("" +
                "<h1>Greetings</h1><br />" +
                "<strong>Ndaa</strong>. Hello. (Spoken by men)<br />" +
                "<strong>Aa</strong>. Hello. (Spoken by women)<br />" +
                "<h3>These greetings depend on the time of day.</h3><br />" +
                "<strong>Ndi matsheloni</strong>. Good morning.<br />" +
                "<strong>Ndi masiari</strong>. Good afternoon.<br />" +
                "<strong>Ndi mathabama</strong>. Good [time  between afternoon " +
                "and evening.]<br />" +
                "<strong>Ndi madekwana</strong>. Good evening.<br />" +
                "<strong>Lotsha</strong>. Good morning.<br />" +
                "<strong>Lokovhela</strong>. Good evening.<br />" +
                "<strong>Hu rini</strong>? How are you?<br />" +
                "<strong>Hu ita hani</strong>? How's it going?<br />" +
                "<strong>Ho twiwa</strong>? How goes it?<br />" +
                "<strong>Uri mini</strong>? How are you?<br />" +
                "<strong>Uri mini fhedzi</strong>? (Lit. What do you say?)<br />" +
                "<strong>A thi ambi</strong>. I say nothing.<br />" +
                "<strong>Ndi/ri hone</strong>. I'm fine.<br />" +
                "<strong>Ndo/ro hone</strong>. I'm fine.<br />" +
                "<br /><strong>Wo/No/O/Vho vuwa hani</strong>? How are you?<br />" +
                "<strong>Wo/No/O/Vho vuwa</strong>? (Lit. How did you wake?)<br />" +
                "<strong>Wo/No/O/Vho twa hani</strong>? How are you?<br />" +
                "<strong>Wo/No/O/Vho twa?</strong> (Lit. How did you go?)<br />" +
                "<strong>Ndo/ro vuwa</strong>. I'm fine. (Lit. I awoke.)<br />" +
                "<strong>Ndo/ro twa</strong>. I'm fine. (Lit. I went.)<br />" +
                "<strong>Zwavhudi</strong>. Good.<br />" +
                "<br /><strong>Ndi/ri vhudzisa ngeo</strong>. And how are you? (Lit. I ask there.)<br />" +
                "<strong>Ndo/ro humbela u pfa ngeo</strong>. And how are you? (Lit. I asked to hear from there.)<br />" +
                "<strong>Ndo/ro humbela u pfa vhone</strong>. And how are you? (Lit. I asked to hear you.)<br />" +
                "<strong>Ndi/ri nga pfa vhone</strong>. And how are you? (Lit. I can hear you.)<br />" +
                "<br /><strong>Na nne ndo vuwa</strong>. I'm also fine.<br />" +
                "Na nne ndi hone." +
                ""));
        // Makes link spans in the text react to taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Finishes the host activity, taking all its fragments with it.
     */
    protected void finish() {
        getActivity().finish();
    }

    @Override
    public void onResume() { // After a pause OR at startup
        super.onResume();
    }

}
