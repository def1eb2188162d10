/*
 * Builds the topic menu of the learning section: three parallel arrays (titles, number strings and
 * drawable ids) are handed together to an adapter that fills a vertical, divided RecyclerView.
 * Entries are matched only by index, so the arrays must keep the same length and order. Unlike the
 * other screens here, no title is set. A nested item decoration spaces items for a grid layout by
 * computing left, right and top offsets from an item's column; dpToPx converts density-independent
 * sizes into pixels for such offsets.
 */
package com.pelnolor.tshivenda.categories;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnolor.tshivenda.MainActivityDrawer;
import com.pelnolor.tshivenda.MyExceptionHandler;
import com.pelnolor.tshivenda.R;
import com.pelnolor.tshivenda.learning_adapter.MyAdapter;

public class Learning_Index extends Fragment {

    private RecyclerView mRecyclerView;

    /**
     * 35 topic titles; index i pairs with positions[i] and images[i], e.g. index 2 "Basic Words"
     * with "12" and the conversation drawable.
     */
    String[] names = new String[]{
            "All",
            "Greetings",
            "Basic Words",
            "Time",
            "Measurements of Time",
            "Colors",
            "Days of the Week",
            "Weather",
            "Months of the Year",
            "Accommodation",
            "Numbers 1-100",
            "Basic Sentences",
            "Banking",
            "Directions",
            "Travelling",
            "Travel by Plane",
            "Travel by Taxi",
            "Travel by Bus/Train",
            "Travel by Car",
            "Shopping",
            "Eating Out",
            "Sports",
            "Post Office",
            "Buying Tickets",
            "Partying",
            "Making Calls",
            "Schools Vocabulary Wordlist",
            "Mathematical Objects",
            "Units of Measurement",
            "Mathematical Operators",
            "Curriculum Headings",
            "Textbook Units",
            "School Subjects",
            "School Books",
            "Medical Translation"
    };

    /**
     * Also 35 entries, kept as strings and passed through unchanged; each lines up by index with a
     * title, e.g. index 0 "All" with "23".
     */
    String[] positions = new String[]{
            "23",
            "23",
            "12",
            "18",
            "9",
            "33",
            "23",
            "12",
            "18",
            "9",
            "5",
            "33",
            "18",
            "9",
            "5",
            "33",
            "23",
            "12",
            "18",
            "9",
            "5",
            "33",
            "12",
            "7",
            "7",
            "4",
            "8",
            "7",
            "9",
            "3",
            "37",
            "10",
            "16",
            "12",
            "7"
    };

    /**
     * Drawable ids, one per title; the trailing comma adds no element, so the length stays 35.
     */
    int[] images = new int[]{
            R.drawable.tshivenda,
            R.drawable.greeting,
            R.drawable.conversation,
            R.drawable.wall_clock,
            R.drawable.tshivenda,
            R.drawable.rgb,
            R.drawable.tshivenda,
            R.drawable.sun,
            R.drawable.tshivenda,
            R.drawable.motel,
            R.drawable.tshivenda,
            R.drawable.mindfulness,
            R.drawable.coins,
            R.drawable.compass,
            R.drawable.suitcase,
            R.drawable.airplane,
            R.drawable.taxi,
            R.drawable.tshivenda,
            R.drawable.car,
            R.drawable.cart,
            R.drawable.food,
            R.drawable.football,
            R.drawable.post_office,
            R.drawable.ticket,
            R.drawable.dance,
            R.drawable.phone_call,
            R.drawable.tshivenda,
            R.drawable.tshivenda,
            R.drawable.tshivenda,
            R.drawable.tshivenda,
            R.drawable.tshivenda,
            R.drawable.tshivenda,
            R.drawable.tshivenda,
            R.drawable.tshivenda,
            R.drawable.tshivenda,
    };

    public static Learning_Index newInstance() {
        return new Learning_Index();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_index, container, false);
        // Replaces the process-wide default handler for uncaught exceptions; doing it after
        // inflation rather than before makes no difference to this screen.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(), MainActivityDrawer.class));

        mRecyclerView = view.findViewById(R.id.recyclerView);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The three arrays go in together; a length mismatch would misalign titles, numbers and
        // images.
        MyAdapter adapter = new MyAdapter(getContext(), names, positions, images);
        mRecyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Scales dp by the display density and rounds to whole pixels, e.g. at density 2.0, 8 dp gives
     * 16 px and 5 dp gives 10 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }


    /**
     * Offsets items in a grid of spanCount columns filled left to right, one cell per item, so a
     * position's column is position % spanCount and positions below spanCount form the first row.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // E.g. with 3 columns, position 7 falls in column 1 of the third row.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Splits spacing so each gap between columns is the full spacing and both outer
                // edges get it too. With 3 columns and spacing 30, the left/right offsets come to
                // 30/10, 20/20 and 10/30; neighbours add up to 10+20 = 30. Integer division can
                // lose a pixel when spacing is not a multiple of spanCount.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets top spacing; lower rows get their gap from the bottom
                // offset of the row above.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Edges get no space; inner gaps still total the full spacing. With 3 columns and
                // spacing 30, left/right come to 0/20, 10/10 and 20/0, so each gap is 20+10 = 30.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                // Every row except the first gets top spacing, leaving the grid's top edge flush.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
