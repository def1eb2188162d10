/*
 * Builds the Zwidade screen: a fragment whose view is a vertical RecyclerView with dividers,
 * listing thirteen fixed labels. newInstance creates the fragment, and the framework then calls
 * onCreate and onCreateView. onCreateView sets the activity title, installs a process-wide
 * uncaught-exception handler, inflates the layout and hands dataArray to MyAdapter. The class
 * keeps two tables in field initializers: entries, whose rows each pair an id and a title with a
 * body text, and dataArray, the labels the list shows. No arguments are passed in, so every new
 * instance starts with the same built-in content.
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

/**
 * A support-library Fragment that shows the titled list for the "Zwidade" section inside a
 * RecyclerView. It holds the section's text table in entries and the list labels in dataArray.
 */
public class Zwidade_Index  extends Fragment {

    /**
     * Assigned in onCreateView to the RecyclerView found in the layout that was just inflated. It
     * is null until the first view is created. Each time the view is created again, it is
     * overwritten with the new RecyclerView, so it always refers to the latest view.
     */
    private RecyclerView mRecyclerView;

    /**
     * Each row holds three strings: an id, a title and a body. The id is text and is not always
     * the row index plus one. Index 15 holds id "17", and the last row, index 57, holds "59", so
     * code that looks up a row should match on the id string rather than on the position. Bodies
     * mix \r\n line breaks with HTML such as <br />, <ul><li>, <i> and <strong>, so a view that
     * shows them as plain text would print the tags. A title can appear in more than one row with
     * a different body, as "Tshinoni tsha Mulungwane" does at ids "1" and "17".
     */
    public String[][] entries =
             {    {"1"  , "Tshinoni tsha Mulungwane", "Tshinoni tsha Mulungwane tsho lila;\r\n" +
                        "Thai\r\n" +
                        "Tsho lilelani?\r\n" +
                        "Thai\r\n" +
                        "Vho mme atsho;\r\n" +
                        "Thai\r\n" +
                        "Vha tshi ya Venda;\r\n" +
                        "Thai\r\n" +
                        "Vha ya Venda a vha vhuyi;\r\n" +
                        "Thai\r\n" +
                        "Vha vhuya nakwo;\r\n" +
                        "Thai\r\n" +
                        "Ku nonga nwenda;\r\n" +
                        "Thai\r\n" +
                        "Nwenda mutswuku;\r\n" +
                        "Thai\r\n" +
                        "U nonga nzheti.\r\n" +
                        "Thai\r\n" +
                        "Ni songo vhona dongololo u petekana halo kale halo lo vha li ludongo;\r\n" +
                        "Thai\r\n" +
                        "Ni si vhone nanga dza ntsa u fhandekana hadzo kale hadzo dzo vha dzi mafhoro;\r\n" +
                        "Thai\r\n" +
                        "Masimu anga marongo-rongo ndi tshi fa a sala na nnyi?\r\n" +
                        "Thai\r\n" +
                        "A sala na nne;\r\n" +
                        "Thai\r\n" +
                        "Balamutshenzhe.\r\n" +
                        "Thai\r\n" +
                        "Mufhululu wo lila Vhurwa;\r\n" +
                        "Thai\r\n" +
                        "Nga lutitime;\r\n" +
                        "Thai\r\n" +
                        "Lu tshi ya hafho;\r\n" +
                        "Thai\r\n" +
                        "Ha vho mme alwo;\r\n" +
                        "Thai\r\n" +
                        "Ha Vho-Masindi;\r\n" +
                        "Thai.\r\n"
                },
                 {"2"  , "Mukegulu Wa Tshipise Tsha Dondwe", "Salungano Salungano\r\n\r\nKale-kale kusini kwa Dondwe ho vha huna munwe mukegulu we a vha a na mugo wa vhudi we a vhadelwa nga nwana wawe wa muvhadi. Mukegulu uyo o vha tshi gogodela mugo uyo. Linwe duvha mukegulu uyo a lwendoni, a wana vhatukana vha tshi khou thakha mahuyu nga matombo. A vha fha mugo wawe uri vha thakhe ngawo mahuyu. Zwenezwo vhatukana vha tshi khou thakha mahuyu, ula mugo wa thakhamela murini. Mukegulu a mbo di ri:\r\n\r\n'Ni a tou thakhamedza mugo wanga? Mugo wanga we nda fhiwa nga nwananga. Nwanangwa wa muvhadi'.\r\n\r\nVhatukana Vha Lifha Mugo Nga Fuyu.\r\n\r\nMukegulu a bvelaphanda na lwendo lwawe. A swika hunwe fhethu a tangana na musadzi we a vha o beba nwana we a vha a tshi khou lila nga ndala. Mukegulu a dzhia fuyu le a fhiwa nga vhatukana a fha nwana a lilaho uri a le. Fhedzi a humbela uri nwana a le a mu siele. Nwana ula a mbo dzhongondedza fuyu lothe. Mukegulu a mbo di ri:\r\n\r\n'Ni a tou dzhongondedza fuyu lothe? Fuyu le nda fhiwa nga vhatukana. Vhatukana vho thakhamedza mugo wanga. Mugo wanga we nda fhiwa nga nwananga. Nwananga wa muvhadi'.\r\n\r\nMusadzi A Lifha Fuyu Nga Tshitemba.\r\n\r\nMukegulu a fhirela phanda. A wana vhasidzana tshisimani vha tshi khou kelela madi nga zwanda vha tshi a shela dzikhalini. A mbo di vha fha tshitemba tshawe uri vha kelele ngatsho. Fhedzi munwe wa vhasidzana a tshi ponyokisa tsha rwa tombo tsha pwashea. Mukegulu a mbo di ri:\r\n\r\n'Ni a tou pwasha tshitemba tshanga? Tshitemba tshanga tshe nda fhiwa nga musadzi? Musadzi we nwana wawe a dzhongondedza fuyu langa lothe? Fuyu le nda fhiwa nga vhatukana. Vhatukana vho thakhamedza mugo wanga kha muhuyu. Mugo wanga we nda fhiwa nga nwananga. Nwananga wa muvhadi'\r\n\r\nVhasidzana Vha Lifha Tshitemba Nga Vhulungu.\r\n\r\nMukegulu a fhirela phanda. A wana kunwe kusidzana kwe kwa tama vhulungu hawe. Kusidzana kwa humbela u edzisa vhulungu uvho. Musi ku tshi vhona vhulungu vhu tshi ku fanela, kusidzana kwa mbo di shavha naho. Ha mbo di vha u fa ha lungano.\r\n"
                },
                 {"3"  , "Munna wa Tseda", "Salungano Salungano\r\n" +
                        "Ho vhuya ha wa ndala khulu shangoni. Ndala iyo yo vha i khulu u fhira na ndala ya Matshona. Zwino kusini kwa Zwigodini ho vha huna munwe munna we a vha tshi dzula na musadzi wawe na vhana vhavhili.\r\n" +
                        "\r\n" +
                        "Duvha linwe na linwe munna na musadzi vho vha vha tshi dzhia ndila dzo fhambanaho u ya u toda zwiliwa, fhedzi vha vhuya nga litswu. Musadzi ene o vha a tshi fhedza o hwala mufumbu uri u vhe wone une wa liwa. Fhedzi musi a tshi fha munna wawe mufumbu uri ale, munna o vha a tshi hana a tshi ri: 'Ilani na vhana. Nne ndi wa munna ndi do nwa madi nda vhofha thumbu nga nnzwa nda edela.'\r\n" +
                        "\r\n" +
                        "Munna uyo o vha tshi ita ngauralo madekwana manwe na manwe. Fhedzi munna uyo o vha a sa ondi nahone e na nungo naho hu sina zwe a vha a tshi la. Izwi zwo ita uri musadzi wawe a sole uri munna wawe huna hune a wana hone zwiliwa.\r\n" +
                        "\r\n" +
                        "Nga linwe duvha musadzi a vuwa a amba uri u khou ya u toda zwiliwa sa nga misi. O mbo di mona murahu ha mudi a imela munna wawe a tshi bva. Nga murahu ha tshifhinga munna a bva u ya u tshela. Musadzi a mu sala murahu a tshi khou tshimbilela kule hune munna a sa mu vhone.\r\n" +
                        "\r\n" +
                        "Munna a ya fhethu hune a ya hone nga misi. Afho fhethu ndi he munna a vha o dzumba hone khali ya mafhi ane a ya a tshi a nwa nga lutanga u swikela musi thumbu dzo tou rwe. Musadzi a mu sedza a tshi khou nwa mafhi. Musi munna o no fhedza u nwa mafhi a mbo di tibedza khali yawe nga hatsi a humela hayani.\r\n" +
                        "\r\n" +
                        "Musadzi o humela hayani a vhuya na inwe khali. A dzhia khali ila ya mafhi a sia ila ye a da nayo a i shela madi na mulora. Nga la matshelo munna a tshi ya u nwa mafhi sa nga misi, a nwa madi ane a vha na mulora. A hotola a tou nga a sa fa. A fukula khali a wana yo dala mulora.\r\n" +
                        "\r\n" +
                        "Ilo duvha musi munna a tshi swika hayani o humbela u fhiwa mufumbu. Musadzi a mu vhudzisa uri ho itea mini namusi a tshi la mufumbu. Munna a fhindula a ri ha tshe na nungo ngauri ndi kale a tshi khou nwa madi a vhofha thumbu nga nnzwa. Musadzi wawe a mu sumbedza ila khali ya mafhi a mu vhudza uri a si zwone zwauri o vha a tshi lala tshishivhe. A mu vhudza uri o vha a tshi nwa mafhi a ethe ngeno musadzi na vhana vha tshi khou la mufumbu. Munna a shone na mukombo, a fulufhedzisa uri a nga si tsha dovha a vha na tseda.\r\n" +
                        "\r\n" +
                        "Ha mbo di vha u fa ha lungano.\r\n"
                },
                 {"4"  , "Munna Wa Goswi", "Salungano, Salungano\r\n\r\n" +
                        "Munwe munna wa Ha-Matshisevhe o vha e goswi la mafhelelo. Fhedzi ene o vha e muthu wa mashudu na vhutali. Linwe duvha ha pfala uri huna ndau yo laho kholomo ya musanda. Ha lidzwa tsimbi musanda, vhanna vhothe vha laedzwa uri vha ye u toda ndau iyo. Uyo munna a tshuwa nga maanda a thoma u tetemela sa lutanga lu madini. Vhathu vha tshi mu vhudzisa uri ndi ngani a tshitetemela a amba uri u khou tetemedzwa nga mbiti.\r\n\r\n" +
                        "Munna uyo a ya hayani. A vhudza musadzi wawe uri ndi kale a tshi zwi vhona uri Vhamusanda vha a mu vhenga. 'Zwino vha khou toda u mbulahisa nga ndau. Ndi a shavha zwino ndi shavhela Ha-Madzhie', ndi munna a tshi vhudza musadzi wawe.\r\n\r\n" +
                        "Munna o mbo di bva u ya u toda mbongola yawe uri a shavhe ngayo. A swika a wana ila ndau yo laho kholomo yo dzula fhasi ha muri yo fura. Fhedzi ene nga dzone nyofho a sa zwi vhone uri ndi ndau. A vhona u nga ndi mbongola yawe. A vhofha ndau nga thambo. A i rwa uri a takuwe i dzhene lwendoni. Fhedzi ndau ya balelwa u takuwa nga hone u furesa. A sia o i vhofhelela na muri o divhudza uri u do vhuya nga la matshelo.\r\n\r\n" +
                        "Nga duvha li tevhelaho a tshi swika fhala he a vhona u nga o sia mbongola yawe hone, a wana ndau yo sema mano. U vhona zwo ralo a mbo di gidimela musanda a vhidza vhathu uri vha de vha vhone kula kudau kwe ene a ku vhofhelela na muri. Vhathu vha tshi swika vha i vhulaha, vha fhedza vho mu hwalela ntha vha tshi khou mu fhululedza.\r\n\r\n" +
                        "Linwe duvha ha da ndou ye ya la mavhele masimuni. Ha vhidzwa vhanna uri vha ye u i toda. Munna wa goswi a shavha nga mbongola yawe. A tangana na ila ndou ndilani. Nga u tshuwa a fhufha kha mbongola a gonya muri. Musi e ntha ha muri a dovha hafhu u tetemela sa lutanga lu madini. U tetemela hawe ha ita uri a wise tshiputu tshawe tsha tshigume. Ndou ya la tshigume, ya zwimbelwa, ya fa. Munna a tsa kha muri a gidimela musanda. A swika ngei a vhudza vhathu uri vha de vha vhone kula kudou kwe ene a ku vhulaha. Nangoho vhathu vha tshi swika vha wana ndou yo fa.\r\n\r\n" +
                        "Linwe duvha ha vha na mmbi yo fhataho tsini na Ha-Matshisevhe yo diimiselahu u thuba mudi uyo. Ha vhidzwa vhanna uri vha ye u thasela mmbi iyo. Munna wa goswi a mbo di ri vhusiku sala nduni a tshi ri u a shavha. Musi e mushavhoni a vusa ndau dze dza vha dzo digeda. Nga u tshuwa ndau dza shavha. Dzi tshi swika phanda dza wana ala maswina o tshe o edela. Ndau dza vha vhulaha vhothe. Munna wa goswi a humela murahu o livha musanda. A swika hanengei a vhudza vhathu uri vha de vha vhone zwila zwiswina zwe ene a zwi vhulaha. Vhathu vha mangala nga maanda vha tshi vhona vhuhali hawe.\r\n" +
                        "\r\n" +
                        "Ha mbo di vha u fa ha lungano.\r\n"
                },
                 {"5"  , "Muthu u mu Shavhe", "Linwe duvha thavhani dza Magoni ho vha ho dzula nguluvhedaka na phele zwi tshi khou somolana zwa hanwani. Zwo amba tshifhinga tshilapfu zwa fhedza zwi tshi khou amba nga zwivhanda zwi ofhisaho. Nguluvhedaka ya vhudza phele uri yone kha zwothe zwi tshilaho shangoni tshipuka tshine ya tshi shavhesa ndi muthu. Phele ya fa nga zwiseo i tshi fhedza ya vhudza nguluvhedaka uri i goswi la mafhelelo. 'U goswi nga maanda iwe nguluvhedaka. U nga shavha muthu wa muthu? Muthu a sina mano a u luma na nala dza u veta? Ndi mini tshine wa tshi shavha kha muthu? Iwe khezwo una mano a fhiraho na mananga. Zwino u shavha muthu?', ndi phele yo fhela nga maseo.\r\n" +
                        "\r\n" +
                        "Nguluvhedaka ya fhindula ya vhudza phele uri muthu u a shavhisa. 'Ndi ngoho muthu hana mano a u luma na manala a u veta. Fhedzi muthu u khombo,' ndi nguluvhedaka i tshi findula phele. 'Iwe u dina ngauri u tou vha goswi li sina vhukono. Mu dise muthu hafha kha nne phele ndi do u sumbedza uri muthu a si tshithu', ndi phele i tshi dihudza.\r\n" +
                        "\r\n" +
                        "Nguluvhedaka na phele zwo fhedza zwo tendelana uri u khaula tshele ndi khwine zwi tshi ya fhethu hune vhathu vha fhira hone uri phele i sumbedze vhuhali hayo kana i gudiswe vhutshilo. Dzo fhedza dzo ya mafhandeni a ndila ya Magoni na Songozwi. Dza swika hanengei dza dzula dzo lindela.\r\n" +
                        "\r\n" +
                        "Nga murahu ha tshifhinga ha bvelela kutukana kwa minwaha ya fumi. Phele i tshi ri i ku gavhe, nguluvhedaka ya i kaidza. 'Hoyu ha athu u vha muthu. U kha di do vha muthu. Kha ri lindele, muthu u do da', ndi nguluvhedaka tshi vhudza phele.\r\n" +
                        "\r\n" +
                        "Nga murahu ha bvelela mukalaha o gogodela mugo. Phele i tshi ri i mu gavhe, nguluvhedaka ya dovha ya i kaidza. 'Hoyu ha tsha vha muthu. O vha e muthu kaleni hawe. Iwe lindela nga vhulenda muthu u do da', ndi nguluvhedaka i tshi vhudza phele.\r\n" +
                        "\r\n" +
                        "Nga murahu, nahone phele i tshi vho vhudza nguluvhedaka uri zwi tou vha khagala uri nguluvhedaka i khou shavha u tanganedza uri phele i nga pwashekanya muthu, ha bvelela mudzimba a tshi bva thungo dza Mudzivhadi. Nguluvhedaka ya mu vhona ya vhudza phele ya ri: 'Phele, muthu khoyo. Shumana nae. Nne ndi hone ndo ya. U do nngwana fhala he ra vha ro dzula hone'. Nguluvhedaka yo fhedza u amba izwo ya tuwa makhokha.\r\n" +
                        "\r\n" +
                        "Phele ya ima phanda ha muzwimi. Ya ri i mu vhone, muzwimi a bvisa vhura na musevhe a i pfula thoho. Phele ya pfa vhutungu he ya vha i saathu u vhuya ya vhupfa. Fhedzi ya dikhwathisa. Ya ri i dovhe i mu vhone, muzwimi a tomola mbado kha khundu a i rema tshikondo ya nzwuruma malofha. Phele ya disola ye zwe nde ndi ite, fhedzi nga hone u dikukumusa ya sa tode u tenda mulandu. Ya dovha ye i mu gavhe, muzwimi a bvisa tshigidi a tshi fhanza. Gulu ya dzhena kha khana ya phele, ya pfa u nga na zwino ho vhaswa mulilo khanani yayo. U dikukumusa ha fhela, phele ya dzhena daka nga thoho yo livha Magoni.\r\n" +
                        "\r\n" +
                        "Phele yo shavha i sa sedzi na murahu. Ya gidima lwe ya fhira fhala fhethu he ya tendelana na nguluvhedaka uri i do i wana hone. Nguluvhedaka i tshi vhona phele i tshi fhira yo tanula zwirethe, ya huwelela: 'Mulandi ndi mini ha zwino phele u tshi vho fhira sa funguvhu le la ri thilaiwi?' Phele ya ima yo shisha mabiko i sa koni na u fema.\r\n" +
                        "\r\n" +
                        "Nguluvhedaka ya vhudzisa uri phele yo gudisa muthu vhutshilo naa. Phele ya fhindula ya ri: 'Khonani yanga nguluvhedaka, muthu u mu shavhe. Ndo swika nda ima phanda hawe nda ri ndi mu gavhe, a ntsumba nga mupfa we nda mangala wo dzula kha thoho yanga. Nda diita munna nda kondelela, nda ri ndi lingedze hafhu, a tomola rambo kha khundu dzawe, a nthema nga ilo rambo kha tshikondo nda nzwuruma malofha. Nda kondelela ndo divhudza uri ndi nga si kundwe nga muthu, a bvisa thanda kha tshirumbi tshawe a ntsumba ngayo. Khonani yanga, heyo i nga vha i thanda ya vhaloi. O ri u ntsumba ngayo ha bva mulilo we wa da wa dzhena hafha kha khana yanga. Nda pfa khana i tshi fhisa u fhira na tshikuni tshi dugaho mulilo, nda tanula zwirethe. Khonani, muthu ha na manala a u veta, na mano a u luma. Fhedzi muthu u khombo. Muthu u mu shavhe\r\n"
                },
                 {"6"  , "Muselwa we a Vhanga Gomelelo", "Kale-kale ho vha huna munwe musidzana we vhabebi vhawe vha ita nzudzanyelo dza uri a malwe nga munna we a vha a sa mu divhi. Musidzana uyo o tenda nge a vha a muthu a thonifhaho vhabebi vhawe. Nga murahu ha u malwa, musidzana uyo o ya a dzula mudini wa munna wawe naho o vha a saathu u mu vhona.\r\n" +
                        "\r\n" +
                        "Ho fhela minwedzi minzhi musidzana uyo a sa vhoni munna wawe. O vha a tshi mu bikela matsheloni manwe na manwe, a avhela zwiliwa zwawe kha ndilo mbili, a zwi vhea nduni ye ya pfi ndi ya munna wawe. U bva afho o vha tshi ya masimuni. Musi a tshi vhuya masimuni o vha a tshi wana zwiliwa zwe a bika zwo liwa, nahone ndilo dzo tanzwia.\r\n" +
                        "\r\n" +
                        "Kanzhi nga madekwana o edela o vha a tshi pfa huna tshithu tshi rotholohao tshine tsha dzhena nguvhoni tsha mu nambatela. Musi tshithu itsho tshi tshi khou mu nambatela, o vha a tshi imba luimbo a tshi vhidzelela Vho-Nengome,  muhadzinga wawe. Luimbo ulwo lwo vha lu tshi ri:\r\n" +
                        "\r\n" +
                        "'Nda rothodzwa Vho-Nengome, nda rothodzwa Vho-Nengome. Ndi rothodzwa nga tshikhokhonono'.\r\n" +
                        "\r\n" +
                        "Linwe duvha uyo musidzana a vhudzisa Vho-Nengome uri munna wawe u do mu vhona lini. Vho-Nengome vha mu vhudza ha ngo tendelwa u vhona munna wawe, na uri tshine a tea u ita tshone ndi u bikela munna wawe na u mu kuvhatedza musi a tshi mu dalela nga madekwana.\r\n" +
                        "\r\n" +
                        "Izwo zwo ambiwaho nga muhadzinga wawe zwo mu mangadza, a fhedza a tshi khou sola uri tshikhokhonono tshine tsha da vhusiku ndi tshone munna wawe. Nga linwe duvha o vuwa a ita sa nga misi. O bika zwiliwa, a avhela ndiloni, a zwi vhea nduni ya munna wawe, a bva sa muthu a yaho masimuni. Fhedzi o ri u bva nga khoro a ya a didzumba murahu ha daka la tsini na mudi uri a vhone munna uyo ane a da a tshi la zwiliwa zwe a bika. Nga tshiswitulo ha bvelela tharu khulu ye ya ya fhala nduni he a sia hone zwiliwa. O tevhela litaru ilo nduni a li wana lo digeda li tshi khou la zwiliwa zwe a bika. O mbo di tavha mukosi muhulu musi a tshi vhona uri litaru ilo ndi lone le le vha li tshi mu rothodza nga madekwana. Litaru ilo lo mbo di kokovha la bva afho nduni nga u tavhanya la shavhela dakani.\r\n" +
                        "\r\n" +
                        "Musidzana uyo o mbo di goda thundu dzawe a humela hayani. O swika hayani a vhudza vhabebi vhawe uri ene a nga si malwe nga nowa.\r\n" +
                        "\r\n" +
                        "Nga murahu ha u uri nowa i shavhele dakani ho mbo di vha na gomelelo lihulu shangoni. Nga murahu ha u tambudzwa nga ndala, shango lo oma tshiomate, mahosi vha amba na vhotshifhe na vhanisi vha mvula uri hu itwe thevhula. Fhedzi gomelelo la isa phanda, hu sa liwi lu difhaho, nwana a tshi la munwe.\r\n" +
                        "\r\n" +
                        "Musi vhathu vho ima thoho, vha sa divhi uri vha dzhie mini vha vhee mini, nga manwe madekwana ha vuwa phenyo, mimuya na midzinginyo i shushaho. Ndi musi Mwali o dalela Dzata u vhudza Thovhele uri hu tea u itwa mini. Mwali a amba na Thovhele nga ipfi lihulu ari:\r\n" +
                        "\r\n" +
                        "'Thovhele! Thovhele! Vhathu vho fhingula. Kha hu itwe thevhula Dzivha Fundudzi. Kha hu tudwe halwa ha mpambo, vhu iswe dzivhani nga musidzana a sa divhi munna we a sinyusa zwidzimu'.\r\n" +
                        "\r\n" +
                        "Thovhele vha vhidza mahosi othe a Venda uri hu tea u itwa nzudzanyelo dza lushaka dza thevhula Fundudzi. Ha ambiwa uri naho thevhula khulwane i tshi do itwa Fundudzi, hu tea u itwa thevhula na kha zwinwe zwifho zwi fanaho na Makonde, Tswime, Ha-Tshivhula, Luvhola, Donwa (Ha-Matsa) na Madindini a Nwali (Tshitangani).\r\n" +
                        "\r\n" +
                        "Thaidzo ye ya vha hone ndi ya uri ho vha hu sa divhiwi uri musidzana a sa divhi munna we a sinyusa zwidzimu ndi ufhio. Ho vhidzwa vhomaine uri vha tungule uri ndi musidzana ufhio. Fhedzi mawa a thangu a kundelwa u amba uri ndi musidzana ufhio we a sinyusa zwidzimu. Nga murahu ha tshifhinga, gomelelo li tshi khou isa phanda na u tahadza shango, musidzana a diisa musanda u amba uri ndi ene we a sinyusa zwidzimu nge a vhona munna wawe we a vha a sa mu divhi na uri munna uyo o vha e nowa ya tharu. Musidzana a amba uri o diimisela u hwala mpambo u u isa dzivhani la Fundudzi na u vha tshithavhelo uri gomelelo li fhele.\r\n" +
                        "\r\n" +
                        "Duvha la thevhula la swika. Vhathu vha kuvhangana Makonde, Tswime, Ha-Tshivhula, Luvhola, Donwa, Madindini a Nwali na Fundudzi. Ha vhulawa kholomo, nngu na mbudzi. Vhasidzana vha akha deu vha tshi ita mutshino wa domba.\r\n" +
                        "\r\n" +
                        "Musidzana wa khuvhe a hwala mpambo na nama a dzhena dzivhani. Musi o no swika vhukati-kati ha dzivha ha vuwa phenyo. Musidzana a thoma u mbwandamela. Mvula ya mivumbi ya thoma u na. Mvula iyo ya na maduvha a sumbe. Gomelelo la fhela.\r\n" +
                        "\r\n" +
                        "Ha mbo di vha u fa ha lungano.\r\n"
                },
                 {"7"  , "Sankambe na Munna wa Mulimi", "Salungano! Salungano!\r\n" +
                        "\r\n" +
                        "Ho vha huna munwe munna wa mulimi. O vha a na tsimu ye a lima tshikoli khayo. Fhedzi o vha e na thaidzo ya uri tshikoli tshawe tsho vha tshi tshi tswiwa. Munna uyo a luka maano. O dzhia munadzi a u vhea kha khuni dze a dzi thopha fhethu huthihi. Fhedzi izwo a zwo ngo thusa ngauri fobvu lo isa phanda na u tswa tshikoli tsimuni.\r\n" +
                        "\r\n" +
                        "Mulimi a luka manwe maano. O dzhia thanda a i vhada ya edza muthu. A i dodza vhulimbo. A i ambadza zwiambaro zwe na zwone zwa dodzwa vhulimbo. A i ambadza na munadzi. A shela madi kha sambelo a li vhea phanda ha thanda iyo. A avhela zwiliwa kha ndilo a zwi vhea phanda ha thanda.\r\n" +
                        "\r\n" +
                        "Musi munna o no tuwa tsimuni ha swika Sankambe. Tsha vhona zwiliwa zwine zwa vha phanda ha thanda. Sankambe tsha amba na thanda tshari: 'Mukalaha, kha ri tambe zwanda ri le.' Thanda is a fhindule. Sankambe tsha dovha tshari: 'He vhone mukalaha, ndo ri kha ri tambe zwanda ri le. Ndevhe dzavho a dzi shumi?' Thanda is a fhindule.\r\n" +
                        "\r\n" +
                        "Sankambe tsha sinyuwa tshari: 'Ndi do vha rwa! Vha khou mpfa?' Thanda ya difhumulela. Sankambe tsha rwa thanda nga vili, tshanda tshatsho tsha fashwa nga vhulimbo. 'Hee vhone mukalaha, kha vha litshe tshipengo goswi ndi vhone. Kha vha litshe tshanda tshanga.' Thanda ya fhumula.\r\n" +
                        "\r\n" +
                        "'Ndi a u vhona galaha ndi iwe, thoho yau a i shumi. Ndi do u rwa nga tshanda tsha monde. Thetshela u zwi pfe', ndi Sankambe tshi tshi rwa thanda nga tshinwe tshanda. Tshanda tsha monde na tshone tsha fashwa. 'Wo dovha hafhu wa mpfara galaha la mpengo ndi iwe. Ndi do u sumbedza uri ndi nne nnyi.'\r\n" +
                        "\r\n" +
                        "'Ndi do u raha zwino', ndi Sankambe tshi tshi raha thanda nga mulenzhe wa tshaula. Na wone wa fashwa. Tsha raha nga wa monde na wone wa fashwa. Tsha gekha nga thoho, na yone ya fashwa. 'Nnditshe galaha la muloi ndi iwe', ndi Sankambe tshi tshi amba. Thanda ya fhumula.\r\n" +
                        "\r\n" +
                        "Nga murahu mulimi a swika a wana Muvhuda (Sankambe) wo nambatela kha thanda. A u bvisa a u longa sagani. A vhudza nwana wawe wa mutukana uri ye hayani a bike muvhuda uyo nahone musi a tshi vhuya hayani nga madekwana a wane wo bikwa a sevhe ngawo.\r\n" +
                        "\r\n" +
                        "Musi nwana a ndilani ya u ya hayani, Sankambe tsha amba nae tshari: 'No zwi pfa uri khotsi anu vhori mini?' Mutukana o vha o no hangwa zwe a laedzwa. 'Khotsi anu vhori musi ni tshi swika hayani ndi nthavhele khuhu, ni mbikele yone', ndi Sankambe tshi tshi zwifha.\r\n" +
                        "\r\n" +
                        "Musi vha tshi swika hayani mutukana a thavha khuhu, a i bika a fha Sankambe tsha la thumbu dza tou rwe! Sankambe tshi tshi fhedza tsha dzumba marambo a khuhu zwikwamani zwatsho. Musi mulimi a tshi vhuya hayani a sinyuwa musi a tshi wana uri Sankambe tsho zwifhela nwana wawe nahone tsho la khuhu yawe. A vhidza mmbwa dzawe uri dzi tshi fare. Musi mmbwa dzi tshi tshi gidimisa, Sankambe tsha posa marambo a khuhu fhasi. Mmbwa dza litsha u tshi gidimisa, dza la marambo. Sankambe tsha ya Makhokha. Ha mbo di vha u fa ha lungano.\r\n"
                },
                 {"8"  , "Sankambe tshi Vhulaisa Muzhou", "Salungano! Salungano!\r\n" +
                        "\r\n" +
                        "Sankambe na Mudzhou zwo vha zwi tshi dzula mudini muthihi nahone zwi na na muri wa mutshelo ngomu mudini. Muri uyu wa mutshelo wo vha u tshi vhidzwa Muthathalidzhane nahone wo vha u tshi anwa mitshelo ya makero o omaho.\r\n" +
                        "\r\n" +
                        "Zwino mitshelo yo vha i tsini na u vhibva, tshifhefho tsho simuwa. Sankambe na Mudzhou zwa tendelana uri zwi do kuvhanganya mitshelo zwa la zwi zwivhili. Fhedzi Sankambe, nga hone vhukwila hatsho, tsho la minwe ya mitshelo Mudzhou a sa zwi vhoni. Nga madekwana musi Mudzhou o edela, Sankambe tsha dzhia makero a mitshelo ye tsha la tsha a dzhenisa zwikwamani zwa Mudzhou.\r\n" +
                        "\r\n" +
                        "Nga matsheloni musi Mudzhou na Sankambe zwi tshi vuwa zwa wana minwe ya mitshelo yo liwa. Zwa tuwa zwa ya musanda u hwelela mulandu wa u tswelwa mitshelo. Khoro ya dzula hu sa vhe na we a tenda uri ndi ene o laho mitshelo.\r\n" +
                        "\r\n" +
                        "Sankambe tsha dzinginya uri ndi khwine tshone na Mudzhou zwi tshi fhufha uri hu vhoniwe uri ndi nnyi o laho mitshelo. Phukha dzothe dza tendelana na zwo dzinginywaho nga Sankambe.\r\n" +
                        "\r\n" +
                        "Sankambe tsha vha tshone tsha u thoma u fhufha. Tsha fhufhela ntha ntha nahone tshi tshi khou mwemwela. A huna tsho waho zwikwamani zwa Sankambe. U bva afho ha fhufha Mudzhou. Makero a mitshelo a wa zwikwamani zwa Mudzhou. Izwo zwo mangadza na Mudzhou ene mune uri makero a bva ngafhi.\r\n" +
                        "\r\n" +
                        "Sankambe tsha tsha amba na Thovhele wa dziphukha, Ndou, tshari: 'Khakhamela, tshidadamuhali, marunga dzi nndevhelaho. Thovhele nga vha lalame. Mudzhou u tea u miliswa tshivhindi nga vhuvhava hawe!' Phukha dzothe na Thovhele Ndou zwa tendelana na Sankambe.\r\n" +
                        "\r\n" +
                        "Mudzhou a vhulawa, a thukhukanywa. Zwipida zwa Mudzhou zwa phakhekanywa phukha uri dzi ise hayani dzi le. Sankambe tsha humbela tshizwa tsha Mudzhou. Musi tshi ndilani ya u ya hayani tsha amba tshi tshothe tsho takala tshari: 'Nda vhulaisa Mudzhou ndari a vhulawe.' Phukha dzinwe dza vhudzisa: 'Uri mini Sankambe.' Sankambe tsha fhindula tshari: 'Ndi ri tshizwa tsha Mudzhou tshi khou nndemela.'\r\n" +
                        "\r\n" +
                        "Vha tshi fha magulu a Mudzhou. Tsha dovha tsha amba tshari: 'Nda vhulaisa Mudzhou ndari a vhulawe.' Phukha dza dovha dza vhudzisa: 'Uri mini Sankambe.' Sankambe tsha fhindula tshari: 'Ndi ri magulu a Mudzhou a khou nndemela.'\r\n" +
                        "\r\n" +
                        "Sankambe tsha fhiwa tshivhindi tsha Mudzhou. Tsha dovha tsha amba tshari: 'Nda vhulaisa Mudzhou ndari a vhulawe.' Phukha dza dovha dza vhudzisa: 'Uri mini Sankambe.' Sankambe tsha fhindula tshari: 'Ndi ri tshivhindi tsha Mudzhou tshi khou nndemela.'\r\n" +
                        "\r\n" +
                        "Sankambe tsha fhiwa tswio dza Mudzhou. Tsha dovha tsha amba tshari: 'Nda vhulaisa Mudzhou ndari a vhulawe.' Phukha dza dovha dza vhudzisa: 'Uri mini Sankambe.' Sankambe tsha fhindula tshari: 'Ndi ri ndo vhulaisa Mudzhou ndari a vhulawe. Ndi nne o laho mitshelo nda dzhenisa makero zwikwamani zwa Mudzhou o edela.'\r\n" +
                        "\r\n" +
                        "Phukha dzo mbo di tshi gidimisa dzi tshi toda u tshi vhulaha. Sankambe tsha shavhela madini fhedzi Phungubwe ya kona u tshi fara nga mutshila. Ya vhidzelela dzinwe phukha uri yo fara Sankambe. Sankambe tsha fhindula tshari: 'A wo ngo fara nne wo fara mudzi wa Mutulume. Phungubwe ya litsha mutshila wa\r\n" +
                        "\r\n" +
                        "Sankambe, tsha ponyoka, tsha ya Makhokha.\r\n" +
                        "\r\n" +
                        "Ha mbo di vha u fa ha lungano.\r\n"
                },
                 {"9"  , "Zwidade", "Zwidade"
                },
                 {"10" ,"Fhano ho da Nnyi", "Fhano ho da nnyi we?\r\nMuyeni;\r\nMuyeni, mhh.\r\nNa mu bikelani we?\r\nManyimba;\r\nManyimba, mhh.\r\nAnga no a vheafhi we?\r\nPatala;\r\nPatala, mhh.\r\nFhaululani ri vhone;\r\nThi swiki;\r\nThi swiki, mhh.\r\nVhidzani Mutilikwe;\r\nO lamba;\r\nO lamba, mhh.\r\nO lamba nga lifhio?\r\nNga lelo;\r\nNga lelo, mhh.\r\nNga lelo la kutini?\r\nLa kuti;\r\nLa kuti, mhh.\r\nLa kuti malembeni;\r\nA ngwedi;\r\nA ngwedi, mhh.\r\nLidzani kurumbu ni tundundu;\r\nTundundu, mhh.\r\nLidzani kugoma ni pambamba;\r\nPambamba, mhh.\r\n"
                },
                 {"11" ,"Ha-Mulima huna Mbudzi Tshena", "Ndo vha ndi ngei thavhani;\r\nNda pfa mukosi u tshi lila;\r\nNda tangana na Mbembeda;\r\nMbebeda o hwala nama;\r\nNda ri nthukhulele vho ndi ye u gotsha;\r\nA ntungedza nga kurambo kwayo;\r\nKurambo kwayo kwo ya Ha - Mulima;\r\nHa - Mulima huna mbudzi tshena;\r\nMbudzi tshena iya penga-penga;\r\nPenga-penga na Mashau wayo.\r\n\r\nShau-shau dzembeni;\r\nKholomo ya khotsi i do beba;\r\nRa la mukhaha ra diphina;\r\nMoo, iya lila.\r\nI lila i sina mukoma wayo;\r\nMukoma wayo o ya Ha - Mulima;\r\nHa - Mulima huna mbudzi tshena;\r\nMbudzi tshena iya penga-penga;\r\nPenga-penga na Mashau wayo.\r\nShau-shau dzembeni;\r\n<i>He e! Bembele ha limi;\r\nHe e! u lima zwi ngafha;\r\nHe e! zwa matsharatshara;\r\nHe e! khorooo!</i>\r\n"
                },
                 {"12" ,"Kula Kwe!", "Funguvhu tanzwa mulomo;\r\nTanzwa mulomo ri kone ri tshi la rothe.\r\nRi tshi la rothe vhomme vho ya ngafhi?\r\nVho ya ngafhi, vho lima tshibokotela.\r\nTshibokotela, vho lima ndima nngana?\r\nNdima nngana, vho lima ndima tharu.\r\nNdima tharu, ya vhuna ndi ya u bvuledza;\r\nNdi ya u bvuledza, vho lima tshibokotela.\r\nTshibokotela tsho bokotela na vhone.\r\n<strong>He kula kwe</strong>, 'ndi vhonnyi vhala?'\r\n<strong>He kula kwe</strong>, 'ndi Vho - Murangweni'\r\n<strong>He kula kwe</strong>, 'vha ita fhala?'\r\n<strong>He kula kwe</strong>, 'vha via kholomo yavho'\r\n<strong>He kula kwe</strong>, 'ida ri ye u tumbela'\r\n<strong>He kula kwe</strong>, 'vha de u na mbilu'\r\n<strong>He kula kwe</strong>, 'mbilu a si tshithu'\r\n<strong>He kula kwe</strong>, 'Nne ndi na mupfa'\r\n<strong>He kula kwe</strong>, 'ida ndi u vangule'\r\n<strong>He kula kwe</strong>, 'nne ndi shavha u fa'\r\n<strong>He kula kwe</strong>, 'u fa a si tshithu'\r\n<strong>He kula kwe</strong>, 'vhakale vha ngafhi?'\r\n<strong>He kula kwe</strong>, 'vhakale vha fhasi'\r\n<strong>He kula kwe</strong>, 'fukula ri vhone'\r\n<strong>He kula kwe</strong>, 'ndi marambo fhedzi'\r\n<strong>He kula kwe</strong>, 'Gumbu mmayo!\r\n"
                },
                 {"13" ,"Lili nwananwananga", "Lili, nwananwananga;\r\nLili, nwananwananga vhasa mulilo.\r\nLili, vhasa mulilo;\r\nLili, vhasa mulilo khotsi vha a vhuya.\r\nLili, khotsi vha a vhuya;\r\nLili, khotsi vha a vhuya vha vhuya na nnyi?\r\nLili, vha vhuya na nnyi?\r\nLili, vha vhuya na nnyi, vha vhuya na Donga.\r\nLili, vha vhuya na Donga;\r\nLili, vha vhuya na Donga, Donga u todani?\r\nLili, Donga u todani?\r\nLili, Donga u todani, ndi toda tshinoni.\r\nLili, ndi toda tshinoni;\r\nLili, ndi toda tshinoni tshi sa li mavhele.\r\nLili, tshi sa li mavhele;\r\nLili, tshi sa li mavhele, tshi la ndovhodzhane.\r\nLili, tshi la ndovhodzhane;\r\nLili, tshi la ndovhodzhene ndovhodzhalutanga.\r\nLili, ndovhodzhalutanga.\r\nLili, ndovhodzhalutanga seli a hu welwi;\r\nLili, seli a hu welwi;\r\nLili, seli a hu welwi huna mupfa wa mutunu.\r\nLili, mupfa wa mutunu;\r\nLili, mupfa wa mutunu wa Khotsimunene.\r\nLili, wa Khotsimunene;\r\nLili, wa Khotsimunene, wa khotsi matshelo.\r\nLili, wa khotsi matshelo;\r\nLili, wa khotsi matshelo, vhasidzana vho bva.\r\nLili, vhasidzana vho bva;\r\nLili, vhasidzana vho bva vho ya khunini.\r\nLili, vho ya khunini;\r\nLili, vho ya khunini thavhani ya Thengwe.\r\nLili, thavhani ya Thengwe;\r\nLili, thavhani ya Thengwe ha Vhatavhatsindi.\r\n"
                },
                 {"14" ,"Mathora", "Heiwe Mathora;\r\nFhefhe\r\nWo bva wo la ni?\r\nFhefhe\r\nNdo la tshiputela.\r\nFhefhe\r\nWa sevha nga mini?\r\nFhefhe\r\nNda sevha nga nama.\r\nFhefhe\r\nNama ya mini?.\r\nFhefhe\r\nNama tshiputela.\r\nFhefhe\r\nSeli a hu welwi;\r\nFhefhe\r\nHuna ngwena mbili.\r\nFhefhe\r\nDze kapa seli;\r\nFhefhe\r\nDze kapa seli.\r\n"
                },
                 {"15" ,"Tshidongo tsha Nama", "Ndo bva na tshidongo tsha nama;\r\nNdi yo la na nnyi? Na Sese;\r\nSese a tshi bva fhi? Lutanangwa\r\nFhala ha Nkwaya. Vho kwaya vhavhuya;\r\nVhavhuya vho la ni? Vho la mutshenzhe;\r\nMutshenzhe sa lunde. Nda lunda lunda;\r\nNda nga ndi na tshanga;\r\nTshanga ndi sina, nda longa mafembo;\r\nMafembo a zwikala zwa muno;\r\nZwa bwa mudzi zwa rungunya zwa fhedza;\r\nZwa sia a madzinginya mateko;\r\nThenge bu! Lo sala li tshi fa, nda tota fola nda isa ha Lunde;\r\nLunde a kha di ri mbila dzi lila fhi?\r\nDzi lila devhethevhe;\r\nMbudzi dza Vhalemba dzi a fhirithana;\r\nDzi tshi shavha thengu thengu mavhala;\r\nMavhala a vho Mbidi na vho Phalaphala.\r\n"
                },
                 {"17" ,"Tshinoni tsha Mulungwane", "Thai\r\nTsho lilelani?\r\nThai\r\nVho mme atsho;\r\nThai\r\nVha tshi ya Venda;\r\nThai\r\nVha ya Venda a vha vhuyi;\r\nThai\r\nVha vhuya nakwo;\r\nThai\r\nKu nonga nwenda;\r\nThai\r\nNwenda mutswuku;\r\nThai\r\nU nonga nzheti.\r\nThai\r\nNi songo vhona dongololo u petekana halo kale halo lo vha li ludongo;\r\nThai\r\nNi si vhone nanga dza ntsa u fhandekana hadzo kale hadzo dzo vha dzi mafhoro;\r\nThai\r\nMasimu anga marongo-rongo ndi tshi fa a sala na nnyi?\r\nThai\r\nA sala na nne;\r\nThai\r\nBalamutshenzhe.\r\nThai\r\nMufhululu wo lila Vhurwa;\r\nThai\r\nNga lutitime;\r\nThai\r\nLu tshi ya hafho;\r\nThai\r\nHa vho mme alwo;\r\nThai\r\nHa Vho-Masindi;\r\nThai.\r\n"
                },
                 {"18" ,"Thai","" },
                 {"19" ,"Thai gambana li tswuku thavhani ya luonde","Ndi duvha musi litshi bva"},
                 {"20" ,"Thai ndo tamba na nyanwali ao ma nda sala", "Ndi tshivhaso musi ho shulwa tshitanga." },
                 {"21" ,"Thai tshe korr" ,"Ndi notshi dzi tshi dzena bakoni. "},
                 {"22" ,"Thai sinda u bve hu dzhe mutape", "Thai sinda u bve hu dzhe mutape-Ndi lufheto na lufho musi hu tshi khou bikwa. "},
                 {"23" ,"Thai tha thai thai","Ndi thase."},
                 {"24" ,"Thai tshendala vhana vha ndau tshakalekale ndo vhuya nda i twani","Ndi musi muthu a tshi khou di renda uri ndi kale a tshi khou ita zwithu zwo khakheaho as fariwi."},
                 {"25" ,"Thai ngulungulu mufaroni","Ndi Mato"},
                 {"26" ,"Thai Thavha ngai na Thavha nga ngeno dzi tshi tangana vhukati hulila muhululu.", "Thai Thavha ngai na Thavha nga ngeno dzi tshi tangana vhukati hulila muhululu. "},
                 {"27" ,"Thai kholomo dzoya lwanzhe dza vhuya dzo swifhala milomo","Ndi lufheto."},
                 {"28" ,"Thai tshe nda tuwa natsho nda vhuya natsho","Ndi Murunzi."},
                 {"29" ,"Thai ibva nga hafha ri do tangana nga hafha","Ndi bannda li tshi mona kha khundu"},
                 {"30" ,"Thai valani nndu ri tshine marumbudane","Ndi khalii tshi khou xaxara"},
                 {"31" ,"Thai galaha la mbvi thumbuni","-Ndi fhuri"},
                 {"32" ,"Maambele", "" },
                 {"33" ,"A Khuhu","<ul><li>\tNdi manwe na a khuhu mukegulu a tshila gwitha</li></ul>"},
                 {"34" ,"A Ntsa","<ul><li>\tNtsa i tamba nga ntsana </li>\r\n<li>\tNtsa ya la munawa a i humi </li>\r\n<li>\tNtsa hu tshenzhela phoswa </li></ul>\r\n"},
                 {"35" ,"A Ndau","<ul><li>\tPhanda ha ndau a hu yiwi u sina tshikuni </li>\r\n<li>\tU songo vhona ndau yo edela, wari ndi tshimange </li></ul>\r\n"},
                 {"36" ,"A Nguluvhe","<ul><li>\tNguluvhe yo ndi edza ndou mananga a bva nga hanwani</li></ul>"},
                 {"37" ,"A Ndou","<ul><li>\tMuthu ndi ndou ha li muri munwe </li>\r\n<li>\tMunna ndi ndou, a ili muri muthihi </li>\r\n<li>\tNdou a ilemelwi nga musingo wayo </li></ul>\r\n"},
                 {"38" ,"A Gwitha","<ul><li>\tNdi manwe na khuhu mukegulu a tshila gwitha </li>\r\n<li>\tFunguvhu lori thilaiwi la fhira mudi lo lilala</li>\r\n<li>\tNaho wa i viela phakhoni mahunguvhu a do i vhona </li>\r\n<li>\tManoni a songo kavhaho mutanda muthihi u fhufha a a liana </li>\r\n<li>\tKhangala ruda mato vuluvulu lofa nga vhuhwavho </li>\r\n<li>\tKhangala mbili a dzi dzuli muina muthihi </li>\r\n<li>\tFhondo li si lau u thuvha li tshi zhamba</li> \r\n<li>\tO laho funguvhu u vhonala nga valuvalu </li></ul>\r\n"},
                 {"39" ,"A Mmbwa","<ul><li>\tMmbwa munamba i a u funa iro shaya mubikeli </li>\r\n<li>\tMmbwa phaphadzi u fashwa nga mulavhu ndi hayo </li>\r\n<li>\tMmbwa ire na mune i vhonala nga tshiangaladzi </li>\r\n<li>\tMmbwa ya la inwe a i noni </li>\r\n<li>\tMmbwa ndi mmbwa ila na matanza ayo </li>\r\n<li>\tNi songo vunda mmbwa mano </li>\r\n<li>\tMmbwa i huvhaho a i lumi </li>\r\n<li>\tMmbwa i poswa kurambo nga a i divhaho </li>\r\n<li>\tU tshi fuwa muthu ranga nga mmbwa </li></ul>\r\n"},
                 {"40" ,"A Kholomo","<ul><li>\tKholomo ya ndila a i fhedzi hatsi </li>\r\n<li>\tNdi matenda dzo nwa ndi kholomo dza mvulani</li> \r\n<li>\tNdi kholomo dza musanda wa dzi khada u a lifha wa dzi litsha wa lifha </li>\r\n<li>\tThavhanyedza ila mbudzi tsalela ila kholomo </li></ul>\r\n"},
                 {"41" ,"A Nzie","<ul><li>\tMubva hana nzie, nzie dzi khoroni</li><li>\tNdi khakhisa u rwa, ndi nzie ya ludongoni. Wa ri ndi a bata ya shavha, wa ri ndi a rwa wa kwasha ludongo. </li></ul>"},
                 {"42" ,"A Khovhe","<ul><li>\tMaudu a khovhe ndi vhana vhayo</li></ul> "},
                 {"43" ,"A Mbidi","<ul><li>\tRide ndi mbidi ro vhona mavhala </li>\r\n<li>\tLi naka li tshi hoha linwe didingwe li tshi hohwa li mavhala anga </li>\r\n<li>\tU songo vhona tsimba yo naiwa wari ndi lukhohe </li></ul>\r\n"},
                 {"44" ,"A Nowa","<ul><li>\tNowa a i tevhelwi mulindini wayo</li> \r\n<li>\tNowa yo vhonalaho a i lumi </li>\r\n<li>\tThonga ya kule a i vhulai nowa</li> \r\n<li>\tTshitaka tshe wa vhona nowa udi i tshe ngomu</li></ul> \r\n"},
                 {"45" ,"A Pfene","<ul><li>\tAhuna pfene li nofa li songo gonya luwa </li>\r\n<li>\tAhuna khali ino fa i songo bika </li>\r\n<li>\tNa vhuvhi halo pfene vhusiku mavhele a li li </li></ul>\r\n"},
                 {"46" ,"A Mbevha","<ul><li>\tNwana wa mbevha ha hangwi mukwita </li>\r\n<li>\tNdi khakhisa u rwa ndi mbevha ya ludongoni </li>\r\n<li>\tMahondo manzhi ha bwi mulindi </li>\r\n<li>\tKhumba ye yavha i na muno ludungela i tshe nalwo</li></ul> \r\n"},
                 {"47" ,"A Vhathu","<ul><li>\tTsiwana i laiwa ndilani </li>\r\n<li>\tThoho thema i laya thoho tshena </li>\r\n<li>\tMulomo ndi khaladzi ya ndila </li>\r\n<li>\tMulomo a u dalelwi nga mulambo </li>\r\n<li>\tMunwe muthihi a u tusi mathuthu </li></ul>\r\n"},
                 {"48" ,"A Nwana","<ul><li>\tNwana mula malofha mavhisi thumbuni hu onya hawe </li>\r\n<li>\tNwana hu la a lilaho </li>\r\n<li>\tMulenzhe muthihi au tshini tshiimbo </li>\r\n<li>\tU songo sea vhuhole u tshe nwana vhuhole vhu da vhuhulwaneni </li></ul>\r\n"},
                 {"49" ,"A Dora","<ul><li>\tTshisima tsha kule tshi vhulahisa muthu dora </li>\r\n<li>\tUpfa dora ndi u tama tshisima</li></ul> \r\n"},
                 {"50" ,"A Fhungo","<ul><li>\tKhali yo bikaho i fhira yau shululelwa </li>\r\n<li>\tFhungo muela fobvu na iwe mune wa tsimu li do u ela vho</li> \r\n<li>\tMulilo wa mbava a u orwi </li>\r\n<li>\tFhuri la u newa a lina khobvu </li>\r\n<li>\tAlukhwathi fhedzi lunzu lu khwatha luna thanda ngomu </li></ul>\r\n"},
                 {"51" ,"A Kule","<ul><li>\tTshakule tshi wanwa muhovhi </li>\r\n<li>\tKule ndi hu sina wau </li>\r\n<li>\tHu si halwo lukunda alu kokomedzwi lwa kokomedzwa lu a thara </li>\r\n<li>\tNama kombetshedzwa i a fhula khali </li>\r\n<li>\tVhuhadzi ndi nama ya thole ya fhufhuma ri a fhunzhela</li> \r\n<li>\tVhida la musadzi ndi vhuhadzi hawe </li>\r\n<li>\tNdi mutonga kanwe ndi thumbu ya bvani </li>\r\n<li>\tNyavhumbwa wa dakaila wa kanda vho u vhumbaho </li>\r\n<li>\tTshinakaho a tshiyi thambo tshi noya thambo ndi mutshinyalo</li> \r\n<li>\tTahulela tshinanaunga tshi tshi hula tshi ula thoho </li>\r\n<li>\tTshokotshoko a ili muthu muthu u liwa nga dzumbulukwane</li> \r\n<li>\tMaano a vhambwa nga luvhadzi </li>\r\n<li>\tU songo vhona mbulu we mbumbu muda murahu u mbulu yanga </li>\r\n<li>\tTshinandala tshi dola tsho furaho tshi do litsha </li></ul> \r\n"},
                 {"52" ,"O Fhambananaho","<ul><li>\tFuyu li tswuku a li kundwi tshivhungu </li>\r\n<li>\tMuri u vhavhaho u bva tsindeni</li> \r\n<li>\tMusadzi u bebela munwe </li>\r\n<li>\tPhiliphise a si tshi londa ndi tshilonda tshau di todela</li> \r\n<li>\tWa sa lipfa u vhudzwani u do li pfela vhulaloni</li> \r\n<li>\tNdia vhahwa lina mulwadze </li>\r\n<li>\tMudivha tshikamba u divha nga tshawe </li>\r\n<li>\tNaho wa i khukhuna luombeni thunda nnda i do vhonala </li>\r\n<li>\tWa li kukuna na thoni u do li lata nama </li>\r\n<li>\tU nembelela ha shamba a si uwa halo </li>\r\n<li>\tKhokhonya ila maaanda ayo </li>\r\n<li>\tMulatshawe u a dzumbama a wanala hana mulandu </li>\r\n<li>\tMudengu ha di denguli </li>\r\n<li>\tMu ambuwa vhunanga vhukololo avhu ambuwi</li> \r\n<li>\tHu ambiwa vhunanga vhutsila vha vhona nga mato</li> \r\n<li>\tNdadzi a irwi luvhili </li>\r\n<li>\tNwana u litshiswa mbado lufhanga u litsha nga ethe</li> \r\n<li>\tNwana asa lili u fela ngozwini </li>\r\n<li>\tU lema hu fhira u lotshelwa </li>\r\n<li>\tU sa pfa hu tunya mavhudzi </li>\r\n<li>\tNdi kudzembe kwa mulima thavha ku divhiwa khombo nga mune wakwo </li>\r\n<li>\tPhanda i tshi da i ranga nga thotha</li> \r\n<li>\tU tshi kokodza luranga u kokodza na vhana vhalwo</li> \r\n<li>\tMutsinda ndi khwine shaka ndi bulayo </li>\r\n<li>\tMukandangalwo lufu lu mulenzheni </li>\r\n<li>\tLutiitii lu beba thathanana </li>\r\n<li>\tMunwe muthihi a u tusi mathuthu </li>\r\n<li>\tMunwe a u di sumbi </li>\r\n<li>\tKhombe ya fura i raha ndilo </li>\r\n<li>\tNawa rila ri vhanzhi u zwimbela dzi a talula </li>\r\n<li>\tIto lithihi ali vhonwi nga tshilavhi </li>\r\n<li>\tWa ito usea mpofu </li>\r\n<li>\tU thanya asi u ruda mato </li>\r\n<li>\tTsilu lila kanwe mutali ula kanzhi</li> \r\n<li>\tMudi wa goswi au na malila </li>\r\n<li>\tVhatali vha khomboni</li> \r\n<li>\tMapfura a liwa mutumbani </li>\r\n<li>\tNaho wa tamba wa dola senenga a li tuwi </li>\r\n<li>\tHu vhala malofha a u dodza ha fari </li>\r\n<li>\tHu livhala mubai mubaiwa ha livhali </li>\r\n<li>\tMuvheulwa u nekedza thoho </li>\r\n<li>\tTshina phepho a tshi sumbedzwi mulilo</li> \r\n<li>\tNdi vho mutanda nga huwe ri wane makwati</li> \r\n<li>\tNdi tshidzimba tsha a sina mano tshi litsheni tshi sinele mune watsho </li>\r\n<li>\tTsetsetse i vhidza u gidima </li>\r\n<li>\tThevhe yo fhambana na mpato </li>\r\n<li>\tKale a hu fheli </li>\r\n<li>\tu sa pfa hu tunya mavhudzi </li>\r\n<li>\tMaudu a khovhe ndi vhana vhayo.</li> \r\n<li>\tNaho wa tamba wa dola senenga a li tuwi </li>\r\n<li>\tU bva dzuwa ha tshiselo a si u afhuwa hatsho. </li>\r\n<li>\tNa ho ku tshi ngwelengwele kudzembe kwo lingana mune wakwo.  </li>\r\n<li>\tA i na vhutoma thilili ya vhuyana na mbevha i a la. </li>\r\n<li>\tGuguvho kwa nyampepe kwo lingana mune wakwo.</li> \r\n<li>\tTshidzimba tsha a sina mano tshi sinela munewatsho.</li> \r\n<li>\tU shaya phungo ndi u shaya muisedzi   </li>\r\n<li>\tMushai a sa fi tsimu ya dongo u do lima. </li>\r\n<li>\tI rema nga lunwe mbevhana mulindi wa vhuya wa dala</li> \r\n<li>\tVhandalala zwau fuvhuvhu udo la vhufa ha tombo</li> \r\n<li>\tNtsa ya fhufha guvha yo ya.</li</ul>> \r\n"},
                 {"53" ,"Tshidula","Tshidula tsha musingade <br />Vhakoma vha tshiya dzata <br />Vhafhirisa mudanda phanda <br />Mudinda wau fhunga nwando <br />Hii-hii hii-hii-hii\r\n"},
                 {"54" ,"Iwe Nkuku Wee","Iwe nkukuwe wee <br />tshinoni tsha nkuku <br />Kholomo dzia tuwa <br />Tshinoni tsha nkuku <br />Dzi tuwa na vha fhio-<br />Tshinoni tsha nkuku <br />Dzi tuwa na malema-<br />Tshinoni tsha nkuku <br />Malema madzhavhathu-<br />Tshinoni tsha nkuku <br />Tserere nda lumandila-<br />Tshinoni tsha nkuku <br />Tserere nda gobagoba-<br />Tshinoni tsha nkuku\r\n"},
                 {"55" ,"Fhano ho da Nnyi wee", "Fhano hoda nnyi wee-<br />mueni mueni hmmmm <br />Na mu bikelani wee-<br />manyimba manyimba hmmmm <br />A nga no a vheafhi wee-<br />patala patala hmmmmm <br />Fhahululani ri vhone -<br />thi swiki thi swiki hmmmm<br /> Lidzani kugoma ni tundundu-<br /> tundundu hmmm<br />"},
                 {"56" ,"Mmbwa Yanga","Mmbwa yanga ahe hotshatsha- hotshatsha <br />I huvhani <br />ahe hotshatsha-hotshatsha <br />Ndi mukwasha ahe hotshatsha - hotshatsha <br />Utodani <br />ahe hotshatsha 'hotshatsha <br />Musidzana<br /> ahe hotshatsha 'hotshatsha <br />Tshihundwe khetsho <br />ahe hotshatsha 'hotshatsha <br />Atupule <br />ahe hotshatsha 'hotshatsha" },
                 {"57" ,"Ndinde Ndinde", "Nandi nyamutwa wolala<br /> Ndinde dinde <br />Inwi nidi mmbidzelini<br /> Ndinde dinde<br /> Vho mmianu vhasapfuni<br /> Ndinde dinde <br />Vho tinga maphiri mane<br /> Ndinde dinde <br />Khe zwini songo kho <br />Ndinde dinde<br /> Nde kho ni nga seana<br /> Ndinde dinde <br />Ndisa sei ndi nani <br />"},
                 {"58" ,"Ndilinde Ndilinde", "Nandi vhasidzana Nandi vhasidzana <br />Ndi linde ndilinde<br /> Hezwi nitshitamba <br />Ndi linde ndilinde <br />Nisendele murahu <br />Ndi linde ndilinde <br />Risadoni kanda <br />Ndi linde ndilinde <br />Huna buka livhi <br />Ndi linde ndilinde <br /><br />Lama tambo mavhi <br />Ndi linde ndilinde <br />Gidi gidi zhoto <br />Ndi linde ndilinde<br />"},
                 {"59" ,"Mukalaha na Muduhulu wawe", "Salungano salungano. <br /><br />Vhanwe mukalaha vho vha vho fara lwendo na muduhulu wavho. <br /><br />Musi vha henengei hu tshi khou liwa muduhulu a tavhanya a tusa thango khulwane. <br /><br />Mathina mukalaha zwo vha dina nga maanda. Musi vha tshi vho tuwa muduhulu o vha atshi kho tshimbila phanda. <br /><br />Vha tshi swika mafhandeni muduhulu a vhudzisa mukalaha ndila ire yone. Mukalaha vha fhindula vhari: \"u vhudzisa nne u tshi tusa thango khulu wo mmbudzisa?\" <br /><br />Ha vha ho fa lungano."},
                 };

