/*
 * Shows a hard-coded list of 16 numbered entries in a vertical RecyclerView with dividers, and
 * titles the host activity "Makateli". onCreateView builds the view from the shared fragment_index
 * layout and a MyAdapter over dataArray. It also installs a new process-wide default
 * uncaught-exception handler on every call.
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

public class Makateli_Index extends Fragment {
    private RecyclerView mRecyclerView;
    /**
     * Java allows the trailing comma after the last entry and it adds no element, so the list has
     * 16 rows, with index 15 being "16. A Munna".
     */
    String[] dataArray={"1. A Muthu",

            "2. A Nwana",

            "3. A Mavhele",

            "4. A Kumalele",

            "5. A Mbudzi",

            "6. A Musidzana",

            "7. A Nowa",

            "8. A Muroho",

            "9. A Nama",

            "10. A Madi",

            "11. A Mafhi",

            "12. A Kholomo",

            "13. A Musadzi",

            "14. A Muhulwane",

            "15. A Mvula",

            "16. A Munna",
    };
    public static Makateli_Index newInstance(){
        return new Makateli_Index();
    }

    public Makateli_Index(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached.
        getActivity().setTitle("Makateli");
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(),MainActivityDrawer.class));

        View view = inflater.inflate(R.layout.fragment_index, container, false);
        // fragment_index must contain a view with the id recyclerView. If findViewById returns
        // null, the next call throws.
        mRecyclerView=view.findViewById(R.id.recyclerView);
        // The vertical divider matches the layout manager's default orientation.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        MyAdapter adapter=new MyAdapter(getContext(),dataArray);
        mRecyclerView.setAdapter(adapter);

        return view;
    }
}
