/*
 * Lists Tshivenda phrases as rows of a scrolling, divided list, passing a fixed string array to an
 * adapter. The view setup happens in onCreateView: the title and crash handler are set, the
 * fragment_index layout is inflated, and its RecyclerView gets a vertical divider, a linear layout
 * manager and the adapter, in that order. The recycler is found in the freshly inflated view
 * rather than through the activity, so it is available before the view is attached.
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

public class Kuvhidzele_Index extends Fragment {

    private RecyclerView mRecyclerView;

    public static Kuvhidzele_Index newInstance() {
        return new Kuvhidzele_Index();
    }

    /**
     * Each string is one row, shown in array order. Numbering is written into the text, not
     * computed, so the blank and heading rows shift indexes: 25 numbered rows fill indexes 0 to
     * 24, indexes 25 to 27 hold " ", the heading and " ", and index 28 holds "26.". Rows run from
     * 1 to 67 plus those 3, giving 70 in all. Adding or removing a row means renumbering the
     * following strings by hand.
     */
    String[] dataArray = new String[]{
            "1. Mushinzhi ndi wa nzie",
            "2. Lutsinga ndi lwa nzie",
            "3. Guma ndi la notshi",
            "4. Murivha ndi wa zwinoni",
            "5. Tshigwada ndi tshi vhathu",
            "6. Lutsinga ndi lwa madi",
            "7. Mbunda ndi ya muroho",
            "8. Lunzi ndi lwa mavhele",
            "9. Mmbi ndi ya vhalwi",
            "10. Mutshotshonono ndi wa vhusunzi",
            "11. Bandaulu ndi la nowa",
            "12. Tshirulu ndi tsha mvula",
            "13. Khula ndi ya tshikoli",
            "14. Murutshe ndi wa nzie",
            "15. Mutavha ndi wa mapfene",
            "16. Bando ndi la vholoi",
            "17. Vhunguvhi ndi ha mashonzha",
            "18. Shovu ndi la muomva",
            "19. Tshinungu ndi tsha mashonzha (musi o bikwa  a tshi kha di bva u batwa)",
            "20. Dangwa ndi la mukumbi",
            "21. Luvhomba ndi lwa mafhi",
            "22. Suthu ndi la muomva",
            "23. Lunda ndi lwa nduhu",
            "24. Ganelo ndi la mavhele",
            "25. Muse ndi wa fola",
            " ",
            "KUITELE KWA ZWITHU",
            " ",
            "26. Madzulu a tou fhembiwa",
            "27. Nthwa dzi tou tshivhiwa",
            "28. Thonono ri tou fhemba",
            "29. Nzenene ri a fhemba",
            "30. Nzie ri tou bata",
            "31. Mutshelo ri tou fula",
            "32. Mavhele ri a kana",
            "33. Mufhoho ri a tshea",
            "34. Mphwe ri a ovhola",
            "35. Tshikoli ri a kuvhula",
            "36. Nduhu ri a umbula",
            "37. Tsimbi i a fulwa",
            "38. Vhuswa ri a bika",
            "39. Mabundu ri a rinda",
            "40. Halwa ri a inga",
            "41. Halwa ha vhila ri a tuda",
            "42. Fola ri a swota",
            "43. Makhaha ri a kuya",
            "44. Nduhu ri a devha",
            "45. Thanga ri a tenga",
            "46. Thuvhule ri a nula",
            "47. Khali ri a vhumba",
            "48. Lufo ri a vhada",
            "49. Luselo ri a luka",
            "50. Mukumba ri a suka",
            "51. Ngoma ri a vhamba",
            "52. Nndu ri a fhata",
            "53. Notshi ri a rafha",
            "54. Murutshe ndi wa nzie",
            "55. Mutshotshonono ndi wa zwikhokhonono",
            "56. Muduba ndi wa vhathu",
            "57. Tshirulu ndi wa vhathu",
            "58. Muvhuli ndi wa mbanzhe",
            "59. Sambi ndi la zwifuwo",
            "60. Nwevho ndi wa ngowa",
            "61. Tshihu ndi tsha nduhu",
            "62. Thalane ndi ya mavhele",
            "63. Findi ndi la nowa",
            "64. Gwala ndi la nowa",
            "65. Shimba ndi la ndau",
            "66. Mutshilinzhi ndi wa thavha",
            "67. Muse ndi wa fola "
    };

    /**
     * Only defers to the superclass; the data array is already set by its field initializer.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle("Kuvhidzele Kwa Zwithu");
        // Sets the process-wide default handler for uncaught exceptions on every view creation,
        // replacing any earlier one.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(), MainActivityDrawer.class));

        // false keeps the inflater from attaching the view to the container; the fragment manager
        // adds it once it is returned.
        View view = inflater.inflate(R.layout.fragment_index, container, false);

        // Searched in the inflated view itself, so it resolves before the view is attached to the
        // activity.
        mRecyclerView = view.findViewById(R.id.recyclerView);
        // Draws a divider line between rows laid out vertically.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // Without a layout manager the recycler lays out no rows, so this must be set for the list
        // to appear.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter gets the array itself, so rows follow array order and the blank and heading
        // entries show as ordinary rows.
        MyAdapter adapter = new MyAdapter(getContext(), dataArray);
        mRecyclerView.setAdapter(adapter);

        return view;
    }

}
