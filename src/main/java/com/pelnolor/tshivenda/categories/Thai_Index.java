/*
 * Lists thirteen numbered Tshivenda sentences in a scrolling list. onCreateView builds the whole
 * screen: it titles the activity, sets the process-wide exception handler, inflates the layout and
 * connects the RecyclerView to a MyAdapter that is fed the fixed string array.
 */
package com.pelnolor.tshivenda.categories;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnolor.tshivenda.MainActivityDrawer;
import com.pelnolor.tshivenda.MyExceptionHandler;
import com.pelnolor.tshivenda.R;
import com.pelnolor.tshivenda.ViewPager_Adapter.MyAdapter;

public class Thai_Index extends Fragment {
    private RecyclerView mRecyclerView;
    /**
     * Each entry carries its own number prefix, so the visible numbering comes from the strings,
     * not from list positions.
     */
    String[] dataArray = {"1. Thai gambana li tswuku thavhani ya luonde", "2. Thai ndo tamba na nyanwali ao ma nda sala",
            "3. Thai tshe korr", "4. Thai sinda u bve hu dzhe mutape", "5. Thai tha thai thai",
            "6. Thai tshendala vhana vha ndau tshakalekale ndo vhuya nda i twani", "7. Thai ngulungulu mufaroni",
            "8. Thai Thavha ngai na Thavha nga ngeno dzi tshi tangana vhukati hulila muhululu.",
            "9. Thai kholomo dzoya lwanzhe dza vhuya dzo swifhala milomo",
            "10. Thai tshe nda tuwa natsho nda vhuya natsho", "11. Thai ibva nga hafha ri do tangana nga hafha",
            "12. Thai valani nndu ri tshine marumbudane",
            "13. Thai galaha la mbvi thumbuni"
    };

    public static Thai_Index newInstance() {
        return new Thai_Index();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // we havent set contentview here so use the:
        // LayoutInflater inflater
        getActivity().setTitle("Thai");
        // Installed before inflation, so an exception thrown while the layout is built is already
        // routed to this handler; it replaces the default handler for all threads.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(),MainActivityDrawer.class));
        View rootView = inflater.inflate(R.layout.fragment_index, container, false);
        // Looked up on rootView rather than on the activity because the view is not yet attached
        // to the activity at this point.
        mRecyclerView = rootView.findViewById(R.id.recyclerView);
        // Draws a line between rows; VERTICAL matches the orientation of the LinearLayoutManager
        // set next.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // MyAdapter receives the array itself, so both share the same 13 strings.
        mRecyclerView.setAdapter(new MyAdapter(getContext(), dataArray));
        return rootView;
    }

}