    /**
     * These are the labels shown in the list. The leading numbers are typed into each string, so
     * inserting or removing an entry means renumbering the rest by hand. The title after each
     * number repeats a row title from entries, but not in id order. Label 1 matches row "10", labels
     * 1 to 6 match rows "10" to "15", label 7 matches row "17", and labels 8 to 13 match rows "58"
     * down to "53".
     */
    String[] dataArray = {
            "1. Fhano ho da Nnyi",
            "2. Ha-Mulima huna Mbudzi Tshena",
            "3. Kula Kwe!",
            "4. Lili nwananwananga",
            "5. Mathora",
            "6. Tshidongo tsha Nama",
            "7. Tshinoni tsha Mulungwane",
            "8. Ndilinde Ndilinde",
            "9. Ndinde Ndinde",
            "10. Mmbwa Yanga" ,
            "11. Fhano ho da Nnyi wee",
            "12. Iwe Nkuku Wee",
            "13. Tshidula"

    };


    /**
     * Returns a new fragment without setting an arguments Bundle, so the instance carries no
     * per-instance input and everything it shows comes from its field initializers. The framework
     * recreates fragments through the public no-argument constructor. This class gets that
     * constructor implicitly because it declares no other one.
     */
    public static Zwidade_Index newInstance() {
        // Each call gives a separate instance with its own entries and dataArray arrays, because
        // both are instance fields whose initializers run once per construction.
        return new Zwidade_Index();
    }



