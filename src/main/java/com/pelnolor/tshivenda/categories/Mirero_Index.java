/*
 * Presents a fixed list of 150 numbered text entries in a vertically scrolling, divided list, and
 * titles the host activity "Mirero". Everything shown comes from the dataArray field. onCreateView
 * is the only method with work to do. It inflates the shared fragment_index layout, finds its
 * RecyclerView, adds a divider and a LinearLayoutManager, and binds a MyAdapter built over the
 * array. As a side effect, every view creation also installs a new default uncaught-exception
 * handler for the whole process. The fragment reads no arguments and keeps no saved state, so
 * every instance shows the same rows in the same order.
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

public class Mirero_Index extends Fragment {
    private RecyclerView mRecyclerView;
    /**
     * Display order is array order, and each entry's number is written into the string. An entry's
     * index is its number minus one; for example, "100. U kona gumba ndi u mila u tafuna li a
     * silinga" sits at index 99 and "150. ..." at index 149. Reordering or inserting entries
     * therefore requires renumbering the text by hand, because nothing derives the numbers. The \'
     * in entry 121 is an ordinary apostrophe: Java accepts the escape inside a string literal,
     * although it is not required there.
     */
    String[] dataArray={"1. Phwambwali ya makhulu sokou kondelela",

            "2. Khumba ye ya vha i na muno lundungela i tshe nalwo",

            "3. Mulila u la ha vhulahwi",

            "4. O lowaho u kovhela halo o lowa u tsha halo",

            "5. I rema nga lunwe mbevhana mulindi wa vhuya wa dala",

            "6. A ri dzeni nari ri si na mmbwa",

            "7. Furi la u newa a li na khobvu",

            "8. A lu khwathi fhedzi lunundu lu khwatha na thanda ngomu",

            "9. Dangani la fobvu a hu dzhenwi",

            "10. Lito linwe a li vhonwi nga tshilavhi",

            "11. khangala mbili a dzi dzuli muina muthihi",

            "12. Kule ndi hu si na wau",

            "13. Khali yo shululwelaho i fhira yo bikaho",

            "14. Funguvhu lo ri thi laiwi la fhira mudi lo lilala",

            "15. Hu ambuwa vhunanga vhukololo a vhu ambuwi",

            "16. Hu laiwaho vhazwale ndi hune tsiwana ya laiwa hone",

            "17. Fhungo liela fobvu na iwe mune wa tsimu li do u ela-vho",

            "18. Wa la nawa na vhanzhi muzwimbelo u a talula",

            "19. A hu tandwi li no fukwa",

            "20. Linoni fulu a li vhulahwi, li na malumbulela",

            " 21. Munwe muthihi a u tusi mathuthu",

            "22. Mapfura a liwa mutumbani",

            "23. Tshiitamune a tshi vhavhi",

            "24. U posa ha mupfulaudzi a si u neta ha mavholo",

            "25. Muhoha muhulu a u na nama",

            "26. Mmbwa nzwini phindulela, lufu lwa mmbwa a luho kule",

            "27. Phanda i tshi da i ranga nga thotha",

            "28. Ngoma-madzula-wo-vhambwa musi wa mmbi a u diwi",

            "29. Vhahulu ndi makole vha a sundana",

            "30. Tshisima tsha phanda tshi vhulahisa muthu dora",

            "31. A si halwo lukunda a lu kokomedzwi",

            "32. Wa sa li pfa u vhudzwani u do li pfela vhulaloni",

            "33.No wanala lundani a hu na vhudzumbamo",

            "34. Vhandala fuvhuvhu, u do la vhufa ha tombo",

            "35. U kona gumba ndi u mila u tafuna li a silinga",

            "36. Wa twa kha vanda linwe mulayo u tuwa na munwe",

            "37. Vhuhadzi ndi nama ya thole ya fhufhuma ri a fhunzhela",

            "38. Tshithavhakhomu vhudzisa u sa do thavha na dzi si na mulandu",

            "39. Tsha mulovha tsho vhuya, tshifhefho tsho vhuyana mphwe dzatsho",

            "40. Thevhe i fhambana na mpato",

            "41. Tsha kule tshi wanwa nga muhovhi",

            "42. O laho funguvhu u vhonala nga valu-valu",

            "43. Nama i liwa muvoni",

            "44. Nyamuvhuya ha shayi thando, a sa vha mbava ndi muloi",

            "45. Ndi vhomutanda nga u we ri wane makwati",

            "46. Nwana mutshenzhela-nanga u tanganya nanga ndi hawe",

            "47. Tshidzembe tsha mulimatsimbe tshi dihwa khombo nga mune watsho",

            "48. Tsha kule tshi wanwa nga muhovhi",

            "49. Muhoha mahulu a u na nama",

            "50. Muthu ndi ndou ha li muri munwe fhedzi",

            "51. Muvhumbi wa khali u bika nga tshikamba",

            "52. Hu tshi fashwa buku, hu si fashwe khwamba",

            "53. Huvhala, malofha a u dodza ha fari",

            "54. Mbilo ya munwe a si mulanda wa ya munwe",

            "55.Mmbwa yo naiwaho a i na mune",

            "56. Mmbwa hu zwima ya muambi",

            "57. Maano a vhambwa nga luvhandzi",

            "58. Mubikela phondi tsevhi ya lala na nadala",

            "59. Mahondo manzhi ha bwi mulindi",

            "60. Ndi khakhisa u rwa ndi mbevha ya ludongoni",

            "61. Li naka l itshi hoha linwe didingwe lone li tshi hohwa li ri mavhala anga",

            "62. Mapfumo a la vhavhandameli",

            "63. Midi mivhili yo kundisa pfuko u fhata",

            "64. Mulenzhe muthihi a u tshini tshiimbo",

            "65. Mulomo ndi tshilonda tshi phuphwa tshi sa fholi",

            "66. Mulomo wa muthu fhira ngoma u lila",

            "67. Mutevhela tshisindi ha seiwi hu siewa mutevhela nyika",

            "68. Muluvha hothe maputu a a fela",

            "69. Mutali u la kanwe tsilu li la kanzhi",

            "70. Mushimbidza vhusiku u mu tenda lo tsha",

            "71. Mueni a songo hwalaho, dza maramani u na dzo",

            "72. Mulomoni wa phalaphala hu pfiwa nga mune waho",

            "73. Ndi mutongakanwe ndi thumbu ya bvani",

            "74. Tshithavhakhomu vhudzisa u sa do thavha na dzi si na lufu",

            "75. Nyamutumbane wo kona u da, mufumbu wo wanelwa vhushelo",

            "76. Ndi vhomutandangauwe ri wane makwati",

            "77. Nama khombetshedza i afhula khali",

            "78. Tshoko-tshoko a i li muthu, muthu u liwa nga dzumbulukwane",

            "79. Ngoma madzula-wo-vhambwa, musi wa mmbi a u dihwi",

            "80. Nwana wa tshidzula-huvhuya huvhi hu a vhidza",

            "81. Nyadzawela vhanwe wa sea, matshelo zwi do u wela-vho",

            "82. Nwana wa zwira ndi wa phanda",

            "83. U nembelela ha shamba a si u wa halo",

            "84. U songo sea vhuhole u nwana, vhuhole vhu da vhuhulwaneni",

            "85. Wa sa li pfa u vhudzwani u do li pfela vhulaloni",

            "86. Vhana vha munna vha kovhana thoho ya nzie",

            "87. Ya longa khwanda yo nwa",

            "88. Tshisima tsha phanda tshi vhulahisa muthu dora",

            "89. Mukapi wa tshisima a si munwi watsho",

            "90. Maanda mahulu ha lelwi",

            "91. Ya a siho i dzwala nga maboho",

            "92. Halwa vha ingela thama, lufu vha vhidzela tshine",

            "93. Tsha bvungwi tshi tshila nga munangoni",

            "94. Na u tamba wa dola senenga a li tuwi",

            "95. U tshi dovha wa engedza mbulu kha inwe i do vhibva naa?",

            "96. We thi lati tsha rare, tsha munwe a u nga tshi vhoni",

            "97. U swa ha mbilu ndi u rula hayo",

            "98. Ngwana-wa-lila, wa shaya wa lila",

            "99. U si nanele mupfufhi u lima fhasi ho mu edana",

            "100. U kona gumba ndi u mila u tafuna li a silinga",

            "101. Ndila i yaho mudini i ya nga muthu",

            "102. Khotsi a muthu ndi mudzimu wawe",

            "103. Ndi Vho-Netshikoli muzwala wa thoho, u ita a tshi kuvhela vhanwe",

            "104. Nwana mutshenzhela-nga u tanganya nanga ndi hawe",

            "105. Wa vhona mbulu we mbumbumbu muda murahu e mbulu yanga",

            "106. Tsimba ya lamba mbevha thumbuni ndi mitumbu",

            "107. Gwagwagwa o tangana na gwagwagwa",

            "108. Tshanda tshinwe a tshi koni u komba ndilo",

            "109. Nndu a i dzuli sa mahundwane i si na luvhumbo",

            "110. Murahu ha mulidzi a hu tevhelwi",

            "111. Muvhulahi ha vhali, hu vhala mupakati",

            "112. Ndi tshiranga tshi ya nga mulivho",

            "113. Wa vha muli wa tshirema, wa vhona sala u a shavha",

            "114. Mutshidzi ndi wa pfumo, wa ndala u ri ndo tshila nga ndothe",

            "115. U a nyumba tshirwamukula, u nyumba tsho no fhira",

            "116. Nyatshikamba o bika phele, mmbwa dzi huvha matswia",

            "117. U lovha ndi u tevhela nzhivha, mutevhela thadu u do la mazhana",

            "118. Muvhona thengu sima u vhone, matshelo thengu i a fhutha",

            "119. U thanya hu a wedzawewdza",

            "120. Zhimba li nakela munyi, mutangana nalo u doko asili",

            "121. Kondelela nyamalengwana; we: \'Ndi dzewa ndi mukegulu\'",

            "122. Mushaathama tsinde la vhulada\n",

            "123. Mbilo khulu ya musingili, a no latelwa dzembe a doba",

            "124. Mukatshelwa mukakameli, muli wa nam ya phatha",

            "125. Mumba thanda ndi omba ive",

            "126. Nyavhalangani nama ya vhanwe, musadzi u la nga nwana",

            "127. Nyammbengwa li a lalama, nyamufunwa li ya nga thoho",

            "128. Nyamueni mu-da-na-phungo vhane vha muta vha si nayo",

            "129. Nwana wa Nemulambo o kumbiwa nga mulambo",

            "130. Ndi lumbile ndi mbila ya Nevond i  no viiwa ya bva mbilana, mbilana ya bva mbilanana",

            "131. Tshifho-tshifho mutshila wa mbevha a u afhuli ludongo",

            "132. Ndo vhona murunzi duvha lo kovhela",

            "133. Mudoba mbula, sia magaga, vha murahu vha wane-vho",

            "134. Muamba tshawe dzhiani ni mu nee, ni si divhumbe vhukoma nga zwa vhanwe",

            "135. Vhathavhi ndi vha mvuvhu, vha divhana dambuwoni",

            "136. Muvhona thengu sima u vhonese, matshelo thengu i a fhutha",

            "137. U sala u fa ndi u vhona nyika, u vhona mbale dza mutanani, vhanwe vha tshi vhona dza tswaroni",

            "138. A si mafhi a kholomo a re na tshilavhi, tshilavhi tshi na mugwadeli",

            "139. Thovhele ndi mma ndi-a-da-ndi-ndi-a-da nwana a bebwa a vhuya a tshimbila",

            "140. Ndi mbuya dzothe dza mmane; a hu na mmbi",

            "141. Tshi vheaho mudi ndi khana, zwitshele zwi fhaladza mudi",

            "142. Tsha mmbwa ndi tsho vuwaho, tsho lalaho a tshi vhonali",

            "143. Mudi ndi vhathu, matanzu ndi madagala",

            "144. Khotsi ndi tshipurantanga, bvunwa ndi khaladzi",

            "145. Phala i wana musuki, mutshei u fhira ngaho",

            "146. La Venda a li luvhei, li luvhea nge Lunguda a fa",

            "147. Kholomo a i adzi thovho",

            "148. Dzi tshi ya vungani dzi ranga u pangiswa",

            "149. Ndi fa nayo, ndi mbuvha ya muno",

            "150. Tshitekeshi tshi tshothe tshi ri: vhuambi hanga"
    };
    /**
     * Builds an instance without calling setArguments, so getArguments() on the result returns
     * null. Nothing in this class reads arguments, so every instance made here shows the identical
     * list.
     */
    public static Mirero_Index newInstance(){
        return new Mirero_Index();
    }

    /**
     * The framework recreates a fragment through this public no-argument constructor when
     * restoring it, for example after rotation or process death. Adding parameters, or removing
     * the constructor while another constructor exists, would break that restoration.
     */
    public Mirero_Index(){

    }

    /**
     * Only forwards to the superclass. savedInstanceState is not read because the rows come from a
     * constant array and there is nothing of this class's own to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setting the title here rather than in onCreate means it is applied again whenever the
        // view is rebuilt, for example when the fragment comes back from the back stack after its
        // view was destroyed.
        getActivity().setTitle("Mirero");
        // Thread.setDefaultUncaughtExceptionHandler is global to the process. It covers exceptions
        // from any thread, not just from this fragment. Each call replaces the handler set by the
        // previous view creation, whether from this class or another one, so the most recently
        // created view determines which handler instance is in place.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(),MainActivityDrawer.class));


        // The container is passed so the root's layout parameters are resolved against it.
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // attaching it here too would make the view a child twice and throw.
        View view = inflater.inflate(R.layout.fragment_index, container, false);
        // The shared fragment_index layout must contain a RecyclerView with the id recyclerView.
        // Otherwise mRecyclerView is null and the next call throws a NullPointerException.
        mRecyclerView=view.findViewById(R.id.recyclerView);
        // The vertical divider matches the default orientation of the LinearLayoutManager below. A
        // new view is inflated on every call, so the divider is never added twice to the same list.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        // A RecyclerView without a layout manager lays out no rows at all.
        // LinearLayoutManager(context) defaults to vertical, non-reversed order, so index 0 ("1.
        // Phwambwali ya makhulu sokou kondelela") appears at the top.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is handed this instance's dataArray field directly. Because a new adapter is
        // created with each new view, the list always starts from the same 150 entries whenever
        // the view is rebuilt.
        MyAdapter adapter=new MyAdapter(getContext(),dataArray);
        // Attaching the adapter makes the RecyclerView request a layout pass, which binds the
        // first visible rows from dataArray.
        mRecyclerView.setAdapter(adapter);

        // The returned view becomes the fragment's getView(). mRecyclerView points into it and is
        // reassigned the next time onCreateView runs.
        return view;
    }
}
