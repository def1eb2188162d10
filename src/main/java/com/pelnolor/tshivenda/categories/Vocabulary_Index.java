/*
 * Shows Tshivenda phrase and word lists, each followed by its English meaning, in one formatted
 * TextView. onCreateView titles the activity, installs the process-wide exception handler and
 * inflates the grammar layout. onStart later finds the TextView through the activity and fills it
 * from one HTML string. The context field passes the activity from the first step to the second.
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

public class Vocabulary_Index extends Fragment {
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

    public static Vocabulary_Index newInstance() {
        return new Vocabulary_Index();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Stored for onStart; it is only non-null from this point onward.
        context = getActivity();

        // we havent set contentview here so use the:
        // LayoutInflater inflater
        getActivity().setTitle("Vocabulary");
        // Same layout as the pronoun screen; the text view inside it is filled in onStart, not
        // here.
        View rootView = inflater.inflate(R.layout.grammar_index, container, false);

        // Sets the handler for every thread in the process; whichever fragment creates its view
        // last decides which handler is active.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(),MainActivityDrawer.class));

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The activity-level lookup finds the view only after the fragment's view has been
        // attached, which is true by onStart; the view under this id must be a TextView.
        TextView view = context.findViewById(R.id.recyclerView);
        // 10 is in pixels, not density-independent units, while the text size of 16 is in scaled
        // pixels.
        view.setPadding(10, 10, 10, 10);
        view.setTextSize(16);
        view.setText(Html.fromHtml("<h1>Important Phrases</h1>" + "<br />" +
                "<strong>Ee</strong>. Yes." +
                "<br />" +
                "<strong>Hai</strong>. No." +
                "<br />" +
                "<strong>Khamusi</strong>. Maybe." +
                "<br />" +
                "<strong>Tshanda tshamonde</strong>. Left hand." +
                "<br />" +
                "<strong>Tshanda tshaula</strong>. Right hand."

                + "<br />" + "<br />" + "<h1>Emergency situations</h1>"
                        + "<br />" + "<strong>Ndo xela</strong>. I'm lost."
                        + "<br />" + "<strong>Ndi ngafhi</strong>? Where is this? / Where am I?"
                        + "<br />" + "<strong>Ndo neta</strong>. I'm tired."
                        + "<br />" + "<strong>Ndi pfa ndala</strong>. I'm hungry."
                        + "<br />" + "<strong>Ndi na dora</strong>. I'm thirsty."
                        + "<br />" + "<strong>Ndi khou lwala</strong>. I'm sick."

                        + "<br />" + "<br />" + "<h1>Common phrases</h1>"
                        + "<br />" + "<strong>No zwi pfa</strong>? Did you hear that?"
                        + "<br />" + "<strong>No zwifha</strong>. You lied."
                        + "<br />" + "<strong>Zwo fara</strong>? Got it?"
                        + "<br />" + "<strong>Ni kho sea mini</strong>? What are you laughing at?"
                        + "<br />" + "<strong>Ndi amba ngoho</strong>. I'm telling the truth."
                        + "<br />" + "<strong>Duvha li khou fhisa</strong>. It's hot."

                        + "<br />" + "<br />" + "<h1>Popular Words</h1>"
                        + "<br />" + "<strong>vhuswa</strong> - pap"
                        + "<br />" + "<strong>muladza</strong> - leftover pap"
                        + "<br />" + "<strong>makoko</strong> - dried pap"
                        + "<br />" + "<strong>mugayo</strong> - mielie meal"
                        + "<br />" + "<strong>tshidamba</strong> - samp"
                        + "<br />" + "<strong>randavhula</strong> - rondaval"
                        + "<br />" + "<strong>magwinya</strong> - fatcakes"
                        + "<br />" + "<strong>delele</strong> - slimy muroho"
                        + "<br />" + "<strong>magege</strong> - termites"
                        + "<br />" + "<strong>matoko</strong> - cow pie"
                        + "<br />" + "<strong>nzie</strong> - locust"
                        + "<br />" + "<strong>bapu</strong> - grasshopper"
                        + "<br />" + "<strong>mashondzha</strong> - mopani worms"
                        + "<br />" + "<strong>masenga</strong> - beadwork"
                        + "<br />" + "<strong>vha-musanda</strong> - chief"
                        + "<br />" + "<strong>musanda</strong> - royal house"
                        + "<br />" + "<strong>Makwanda</strong>- chicken feet"
                        + "<br />" + "<strong>khwanda</strong> - animal feet"

        ));
        // Lets link spans react to taps and, as a scrolling movement method, lets the text scroll
        // when it is longer than the view.
        view.setMovementMethod(LinkMovementMethod.getInstance());


    }


    /**
     * Closes the host activity rather than popping this fragment; getActivity() is null after
     * detach, so callers must invoke it only while attached.
     */
    protected void finish() {
        getActivity().finish();
    }


    /**
     * Only forwards to Fragment; no resume-time work is done here.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

}
