/*
 * Displays a fixed list of numbered text entries as a vertically scrolling list with dividers, and
 * titles the host activity "Maidioma". The only data is the dataArray field. onCreateView inflates
 * the shared fragment_index layout and gives its RecyclerView a LinearLayoutManager and a
 * MyAdapter built over that array, then returns the layout as the fragment's view. Each time the
 * view is built it also replaces the process-wide default uncaught-exception handler. No
 * arguments, saved state or user input change what is shown.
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

public class Maidioma_Index extends Fragment {
    private RecyclerView mRecyclerView;
    /**
     * Rows appear in array order, and each number is part of its string rather than taken from its
     * position. The array holds two runs. The first has 31 entries. Then come three rows that act
     * as a break: a single space, a heading and another single space. The second run is numbered
     * again from 1 to 55, giving 89 rows in all. For example, index 30 is "31. Vhulwadze ho bala",
     * index 32 is the heading and index 34 is "1. U lalela luvhondo". Inserting an entry shifts
     * every later index.
     */
    String[] dataArray={"1. Ha na ndevhe",

            "2. Nga nwaha wa mmbo na tsikidzi",

            "3. Ni do fa ni tshi vhavha",

            "4. Zwi bva mikandoni",

            "5. Ndi tshivhundu tshi no tshimbila",

            "6. Mashudu a phele",

            "7. Dunzi lo fhufha",

            "8. Hu huvhiwa mihuvho",

            "9. Ndi la maladze",

            "10. Nngwe yo dzhena",

            "11. Mapfura o fhisa ludongo",

            "12. Thavha yo swa",

            "13. Lwatsi lwo vundea",

            "14. Ho tangana mutu na mutongola",

            "15. Ho tangana gwagwagwa na gwagwagwa",

            "16. Ndi fongovhida",

            "17. Ndi matombonyane",

            "18. A dzo ngo vhuya dzothe",

            "19. Mapfene o tsitsa vhana",

            "20. Mbebo yo shashata",

            "21. Ndi nnda ndumela shevhoni",

            "22. Ni songo ntshata",

            "23. Ha na ndevhe",

            "24. Vhana vha wela tshivhasoni",

            "25. A dziho dzothe",

            "26. Munna uyu ndi valale",

            "27. Ndi muya-murwelahothe",

            "28. Ndi mukushavhayaho",

            "29. Ndi mulambatai",

            "30. Ndi gonono",

            "31. Vhulwadze ho bala",

            " ",
            "MAIDIOMA A U THOMA NGA \'-U\'",
            " ",

            "1. U lalela luvhondo",

            "2. U gotsha dula",

            "3. U lata tshovha",

            "4. U omba gologodo",

            "5. U hoha mphasi / U peta voho",

            "6. U doba lufhanga",

            "7. U bata nzie",

            "8. U vha na mbilu",

            "9. U diludza",

            "10. U la thoho ya khanga",

            "11. U sela nga hu no bvuda",

            "12. U oma thom",

            "13. U kokota tshidudu",

            "14. U thukhula ngozwi",

            "15. U la mavhele",

            "16. U tikisa muthu luwa",

            "17. U bva nga litswu",

            "18. U dzwinga dza khwatha",

            "19. U vhamba maano",

            "20. U bika nga khulu",

            "21. U ambara malinga",

            "22. U nenga",

            "23. U na gunwe",

            "24. U pala khwali",

            "25. U mama mme a tshi penga",

            "26. U lela muri gwalani",

            "27. U halwa khwara",

            "28. U fara ludongo nga hu fhisaho",

            "29. U fara mulomo",

            "30. U sita",

            "31 U lu ritha lu na maba",

            "32. U rwa fhasi",

            "33. U longa munwe itoni",

            "34. U humbela fola",

            "35. U imela muthu nga murahu",

            "36. U vhavha ha mbilu",

            "37. U pilipitwa nga mafhungo",

            "38. U disendeka nga muthu",

            "39. U puta vhuda hau",

            "40. U kulekana mirado",

            "41. U dodwa nga vhulwadze",

            "42. U welwa nga khombo",

            "43. U sa vha na lukuna",

            "44. U shela muno",

            "45. U rudza mbilu",

            "46. U tanganedzwa nga zwanda zwivhili",

            "47. U somolana zwa hanwani",

            "48. U sa isa mbilu kule",

            "49. U la damba",

            "50. U vha na tshinwa",

            "51. U vha na ditikela",

            "52. U vha na tshibindi",

            "53. U vha na tsira",

            "54. U takala na zwikunwe",

            "55. U vha na tshitavhili"

    };
    /**
     * Returns a plain instance with no arguments Bundle, because the list needs no input from the
     * caller.
     */
    public static Maidioma_Index newInstance(){
        return new Maidioma_Index();
    }

    /**
     * Android recreates fragments through a public no-argument constructor after configuration
     * changes or process death, so this constructor must stay public and take no parameters.
     */
    public Maidioma_Index(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle("Maidioma");
        // The handler applies to every thread in the process, not only to this screen. A fresh
        // instance replaces the previous one each time this view is created.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(),MainActivityDrawer.class));

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give it two parents.
        View view = inflater.inflate(R.layout.fragment_index, container, false);
        mRecyclerView=view.findViewById(R.id.recyclerView);
        // The vertical divider matches the layout manager's default orientation.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        MyAdapter adapter=new MyAdapter(getContext(),dataArray);
        mRecyclerView.setAdapter(adapter);
        return view;
    }
}
