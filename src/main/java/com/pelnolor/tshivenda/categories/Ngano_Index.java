/*
 * Lists nine fixed, numbered text entries in a vertical RecyclerView with dividers, and titles the
 * host activity "Ngano". onCreateView inflates the shared fragment_index layout, attaches a
 * LinearLayoutManager and a MyAdapter over dataArray, and returns the layout. It also replaces the
 * process-wide default uncaught-exception handler each time it runs.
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

public class Ngano_Index extends Fragment {
    private RecyclerView mRecyclerView;
    /**
     * Nine rows, shown in this order at indexes 0 to 8. The leading numbers are typed into the
     * strings, not generated from position.
     */
    String[] dataArray={"1. Tshinoni tsha Mulungwane",

            "2. Mukegulu Wa Tshipise Tsha Dondwe",

            "3. Munna wa Tseda",

            "4. Munna Wa Goswi",

            "5. Muthu u mu Shavhe",

            "6. Muselwa we a Vhanga Gomelelo",

            "7. Sankambe na Munna wa Mulimi",

            "8. Sankambe tshi Vhulaisa Muzhou",

            "9. Mukalaha na Muduhulu wawe"
    };

    public static Ngano_Index newInstance(){
        return new Ngano_Index();
    }

    public Ngano_Index(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle("Ngano");
        // The handler covers every thread in the process and is replaced by a new instance on each
        // view creation, including creations by the other fragments that do the same.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(),MainActivityDrawer.class));

        View view = inflater.inflate(R.layout.fragment_index, container, false);
        mRecyclerView=view.findViewById(R.id.recyclerView);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        MyAdapter adapter=new MyAdapter(getContext(),dataArray);
        mRecyclerView.setAdapter(adapter);

        return view;
    }
}
