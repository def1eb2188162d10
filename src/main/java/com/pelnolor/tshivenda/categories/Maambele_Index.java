/*
 * Shows a fixed, numbered list of Tshivenda phrases in a scrolling RecyclerView. onCreateView
 * titles the screen, installs the crash handler, inflates the fragment_index layout and wires the
 * recycler with a vertical divider, a linear layout manager and an adapter over the array.
 */
package com.pelnolor.tshivenda.categories;

import android.app.Activity;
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

public class Maambele_Index extends Fragment {

    private RecyclerView mRecyclerView;
    Activity context;

    public static Maambele_Index newInstance() {
        return new Maambele_Index();
    }

    /**
     * Each string is one row in array order, 20 in all; the numbers are part of the text, so
     * reordering requires renumbering by hand.
     */
    String[] dataArray = new String[]{
            "1. A Khuhu",
            "2. A Ntsa",
            "3. A Ndau",
            "4. A Nguluvhe",
            "5. A Ndou",
            "6. A Gwitha",
            "7. A Mmbwa",
            "8. A Kholomo",
            "9. A Nzie",
            "10. A Khovhe",
            "11. A Mbidi",
            "12. A Nowa",
            "13. A Pfene",
            "14. A Mbevha",
            "15. A Vhathu",
            "16. A Nwana",
            "17. A Dora",
            "18. A Fhungo",
            "19. A Kule",
            "20. O Fhambananaho",
    };

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle("Maambele");

        View view = inflater.inflate(R.layout.fragment_index, container, false);
        // Sets the process-wide default handler for uncaught exceptions, replacing any earlier
        // one.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(), MainActivityDrawer.class));

        mRecyclerView = view.findViewById(R.id.recyclerView);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter is built from the array as it stands, so rows appear in array order.
        MyAdapter adapter = new MyAdapter(getContext(), dataArray);
        mRecyclerView.setAdapter(adapter);

        return view;
    }

}