    /**
     * Only forwards to the superclass. Fragment requires an override of onCreate to call
     * super.onCreate, and if it doesn't, the framework throws when the fragment is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed on without being read. The class keeps no state of its own
        // to restore, so a recreated fragment rebuilds its list from the same dataArray.
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs each time the fragment needs a view, which can happen more than once for one instance,
     * so every step below repeats on each call. Inflation must come before the RecyclerView setup,
     * because findViewById can only find the view once the layout exists. The method must return
     * the inflated root so the framework can attach it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached. Since the title is set on every view creation, a rebuilt view sets the
        // activity title back to this section's name, even if another screen changed it meanwhile.
        getActivity().setTitle("Zwidade");
        // Sets the default handler for uncaught exceptions on every thread in the process, not
        // just this screen, and replaces whatever default was installed before. A new
        // MyExceptionHandler is built on each call from the current context and the
        // MainActivityDrawer class. Because the setting is process-wide, it stays in force after
        // this fragment is gone, until some other code installs a different default.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this.getContext(), MainActivityDrawer.class));
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself. Passing true would attach it here as well, and the second add would
        // fail because the view would already have a parent. container is still passed so the
        // layout's root gets LayoutParams that fit the parent.
        View v = inflater.inflate(R.layout.fragment_index, container, false);


        // The fragment_index layout must contain a RecyclerView with id recyclerView. If it
        // doesn't, this returns null and the next line throws a NullPointerException.
        mRecyclerView = v.findViewById(R.id.recyclerView);
        // Draws a divider line between rows. VERTICAL matches the orientation of the
        // LinearLayoutManager set below, whose default orientation is vertical, so the dividers
        // run across the screen between stacked rows.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));

        // A RecyclerView with no layout manager lays out no children, so without this line the
        // adapter set below would show nothing. This manager stacks rows top to bottom and scrolls
        // vertically once the thirteen rows no longer fit on the screen.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives dataArray itself. The list's rows come from these 13 labels, not
        // from the entries table.
        MyAdapter adapter = new MyAdapter(getContext(), dataArray);

        // By the time the adapter is set, the layout manager and the divider are already in place,
        // so the first layout pass already has everything it needs to draw rows.
        mRecyclerView.setAdapter(adapter);

        // Returns the inflated root rather than mRecyclerView. The framework places this view in
        // the container, and getView() returns it from then on.
        return v;
    }


    }
