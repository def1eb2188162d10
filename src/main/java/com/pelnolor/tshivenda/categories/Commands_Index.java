/*
 * Shows a fixed grammar note on forming and softening commands as styled HTML text. onCreateView
 * stores the host activity, sets the title, installs the crash handler and inflates the
 * grammar_index layout. onStart then finds the text view through that stored activity and fills
 * it. Because the lookup goes through the activity rather than the returned view, it only succeeds
 * once the fragment's view is attached, so the text is set in onStart and not in onCreateView.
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

public class Commands_Index extends Fragment {


    private ListView mainListView;
    private ArrayAdapter<String> adapter;
    private SQLiteDatabase database;
    EditText editText;
    /**
     * Host activity captured in onCreateView; onStart reads it, so it must be set before onStart
     * runs.
     */
    Activity context;
    ProgressDialog progressDialog;
    private AdView mAdView;
    private RecyclerView mRecyclerView;

    private static final String LIST_INSTANCE_STATE = null;
    private Parcelable mListInsanceState = null;
    private SimpleAdapter sa;


    public static Commands_Index newInstance() {
        return new Commands_Index();
    }

    ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        context = getActivity();
        getActivity().setTitle("Commands");
        // Replaces the default uncaught-exception handler for every thread in the process, not
        // only this screen; each view creation installs a new handler instance.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(), MainActivityDrawer.class));

        View view = inflater.inflate(R.layout.grammar_index, container, false);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Whatever view carries this id is assigned to a TextView, so the grammar_index layout
        // must make it one or the assignment throws ClassCastException.
        TextView view = context.findViewById(R.id.recyclerView);
        // Padding is in raw pixels, so it looks smaller on denser screens; size 16 uses the
        // default scaled-pixel unit.
        view.setPadding(10, 10, 10, 10);
        view.setTextSize(16);

        // Tags become spans: h1 gets heading styling and each br a line break.
        view.setText(Html.fromHtml("" +
                "<h1>Commands</h1><br />" +
                "You can change verbs into commands by puttiing <em><strong>-ni</strong></em> at the end of them.<br />" +
                "<strong><em>Imani! Dzulani!</em></strong><br />" +
                "<strong><em>Stand! Sit!</em></strong><br />" +
                "<br />" +
                "If the verb is just one syllable, then the syllable i is added to the begging of the verb.<br />" +
                "<em>Idani! Ilani!</em><br />" +
                "<em>Come! Eat!</em><br />" +
                "<br />" +
                "To negate commands, use a <em><strong>songo</strong></em>." +
                "<br /><br />" +
                "A <strong><em>songo</em></strong> lila. Hu Tou vha malofha nyana.<br />" +
                "<strong><em>Don't</em> </strong>cry. There's just a little blood.<br /><br />" +
                "If you want to be so polite that you won't even give a command, you can use the verb <em><strong>humbela</strong></em> which means to <em><strong>politely ask</strong></em>.<br /><br />" +
                "Ndi khou <em><strong>humbela</strong></em> ni reme madabula.<br />" +
                "I'm <strong>politely asking</strong> for you to cut potatoes." +
                ""));
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Ends the whole host activity, not just this fragment.
     */
    protected void finish() {
        getActivity().finish();
    }

    @Override
    public void onResume() { // After a pause OR at startup
        super.onResume();
    }

}
