/*
 * Shows one entry from the entries table, picked by a name the launching screen passes as the
 * "Name" extra, and lets the user share it. onCreate sets up the toolbar, crash handler, analytics
 * and banner ad. It then removes digits and ". " from the name, compares the result with every
 * row's title, and renders the title and body of a match through Html.fromHtml. The same match
 * fills the share field, which the floating button, the share menu item and the fb menu item read
 * later. Each of those handlers strips tags from share in place, so every later share starts from
 * text an earlier share already changed.
 */
package com.pelnolor.tshivenda.categories;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.pelnolor.tshivenda.MainActivityDrawer;
import com.pelnolor.tshivenda.MyExceptionHandler;
import com.pelnolor.tshivenda.Preferrences;
import com.pelnolor.tshivenda.R;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Screen that shows one row of the entries table, picked by the title passed in the "Name"
 * intent extra. It also offers plain-text and Facebook sharing of that entry.
 */
public class AllView extends AppCompatActivity {

    /**
     * Request code passed to startActivityForResult when the Settings item (id 5) is chosen in
     * onOptionsItemSelected. Any nonnegative code tells the framework that a result is wanted. The
     * value 1 only has to stay distinct from other request codes this activity might use later, so
     * that a reply could be told apart by its code.
     */
    private static final int RESULT_SETTINGS = 1;

    /**
     * Assigned once in onCreate from FirebaseAnalytics.getInstance and configured right there.
     * getInstance hands back an app-wide object, so holding it in a field does not create a
     * separate analytics channel per screen. Every setting applied through it reaches the whole
     * process, not only this activity.
     */
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Holds the text for all three share paths. It stays null until onCreate finds a row whose
     * title equals the stripped name. From then on it holds the title, a fixed separator and the
     * raw HTML body. The floating button, the share item and the fb item each overwrite it with a
     * tag-stripped copy, so only the first share sees the raw markup. Precondition for every share
     * path: onCreate must already have found a match, because each path calls replace on this
     * field before doing anything else.
     */
    private String share;

    /**
     * Created anew each time the fb menu item is chosen, bound to this activity. A fresh dialog
     * per tap means nothing from an earlier dialog instance carries over. The field only keeps the
     * most recent dialog reachable.
     */
    ShareDialog shareDialog;

    /**
     * Each row is {number, title, HTML body}. Only the title (column 1) and body (column 2) are
     * read here, and rows are matched by title alone. Repeated numbers in column 0 therefore
     * change nothing here. Bodies go through Html.fromHtml, so they use <br />, <strong>, <i> and
     * list tags rather than newlines. A title must contain no digits and no ". ": onCreate removes
     * those from the incoming name, so such a title could never equal it. When two rows share a
     * title, the later row is the one shown. For example, both rows titled "Tshinoni tsha
     * Mulungwane" match, and the second one's body, the same song, is displayed. The
     * trailing rows with empty title and body only match an incoming name that is empty after
     * stripping.
     */
    public String[][] entries = {
            //hymn One
            {
                    "1",
                    "Tshinoni tsha Mulungwane",
                    "Tshinoni tsha Mulungwane tsho lila;<br />" +
                            "Thai<br />" +
                            "Tsho lilelani?<br />" +
                            "Thai<br />" +
                            "Vho mme atsho;<br />" +
                            "Thai<br />" +
                            "Vha tshi ya Venda;<br />" +
                            "Thai<br />" +
                            "Vha ya Venda a vha vhuyi;<br />" +
                            "Thai<br />" +
                            "Vha vhuya nakwo;<br />" +
                            "Thai<br />" +
                            "Ku nonga nwenda;<br />" +
                            "Thai<br />" +
                            "Nwenda mutswuku;<br />" +
                            "Thai<br />" +
                            "U nonga nzheti.<br />" +
                            "Thai<br />" +
                            "Ni songo vhona dongololo u petekana halo kale halo lo vha li ludongo;<br />" +
                            "Thai<br />" +
                            "Ni si vhone nanga dza ntsa u fhandekana hadzo kale hadzo dzo vha dzi mafhoro;<br />" +
                            "Thai<br />" +
                            "Masimu anga marongo-rongo ndi tshi fa a sala na nnyi?<br />" +
                            "Thai<br />" +
                            "A sala na nne;<br />" +
                            "Thai<br />" +
                            "Balamutshenzhe.<br />" +
                            "Thai<br />" +
                            "Mufhululu wo lila Vhurwa;<br />" +
                            "Thai<br />" +
                            "Nga lutitime;<br />" +
                            "Thai<br />" +
                            "Lu tshi ya hafho;<br />" +
                            "Thai<br />" +
                            "Ha vho mme alwo;<br />" +
                            "Thai<br />" +
                            "Ha Vho-Masindi;<br />" +
                            "Thai.<br />"

            },

            //hymn Two
            {
                    "2",
                    "Mukegulu Wa Tshipise Tsha Dondwe",
                    "Salungano Salungano<br /><br />" +
                            "Kale-kale kusini kwa Dondwe ho vha huna munwe mukegulu we a vha a na mugo wa vhudi we a vhadelwa nga nwana wawe wa muvhadi. Mukegulu uyo o vha tshi gogodela mugo uyo. Linwe duvha mukegulu uyo a lwendoni, a wana vhatukana vha tshi khou thakha mahuyu nga matombo. A vha fha mugo wawe uri vha thakhe ngawo mahuyu. Zwenezwo vhatukana vha tshi khou thakha mahuyu, ula mugo wa thakhamela murini. Mukegulu a mbo di ri:<br /><br />" +
                            "'Ni a tou thakhamedza mugo wanga? Mugo wanga we nda fhiwa nga nwananga. Nwanangwa wa muvhadi'.<br /><br />" +
                            "Vhatukana Vha Lifha Mugo Nga Fuyu.<br /><br />" +
                            "Mukegulu a bvelaphanda na lwendo lwawe. A swika hunwe fhethu a tangana na musadzi we a vha o beba nwana we a vha a tshi khou lila nga ndala. Mukegulu a dzhia fuyu le a fhiwa nga vhatukana a fha nwana a lilaho uri a le. Fhedzi a humbela uri nwana a le a mu siele. Nwana ula a mbo dzhongondedza fuyu lothe. Mukegulu a mbo di ri:<br /><br />" +
                            "'Ni a tou dzhongondedza fuyu lothe? Fuyu le nda fhiwa nga vhatukana. Vhatukana vho thakhamedza mugo wanga. Mugo wanga we nda fhiwa nga nwananga. Nwananga wa muvhadi'.<br /><br />" +
                            "Musadzi A Lifha Fuyu Nga Tshitemba.<br /><br />" +
                            "Mukegulu a fhirela phanda. A wana vhasidzana tshisimani vha tshi khou kelela madi nga zwanda vha tshi a shela dzikhalini. A mbo di vha fha tshitemba tshawe uri vha kelele ngatsho. Fhedzi munwe wa vhasidzana a tshi ponyokisa tsha rwa tombo tsha pwashea. Mukegulu a mbo di ri:<br /><br />" +
                            "'Ni a tou pwasha tshitemba tshanga? Tshitemba tshanga tshe nda fhiwa nga musadzi? Musadzi we nwana wawe a dzhongondedza fuyu langa lothe? Fuyu le nda fhiwa nga vhatukana. Vhatukana vho thakhamedza mugo wanga kha muhuyu. Mugo wanga we nda fhiwa nga nwananga. Nwananga wa muvhadi'<br /><br />" +
                            "Vhasidzana Vha Lifha Tshitemba Nga Vhulungu.<br /><br />" +
                            "Mukegulu a fhirela phanda. A wana kunwe kusidzana kwe kwa tama vhulungu hawe. Kusidzana kwa humbela u edzisa vhulungu uvho. Musi ku tshi vhona vhulungu vhu tshi ku fanela, kusidzana kwa mbo di shavha naho. Ha mbo di vha u fa ha lungano.<br />",
            },

            //hymn Three
            {
                    "3",
                    "Munna wa Tseda",
                    "Salungano Salungano<br />" +
                            "Ho vhuya ha wa ndala khulu shangoni. Ndala iyo yo vha i khulu u fhira na ndala ya Matshona. Zwino kusini kwa Zwigodini ho vha huna munwe munna we a vha tshi dzula na musadzi wawe na vhana vhavhili.<br /><br />" +
                            "Duvha linwe na linwe munna na musadzi vho vha vha tshi dzhia ndila dzo fhambanaho u ya u toda zwiliwa, fhedzi vha vhuya nga litswu. Musadzi ene o vha a tshi fhedza o hwala mufumbu uri u vhe wone une wa liwa. Fhedzi musi a tshi fha munna wawe mufumbu uri ale, munna o vha a tshi hana a tshi ri: 'Ilani na vhana. Nne ndi wa munna ndi do nwa madi nda vhofha thumbu nga nnzwa nda edela.'<br /><br />" +
                            "Munna uyo o vha tshi ita ngauralo madekwana manwe na manwe. Fhedzi munna uyo o vha a sa ondi nahone e na nungo naho hu sina zwe a vha a tshi la. Izwi zwo ita uri musadzi wawe a sole uri munna wawe huna hune a wana hone zwiliwa.<br /><br />" +
                            "Nga linwe duvha musadzi a vuwa a amba uri u khou ya u toda zwiliwa sa nga misi. O mbo di mona murahu ha mudi a imela munna wawe a tshi bva. Nga murahu ha tshifhinga munna a bva u ya u tshela. Musadzi a mu sala murahu a tshi khou tshimbilela kule hune munna a sa mu vhone.<br /><br />" +
                            "Munna a ya fhethu hune a ya hone nga misi. Afho fhethu ndi he munna a vha o dzumba hone khali ya mafhi ane a ya a tshi a nwa nga lutanga u swikela musi thumbu dzo tou rwe. Musadzi a mu sedza a tshi khou nwa mafhi. Musi munna o no fhedza u nwa mafhi a mbo di tibedza khali yawe nga hatsi a humela hayani.<br /><br />" +
                            "Musadzi o humela hayani a vhuya na inwe khali. A dzhia khali ila ya mafhi a sia ila ye a da nayo a i shela madi na mulora. Nga la matshelo munna a tshi ya u nwa mafhi sa nga misi, a nwa madi ane a vha na mulora. A hotola a tou nga a sa fa. A fukula khali a wana yo dala mulora.<br /><br />" +
                            "Ilo duvha musi munna a tshi swika hayani o humbela u fhiwa mufumbu. Musadzi a mu vhudzisa uri ho itea mini namusi a tshi la mufumbu. Munna a fhindula a ri ha tshe na nungo ngauri ndi kale a tshi khou nwa madi a vhofha thumbu nga nnzwa. Musadzi wawe a mu sumbedza ila khali ya mafhi a mu vhudza uri a si zwone zwauri o vha a tshi lala tshishivhe. A mu vhudza uri o vha a tshi nwa mafhi a ethe ngeno musadzi na vhana vha tshi khou la mufumbu. Munna a shone na mukombo, a fulufhedzisa uri a nga si tsha dovha a vha na tseda.<br /><br />" +
                            "Ha mbo di vha u fa ha lungano.<br />",
            },

            //hymn Four
            {
                    "4",
                    "Munna Wa Goswi",
                    "Salungano, Salungano<br /><br />" +
                            "Munwe munna wa Ha-Matshisevhe o vha e goswi la mafhelelo. Fhedzi ene o vha e muthu wa mashudu na vhutali. Linwe duvha ha pfala uri huna ndau yo laho kholomo ya musanda. Ha lidzwa tsimbi musanda, vhanna vhothe vha laedzwa uri vha ye u toda ndau iyo. Uyo munna a tshuwa nga maanda a thoma u tetemela sa lutanga lu madini. Vhathu vha tshi mu vhudzisa uri ndi ngani a tshitetemela a amba uri u khou tetemedzwa nga mbiti.<br /><br />" +
                            "Munna uyo a ya hayani. A vhudza musadzi wawe uri ndi kale a tshi zwi vhona uri Vhamusanda vha a mu vhenga. 'Zwino vha khou toda u mbulahisa nga ndau. Ndi a shavha zwino ndi shavhela Ha-Madzhie', ndi munna a tshi vhudza musadzi wawe.<br /><br />" +
                            "Munna o mbo di bva u ya u toda mbongola yawe uri a shavhe ngayo. A swika a wana ila ndau yo laho kholomo yo dzula fhasi ha muri yo fura. Fhedzi ene nga dzone nyofho a sa zwi vhone uri ndi ndau. A vhona u nga ndi mbongola yawe. A vhofha ndau nga thambo. A i rwa uri a takuwe i dzhene lwendoni. Fhedzi ndau ya balelwa u takuwa nga hone u furesa. A sia o i vhofhelela na muri o divhudza uri u do vhuya nga la matshelo.<br /><br />" +
                            "Nga duvha li tevhelaho a tshi swika fhala he a vhona u nga o sia mbongola yawe hone, a wana ndau yo sema mano. U vhona zwo ralo a mbo di gidimela musanda a vhidza vhathu uri vha de vha vhone kula kudau kwe ene a ku vhofhelela na muri. Vhathu vha tshi swika vha i vhulaha, vha fhedza vho mu hwalela ntha vha tshi khou mu fhululedza.<br /><br />" +
                            "Linwe duvha ha da ndou ye ya la mavhele masimuni. Ha vhidzwa vhanna uri vha ye u i toda. Munna wa goswi a shavha nga mbongola yawe. A tangana na ila ndou ndilani. Nga u tshuwa a fhufha kha mbongola a gonya muri. Musi e ntha ha muri a dovha hafhu u tetemela sa lutanga lu madini. U tetemela hawe ha ita uri a wise tshiputu tshawe tsha tshigume. Ndou ya la tshigume, ya zwimbelwa, ya fa. Munna a tsa kha muri a gidimela musanda. A swika ngei a vhudza vhathu uri vha de vha vhone kula kudou kwe ene a ku vhulaha. Nangoho vhathu vha tshi swika vha wana ndou yo fa.<br /><br />" +
                            "Linwe duvha ha vha na mmbi yo fhataho tsini na Ha-Matshisevhe yo diimiselahu u thuba mudi uyo. Ha vhidzwa vhanna uri vha ye u thasela mmbi iyo. Munna wa goswi a mbo di ri vhusiku sala nduni a tshi ri u a shavha. Musi e mushavhoni a vusa ndau dze dza vha dzo digeda. Nga u tshuwa ndau dza shavha. Dzi tshi swika phanda dza wana ala maswina o tshe o edela. Ndau dza vha vhulaha vhothe. Munna wa goswi a humela murahu o livha musanda. A swika hanengei a vhudza vhathu uri vha de vha vhone zwila zwiswina zwe ene a zwi vhulaha. Vhathu vha mangala nga maanda vha tshi vhona vhuhali hawe.<br /><br />" +
                            "Ha mbo di vha u fa ha lungano.<br />",
            },

            //hymn Five
            {
                    "5",
                    "Muthu u mu Shavhe",
                    "Linwe duvha thavhani dza Magoni ho vha ho dzula nguluvhedaka na phele zwi tshi khou somolana zwa hanwani. Zwo amba tshifhinga tshilapfu zwa fhedza zwi tshi khou amba nga zwivhanda zwi ofhisaho. Nguluvhedaka ya vhudza phele uri yone kha zwothe zwi tshilaho shangoni tshipuka tshine ya tshi shavhesa ndi muthu. Phele ya fa nga zwiseo i tshi fhedza ya vhudza nguluvhedaka uri i goswi la mafhelelo. 'U goswi nga maanda iwe nguluvhedaka. U nga shavha muthu wa muthu? Muthu a sina mano a u luma na nala dza u veta? Ndi mini tshine wa tshi shavha kha muthu? Iwe khezwo una mano a fhiraho na mananga. Zwino u shavha muthu?', ndi phele yo fhela nga maseo.<br /><br />" +
                            "Nguluvhedaka ya fhindula ya vhudza phele uri muthu u a shavhisa. 'Ndi ngoho muthu hana mano a u luma na manala a u veta. Fhedzi muthu u khombo,' ndi nguluvhedaka i tshi findula phele. 'Iwe u dina ngauri u tou vha goswi li sina vhukono. Mu dise muthu hafha kha nne phele ndi do u sumbedza uri muthu a si tshithu', ndi phele i tshi dihudza.<br /><br />" +
                            "Nguluvhedaka na phele zwo fhedza zwo tendelana uri u khaula tshele ndi khwine zwi tshi ya fhethu hune vhathu vha fhira hone uri phele i sumbedze vhuhali hayo kana i gudiswe vhutshilo. Dzo fhedza dzo ya mafhandeni a ndila ya Magoni na Songozwi. Dza swika hanengei dza dzula dzo lindela.<br /><br />" +
                            "Nga murahu ha tshifhinga ha bvelela kutukana kwa minwaha ya fumi. Phele i tshi ri i ku gavhe, nguluvhedaka ya i kaidza. 'Hoyu ha athu u vha muthu. U kha di do vha muthu. Kha ri lindele, muthu u do da', ndi nguluvhedaka tshi vhudza phele.<br /><br />" +
                            "Nga murahu ha bvelela mukalaha o gogodela mugo. Phele i tshi ri i mu gavhe, nguluvhedaka ya dovha ya i kaidza. 'Hoyu ha tsha vha muthu. O vha e muthu kaleni hawe. Iwe lindela nga vhulenda muthu u do da', ndi nguluvhedaka i tshi vhudza phele.<br /><br />" +
                            "Nga murahu, nahone phele i tshi vho vhudza nguluvhedaka uri zwi tou vha khagala uri nguluvhedaka i khou shavha u tanganedza uri phele i nga pwashekanya muthu, ha bvelela mudzimba a tshi bva thungo dza Mudzivhadi. Nguluvhedaka ya mu vhona ya vhudza phele ya ri: 'Phele, muthu khoyo. Shumana nae. Nne ndi hone ndo ya. U do nngwana fhala he ra vha ro dzula hone'. Nguluvhedaka yo fhedza u amba izwo ya tuwa makhokha.<br /><br />" +
                            "Phele ya ima phanda ha muzwimi. Ya ri i mu vhone, muzwimi a bvisa vhura na musevhe a i pfula thoho. Phele ya pfa vhutungu he ya vha i saathu u vhuya ya vhupfa. Fhedzi ya dikhwathisa. Ya ri i dovhe i mu vhone, muzwimi a tomola mbado kha khundu a i rema tshikondo ya nzwuruma malofha. Phele ya disola ye zwe nde ndi ite, fhedzi nga hone u dikukumusa ya sa tode u tenda mulandu. Ya dovha ye i mu gavhe, muzwimi a bvisa tshigidi a tshi fhanza. Gulu ya dzhena kha khana ya phele, ya pfa u nga na zwino ho vhaswa mulilo khanani yayo. U dikukumusa ha fhela, phele ya dzhena daka nga thoho yo livha Magoni.<br /><br />" +
                            "Phele yo shavha i sa sedzi na murahu. Ya gidima lwe ya fhira fhala fhethu he ya tendelana na nguluvhedaka uri i do i wana hone. Nguluvhedaka i tshi vhona phele i tshi fhira yo tanula zwirethe, ya huwelela: 'Mulandi ndi mini ha zwino phele u tshi vho fhira sa funguvhu le la ri thilaiwi?' Phele ya ima yo shisha mabiko i sa koni na u fema.<br /><br />" +
                            "Nguluvhedaka ya vhudzisa uri phele yo gudisa muthu vhutshilo naa. Phele ya fhindula ya ri: 'Khonani yanga nguluvhedaka, muthu u mu shavhe. Ndo swika nda ima phanda hawe nda ri ndi mu gavhe, a ntsumba nga mupfa we nda mangala wo dzula kha thoho yanga. Nda diita munna nda kondelela, nda ri ndi lingedze hafhu, a tomola rambo kha khundu dzawe, a nthema nga ilo rambo kha tshikondo nda nzwuruma malofha. Nda kondelela ndo divhudza uri ndi nga si kundwe nga muthu, a bvisa thanda kha tshirumbi tshawe a ntsumba ngayo. Khonani yanga, heyo i nga vha i thanda ya vhaloi. O ri u ntsumba ngayo ha bva mulilo we wa da wa dzhena hafha kha khana yanga. Nda pfa khana i tshi fhisa u fhira na tshikuni tshi dugaho mulilo, nda tanula zwirethe. Khonani, muthu ha na manala a u veta, na mano a u luma. Fhedzi muthu u khombo. Muthu u mu shavhe<br />",
            },

            //hymn Six
            {
                    "6",
                    "Muselwa we a Vhanga Gomelelo",
                    "Kale-kale ho vha huna munwe musidzana we vhabebi vhawe vha ita nzudzanyelo dza uri a malwe nga munna we a vha a sa mu divhi. Musidzana uyo o tenda nge a vha a muthu a thonifhaho vhabebi vhawe. Nga murahu ha u malwa, musidzana uyo o ya a dzula mudini wa munna wawe naho o vha a saathu u mu vhona.<br /><br />" +
                            "Ho fhela minwedzi minzhi musidzana uyo a sa vhoni munna wawe. O vha a tshi mu bikela matsheloni manwe na manwe, a avhela zwiliwa zwawe kha ndilo mbili, a zwi vhea nduni ye ya pfi ndi ya munna wawe. U bva afho o vha tshi ya masimuni. Musi a tshi vhuya masimuni o vha a tshi wana zwiliwa zwe a bika zwo liwa, nahone ndilo dzo tanzwia.<br /><br />" +
                            "Kanzhi nga madekwana o edela o vha a tshi pfa huna tshithu tshi rotholohao tshine tsha dzhena nguvhoni tsha mu nambatela. Musi tshithu itsho tshi tshi khou mu nambatela, o vha a tshi imba luimbo a tshi vhidzelela Vho-Nengome,  muhadzinga wawe. Luimbo ulwo lwo vha lu tshi ri:<br /><br />" +
                            "'Nda rothodzwa Vho-Nengome, nda rothodzwa Vho-Nengome. Ndi rothodzwa nga tshikhokhonono'.<br /><br />" +
                            "Linwe duvha uyo musidzana a vhudzisa Vho-Nengome uri munna wawe u do mu vhona lini. Vho-Nengome vha mu vhudza ha ngo tendelwa u vhona munna wawe, na uri tshine a tea u ita tshone ndi u bikela munna wawe na u mu kuvhatedza musi a tshi mu dalela nga madekwana.<br /><br />" +
                            "Izwo zwo ambiwaho nga muhadzinga wawe zwo mu mangadza, a fhedza a tshi khou sola uri tshikhokhonono tshine tsha da vhusiku ndi tshone munna wawe. Nga linwe duvha o vuwa a ita sa nga misi. O bika zwiliwa, a avhela ndiloni, a zwi vhea nduni ya munna wawe, a bva sa muthu a yaho masimuni. Fhedzi o ri u bva nga khoro a ya a didzumba murahu ha daka la tsini na mudi uri a vhone munna uyo ane a da a tshi la zwiliwa zwe a bika. Nga tshiswitulo ha bvelela tharu khulu ye ya ya fhala nduni he a sia hone zwiliwa. O tevhela litaru ilo nduni a li wana lo digeda li tshi khou la zwiliwa zwe a bika. O mbo di tavha mukosi muhulu musi a tshi vhona uri litaru ilo ndi lone le le vha li tshi mu rothodza nga madekwana. Litaru ilo lo mbo di kokovha la bva afho nduni nga u tavhanya la shavhela dakani.<br /><br />" +
                            "Musidzana uyo o mbo di goda thundu dzawe a humela hayani. O swika hayani a vhudza vhabebi vhawe uri ene a nga si malwe nga nowa.<br /><br />" +
                            "Nga murahu ha u uri nowa i shavhele dakani ho mbo di vha na gomelelo lihulu shangoni. Nga murahu ha u tambudzwa nga ndala, shango lo oma tshiomate, mahosi vha amba na vhotshifhe na vhanisi vha mvula uri hu itwe thevhula. Fhedzi gomelelo la isa phanda, hu sa liwi lu difhaho, nwana a tshi la munwe.<br /><br />" +
                            "Musi vhathu vho ima thoho, vha sa divhi uri vha dzhie mini vha vhee mini, nga manwe madekwana ha vuwa phenyo, mimuya na midzinginyo i shushaho. Ndi musi Mwali o dalela Dzata u vhudza Thovhele uri hu tea u itwa mini. Mwali a amba na Thovhele nga ipfi lihulu ari:<br /><br />" +
                            "'Thovhele! Thovhele! Vhathu vho fhingula. Kha hu itwe thevhula Dzivha Fundudzi. Kha hu tudwe halwa ha mpambo, vhu iswe dzivhani nga musidzana a sa divhi munna we a sinyusa zwidzimu'.<br /><br />" +
                            "Thovhele vha vhidza mahosi othe a Venda uri hu tea u itwa nzudzanyelo dza lushaka dza thevhula Fundudzi. Ha ambiwa uri naho thevhula khulwane i tshi do itwa Fundudzi, hu tea u itwa thevhula na kha zwinwe zwifho zwi fanaho na Makonde, Tswime, Ha-Tshivhula, Luvhola, Donwa (Ha-Matsa) na Madindini a Nwali (Tshitangani).<br /><br />" +
                            "Thaidzo ye ya vha hone ndi ya uri ho vha hu sa divhiwi uri musidzana a sa divhi munna we a sinyusa zwidzimu ndi ufhio. Ho vhidzwa vhomaine uri vha tungule uri ndi musidzana ufhio. Fhedzi mawa a thangu a kundelwa u amba uri ndi musidzana ufhio we a sinyusa zwidzimu. Nga murahu ha tshifhinga, gomelelo li tshi khou isa phanda na u tahadza shango, musidzana a diisa musanda u amba uri ndi ene we a sinyusa zwidzimu nge a vhona munna wawe we a vha a sa mu divhi na uri munna uyo o vha e nowa ya tharu. Musidzana a amba uri o diimisela u hwala mpambo u u isa dzivhani la Fundudzi na u vha tshithavhelo uri gomelelo li fhele.<br /><br />" +
                            "Duvha la thevhula la swika. Vhathu vha kuvhangana Makonde, Tswime, Ha-Tshivhula, Luvhola, Donwa, Madindini a Nwali na Fundudzi. Ha vhulawa kholomo, nngu na mbudzi. Vhasidzana vha akha deu vha tshi ita mutshino wa domba.<br /><br />" +
                            "Musidzana wa khuvhe a hwala mpambo na nama a dzhena dzivhani. Musi o no swika vhukati-kati ha dzivha ha vuwa phenyo. Musidzana a thoma u mbwandamela. Mvula ya mivumbi ya thoma u na. Mvula iyo ya na maduvha a sumbe. Gomelelo la fhela.<br /><br />" +
                            "Ha mbo di vha u fa ha lungano.<br />",
            },

            //hymn Seven
            {
                    "7",
                    "Sankambe na Munna wa Mulimi",
                    "Salungano! Salungano!<br /><br />" +
                            "Ho vha huna munwe munna wa mulimi. O vha a na tsimu ye a lima tshikoli khayo. Fhedzi o vha e na thaidzo ya uri tshikoli tshawe tsho vha tshi tshi tswiwa. Munna uyo a luka maano. O dzhia munadzi a u vhea kha khuni dze a dzi thopha fhethu huthihi. Fhedzi izwo a zwo ngo thusa ngauri fobvu lo isa phanda na u tswa tshikoli tsimuni.<br /><br />" +
                            "Mulimi a luka manwe maano. O dzhia thanda a i vhada ya edza muthu. A i dodza vhulimbo. A i ambadza zwiambaro zwe na zwone zwa dodzwa vhulimbo. A i ambadza na munadzi. A shela madi kha sambelo a li vhea phanda ha thanda iyo. A avhela zwiliwa kha ndilo a zwi vhea phanda ha thanda.<br /><br />" +
                            "Musi munna o no tuwa tsimuni ha swika Sankambe. Tsha vhona zwiliwa zwine zwa vha phanda ha thanda. Sankambe tsha amba na thanda tshari: 'Mukalaha, kha ri tambe zwanda ri le.' Thanda is a fhindule. Sankambe tsha dovha tshari: 'He vhone mukalaha, ndo ri kha ri tambe zwanda ri le. Ndevhe dzavho a dzi shumi?' Thanda is a fhindule.<br /><br />" +
                            "Sankambe tsha sinyuwa tshari: 'Ndi do vha rwa! Vha khou mpfa?' Thanda ya difhumulela. Sankambe tsha rwa thanda nga vili, tshanda tshatsho tsha fashwa nga vhulimbo. 'Hee vhone mukalaha, kha vha litshe tshipengo goswi ndi vhone. Kha vha litshe tshanda tshanga.' Thanda ya fhumula.<br /><br />" +
                            "'Ndi a u vhona galaha ndi iwe, thoho yau a i shumi. Ndi do u rwa nga tshanda tsha monde. Thetshela u zwi pfe', ndi Sankambe tshi tshi rwa thanda nga tshinwe tshanda. Tshanda tsha monde na tshone tsha fashwa. 'Wo dovha hafhu wa mpfara galaha la mpengo ndi iwe. Ndi do u sumbedza uri ndi nne nnyi.'<br /><br />" +
                            "'Ndi do u raha zwino', ndi Sankambe tshi tshi raha thanda nga mulenzhe wa tshaula. Na wone wa fashwa. Tsha raha nga wa monde na wone wa fashwa. Tsha gekha nga thoho, na yone ya fashwa. 'Nnditshe galaha la muloi ndi iwe', ndi Sankambe tshi tshi amba. Thanda ya fhumula.<br /><br />" +
                            "Nga murahu mulimi a swika a wana Muvhuda (Sankambe) wo nambatela kha thanda. A u bvisa a u longa sagani. A vhudza nwana wawe wa mutukana uri ye hayani a bike muvhuda uyo nahone musi a tshi vhuya hayani nga madekwana a wane wo bikwa a sevhe ngawo.<br /><br />" +
                            "Musi nwana a ndilani ya u ya hayani, Sankambe tsha amba nae tshari: 'No zwi pfa uri khotsi anu vhori mini?' Mutukana o vha o no hangwa zwe a laedzwa. 'Khotsi anu vhori musi ni tshi swika hayani ndi nthavhele khuhu, ni mbikele yone', ndi Sankambe tshi tshi zwifha.<br /><br />" +
                            "Musi vha tshi swika hayani mutukana a thavha khuhu, a i bika a fha Sankambe tsha la thumbu dza tou rwe! Sankambe tshi tshi fhedza tsha dzumba marambo a khuhu zwikwamani zwatsho. Musi mulimi a tshi vhuya hayani a sinyuwa musi a tshi wana uri Sankambe tsho zwifhela nwana wawe nahone tsho la khuhu yawe. A vhidza mmbwa dzawe uri dzi tshi fare. Musi mmbwa dzi tshi tshi gidimisa, Sankambe tsha posa marambo a khuhu fhasi. Mmbwa dza litsha u tshi gidimisa, dza la marambo. Sankambe tsha ya Makhokha. Ha mbo di vha u fa ha lungano.<br />",
            },

            //hymn Eight
            {
                    "8",
                    "Sankambe tshi Vhulaisa Muzhou",
                    "Salungano! Salungano!<br /><br />" +
                            "Sankambe na Mudzhou zwo vha zwi tshi dzula mudini muthihi nahone zwi na na muri wa mutshelo ngomu mudini. Muri uyu wa mutshelo wo vha u tshi vhidzwa Muthathalidzhane nahone wo vha u tshi anwa mitshelo ya makero o omaho.<br /><br />" +
                            "Zwino mitshelo yo vha i tsini na u vhibva, tshifhefho tsho simuwa. Sankambe na Mudzhou zwa tendelana uri zwi do kuvhanganya mitshelo zwa la zwi zwivhili. Fhedzi Sankambe, nga hone vhukwila hatsho, tsho la minwe ya mitshelo Mudzhou a sa zwi vhoni. Nga madekwana musi Mudzhou o edela, Sankambe tsha dzhia makero a mitshelo ye tsha la tsha a dzhenisa zwikwamani zwa Mudzhou.<br /><br />" +
                            "Nga matsheloni musi Mudzhou na Sankambe zwi tshi vuwa zwa wana minwe ya mitshelo yo liwa. Zwa tuwa zwa ya musanda u hwelela mulandu wa u tswelwa mitshelo. Khoro ya dzula hu sa vhe na we a tenda uri ndi ene o laho mitshelo.<br /><br />" +
                            "Sankambe tsha dzinginya uri ndi khwine tshone na Mudzhou zwi tshi fhufha uri hu vhoniwe uri ndi nnyi o laho mitshelo. Phukha dzothe dza tendelana na zwo dzinginywaho nga Sankambe.<br /><br />" +
                            "Sankambe tsha vha tshone tsha u thoma u fhufha. Tsha fhufhela ntha ntha nahone tshi tshi khou mwemwela. A huna tsho waho zwikwamani zwa Sankambe. U bva afho ha fhufha Mudzhou. Makero a mitshelo a wa zwikwamani zwa Mudzhou. Izwo zwo mangadza na Mudzhou ene mune uri makero a bva ngafhi.<br /><br />" +
                            "Sankambe tsha tsha amba na Thovhele wa dziphukha, Ndou, tshari: 'Khakhamela, tshidadamuhali, marunga dzi nndevhelaho. Thovhele nga vha lalame. Mudzhou u tea u miliswa tshivhindi nga vhuvhava hawe!' Phukha dzothe na Thovhele Ndou zwa tendelana na Sankambe.<br /><br />" +
                            "Mudzhou a vhulawa, a thukhukanywa. Zwipida zwa Mudzhou zwa phakhekanywa phukha uri dzi ise hayani dzi le. Sankambe tsha humbela tshizwa tsha Mudzhou. Musi tshi ndilani ya u ya hayani tsha amba tshi tshothe tsho takala tshari: 'Nda vhulaisa Mudzhou ndari a vhulawe.' Phukha dzinwe dza vhudzisa: 'Uri mini Sankambe.' Sankambe tsha fhindula tshari: 'Ndi ri tshizwa tsha Mudzhou tshi khou nndemela.'<br /><br />" +
                            "Vha tshi fha magulu a Mudzhou. Tsha dovha tsha amba tshari: 'Nda vhulaisa Mudzhou ndari a vhulawe.' Phukha dza dovha dza vhudzisa: 'Uri mini Sankambe.' Sankambe tsha fhindula tshari: 'Ndi ri magulu a Mudzhou a khou nndemela.'<br /><br />" +
                            "Sankambe tsha fhiwa tshivhindi tsha Mudzhou. Tsha dovha tsha amba tshari: 'Nda vhulaisa Mudzhou ndari a vhulawe.' Phukha dza dovha dza vhudzisa: 'Uri mini Sankambe.' Sankambe tsha fhindula tshari: 'Ndi ri tshivhindi tsha Mudzhou tshi khou nndemela.'<br /><br />" +
                            "Sankambe tsha fhiwa tswio dza Mudzhou. Tsha dovha tsha amba tshari: 'Nda vhulaisa Mudzhou ndari a vhulawe.' Phukha dza dovha dza vhudzisa: 'Uri mini Sankambe.' Sankambe tsha fhindula tshari: 'Ndi ri ndo vhulaisa Mudzhou ndari a vhulawe. Ndi nne o laho mitshelo nda dzhenisa makero zwikwamani zwa Mudzhou o edela.'<br /><br />" +
                            "Phukha dzo mbo di tshi gidimisa dzi tshi toda u tshi vhulaha. Sankambe tsha shavhela madini fhedzi Phungubwe ya kona u tshi fara nga mutshila. Ya vhidzelela dzinwe phukha uri yo fara Sankambe. Sankambe tsha fhindula tshari: 'A wo ngo fara nne wo fara mudzi wa Mutulume. Phungubwe ya litsha mutshila wa<br /><br />" +
                            "Sankambe, tsha ponyoka, tsha ya Makhokha.<br /><br />" +
                            "Ha mbo di vha u fa ha lungano.<br />"
            },

            //hymn Nine
            {
                    "9",
                    "Zwidade",
                    "Zwidade",
            },

            {
                    "10",
                    "Fhano ho da Nnyi",
                    "Fhano ho da nnyi we?<br />" +
                            "Muyeni;<br />Muyeni, mhh.<br />" +
                            "Na mu bikelani we?<br />Manyimba;<br />Manyimba, mhh.<br />" +
                            "Anga no a vheafhi we?<br />Patala;<br />Patala, mhh.<br />" +
                            "Fhaululani ri vhone;<br />Thi swiki;<br />Thi swiki, mhh.<br />" +
                            "Vhidzani Mutilikwe;<br />O lamba;<br />O lamba, mhh.<br />" +
                            "O lamba nga lifhio?<br />Nga lelo;<br />Nga lelo, mhh.<br />" +
                            "Nga lelo la kutini?<br />La kuti;<br />La kuti, mhh.<br />" +
                            "La kuti malembeni;<br />A ngwedi;<br />A ngwedi, mhh.<br />" +
                            "Lidzani kurumbu ni tundundu;<br />Tundundu, mhh.<br />" +
                            "Lidzani kugoma ni pambamba;<br />Pambamba, mhh.<br />",
            },
            {
                    "11",
                    "Ha-Mulima huna Mbudzi Tshena",
                    "Ndo vha ndi ngei thavhani;<br />" +
                            "Nda pfa mukosi u tshi lila;<br />" +
                            "Nda tangana na Mbembeda;<br />" +
                            "Mbebeda o hwala nama;<br />" +
                            "Nda ri nthukhulele vho ndi ye u gotsha;<br />" +
                            "A ntungedza nga kurambo kwayo;<br />" +
                            "Kurambo kwayo kwo ya Ha - Mulima;<br />" +
                            "Ha - Mulima huna mbudzi tshena;<br />" +
                            "Mbudzi tshena iya penga-penga;<br />" +
                            "Penga-penga na Mashau wayo.<br /><br />" +
                            "Shau-shau dzembeni;<br />" +
                            "Kholomo ya khotsi i do beba;<br />" +
                            "Ra la mukhaha ra diphina;<br />" +
                            "Moo, iya lila.<br />" +
                            "I lila i sina mukoma wayo;<br />" +
                            "Mukoma wayo o ya Ha - Mulima;<br />" +
                            "Ha - Mulima huna mbudzi tshena;<br />" +
                            "Mbudzi tshena iya penga-penga;<br />" +
                            "Penga-penga na Mashau wayo.<br />" +
                            "Shau-shau dzembeni;<br />" +
                            "<i>He e! Bembele ha limi;<br />" +
                            "He e! u lima zwi ngafha;<br />" +
                            "He e! zwa matsharatshara;<br />" +
                            "He e! khorooo!</i><br />",
            },
            {
                    "12",
                    "Kula Kwe!",
                    "Funguvhu tanzwa mulomo;<br />" +
                            "Tanzwa mulomo ri kone ri tshi la rothe.<br />" +
                            "Ri tshi la rothe vhomme vho ya ngafhi?<br />" +
                            "Vho ya ngafhi, vho lima tshibokotela.<br />" +
                            "Tshibokotela, vho lima ndima nngana?<br />" +
                            "Ndima nngana, vho lima ndima tharu.<br />" +
                            "Ndima tharu, ya vhuna ndi ya u bvuledza;<br />" +
                            "Ndi ya u bvuledza, vho lima tshibokotela.<br />" +
                            "Tshibokotela tsho bokotela na vhone.<br />" +
                            "<strong>He kula kwe</strong>, 'ndi vhonnyi vhala?'<br />" +
                            "<strong>He kula kwe</strong>, 'ndi Vho - Murangweni'<br />" +
                            "<strong>He kula kwe</strong>, 'vha ita fhala?'<br />" +
                            "<strong>He kula kwe</strong>, 'vha via kholomo yavho'<br />" +
                            "<strong>He kula kwe</strong>, 'ida ri ye u tumbela'<br />" +
                            "<strong>He kula kwe</strong>, 'vha de u na mbilu'<br />" +
                            "<strong>He kula kwe</strong>, 'mbilu a si tshithu'<br />" +
                            "<strong>He kula kwe</strong>, 'Nne ndi na mupfa'<br />" +
                            "<strong>He kula kwe</strong>, 'ida ndi u vangule'<br />" +
                            "<strong>He kula kwe</strong>, 'nne ndi shavha u fa'<br />" +
                            "<strong>He kula kwe</strong>, 'u fa a si tshithu'<br />" +
                            "<strong>He kula kwe</strong>, 'vhakale vha ngafhi?'<br />" +
                            "<strong>He kula kwe</strong>, 'vhakale vha fhasi'<br />" +
                            "<strong>He kula kwe</strong>, 'fukula ri vhone'<br />" +
                            "<strong>He kula kwe</strong>, 'ndi marambo fhedzi'<br />" +
                            "<strong>He kula kwe</strong>, 'Gumbu mmayo!<br />",
            },
            {
                    "13",
                    "Lili nwananwananga",
                    "Lili, nwananwananga;<br />" +
                            "Lili, nwananwananga vhasa mulilo.<br />" +
                            "Lili, vhasa mulilo;<br />" +
                            "Lili, vhasa mulilo khotsi vha a vhuya.<br />" +
                            "Lili, khotsi vha a vhuya;<br />" +
                            "Lili, khotsi vha a vhuya vha vhuya na nnyi?<br />" +
                            "Lili, vha vhuya na nnyi?<br />" +
                            "Lili, vha vhuya na nnyi, vha vhuya na Donga.<br />" +
                            "Lili, vha vhuya na Donga;<br />" +
                            "Lili, vha vhuya na Donga, Donga u todani?<br />" +
                            "Lili, Donga u todani?<br />" +
                            "Lili, Donga u todani, ndi toda tshinoni.<br />" +
                            "Lili, ndi toda tshinoni;<br />" +
                            "Lili, ndi toda tshinoni tshi sa li mavhele.<br />" +
                            "Lili, tshi sa li mavhele;<br />" +
                            "Lili, tshi sa li mavhele, tshi la ndovhodzhane.<br />" +
                            "Lili, tshi la ndovhodzhane;<br />" +
                            "Lili, tshi la ndovhodzhene ndovhodzhalutanga.<br />" +
                            "Lili, ndovhodzhalutanga.<br />" +
                            "Lili, ndovhodzhalutanga seli a hu welwi;<br />" +
                            "Lili, seli a hu welwi;<br />" +
                            "Lili, seli a hu welwi huna mupfa wa mutunu.<br />" +
                            "Lili, mupfa wa mutunu;<br />" +
                            "Lili, mupfa wa mutunu wa Khotsimunene.<br />" +
                            "Lili, wa Khotsimunene;<br />" +
                            "Lili, wa Khotsimunene, wa khotsi matshelo.<br />" +
                            "Lili, wa khotsi matshelo;<br />" +
                            "Lili, wa khotsi matshelo, vhasidzana vho bva.<br />" +
                            "Lili, vhasidzana vho bva;<br />" +
                            "Lili, vhasidzana vho bva vho ya khunini.<br />" +
                            "Lili, vho ya khunini;<br />" +
                            "Lili, vho ya khunini thavhani ya Thengwe.<br />" +
                            "Lili, thavhani ya Thengwe;<br />" +
                            "Lili, thavhani ya Thengwe ha Vhatavhatsindi.<br />",
            },
            {
                    "14",
                    "Mathora",
                    "Heiwe Mathora;<br />" +
                            "Fhefhe<br />" +
                            "Wo bva wo la ni?<br />" +
                            "Fhefhe<br />" +
                            "Ndo la tshiputela.<br />" +
                            "Fhefhe<br />" +
                            "Wa sevha nga mini?<br />" +
                            "Fhefhe<br />" +
                            "Nda sevha nga nama.<br />" +
                            "Fhefhe<br />" +
                            "Nama ya mini?.<br />" +
                            "Fhefhe<br />" +
                            "Nama tshiputela.<br />" +
                            "Fhefhe<br />" +
                            "Seli a hu welwi;<br />" +
                            "Fhefhe<br />" +
                            "Huna ngwena mbili.<br />" +
                            "Fhefhe<br />" +
                            "Dze kapa seli;<br />" +
                            "Fhefhe<br />" +
                            "Dze kapa seli.<br />",
            },
            {
                    "15",
                    "Tshidongo tsha Nama",
                    "Ndo bva na tshidongo tsha nama;<br />" +
                            "Ndi yo la na nnyi? Na Sese;<br />" +
                            "Sese a tshi bva fhi? Lutanangwa<br />" +
                            "Fhala ha Nkwaya. Vho kwaya vhavhuya;<br />" +
                            "Vhavhuya vho la ni? Vho la mutshenzhe;<br />" +
                            "Mutshenzhe sa lunde. Nda lunda lunda;<br />" +
                            "Nda nga ndi na tshanga;<br />" +
                            "Tshanga ndi sina, nda longa mafembo;<br />" +
                            "Mafembo a zwikala zwa muno;<br />" +
                            "Zwa bwa mudzi zwa rungunya zwa fhedza;<br />" +
                            "Zwa sia a madzinginya mateko;<br />" +
                            "Thenge bu! Lo sala li tshi fa, nda tota fola nda isa ha Lunde;<br />" +
                            "Lunde a kha di ri mbila dzi lila fhi?<br />" +
                            "Dzi lila devhethevhe;<br />" +
                            "Mbudzi dza Vhalemba dzi a fhirithana;<br />" +
                            "Dzi tshi shavha thengu thengu mavhala;<br />" +
                            "Mavhala a vho Mbidi na vho Phalaphala.<br />",
            },
            {
                    "17",
                    "Tshinoni tsha Mulungwane",
                    "Tshinoni tsha Mulungwane tsho lila;<br />" +
                            "Thai<br />" +
                            "Tsho lilelani?<br />" +
                            "Thai<br />" +
                            "Vho mme atsho;<br />" +
                            "Thai<br />" +
                            "Vha tshi ya Venda;<br />" +
                            "Thai<br />" +
                            "Vha ya Venda a vha vhuyi;<br />" +
                            "Thai<br />" +
                            "Vha vhuya nakwo;<br />" +
                            "Thai<br />" +
                            "Ku nonga nwenda;<br />" +
                            "Thai<br />" +
                            "Nwenda mutswuku;<br />" +
                            "Thai<br />" +
                            "U nonga nzheti.<br />" +
                            "Thai<br />" +
                            "Ni songo vhona dongololo u petekana halo kale halo lo vha li ludongo;<br />" +
                            "Thai<br />" +
                            "Ni si vhone nanga dza ntsa u fhandekana hadzo kale hadzo dzo vha dzi mafhoro;<br />" +
                            "Thai<br />" +
                            "Masimu anga marongo-rongo ndi tshi fa a sala na nnyi?<br />" +
                            "Thai<br />" +
                            "A sala na nne;<br />" +
                            "Thai<br />" +
                            "Balamutshenzhe.<br />" +
                            "Thai<br />" +
                            "Mufhululu wo lila Vhurwa;<br />" +
                            "Thai<br />" +
                            "Nga lutitime;<br />" +
                            "Thai<br />" +
                            "Lu tshi ya hafho;<br />" +
                            "Thai<br />" +
                            "Ha vho mme alwo;<br />" +
                            "Thai<br />" +
                            "Ha Vho-Masindi;<br />" +
                            "Thai.<br />",
            },
            {
                    "18",
                    "Thai",
                    "",
            },
            {
                    "19",
                    "Thai gambana li tswuku thavhani ya luonde",
                    "Ndi duvha musi litshi bva",
            },
            {
                    "20",
                    "Thai ndo tamba na nyanwali ao ma nda sala",
                    "Ndi tshivhaso musi ho shulwa tshitanga.",
            },
            {
                    "21",
                    "Thai tshe korr",
                    "Ndi notshi dzi tshi dzena bakoni. ",
            },
            {
                    "22",
                    "Thai sinda u bve hu dzhe mutape",
                    "Thai sinda u bve hu dzhe mutape-Ndi lufheto na lufho musi hu tshi khou bikwa. ",
            },
            {
                    "23",
                    "Thai tha thai thai",
                    "Ndi thase.",
            },
            {
                    "24",
                    "Thai tshendala vhana vha ndau tshakalekale ndo vhuya nda i twani",
                    "Ndi musi muthu a tshi khou di renda uri ndi kale a tshi khou ita zwithu zwo khakheaho as fariwi.",
            },
            {
                    "25",
                    "Thai ngulungulu mufaroni",
                    "Ndi Mato",
            },
            {
                    "26",
                    "Thai Thavha ngai na Thavha nga ngeno dzi tshi tangana vhukati hulila muhululu.",
                    "Thai Thavha ngai na Thavha nga ngeno dzi tshi tangana vhukati hulila muhululu. ",
            },
            {
                    "27",
                    "Thai kholomo dzoya lwanzhe dza vhuya dzo swifhala milomo",
                    "Ndi lufheto.",
            },
            {
                    "28",
                    "Thai tshe nda tuwa natsho nda vhuya natsho",
                    "Ndi Murunzi.",
            },
            {
                    "29",
                    "Thai ibva nga hafha ri do tangana nga hafha",
                    "Ndi bannda li tshi mona kha khundu",
            },
            {
                    "30",
                    "Thai valani nndu ri tshine marumbudane",
                    "Ndi khalii tshi khou xaxara",
            },
            {
                    "31",
                    "Thai galaha la mbvi thumbuni",
                    "-Ndi fhuri",
            },
            {
                    "32",
                    "Maambele",
                    "",
            },
            {
                    "33",
                    "A Khuhu",
                    "<ul><li>\tNdi manwe na a khuhu mukegulu a tshila gwitha</li></ul>",
            },
            {
                    "34",
                    "A Ntsa",
                    "<ul><li>\tNtsa i tamba nga ntsana </li><br />" +
                            "<li>\tNtsa ya la munawa a i humi </li><br />" +
                            "<li>\tNtsa hu tshenzhela phoswa </li></ul><br />",
            },
            {
                    "35",
                    "A Ndau",
                    "<ul><li>\tPhanda ha ndau a hu yiwi u sina tshikuni </li><br />" +
                            "<li>\tU songo vhona ndau yo edela, wari ndi tshimange </li></ul><br />",
            },
            {
                    "36",
                    "A Nguluvhe",
                    "<ul><li>\tNguluvhe yo ndi edza ndou mananga a bva nga hanwani</li></ul>",
            },
            {
                    "37",
                    "A Ndou",
                    "<ul><li>\tMuthu ndi ndou ha li muri munwe </li><br />" +
                            "<li>\tMunna ndi ndou, a ili muri muthihi </li><br />" +
                            "<li>\tNdou a ilemelwi nga musingo wayo </li></ul><br />",
            },
            {
                    "38",
                    "A Gwitha",
                    "<ul><li>\tNdi manwe na khuhu mukegulu a tshila gwitha </li><br />" +
                            "<li>\tFunguvhu lori thilaiwi la fhira mudi lo lilala</li><br />" +
                            "<li>\tNaho wa i viela phakhoni mahunguvhu a do i vhona </li><br />" +
                            "<li>\tManoni a songo kavhaho mutanda muthihi u fhufha a a liana </li><br />" +
                            "<li>\tKhangala ruda mato vuluvulu lofa nga vhuhwavho </li><br />" +
                            "<li>\tKhangala mbili a dzi dzuli muina muthihi </li><br />" +
                            "<li>\tFhondo li si lau u thuvha li tshi zhamba</li> <br />" +
                            "<li>\tO laho funguvhu u vhonala nga valuvalu </li></ul><br />",
            },
            {
                    "39",
                    "A Mmbwa",
                    "<ul><li>\tMmbwa munamba i a u funa iro shaya mubikeli </li><br />" +
                            "<li>\tMmbwa phaphadzi u fashwa nga mulavhu ndi hayo </li><br />" +
                            "<li>\tMmbwa ire na mune i vhonala nga tshiangaladzi </li><br />" +
                            "<li>\tMmbwa ya la inwe a i noni </li><br />" +
                            "<li>\tMmbwa ndi mmbwa ila na matanza ayo </li><br />" +
                            "<li>\tNi songo vunda mmbwa mano </li><br />" +
                            "<li>\tMmbwa i huvhaho a i lumi </li><br />" +
                            "<li>\tMmbwa i poswa kurambo nga a i divhaho </li><br />" +
                            "<li>\tU tshi fuwa muthu ranga nga mmbwa </li></ul><br />",
            },
            {
                    "40",
                    "A Kholomo",
                    "<ul><li>\tKholomo ya ndila a i fhedzi hatsi </li><br />" +
                            "<li>\tNdi matenda dzo nwa ndi kholomo dza mvulani</li> <br />" +
                            "<li>\tNdi kholomo dza musanda wa dzi khada u a lifha wa dzi litsha wa lifha </li><br />" +
                            "<li>\tThavhanyedza ila mbudzi tsalela ila kholomo </li></ul><br />",
            },
            {
                    "41",
                    "A Nzie",
                    "<ul><li>\tMubva hana nzie, nzie dzi khoroni</li><li>\tNdi khakhisa u rwa, ndi nzie ya ludongoni. Wa ri ndi a bata ya shavha, wa ri ndi a rwa wa kwasha ludongo. </li></ul>",
            },
            {
                    "42",
                    "A Khovhe",
                    "<ul><li>\tMaudu a khovhe ndi vhana vhayo</li></ul> ",
            },
            {
                    "43",
                    "A Mbidi",
                    "<ul><li>\tRide ndi mbidi ro vhona mavhala </li><br />" +
                            "<li>\tLi naka li tshi hoha linwe didingwe li tshi hohwa li mavhala anga </li><br />" +
                            "<li>\tU songo vhona tsimba yo naiwa wari ndi lukhohe </li></ul><br />",
            },
            {
                    "44",
                    "A Nowa",
                    "<ul><li>\tNowa a i tevhelwi mulindini wayo</li> <br />" +
                            "<li>\tNowa yo vhonalaho a i lumi </li><br />" +
                            "<li>\tThonga ya kule a i vhulai nowa</li> <br />" +
                            "<li>\tTshitaka tshe wa vhona nowa udi i tshe ngomu</li></ul> <br />" +
                            "<li>\tNowa a i na nowana, zwothe ndi zwilumi</li></ul> <br />",
            },
            {
                    "45",
                    "A Pfene",
                    "<ul><li>\tAhuna pfene li nofa li songo gonya luwa </li><br />" +
                            "<li>\tAhuna khali ino fa i songo bika </li><br />" +
                            "<li>\tNa vhuvhi halo pfene vhusiku mavhele a li li </li></ul><br />",
            },
            {
                    "46",
                    "A Mbevha",
                    "<ul><li>\tNwana wa mbevha ha hangwi mukwita </li><br />" +
                            "<li>\tNdi khakhisa u rwa ndi mbevha ya ludongoni </li><br />" +
                            "<li>\tMahondo manzhi ha bwi mulindi </li><br />" +
                            "<li>\tKhumba ye yavha i na muno ludungela i tshe nalwo</li></ul> <br />",
            },
            {
                    "47",
                    "A Vhathu",
                    "<ul><li>\tTsiwana i laiwa ndilani </li><br />" +
                            "<li>\tThoho thema i laya thoho tshena </li><br />" +
                            "<li>\tMulomo ndi khaladzi ya ndila </li><br />" +
                            "<li>\tMulomo a u dalelwi nga mulambo </li><br />" +
                            "<li>\tMunwe muthihi a u tusi mathuthu </li></ul><br />",
            },
            {
                    "48",
                    "A Nwana",
                    "<ul><li>\tNwana mula malofha mavhisi thumbuni hu onya hawe </li><br />" +
                            "<li>\tNwana hu la a lilaho </li><br />" +
                            "<li>\tMulenzhe muthihi au tshini tshiimbo </li><br />" +
                            "<li>\tU songo sea vhuhole u tshe nwana vhuhole vhu da vhuhulwaneni </li></ul><br />",
            },
            {
                    "49",
                    "A Dora",
                    "<ul><li>\tTshisima tsha kule tshi vhulahisa muthu dora </li><br />" +
                            "<li>\tUpfa dora ndi u tama tshisima</li></ul> <br />",
            },
            {
                    "50",
                    "A Fhungo",
                    "<ul><li>\tKhali yo bikaho i fhira yau shululelwa </li><br />" +
                            "<li>\tFhungo muela fobvu na iwe mune wa tsimu li do u ela vho</li> <br />" +
                            "<li>\tMulilo wa mbava a u orwi </li><br />" +
                            "<li>\tFhuri la u newa a lina khobvu </li><br />" +
                            "<li>\tAlukhwathi fhedzi lunzu lu khwatha luna thanda ngomu </li></ul><br />",
            },
            {
                    "51",
                    "A Kule",
                    "<ul><li>\tTshakule tshi wanwa muhovhi </li><br />" +
                            "<li>\tKule ndi hu sina wau </li><br />" +
                            "<li>\tHu si halwo lukunda alu kokomedzwi lwa kokomedzwa lu a thara </li><br />" +
                            "<li>\tNama kombetshedzwa i a fhula khali </li><br />" +
                            "<li>\tVhuhadzi ndi nama ya thole ya fhufhuma ri a fhunzhela</li> <br />" +
                            "<li>\tVhida la musadzi ndi vhuhadzi hawe </li><br />" +
                            "<li>\tNdi mutonga kanwe ndi thumbu ya bvani </li><br />" +
                            "<li>\tNyavhumbwa wa dakaila wa kanda vho u vhumbaho </li><br />" +
                            "<li>\tTshinakaho a tshiyi thambo tshi noya thambo ndi mutshinyalo</li> <br />" +
                            "<li>\tTahulela tshinanaunga tshi tshi hula tshi ula thoho </li><br />" +
                            "<li>\tTshokotshoko a ili muthu muthu u liwa nga dzumbulukwane</li> <br />" +
                            "<li>\tMaano a vhambwa nga luvhadzi </li><br />" +
                            "<li>\tU songo vhona mbulu we mbumbu muda murahu u mbulu yanga </li><br />" +
                            "<li>\tTshinandala tshi dola tsho furaho tshi do litsha </li></ul> <br />",
            },
            {
                    "52",
                    "O Fhambananaho",
                    "<ul><li>\tFuyu li tswuku a li kundwi tshivhungu </li><br />" +
                            "<li>\tMuri u vhavhaho u bva tsindeni</li> <br />" +
                            "<li>\tMusadzi u bebela munwe </li><br />" +
                            "<li>\tPhiliphise a si tshi londa ndi tshilonda tshau di todela</li> <br />" +
                            "<li>\tWa sa lipfa u vhudzwani u do li pfela vhulaloni</li> <br />" +
                            "<li>\tNdia vhahwa lina mulwadze </li><br />" +
                            "<li>\tMudivha tshikamba u divha nga tshawe </li><br />" +
                            "<li>\tNaho wa i khukhuna luombeni thunda nnda i do vhonala </li><br />" +
                            "<li>\tWa li kukuna na thoni u do li lata nama </li><br />" +
                            "<li>\tU nembelela ha shamba a si uwa halo </li><br />" +
                            "<li>\tKhokhonya ila maaanda ayo </li><br />" +
                            "<li>\tMulatshawe u a dzumbama a wanala hana mulandu </li><br />" +
                            "<li>\tMudengu ha di denguli </li><br />" +
                            "<li>\tMu ambuwa vhunanga vhukololo avhu ambuwi</li> <br />" +
                            "<li>\tHu ambiwa vhunanga vhutsila vha vhona nga mato</li> <br />" +
                            "<li>\tNdadzi a irwi luvhili </li><br />" +
                            "<li>\tNwana u litshiswa mbado lufhanga u litsha nga ethe</li> <br />" +
                            "<li>\tNwana asa lili u fela ngozwini </li><br />" +
                            "<li>\tU lema hu fhira u lotshelwa </li><br />" +
                            "<li>\tU sa pfa hu tunya mavhudzi </li><br />" +
                            "<li>\tNdi kudzembe kwa mulima thavha ku divhiwa khombo nga mune wakwo </li><br />" +
                            "<li>\tPhanda i tshi da i ranga nga thotha</li> <br />" +
                            "<li>\tU tshi kokodza luranga u kokodza na vhana vhalwo</li> <br />" +
                            "<li>\tMutsinda ndi khwine shaka ndi bulayo </li><br />" +
                            "<li>\tMukandangalwo lufu lu mulenzheni </li><br />" +
                            "<li>\tLutiitii lu beba thathanana </li><br />" +
                            "<li>\tMunwe muthihi a u tusi mathuthu </li><br />" +
                            "<li>\tMunwe a u di sumbi </li><br />" +
                            "<li>\tKhombe ya fura i raha ndilo </li><br />" +
                            "<li>\tNawa rila ri vhanzhi u zwimbela dzi a talula </li><br />" +
                            "<li>\tIto lithihi ali vhonwi nga tshilavhi </li><br />" +
                            "<li>\tWa ito usea mpofu </li><br />" +
                            "<li>\tU thanya asi u ruda mato </li><br />" +
                            "<li>\tTsilu lila kanwe mutali ula kanzhi</li> <br />" +
                            "<li>\tMudi wa goswi au na malila </li><br />" +
                            "<li>\tVhatali vha khomboni</li> <br />" +
                            "<li>\tMapfura a liwa mutumbani </li><br />" +
                            "<li>\tNaho wa tamba wa dola senenga a li tuwi </li><br />" +
                            "<li>\tHu vhala malofha a u dodza ha fari </li><br />" +
                            "<li>\tHu livhala mubai mubaiwa ha livhali </li><br />" +
                            "<li>\tMuvheulwa u nekedza thoho </li><br />" +
                            "<li>\tTshina phepho a tshi sumbedzwi mulilo</li> <br />" +
                            "<li>\tNdi vho mutanda nga huwe ri wane makwati</li> <br />" +
                            "<li>\tNdi tshidzimba tsha a sina mano tshi litsheni tshi sinele mune watsho </li><br />" +
                            "<li>\tTsetsetse i vhidza u gidima </li><br />" +
                            "<li>\tThevhe yo fhambana na mpato </li><br />" +
                            "<li>\tKale a hu fheli </li><br />" +
                            "<li>\tu sa pfa hu tunya mavhudzi </li><br />" +
                            "<li>\tMaudu a khovhe ndi vhana vhayo.</li> <br />" +
                            "<li>\tNaho wa tamba wa dola senenga a li tuwi </li><br />" +
                            "<li>\tU bva dzuwa ha tshiselo a si u afhuwa hatsho. </li><br />" +
                            "<li>\tNa ho ku tshi ngwelengwele kudzembe kwo lingana mune wakwo.  </li><br />" +
                            "<li>\tA i na vhutoma thilili ya vhuyana na mbevha i a la. </li><br />" +
                            "<li>\tGuguvho kwa nyampepe kwo lingana mune wakwo.</li> <br />" +
                            "<li>\tTshidzimba tsha a sina mano tshi sinela munewatsho.</li> <br />" +
                            "<li>\tU shaya phungo ndi u shaya muisedzi   </li><br />" +
                            "<li>\tMushai a sa fi tsimu ya dongo u do lima. </li><br />" +
                            "<li>\tI rema nga lunwe mbevhana mulindi wa vhuya wa dala</li> <br />" +
                            "<li>\tVhandalala zwau fuvhuvhu udo la vhufa ha tombo</li> <br />" +
                            "<li>\tNtsa ya fhufha guvha yo ya.</li</ul>> <br />",
            },
            {
                    "53",
                    "Tshidula",
                    "Tshidula tsha musingade <br />" +
                            "Vhakoma vha tshiya dzata <br />" +
                            "Vhafhirisa mudanda phanda <br />" +
                            "Mudinda wau fhunga nwando <br />" +
                            "Hii-hii hii-hii-hii<br />",
            },
            {
                    "54",
                    "Iwe Nkuku Wee",
                    "Iwe nkukuwe wee <br />" +
                            "tshinoni tsha nkuku <br />" +
                            "Kholomo dzia tuwa <br />" +
                            "Tshinoni tsha nkuku <br />" +
                            "Dzi tuwa na vha fhio-<br />" +
                            "Tshinoni tsha nkuku <br />" +
                            "Dzi tuwa na malema-<br />" +
                            "Tshinoni tsha nkuku <br />" +
                            "Malema madzhavhathu-<br />" +
                            "Tshinoni tsha nkuku <br />" +
                            "Tserere nda lumandila-<br />" +
                            "Tshinoni tsha nkuku <br />" +
                            "Tserere nda gobagoba-<br />" +
                            "Tshinoni tsha nkuku<br />",
            },
            {
                    "55",
                    "Fhano ho da Nnyi wee",
                    "Fhano hoda nnyi wee-<br />" +
                            "mueni mueni hmmmm <br />" +
                            "Na mu bikelani wee-<br />" +
                            "manyimba manyimba hmmmm <br />" +
                            "A nga no a vheafhi wee-<br />" +
                            "patala patala hmmmmm <br />" +
                            "Fhahululani ri vhone -<br />" +
                            "thi swiki thi swiki hmmmm<br />" +
                            " Lidzani kugoma ni tundundu-<br />" +
                            " tundundu hmmm<br />",
            },
            {
                    "56",
                    "Mmbwa Yanga",
                    "Mmbwa yanga ahe hotshatsha- hotshatsha <br />" +
                            "I huvhani <br />" +
                            "ahe hotshatsha-hotshatsha <br />" +
                            "Ndi mukwasha ahe hotshatsha - hotshatsha <br />" +
                            "Utodani <br />" +
                            "ahe hotshatsha 'hotshatsha <br />" +
                            "Musidzana<br />" +
                            " ahe hotshatsha 'hotshatsha <br />" +
                            "Tshihundwe khetsho <br />" +
                            "ahe hotshatsha 'hotshatsha <br />" +
                            "Atupule <br />" +
                            "ahe hotshatsha 'hotshatsha",
            },
            {
                    "57",
                    "Ndinde Ndinde",
                    "Nandi nyamutwa wolala<br />" +
                            " Ndinde dinde <br />" +
                            "Inwi nidi mmbidzelini<br />" +
                            " Ndinde dinde<br />" +
                            " Vho mmianu vhasapfuni<br />" +
                            " Ndinde dinde <br />" +
                            "Vho tinga maphiri mane<br />" +
                            " Ndinde dinde <br />" +
                            "Khe zwini songo kho <br />" +
                            "Ndinde dinde<br />" +
                            " Nde kho ni nga seana<br />" +
                            " Ndinde dinde <br />" +
                            "Ndisa sei ndi nani <br />",
            },
            {
                    "58",
                    "Ndilinde Ndilinde",
                    "Nandi vhasidzana Nandi vhasidzana <br />" +
                            "Ndi linde ndilinde<br />" +
                            " Hezwi nitshitamba <br />" +
                            "Ndi linde ndilinde <br />" +
                            "Nisendele murahu <br />" +
                            "Ndi linde ndilinde <br />" +
                            "Risadoni kanda <br />" +
                            "Ndi linde ndilinde <br />" +
                            "Huna buka livhi <br />" +
                            "Ndi linde ndilinde <br /><br />" +
                            "Lama tambo mavhi <br />" +
                            "Ndi linde ndilinde <br />" +
                            "Gidi gidi zhoto <br />" +
                            "Ndi linde ndilinde<br />",
            },
            {
                    "59",
                    "Mukalaha na Muduhulu wawe",
                    "Salungano salungano. <br /><br />" +
                            "Vhanwe mukalaha vho vha vho fara lwendo na muduhulu wavho. <br /><br />" +
                            "Musi vha henengei hu tshi khou liwa muduhulu a tavhanya a tusa thango khulwane. <br /><br />" +
                            "Mathina mukalaha zwo vha dina nga maanda. Musi vha tshi vho tuwa muduhulu o vha atshi kho tshimbila phanda. <br /><br />" +
                            "Vha tshi swika mafhandeni muduhulu a vhudzisa mukalaha ndila ire yone. Mukalaha vha fhindula vhari: \"u vhudzisa nne u tshi tusa thango khulu wo mmbudzisa?\" <br /><br />" +
                            "Ha vha ho fa lungano.",
            },
            {
                    "60",
                    "A Muthu",
                    "<ul><li>\tMuthu ane a esa ri ri ndi khusha kana phangwa.,</li><br />" +
                            "<li>Muthu ane ndevhe dzawe dzi sa pfe ndi dzingandevhe.,</li><br />" +
                            "<li>Muthu ane tshi amba a tou vhevhedzela ndi mbevhevhe.,</li><br />" +
                            "<li>Muthu ane a si kone u amba u pfi ndi tshimuma.,</li><br />" +
                            "<li>Muthu ane a dzula e ethe u pfi ndi tshidola.,</li><br />" +
                            "<li>Muthu a no tswa ndi mbava kana fobvu.,</li><br />" +
                            "<li>Muthu o no kona u imba ndi nambi.,</li><br />" +
                            "<li>Muthu a no tshimbila e ethe ndi tshilendele.,</li><br />" +
                            "<li>Muthu ane a twesa mudini ndi dzenganamudi.,</li><br />" +
                            "<li>Muthu ane a ilafha u pfi ndi nanga.,</li><br />" +
                            "<li>Muthu ane a tou vha nanga ya mudi ndi maine.,</li><br />" +
                            "<li>Muthu ane a vha manga i no kona u alafhesa u pfi dzolokwe.,</li><br />" +
                            "<li>Muthu ane a bvumba u pfi mungome.,</li><br />" +
                            "<li>Muthu ane a lowa ndi muloi.,</li><br />" +
                            "<li>Muthu ane a sokou dzula nga u lwala ndi muhota.,</li><br />" +
                            "<li>Muthu ane a lesa u pfi ndi khusha kana phangwa.,</li><br />" +
                            "<li>Muthu ane a funesa u la zwothe-zwothe pga khakhathi ri ri u na mihuvhi.,</li><br />" +
                            "<li>Muthu wa munna a no tshimbila na murula a vha ene a no thavha mbudzi u pfi tshiambudzi.,</li><br />" +
                            "<li>Muthu a no langa kusi e nga fhasi ha gota u pfi tshilindamufula.,</li><br />" +
                            "<li>Muthu a songa fumbaho ndi shuvhuru.,</li><br />" +
                            "<li>Muthu arali a tshi khou shuma lune mushumo wa hone wa kondis vhutshilo hawe ri ri u khou thaga.,</li><br />" +
                            "<li>Muthu a sa funi tshika ndi ndele.,</li><br />" +
                            "<li>Muthu we vhuthu vhanzhi vha mu wana vha tshi bebwa ndi ntangiwakugala.,</li><br />" +
                            "<li>Muthu a no amba a tshi lora o edema ri ri u a fhafhada.,</li><br />" +
                            "<li>Muthu ane a lala atshi rembulukana a sa zwi pfi ri ri u na malalamavhi.,</li><br />" +
                            "<li>Muthu arali mavhudzi awe o vheulwa thungo nthini ri ri u na bemu.,</li><br />" +
                            "<li>Muthu ane a ri o edela a nga u nununa zwine a amba zwi sa pfali a dovha u nga u tshenuwa kanzhi musi a tshi lwala hu pfi u na mbuvhudzi.,</li><br />" +
                            "<li>Muthu wa kale o dzulaho kha shango lenelo tshifhinga tshilapfu, vha pfulutshelaho vha tshi dimu wana e henefho u pfi ngwaniwapo.,</li><br />" +
                            "<li>Muthu a ne a sa fune tsha munwe tshi tshi naka ane a funa hu tshi naka zwawe fhedzi ri ri u na vivho.,</li><br />" +
                            "<li>Mukegulu kana mukalaha ane a si fhirwe nga vhulwadze ri ri ndi gosha.,</li><br />" +
                            "<li>Muthu mutuku kana muhulwane a no dzulela u lwala, a dzula muvhili wawe wo hotana u pfi muhota.,</li><br />" +
                            "<li>Muthu ane mavhudzi awe wa wana o tou tshetshelelwa zwituku zwi tshi mona na ntha ha dzindevhe na phanda na kha tshitiko ri ri u na these.,</li><br />" +
                            "<li>Muthu wa mufumakadzi kana musidzana o vheulwaho a tou vheulelwa zwavhudi u mona na thoho hune ha sala manwe vhukati ha thoho a pfi ndi tshigude kana tshiundu.,</li><br />" +
                            "<li>Muthu wa munna o fhungudzelwaho mavhudzi kha phanda na tshitiko zwavhudi ri ri u na ndobo.,</li><br />" +
                            "<li>Muthu ane a tama zwivhuya zwothe-zwothe a sa fushei ndi mulambatai.,</li><br />" +
                            "<li>Muthu ane mano awe a phanda mavhili a si kwakwane lune ha sala kudila u pfi u na tshimeno.,</li><br />" +
                            "<li>Muthu ane mano awe a vha o piringanaho hu pfi u na maphinde.,</li><br />" +
                            "<li>Muthu ane mavhudzi awe a si gamiwe a sia dzindila ri ri u na ngwasa.,</li><br />" +
                            "<li>Muthu kanzhi wa munna ane mavhudzi awe nga ntha ha thoho a guvhuwa u swika tshitikoni ri ri u na phanda.,</li><br />" +
                            "<li>Muthu ane a tamba nga murahu ha tshifhinga nyana a di sokou pfala e na lwefha ri ri u na budzi.,</li><br />" +
                            "<li>Muthu ane a funa u dzula a tshi amba vhanwe nga ndila i sa takadzi ri ri u na tshisolo.,</li><br />" +
                            "<li>Muthu ane a si ambe tshawe naho tsho mu silinga kana tshithu tshine tsha tou vha tsha tshipiri a vuwa a songo vhuya a vhudza muthu kana a tshi bula ri ri u na tshitavhatsindi.,</li><br />" +
                            "<li>Muthu ane a edzisa u ita zwine vhanwe vha ita-vho, musidzana kana muthannga, hu sivhe na ane  a mu humbela-vho fola hu pfi u na tsira.,</li><br />" +
                            "<li>Muthu ane a tshi tshimbila kana naho o dzula zwawe vhathu vha pfa vha tshi mu hulisa nahone e na tshileme kati ha vhanwe ri ri u na tshirunzi.,</li><br />" +
                            "<li>Muthu ane a funesa nama ri ri  ndi likhambi.,</li><br />" +
                            "<li>Muthu o la notshi a dzi lesa dza vho mu dina ri ri dzi khou mu tshitshita.,</li><br />" +
                            "<li>Muthu a tshi tama u daha fola ri ri u na sakha.,</li><br />" +
                            "<li>Muthu a tshi lavhelesa muthu a sa humisi mato ri ri u na tshitale.,</li><br />" +
                            "<li>Muthu o gumaho u aluwa ri ri o vhina.,</li><br />" +
                            "<li>Muthu wa monna (Mudinda wa musanda) ane a ranga vhathu vha tshi ya thanguni u pfi nyalumati.,</li></ul><br />\n",
            },
            {
                    "61",
                    "A Nwana",
                    "<ul><li>\tNwana ane a si lenge u lila u pfi gonono.,</li><br />" +
                            "<li>Nwana a si na vhabebi u pfi tsiwana.,</li><br />" +
                            "<li>Nwana a no thoma u mela mano a ntha u pfi shenga.,</li><br />" +
                            "<li>Nwana o lemiwaho u pfi ndi ndenwa.,</li><br />" +
                            "<li>Nwana ane a vha nwanakwae ri ri u na mikhwa.,</li><br />" +
                            "<li>Nwana a sa thetshelesi vhabebi u pfi ndi dzenga, ndenwa, thenenga, phathi, duru kana khundavhalai.,</li><br />" +
                            "<li>Nwana o tshinyalaho lwa u bva ndilani ndi pheleha kana thumbudzi.,</li><br />" +
                            "<li>Nwana wa u thoma u bebwa u pfi tanzhe.,</li><br />" +
                            "<li>Nwana wa u fhedzisela u bebwa u pfi phedzi/lupedzi.,</li><br />" +
                            "<li>Nwana wa musidzana ane a vha thungamamu u fhiwa vhukunda ho itwaho nga munanndane nga muthu a no do vha munna wawe. vhukunda honovhu vhu pfi thumulamutate.,</li><br />" +
                            "<li>Nwana wa musidzana ane a vha thungamamu u fhiwa tshifhiwa nga muthu ane a do vha munna wawe. Tshifhiwa tshenetsho tshi vha tshi mukumba wa mbudzi wo sukiwaho wa vha tshifuko tshi no nga tshirivha.,</li><br />" +
                            "<li>Tshifhiwa itsho tshi pfi tsindelamavu.,</li><br />" +
                            "<li>Mitalotalo i no bva kha muvhili wa musidzana u sumbedza uri o no vha muthu (nga maanda milenzheni yawe murahu ha magona) i pfi nangakhadzi.,</li><br />" +
                            "<li>Nwana wa zwiito zwi no fana na zwa mme awe u pfi muhwadzamai.,</li><br />" +
                            "<li>Nwana a no fana na khotsi nga tshivhumbeo (tshifhatuwo) u pfi shomo.,</li><br />" +
                            "<li>Nwana a no ri a tshi mela mano ha thoma a ntha u pfi shenga.,</li><br />" +
                            "<li>Vhana vho bebwaho nga u tevhekana vha pfi pfulekano.,</li><br />" +
                            "<li>Vhana vho bebwaho khathini duvha lithihi nga musadzi muthihi vha pfi malwelavanda.,</li><br />" +
                            "<li>Nwana a tshee mutuku vhabebi vhawe vha mu fha munna a sa zwi divhi u swikela a tshi hula hu pfi o tiwa tshikunwe.,</li><br />" +
                            "<li>Nwana wa lutshetshe ane a tshi tamba nae a sokou nwethuwa hu pfi u na tsetshwa.,</li><br />" +
                            "<li>Nwana ane a funesa u gonya miri ndi khwanyamiti.,</li><br />" +
                            "<li>Nwana ane a ri o vhaisala kana o rwiwa a si lile ri ri u na tshinwa.,</li><br />" +
                            "<li>Nwana wa musanda wa musidzana u pfi ndi voda.,</li><br />" +
                            "<li>Nwana wa musanda wa mutukana a tshee mutuku u pfi ndi zhinda.,</li><br />" +
                            "<li>Nwana wa musanda o no vha muhulwane lune a nga dzhena vhuhosini u pfi ndi livhanda/tshivhanda.,</li><br />" +
                            "<li>Nwana ane u tshi amba nae nga ha mishumo kana zwinwe-vho a si lenge u nala ri ri u na zwinalagudu.,</li></ul><br />\n",
            },
            {
                    "62",
                    "A Mavhele",
                    "<ul><li>\tMavhele a no konda u sinda a pfi tshikundanwedzhi.,</li><br />" +
                            "<li>Mavhele o sinaho ndi mabokoliko.,</li><br />" +
                            "<li>Mavhele o dzulesaho tshisikuni a pfi madoni.,</li><br />" +
                            "<li>Mavhele a no thoma u zwaliwa ndi nombekande.,</li><br />" +
                            "<li>Mavhele a no bikwa e dzikhula ngeno o oma a pfi mpaluso.,</li><br />" +
                            "<li>Mavhele a tshikoli ane a bikwa a omiswa ndi thusa.,</li><br />" +
                            "<li>Mavhele mapfupfi a songo tou itaho zwavhudi musi a tshi kaniwa a pfi makhono.,</li><br />" +
                            "<li>Mavhele a songo tou itaho zwavhudi vhukula ha hone ha vha vhutukutuku a pfi phurwa/zwikhandondo.,</li><br />" +
                            "<li>Mavhele a makhaha a pfi maliba.,</li><br />" +
                            "<li>Mavhele ane a kanwa a songo oma a da a sindea a pfi ndi mbongo.,</li><br />" +
                            "<li>Matanga a mufhoho a pfi tsworoti.,</li><br />" +
                            "<li>Mavhele arali a sa athu vhibva a tshee matuku a pfi gavha.,</li><br />" +
                            "<li>Mavhele a no sala a tshi dobedzelwa nga murahu a pfi ndi thalane.,</li><br />" +
                            "<li>Mavhele matswuku a tshikoli a pfi gororo.,</li><br />" +
                            "<li>Mavhele a tshikoli a no ita tshikolo nthani ha u ita luponze a pfi ndi tshirumbuwangathohoni.,</li><br />" +
                            "<li>Mavhele a tshikoli a re na mivhala mivhala (mitswu na mitshena) a pfi ndi thonwane.,</li></ul><br />\n",
            },
            {
                    "63",
                    "A Kumalele",
                    "<ul><li>\tTshelede i no bviswa musi muthu a tshi thoma u mala musidzana i pfi mapfangannyi.,</li><br />" +
                            "<li>Tshelede ya u thoma u bviswa musi hu tshi ambiswa musidzana i pfi luambiso.,</li><br />" +
                            "<li>Tshelede i no bviswa nga mukwasha a tshi kanda muta ha vhomakhulu ndi khandamuta.,</li><br />" +
                            "<li>Mbudzi (nngu) i no bviswa nga mukwasha a tshi bvisela vhomakhulu musi a tshi vhinga i pfi tsindelamavu.,</li><br />" +
                            "<li>Musi musidzana o iswa vhakwasha vha bvisa tshipfumelo.,</li><br />" +
                            "<li>Tshelede i no bviswa musi hu tshi humbelwa musidzana i pfi khumbelatshiashi.,</li><br />" +
                            "<li>Nngu i no thavhiwa musi musidzana a tshi tuwa i pfi mandihweni.,</li><br />" +
                            "<li>Tshelede i no bviswa uri makhulu a si tsha shavha mukwasha i pfi masintshavhe.,</li><br />" +
                            "<li>Tshelede ya u bviselwa uri mukwasha a vhone musidzana (na u mu kumedziwa tshothe) i pfi musumbululo.</li></ul><br />",
            },
            {
                    "64",
                    "A Mbudzi",
                    "<ul><li>\tMbudzi si na mananga i pfi nngogo.,</li><br />" +
                            "<li>Mbudzi ine ya vha na mavhala-mavhala kha thoho na kha ndevhe i pfi ndevhuri.,</li><br />" +
                            "<li>Mbudzi dzo vulwaho nga matsheloni ri ri dzo ya u punga.,</li><br />" +
                            "<li>Mbudzi ya lunanga luthihi i pfi tshinangatshivhi.,</li><br />" +
                            "<li>Mbudzana ya tshiduna i pfi tshibokoto.,</li><br />" +
                            "<li>Mbudzi ya mbokoto ine ya vha ngwena tshitumbani i pfi maphongo.,</li><br />" +
                            "<li>Mbudzana dzo dzwalwaho dzi mbili nga mbudzi nthihi dzi pfi mafhata.,</li></ul><br />\n",
            },
            {
                    "65",
                    "A Musidzana",
                    "<ul><li>\tMusidzana a no khou thoma u tunga madamu u pfi thungamamu.,</li><br />" +
                            "<li>Musidzana a sa athu u tunga madamu u pfi ndi phalaphathwa.,</li><br />" +
                            "<li>Musidzana o no hulaho lune a nga maliwa u pfi khomba.,</li><br />" +
                            "<li>Musidzana (khomba) o dzulaho tshifhinga tshilafhu a lenga u malwa tshifhinga tsha mu fhirela u pfi mutshelukwa.,</li><br />" +
                            "<li>Musidzana wa mikhwa i sa divhalekani a dovha a vha na vhuada u pfi vongovhida.,</li></ul><br />" +
                            "<li>Musidzana a sa athu u ya ngomani u pfi ndi tshipofu.\n",
            },
            {
                    "66",
                    "A Nowa",
                    "<ul><li>\tNowa ya thoho mbili i pfi tsikuhuvhili.,</li><br />" +
                            "<li>Nowa ya thavha i pfi mugoba kana dyambila.,</li><br />" +
                            "<li>Nowa i no vhulaha nga u tou pomba ya pwashekanya i pfi tharu.,</li><br />" +
                            "<li>Nowa ya vhuhali ine ye u sinyuwa ya kukumusa khana i pfi phakhuphakhu.,</li><br />" +
                            "<li>Nowa ya u penya ntswu i sa lumi i pfi dzinga.,</li><br />" +
                            "<li>Nowa tsekene i sa lumi i pfi luvhidi.,</li><br />" +
                            "<li>Nowa pfufhi ya vhuhali i no todou nga tswuku ine ye tshi luma i si litshedze nahone i tshi litsha ya anzela u siedza mano i pfi tshitemahe.,</li><br />" +
                            "<li>Nowa musi yo katana ya dipomba ya ita thulwi hu pfi yo ita bandandaulu.,</li><br />" +
                            "<li>Tshipida tsha nowa tshi re na zwa nga ngomu (sa mala) tshi pfi ndi findi.</li></ul><br />",
            },
            {
                    "67",
                    "A Muroho",
                    "<ul><li>\tMuroho wo bikwaho wa omiswa ndi mukusule.,</li><br />" +
                            "<li>Muroho u no bikiwa u si na muno ndi donga.,</li><br />" +
                            "<li>Muroho wo bikwaho nga matari fhedzi a muroho wa omiswa hu si na vhuluvha ndi zwigwada.,</li><br />" +
                            "<li>Muroho we wa bikwa ho tangana tshaka nnzhi dza muroho ndi tshinange.,</li><br />" +
                            "<li>Muroho we wa bikwa wa kodelwa nga thanga kana nga thebvu ndi dovhi.,</li><br />" +
                            "<li>Muroho wo itwaho nga thanga dza nduhu musi dzo rindwa dzi si shelwe tshithu ndi luthavhithavhi.,</li><br />" +
                            "<li>Thanga dza mafhuri musi dzo hadzingwa ra sevha ngadzo dzi pfi ndi masheleni.,</li><br />" +
                            "<li>Muroho ya tshizwa i no iswa musanda musi kholomo yo fa i pfi mukhwanama.,</li></ul><br />\n",
            },
            {
                    "68",
                    "A Nama",
                    "<ul><li>\tNama yo bikwaho ya tangana na zwa thumbuni ndi tshiswai.,</li><br />" +
                            "<li>Nama ya nga fhasi ha mulomo wa kholomo i pfi ndi tshireshi.,</li><br />" +
                            "<li>Nama ya nga murahu ha kholomo ya tsadzi ndi mbumbunyama.,</li><br />" +
                            "<li>Nama ya kha thumbu ya kholomo ndi dumu.,</li><br />" +
                            "<li>Nama ya kha mutodo wa kholomo i pfi ndi phatha.,</li><br />" +
                            "<li>Nama ya kha khana ya kholomo ndi tshiakha.,</li><br />" +
                            "<li>Nama ya tshizwa i no iswa musanda musi kholomo yo fa i pfi mukhwanama.</li></ul><br />",
            },
            {
                    "69",
                    "A Madi",
                    "<ul><li>\tMadi a no wanala mutukuni a pfi ndi munzelu.,</li><br />" +
                            "<li>Tshidziki tshine tsha wanala kha mutuku tshi pfi ndi dini.,</li><br />" +
                            "<li>Madi ane a wanala nga ntha ha mutuku musi wo lovhewa ndi munzelu.,</li><br />" +
                            "<li>Madi ane a wanala nga ntha ha makhethe a mafhi ri ri ndi mutore.,</li><br />" +
                            "<li>Madi nga lwa musanda ndi madzivha.,</li><br />" +
                            "<li>Madi ane ra a nekedzela musi mvula i tshi na ndi mukindokondo.,</li><br />" +
                            "<li>Madi ane ra a shela khalini uri i si tsha fhufhuma ndi murothobvu.</li></ul><br />",
            },
            {
                    "70",
                    "A Mafhi",
                    "<ul><li>\tMafhi ane nwana a mama kha mme a pfi mikando.,</li><br />" +
                            "<li>Mafhi a no hamiwa musi mbudzi kana kholomo i tshi kha di tou bva u dzwala a pfi ndimagwahulimu/khadele.,</li><br />" +
                            "<li>Mafhi musi ngao ho bikwa vhuswa vhu pfi munamba.,</li><br />" +
                            "<li>Mafhi o vhilaho a khatha a pfi makhethe.,</li><br />" +
                            "<li>Mafhi maswa a songo vhilaho a pfi luvhisi/mukhaha.,</li><br />" +
                            "<li>Maifhi o minwaho ha bviswa luvhomba ha sala madi a no nga a mutuku a pfi thowa.,</li><br />" +
                            "<li>Mafhi a sa athu khathesa ndi shere.,</li><br />" +
                            "<li>Mafhi o minwaha thowa ndi mane.,</li><br />" +
                            "<li>Mane o bviswaho luvhomba ndi buvha.</li></ul><br />",
            },
            {
                    "71",
                    "A Kholomo",
                    "<ul><li>\tKholomo ya dzwala tshinamana tsho fa ri mbo di ri yo fholodza.,</li><br />" +
                            "<li>Kholomo i sa dzwali i pfi ndi phanzhe.,</li><br />" +
                            "<li>Kholomo i si na mananga i pfi gunununu kana tshubwa/tshubwana.,</li><br />" +
                            "<li>Kholomo dzi tshi khou la ho kaniwaho hu pfi dzi khou dia muhwane.,</li><br />" +
                            "<li>Kholomo ya nduna ine ya kha di dia dzinwe i pfi mboho.,</li><br />" +
                            "<li>Kholomo ya nduna yo fhahulwaho i pfi ndi phulu.,</li><br />" +
                            "<li>Hune kholomo dza twa hone hu pfi mathaga.,</li><br />" +
                            "<li>Kholomo arali i sa tavhanyi yo phusa ri ri i a tshedza.,</li><br />" +
                            "<li>Kholomo (tshinamana) musi tshi tshi khou mama tshi tshi ita tshi tshi kuda mme atsho nga thoho kha damu hu pfi tshi khou rogodzha.,</li><br />" +
                            "<li>kholomo musi madamu ayo o tanda ri ri yo tshisa.,</li><br />" +
                            "<li>Kholomo ine ya si tsha amusa hu pfi yo phusa.,</li><br />" +
                            "<li>Kholomo ya mboho musi i tshi kuma i tshi fukula na mavu nga khwanda ri ri yo pina.,</li></ul><br />\n",
            },
            {
                    "72",
                    "A Musadzi",
                    "<ul><li>\tMusadzi o vhuyaho vhuhadzi u pfi mbuyavhuhadzi.,</li><br />" +
                            "<li>Musadzi o lovhelwaho nga munna u pfi tshilikadzi.,</li><br />" +
                            "<li>Musadzi a re na lutshetshe u pfi mudzadze.,</li><br />" +
                            "<li>Musadzi a sa bebi u pfi muumba.,</li><br />" +
                            "<li>Musadzi a sa fhiri muthu ndi phiranawe.,</li><br />" +
                            "<li>Musadzi a sa dzuli vhuhadzi ndi tseramisiamelo.,</li><br />" +
                            "<li>Musadzi a no tswa u pfi ndomba.,</li><br />" +
                            "<li>Musadzi a no ambesa u pfi tshitekeshi,</li><br />" +
                            "<li>Musadzi a no funeswa nga munna wawe u pfi nyanenge.,</li><br />" +
                            "<li>Musadzi arali o malwa na munwe nga munna muthihi ri ri u na muhadzinga.,</li><br />" +
                            "<li>Musadzi wa musanda u pfi mutanuni.,</li><br />" +
                            "<li>Musadzi o maliwaho a tshi vhidza mme a munna uri ndi mazwale.,</li><br />" +
                            "<li>Musadzi a no beba vhana vha tshi lovha u pfi tsiiwa.,</li><br />" +
                            "<li>Musadzi ane a kha di vha muswa ane a kha di tea u beba u pfi mubvana.,</li><br />" +
                            "<li>Musadzi a sa difari a no gidimesa u pfi lihule.</li></ul><br />",
            },
            {
                    "73",
                    "A Muhulwane",
                    "<ul><li>\tMuhulwane wa murundu u pfi madala.,</li><br />" +
                            "<li>Muhulwane wa domba wa mukegulu u pfi nematei/nyamatei.,</li><br />" +
                            "<li>Muhulwane wa midabe u pfi mulidi.,</li><br />" +
                            "<li>Muhulwane wa tshikona ndi malugwane.,</li><br />" +
                            "<li>Muhulwane wa malombo ndi matsige.,</li><br />" +
                            "<li>Muhulwane wa vhusha ndi nyamatei.,</li><br />" +
                            "<li>Muhulwane wa musevhetho ndi nonyane.,</li><br />" +
                            "<li>Muhulwane wa domba wa musidzana musi li tshi swa u pfi nyamuthenga.,</li><br />" +
                            "<li>Muhulwane wa domba wa mukegulu kana mukalaha ane a simanyimbo na u vhona kudzulele kwa vhatei u pfi nyamungozwa.</li></ul><br />",
            },
            {
                    "74",
                    "A Mvula",
                    "<ul><li>\tMvula ine ya tou vhuya nga khathihi ya na zwihulu , hu si kale ya vha yo fhira i pfi tshikolela.,</li><br />" +
                            "<li>Mvula ine ya na ya fhedza maduvha i pfi ndi mibvumbi.,</li><br />" +
                            "<li>Mvula ine ya na na matombo matshena i pfi ndi ya tshifhango.,</li><br />" +
                            "<li>Mvula ine ya penya hu si na makole manzhi hu pfi i penya lurandala.</li></ul><br />",
            },
            {
                    "75",
                    "A Munna",
                    "<ul><li>\tMunna a no lidza ngoma dza malombo u pfi matsige.,</li><br />" +
                            "<li>Munna a si na musadzi u pfi khombe.,</li><br />" +
                            "<li>Munna ane a lesa zwa musanda ndi tshileli.,</li><br />" +
                            "<li>Muloi wa munna u pfi ndi tshivhimbili. </li></ul><br />",
            },
            {
                    "76",
                    "Ha na ndevhe",
                    "Ha pfi",
            },
            {
                    "76",
                    "Nga nwaha wa mmbo na tsikidzi",
                    "kale-kale",
            },
            {
                    "76",
                    "Ni do fa ni tshi vhavha",
                    "Ni do shengela",
            },
            {
                    "76",
                    "Zwi bva mikandoni",
                    "O dzhiela mme",
            },
            {
                    "76",
                    "Ndi tshivhundu tshi no tshimbila",
                    "Ndi muthu a dipfaho kha zwine a vha zwone",
            },
            {
                    "76",
                    "Mashudu a phele",
                    "U wana tshithu muthu a songo vhuya a shisha na biko",
            },
            {
                    "76",
                    "Dunzi lo fhufha",
                    "vhulwadze ho fhola",
            },
            {
                    "76",
                    "Hu huvhiwa mihuvho",
                    "vhathu vho takalesa",
            },
            {
                    "76",
                    "Ndi la maladze",
                    "A hu na tshi dinaho",
            },
            {
                    "76",
                    "Nngwe yo dzhena",
                    "Hu na ndala mudini",
            },
            {
                    "76",
                    "Mapfura o fhisa ludongo",
                    "zwithu zwo tshinyala",
            },
            {
                    "76",
                    "Thavha yo swa",
                    "o vheulwa",
            },
            {
                    "76",
                    "Lwatsi lwo vundea",
                    "zwithu zwo tshinyala",
            },
            {
                    "76",
                    "Ho tangana mutu na mutongola",
                    "Ho tangana vhathu vha khani",
            },
            {
                    "76",
                    "Ho tangana gwagwagwa na gwagwagwa",
                    "Ho tangana vha khani",
            },
            {
                    "76",
                    "Ndi fongovhida",
                    "Ho ngo tou ndendende",
            },
            {
                    "76",
                    "Ndi matombonyane",
                    "Ndi kale vhathu vha sa vhonani",
            },
            {
                    "76",
                    "A dzo ngo vhuya dzothe",
                    "Muthu wa hone u a penga",
            },
            {
                    "76",
                    "Mapfene o tsitsa vhana",
                    "Ndi la maladze ,a hu na tshi dinaho",
            },
            {
                    "76",
                    "Mbebo yo shashata",
                    "Zwiito zwa nwana zwo bva nnda ha tshanda",
            },
            {
                    "76",
                    "Ndi nnda ndumela shevhoni",
                    "U ita zwithu zwazwe o dzumbama",
            },
            {
                    "76",
                    "Ni songo ntshata",
                    "Ni songo nzwifhela, kana ni songo amba zwi si zwone nga dzina langa",
            },
            {
                    "76",
                    "Ha na ndevhe",
                    "Ha pfi",
            },
            {
                    "76",
                    "Vhana vha wela tshivhasoni",
                    "A hu na tshi no liwa",
            },
            {
                    "76",
                    "A dziho dzothe",
                    "U a penga",
            },
            {
                    "76",
                    "Munna uyu ndi valale",
                    "A si muthu kwae",
            },
            {
                    "76",
                    "Ndi muya-murwelahothe",
                    "Ha na vhuimo ha vhukuma",
            },
            {
                    "76",
                    "Ndi mukushavhayaho",
                    "Ndi muthu ane a sukumedzela vhathu kha zwine ene a si ite",
            },
            {
                    "76",
                    "Ndi mulambatai:",
                    "Ha vhoni tshithu, a tshi vhona u lila u ri tshi vhe tshawe",
            },
            {
                    "76",
                    "Ndi gonono",
                    "Ha lengi u lila",
            },
            {
                    "76",
                    "Vhulwadze ho bala",
                    "Mulwadze o lovha",
            },
            {
                    "76",
                    "U lalela luvhondo",
                    "U lala muthu a songo la",
            },
            {
                    "76",
                    "U gotsha dula",
                    "U sa wana tshithu",
            },
            {
                    "76",
                    "U lata tshovha",
                    "U litsha zwe muthu a vha",
            },
            {
                    "76",
                    "U omba gologodo",
                    "U daha mbanzhe",
            },
            {
                    "76",
                    "U hoha mphasi / U peta voho",
                    "U daha mbanzhe",
            },
            {
                    "76",
                    "U doba lufhanga",
                    "U wa",
            },
            {
                    "76",
                    "U bata nzie",
                    "U wa",
            },
            {
                    "76",
                    "U vha na mbilu",
                    "U tama zwiliwa zwa midini",
            },
            {
                    "76",
                    "U diludza",
                    "U tshina muthu o takala",
            },
            {
                    "76",
                    "U la thoho ya khanga",
                    "U sa dzula fhasi",
            },
            {
                    "76",
                    "U sela nga hu no bvuda",
                    "U vha khakhathini",
            },
            {
                    "76",
                    "U oma thomo",
                    "U sa pfa",
            },
            {
                    "76",
                    "U kokota tshidudu",
                    "U dzhia zwa mme",
            },
            {
                    "76",
                    "U thukhula ngozwi",
                    "U bva nnda ha tshanda",
            },
            {
                    "76",
                    "U la mavhele",
                    "U kambwa",
            },
            {
                    "76",
                    "U tikisa muthu luwa",
                    "U fulufhedzisa muthu tshithu wa fhedza u si tsha tshi ita",
            },
            {
                    "76",
                    "U bva nga litswu",
                    " U sa wana tshithu",
            },
            {
                    "76",
                    "U dzwinga dza khwatha",
                    "U lwa nga maanda othe uri muthu a vhuye a kunde",
            },
            {
                    "76",
                    "U vhamba maano",
                    "U humbula zwine zwa do tshidza muthu",
            },
            {
                    "76",
                    "U bika nga khulu",
                    "Musi hu na lufu",
            },
            {
                    "76",
                    "U ambara malinga",
                    "U la zwiliwa",
            },
            {
                    "76",
                    "U nenga",
                    "U shavha",
            },
            {
                    "76",
                    "U na gunwe",
                    "U a tswa",
            },
            {
                    "76",
                    "U pala khwali",
                    "A hu na tshi liwaho",
            },
            {
                    "76",
                    "U mama mme a tshi penga",
                    "Zwiito zwa hone a zwi divhalei",
            },
            {
                    "76",
                    "U lela muri gwalani",
                    "U tuwa",
            },
            {
                    "76",
                    "U halwa khwara",
                    "U fara khakhathi",
            },
            {
                    "76",
                    "U fara ludongo nga hu fhisaho",
                    "U vha khakhathi",
            },
            {
                    "76",
                    "U fara mulomo",
                    "U tahisa munwe muhumbulo-vho",
            },
            {
                    "76",
                    "U sita",
                    "U kola",
            },
            {
                    "76",
                    "U lu ritha lu na maba",
                    "U thoma khakhathi ine ya do dina muthomi wayo",
            },
            {
                    "76",
                    "U rwa fhasi",
                    "U sa wana muthu",
            },
            {
                    "76",
                    "U longa munwe itoni",
                    "U khakhela munwe",
            },
            {
                    "76",
                    "U humbela fola",
                    "U ambisa musidzana",
            },
            {
                    "76",
                    "U imela muthu nga murahu",
                    "U sala muthu nga murahu",
            },
            {
                    "76",
                    "U vhavha ha mbilu",
                    "U sa takala, u tungufhala",
            },
            {
                    "76",
                    "U pilipitwa nga mafhungo",
                    "U dinwa nga zwi ambwaho",
            },
            {
                    "76",
                    "U disendeka nga muthu",
                    "U fulufhedza muthu",
            },
            {
                    "76",
                    "U puta vhuda hau",
                    "U dzhia thundu wa tuwa",
            },
            {
                    "76",
                    "U kulekana mirado",
                    "U fhelelwa nga nungo na muhumbulo",
            },
            {
                    "76",
                    "U dodwa nga vhulwadze",
                    "U dzhenwa nga vhulwadze",
            },
            {
                    "76",
                    "U welwa nga khombo",
                    "U vha khakhathini",
            },
            {
                    "76",
                    "U sa vha na lukuna",
                    "U sa vha na tshavhudi",
            },
            {
                    "76",
                    "U shela muno",
                    "U zwifha/U difhisa",
            },
            {
                    "76",
                    "U rudza mbilu",
                    "U sa vhilahela",
            },
            {
                    "76",
                    "U tanganedzwa nga zwanda zwivhili",
                    "U farwa zwavhudi",
            },
            {
                    "76",
                    "U somolana zwa hanwani",
                    "U vhudzana mafhungo",
            },
            {
                    "76",
                    "U sa isa mbilu kule",
                    "U sa fhela mbilu",
            },
            {
                    "76",
                    "U la damba",
                    "U sa vha na zwiliwa",
            },
            {
                    "76",
                    "U vha na tshinwa",
                    "U sa pfela munwe vhutungu",
            },
            {
                    "76",
                    "U vha na ditikela",
                    "U vha na tshithu tshi u vhavhaho",
            },
            {
                    "76",
                    "U vha na tshibindi",
                    "U sa vha na nyofho",
            },
            {
                    "76",
                    "U vha na tsira",
                    "U sa vha na mashudu",
            },
            {
                    "76",
                    "U takala na zwikunwe",
                    "U takalesa",
            },
            {
                    "76",
                    "U vha na tshitavhili",
                    "U vhona tshithu wa mbo di edzisela",
            },
            {
                    "76",
                    "Phwambwali ya makhulu sokou kondelela",
                    "Zwithu naho zwi si zwavhudi arali zwi zwa vhuhulwane sokou kondelela",
            },
            {
                    "76",
                    "Khumba ye ya vha i na muno lundungela i tshe nalwo",
                    "Murero uyu u amba uri, muthu we a vha o dowela u ita zwinwe zwithu naho a litsha a nga si tou litsha tshothe",
            },
            {
                    "76",
                    "Mulila u la ha vhulahwi",
                    "Muthu kha fhiwe zwenezwo zwine a toda zwone",
            },
            {
                    "76",
                    "O lowaho u kovhela halo o lowa u tsha halo",
                    "Tshinwe na tshinwe tshi no thomiwa tshi a swika magumoni",
            },
            {
                    "76",
                    "I rema nga lunwe mbevhana mulindi wa vhuya wa dala",
                    "Zwithu zwi a di thoma nga ndila i nyadziseaho zwa vhuya zwa da zwa vha zwithu zwihulwane zwi mangadzaho",
            },
            {
                    "76",
                    "A ri dzeni nari ri si na mmbwa",
                    "Muthu a songo sokou thoma tshithu ngeno a si na tshe a pika",
            },
            {
                    "76",
                    "Furi la u newa a li na khobvu",
                    "Tshe muthu a tou tshi shumela a tshi fani na tshe a si tshi shumela",
            },
            {
                    "76",
                    "A lu khwathi fhedzi lunundu lu khwatha na thanda ngomu",
                    "A hu na tshithu tshine muthu mutuku a nga ita arali a si khou thuswa nga muhulwane",
            },
            {
                    "76",
                    "Dangani la fobvu a hu dzhenwi",
                    "Nwana wa muthu a songo dibadekanya na vhathu vhavhi",
            },
            {
                    "76",
                    "Lito linwe a li vhonwi nga tshilavhi",
                    "O disendekaho nga zwithu zwitukutuku ha lengi u fhelelwa a sala a si na tshithu",
            },
            {
                    "76",
                    "khangala mbili a dzi dzuli muina muthihi",
                    "Vhathu vha khani vha nga si pfane na luthihi",
            },
            {
                    "76",
                    "Kule ndi hu si na wau",
                    "A re na shaka lawe u do swika naho hu ngafhi",
            },
            {
                    "76",
                    "Khali yo shululwelaho i fhira yo bikaho",
                    "Muthu we a tou pfa, u zuwa u fhira na we a tou vhona",
            },
            {
                    "76",
                    "Funguvhu lo ri thi laiwi la fhira mudi lo lilala",
                    "Muthu ane a si pfe musi vhahulwane vha tshi mu laya u do dzhena khomboni",
            },
            {
                    "76",
                    "Hu ambuwa vhunanga vhukololo a vhu ambuwi",
                    "Muthu u khodelwa zwine a kona hu si mafhungo a uri ndi nwana wa nnyi",
            },
            {
                    "76",
                    "Hu laiwaho vhazwale ndi hune tsiwana ya laiwa hone",
                    "A si naho tshawe a nga di doba-doba henefho hune vhadivhaleaho vha doba hone",
            },
            {
                    "76",
                    "Fhungo liela fobvu na iwe mune wa tsimu li do u ela-vho",
                    "Arali vhathu vho ita tshithu vhothe ,muthihi a wanala na ula munwe ndi u wanalavho",
            },
            {
                    "76",
                    "Wa la nawa na vhanzhi muzwimbelo u a talula",
                    "Muthu a nga ita tshithu na vhanwe fhedzi ha vho sala ene khomboni",
            },
            {
                    "76",
                    "A hu tandwi li no fukwa",
                    "Zwi ambiwa musi ho vuwa shia-shia",
            },
            {
                    "76",
                    "Linoni fulu a li vhulahwi, li na malumbulela",
                    "Muthu muhulwane u fanela u farwa zwavhudi, samusi u sa ita ngauralo zwi tshi nga disela muthu mashudu mavhi",
            },
            {
                    "76",
                    "Munwe muthihi a u tusi mathuthu",
                    "A hu na ane a nga ita tshithu e ethe",
            },
            {
                    "76",
                    "Mapfura a liwa mutumbani",
                    "Muthu a no nyadzisea a nga ita zwi mangadzaho",
            },
            {
                    "76",
                    "Tshiitamune a tshi vhavhi",
                    "Zwe muthu a ditodela a zwi kondelele",
            },
            {
                    "76",
                    "U posa ha mupfulaudzi a si u neta ha mavholo",
                    "Muthu a songo neta kha zwine a khou ita",
            },
            {
                    "76",
                    "Muhoha muhulu a u na nama",
                    "Zwithu zwa nga nnda ha tshanda kanzhi zwi vha zwi si zwone",
            },
            {
                    "76",
                    "Mmbwa nzwini phindulela, lufu lwa mmbwa a luho kule",
                    "Muthu a no dzulela u ita zwo vhifhaho u do vhuya a tangana nga khombo linwe duvha",
            },
            {
                    "76",
                    "Phanda i tshi da i ranga nga thotha",
                    "Zwithu zwihulwane kanzhi zwi rangelwa phanda nga zwituku",
            },
            {
                    "76",
                    "Ngoma-madzula-wo-vhambwa musi wa mmbi a u diwi",
                    "Muthu u fanela u dzula o dilugisa tshifhinga tshothe samusi zwine zwa nga bvelela a sa zwi divhi",
            },
            {
                    "76",
                    "Vhahulu ndi makole vha a sundana",
                    "Maimo musi a tshi lwelwa",
            },
            {
                    "76",
                    "Tshisima tsha phanda tshi vhulahisa muthu dora",
                    "Muthu a songo tolou lengiswa kha zwithu zwine a nga di zwi wana nga tshifhinga tshenetsho",
            },
            {
                    "76",
                    "A si halwo lukunda a lu kokomedzwi",
                    "A zwi iti u sokou kombetshedza tshithu tshi sa tendi",
            },
            {
                    "76",
                    "Wa sa li pfa u vhudzwani u do li pfela vhulaloni",
                    "Ane a si thetshelese a tshi laiwa u do disola",
            },
            {
                    "76",
                    "No wanala lundani a hu na vhudzumbamo",
                    "Ndi musi muthu o khakhedziwa, a si tsha kona u shavha",
            },
            {
                    "76",
                    "Vhandala fuvhuvhu, u do la vhufa ha tombo",
                    "A ne a si didine vhutshiloni ha nga vhi na tshine a vhanda",
            },
            {
                    "76",
                    "U kona gumba ndi u mila u tafuna li a silinga",
                    "Muthu u fanela u digudisa u kondelela zwithu",
            },
            {
                    "76",
                    "Wa twa kha vanda linwe mulayo u tuwa na munwe",
                    "U songo swika hune muthu a fushea nga zwithu zwitukutuku ngauri hu nga vha hu na zwihulwane zwine zwi nga mu thusa",
            },
            {
                    "76",
                    "Vhuhadzi ndi nama ya thole ya fhufhuma ri a fhunzhela",
                    "Kusadzi arali o malwa u fanela u kondelela zwothe zwi no itea vhuhadzi",
            },
            {
                    "76",
                    "Tshithavhakhomu vhudzisa u sa do thavha na dzi si na mulandu",
                    "Muthu a tshi ita tshithu u fanela u thoma u vhudzisa a sa do mangala o no tshinya zwinzhi",
            },
            {
                    "76",
                    "Tsha mulovha tsho vhuya, tshifhefho tsho vhuyana mphwe dzatsho",
                    "Izwi zwi ambiwa musi hu tshi khou bvelela zwithu zwe zwa vhuya zwa itea tshinwe tshifhinga",
            },
            {
                    "76",
                    "Thevhe i fhambana na mpato",
                    "Ndi musi hu tshi itea zwe zwi si lavhelelwa",
            },
            {
                    "76",
                    "Tsha kule tshi wanwa nga muhovhi",
                    "Ane a kondelela u do wana malamba avhudi",
            },
            {
                    "76",
                    "O laho funguvhu u vhonala nga valu-valu",
                    "O tshinyaho ha hangi",
            },
            {
                    "76",
                    "Nama i liwa muvoni",
                    "Muthu kha tevhele tshithu hune tsha wanala hone",
            },
            {
                    "76",
                    "Nyamuvhuya ha shayi thando, a sa vha mbava ndi muloi",
                    "A hu na muthu ane a vha muvhuya tshothe",
            },
            {
                    "76",
                    "Ndi vhomutanda nga u we ri wane makwati",
                    "Zwi ambelwa vhathu vha sa funi tsha munwe tshi tshi naka",
            },
            {
                    "76",
                    "Nwana mutshenzhela-nanga u tanganya nanga ndi hawe",
                    "Muthu arali a na tshine a lila, u do gidima hothe hothe uri a tshi wane",
            },
            {
                    "76",
                    "Tshidzembe tsha mulimatsimbe tshi dihwa khombo nga mune watsho",
                    "Mubebi munwe na munwe u divha vhudi na vhuvhi ha nwana wawe",
            },
            {
                    "76",
                    "Tsha kule tshi wanwa nga muhovhi",
                    "Zwivhuya zwi wanwa nga ane a kondelela",
            },
            {
                    "76",
                    "Muhoha mahulu a u na nama",
                    "Muthu a songo fhunwa nga zwi si na na sia",
            },
            {
                    "76",
                    "Muthu ndi ndou ha li muri munwe fhedzi",
                    "Ndi munna musi a tshi toda u mala vhasadzi vhanzhi",
            },
            {
                    "76",
                    "Muvhumbi wa khali u bika nga tshikamba",
                    "Mune wa bindu kanzhi u didzima lu songo daho",
            },
            {
                    "76",
                    "Hu tshi fashwa buku, hu si fashwe khwamba",
                    "Ndi musi muthu muhulwane o sala mulanduni mutuku o bva",
            },
            {
                    "76",
                    "Huvhala, malofha a u dodza ha fari",
                    "Muthu arali a tshi khou pomokwa tshithu a songo tshi ita kanzhi a zwi shumi",
            },
            {
                    "76",
                    "Mbilo ya munwe a si mulanda wa ya munwe",
                    "Nwana a nga di tshinya hu uri mubebi wawe ha pfani na zwe a ita",
            },
            {
                    "76",
                    "Mmbwa yo naiwaho a i na mune",
                    "Muthu ane a shaya tshawe kanzhi vhathu a vha mu takaleli",
            },
            {
                    "76",
                    "Mmbwa hu zwima ya muambi",
                    "Ndi ha musi muthu a tshi khou dikhodesa",
            },
            {
                    "76",
                    "Maano a vhambwa nga luvhandzi",
                    "Ane a tangana na zwovhifhaho u do lingedza u zwi tinya nga nungo dzothe tshifhinga tshine a dovha u tangana nazwo",
            },
            {
                    "76",
                    "Mubikela phondi tsevhi ya lala na nadala",
                    "Zwi ambiwa musi muthu a tshi vho hangwa u livhuha o mu bvisaho khomboni a vho disendekesa kha vhe vha vha vha tshi todo u mu dzhenisa khomboni",
            },
            {
                    "76",
                    "Mahondo manzhi ha bwi mulindi",
                    "Ndi musi vhathu vhanzhi vha tshi khou kaledzana u ita mushumo",
            },
            {
                    "76",
                    "Ndi khakhisa u rwa ndi mbevha ya ludongoni",
                    "Ndi musi muthu a si tsha divha uri a ite tshifhio kha zwithu zwivhili",
            },
            {
                    "76",
                    "Li naka l itshi hoha linwe didingwe lone li tshi hohwa li ri mavhala anga",
                    "Zwi naka muthu a tshi sasaladza munwe ene a tshi sasaladzwa u a vhilahela",
            },
            {
                    "76",
                    "Mapfumo a la vhavhandameli",
                    "Vhathu vhane vha funa u dwisikisedza kanzhi vha a dzhena khomboni",
            },
            {
                    "76",
                    "Midi mivhili yo kundisa pfuko u fhata",
                    "Muthu ane a linga u ita zwinzhi-zwinzhi nga tshifhinga tshithihi a nga fhedza a songo tsha ita tshithu",
            },
            {
                    "76",
                    "Mulenzhe muthihi a u tshini tshiimbo",
                    "Muthu e ethe ha koni u ita tshithu vhutshiloni",
            },
            {
                    "76",
                    "Mulomo ndi tshilonda tshi phuphwa tshi sa fholi",
                    "Zwi ambiwa musi hu tshi tolou bvelela zwi no dina",
            },
            {
                    "76",
                    "Mulomo wa muthu fhira ngoma u lila",
                    "Nga mulomo wonoyu, muthu u a kona u isedza munwe phungo",
            },
            {
                    "76",
                    "Mutevhela tshisindi ha seiwi hu siewa mutevhela nyika",
                    "Ane a lingedza u khwinisa vhutshilo hawe ha seiwi, hu seiwa ane a si ite tshithu vhutshiloni",
            },
            {
                    "76",
                    "Muluvha hothe maputu a a fela",
                    "Muthu a nga si lingedze u takadza vhathu vhanzhi nga tshifhinga tshithihi",
            },
            {
                    "76",
                    "Mutali u la kanwe tsilu li la kanzhi",
                    "Ane a diita u nga o thanya kanzhi u anzela u ditshinyadzela",
            },
            {
                    "76",
                    "Mushimbidza vhusiku u mu tenda lo tsha",
                    "Arali muthu a tshi khou thusiwa, thuso ha tavhanyi o i vhona: fhedzi nga murahu u mbo fhedza nga u i vhona",
            },
            {
                    "76",
                    "Mueni a songo hwalaho, dza maramani u na dzo",
                    "Mueni a songo nyadziwa ngauri a nga vha e na zwine zwa nga thusa vhathu",
            },
            {
                    "76",
                    "Mulomoni wa phalaphala hu pfiwa nga mune waho",
                    "Zwi no dina muthu zwi dihwa nga ene mune fhedzi",
            },
            {
                    "76",
                    "Ndi mutongakanwe ndi thumbu ya bvani",
                    "Ndi musi muthu a tshi khou sokou tonga ngeno a songo fanela",
            },
            {
                    "76",
                    "Tshithavhakhomu vhudzisa u sa do thavha na dzi si na lufu",
                    "Muthu u fanela u vhudzisa musi a sa athu ita tshithu a sa do tshinya zwithu zwinzhi",
            },
            {
                    "76",
                    "Nyamutumbane wo kona u da, mufumbu wo wanelwa vhushelo",
                    "Izwi zwi ambiwa nga muthunwe a sutuka mulandu nge wa shatwa munwe",
            },
            {
                    "76",
                    "Ndi vhomutandangauwe ri wane makwati",
                    "Ndi ha musi munwe a sa todi swa munwe zwi tshi naka",
            },
            {
                    "76",
                    "Nama khombetshedza i afhula khali",
                    "Zwithu a zwo ngo fanela u kombetshedzwa, zwa kombetshedzwa a zwi iti",
            },
            {
                    "76",
                    "Tshoko-tshoko a i li muthu, muthu u liwa nga dzumbulukwane",
                    "Swina lo vhonalaho a li ofhisi, hu ofhisa li no diita khonani na muthu",
            },
            {
                    "76",
                    "Ngoma madzula-wo-vhambwa, musi wa mmbi a u dihwi",
                    "Muthu u fanela u luga tshinwe na tshifhinga tshothe",
            },
            {
                    "76",
                    "Nwana wa tshidzula-huvhuya huvhi hu a vhidza",
                    "Nwana vhapfumi ha lengi u tshinyala",
            },
            {
                    "76",
                    "Nyadzawela vhanwe wa sea, matshelo zwi do u wela-vho",
                    "Muthu a songo sea munwe e kgomboni ngauri matshelo hunga vha ene",
            },
            {
                    "76",
                    "Nwana wa zwira ndi wa phanda",
                    "Muthu muhulwane ndi ene ane a fanela u livhana na zwi kondaho",
            },
            {
                    "76",
                    "U nembelela ha shamba a si u wa halo",
                    "Mulwadze arali a tshi lwala a zwi ambi uri u do fa",
            },
            {
                    "76",
                    "U songo sea vhuhole u nwana, vhuhole vhu da vhuhulwaneni",
                    "Muthu a songo sea munwe musi e khomboni ngauri linwe duvha na ene a nga di ralovho",
            },
            {
                    "76",
                    "Wa sa li pfa u vhudzwani u do li pfela vhulaloni",
                    "Ane a si thetshelese u do disalo linwe duvha",
            },
            {
                    "76",
                    "Vhana vha munna vha kovhana thoho ya nzie",
                    "Arali muthu o fara u fanela u fha-vho munwe",
            },
            {
                    "76",
                    "Ya longa khwanda yo nwa",
                    "Muthu u a khakha zwithu kana a tshinya zwithu nga mulandu wa kuthu kutukutuku kwe a ita",
            },
            {
                    "76",
                    "Tshisima tsha phanda tshi vhulahisa muthu dora",
                    "Muthu a songa litsha u shuma zwavhudi na vhathu vha tsini a tshi fulufhedzavha kule ngauri duvha line vha kule vha mu shandukela u do kundwa u wana thuso afha hayani",
            },
            {
                    "76",
                    "Mukapi wa tshisima a si munwi watsho",
                    "Ane a ita tshithu kanzhi a si ene a no diphina",
            },
            {
                    "76",
                    "Maanda mahulu ha lelwi",
                    "Muthu ane a shumesa kanzhi a si ene a no diphina nga maanda awe",
            },
            {
                    "76",
                    "Ya a siho i dzwala nga maboho",
                    "Mune wa tshithu arali e siho a hu vhi na tshi no luga",
            },
            {
                    "76",
                    "Halwa vha ingela thama, lufu vha vhidzela tshine",
                    "Vhathu naho vhe mashaka vha nga di fhambana fhedzi hu tshi vha na zwi kondaho vha a thusana",
            },
            {
                    "76",
                    "Tsha bvungwi tshi tshila nga munangoni",
                    "Khosi nga si tshile arali hu si nga vhathu vhayo",
            },
            {
                    "76",
                    "Na u tamba wa dola senenga a li tuwi",
                    "Arali muthu a ita tshithu tsho vhifhayo, zwi a konda uri vhathu vha hangwe nga hatsho",
            },
            {
                    "76",
                    "U tshi dovha wa engedza mbulu kha inwe i do vhibva naa?",
                    " U tshi dovha wa ita munwe mulandu, i do sengea hani?",
            },
            {
                    "76",
                    "We thi lati tsha rare, tsha munwe a u nga tshi vhoni",
                    "Wa sa litsha ndila mmbi a hu na lukuna lune wa do vha nalwo",
            },
            {
                    "76",
                    "U swa ha mbilu ndi u rula hayo",
                    "Zwi no dina vhutshiloni zwi fhedza nga u siela ndila zwivhuya zwine zwa rothodza mbilo ya muthu",
            },
            {
                    "76",
                    "Ngwana-wa-lila, wa shaya wa lila",
                    "Zwi ambiwa musi nwana a tshi tolou lisa vhabebi mbilu",
            },
            {
                    "76",
                    "U si nanele mupfufhi u lima fhasi ho mu edana",
                    "Munwe na munwe o edanwa nga zwenezwo zwine a ita zwone",
            },
            {
                    "76",
                    "U kona gumba ndi u mila u tafuna li a silinga",
                    "Zwithu zwinzhi zwi konwa nga u tou kondelela",
            },
            {
                    "76",
                    "Ndila i yaho mudini i ya nga muthu",
                    "Muthu ndi muthu nga munwe shangoni",
            },
            {
                    "76",
                    "Khotsi a muthu ndi mudzimu wawe",
                    "Vhabebi vha fanela u farwa zwavhudi",
            },
            {
                    "76",
                    "Ndi Vho-Netshikoli muzwala wa thoho, u ita a tshi kuvhela vhanwe",
                    "Ndi ha musi muthu a tshi fulufhedzwa hu na uri u khou ita zwine-vho nga thungo zwi si zwavhudi",
            },
            {
                    "76",
                    "Nwana mutshenzhela-nga u tanganya nanga ndi hawe",
                    "Muthu ane a tangwa nga zwi kondaho u dzulela u lwa na zwimu kondelaho hu u itela uri vhutshilo hawe vhu mu takadze-vho sa vhanwe",
            },
            {
                    "76",
                    "Wa vhona mbulu we mbumbumbu muda murahu e mbulu yanga",
                    "Muthu a no kanakana kha u ita zwithu u fhedza a songo bvela phanda",
            },
            {
                    "76",
                    "Tsimba ya lamba mbevha thumbuni ndi mitumbu",
                    "Muthu ane a hana zwiliwa zwi amba uri ha na ndala",
            },
            {
                    "76",
                    "Gwagwagwa o tangana na gwagwagwa",
                    "Musi ho tangana vhathu vha zwiito zwi no fana",
            },
            {
                    "76",
                    "Tshanda tshinwe a tshi koni u komba ndilo",
                    "Muthu ha koni u shuma zwithu zwinzhi nga tshifhinga tshithihi",
            },
            {
                    "76",
                    "Nndu a i dzuli sa mahundwane i si na luvhumbo",
                    "Tshinwe na tshinwe tsho fanela u lugiselwa zwavhudi",
            },
            {
                    "76",
                    "Murahu ha mulidzi a hu tevhelwi",
                    "Muthu a re vhutunguni a nga amba na u ita zwithu zwi songo doweleaho, zwenezwo vhathu vha songo zwi dzhiela nzhele",
            },
            {
                    "76",
                    "Muvhulahi ha vhali, hu vhala mupakati",
                    "Hu tambula ane a khou shengedzwa ngeno mushengedzi a sa pfi tshithu",
            },
            {
                    "76",
                    "Ndi tshiranga tshi ya nga mulivho",
                    "Nwana a nga shavha mudini nge a kaidziwa fhedzi u do fhedza o humela hayani",
            },
            {
                    "76",
                    "Wa vha muli wa tshirema, wa vhona sala u a shavha",
                    "Vhabebi vhe vha lovhelwa nga vhana vhanzhi, musi hu na vhulwadze, vha a ofha uri khanwe hu do dovha ha lovha vhanwe",
            },
            {
                    "76",
                    "Mutshidzi ndi wa pfumo, wa ndala u ri ndo tshila nga ndothe",
                    "Musi muthu o no hangwa uri na ene o bvela phanda nge a tou thusiwa nga vhanwe",
            },
            {
                    "76",
                    "U a nyumba tshirwamukula, u nyumba tsho no fhira",
                    "Musi muthu a tshi toda u thivhela zwithu, zwi si tsha konadzea nge zwa vha no godombela",
            },
            {
                    "76",
                    "Nyatshikamba o bika phele, mmbwa dzi huvha matswia",
                    "Musi hu na ndala mudini",
            },
            {
                    "76",
                    "U lovha ndi u tevhela nzhivha, mutevhela thadu u do la mazhana",
                    "Naho zwithu zwi tshi nyadzisea, zwi di vha na mushomo",
            },
            {
                    "76",
                    "Muvhona thengu sima u vhone, matshelo thengu i a fhutha",
                    "Muthu kha shumise tshifhinga zwavhudi",
            },
            {
                    "76",
                    "U thanya hu a wedzawewdza",
                    "Zwa u sokou todou dzhenelela mafhungo a si au, zwi nga u vhangela khombo",
            },
            {
                    "76",
                    "Zhimba li nakela munyi, mutangana nalo u doko asili",
                    "Nwana u nakela vhabebi vhawe, hu si shango lini",
            },
            {
                    "76",
                    "Kondelela nyamalengwana; we: 'Ndi dzewa ndi mukegulu'",
                    "Muthu kha kondelele kha zwe a tou diitela",
            },
            {
                    "76",
                    "Mushaathama tsinde la vhulada",
                    "Muthu a si na khonani",
            },
            {
                    "76",
                    "Mbilo khulu ya musingili, a no latelwa dzembe a doba",
                    "Mushai u fanela u kondelela uri zwi vhuye zwi mu nakele",
            },
            {
                    "76",
                    "Mukatshelwa mukakameli, muli wa nam ya phatha",
                    "Zwi ambelwa muthu ane a si londe",
            },
            {
                    "76",
                    "Mumba thanda ndi omba ive",
                    "Zwi ambelwa muthu a sa pfi",
            },
            {
                    "76",
                    "Nyavhalangani nama ya vhanwe, musadzi u la nga nwana",
                    "Tshinwe tshifhinga vhabebi vha shumisa vhana uri vha wane zwithu",
            },
            {
                    "76",
                    "Nyammbengwa li a lalama, nyamufunwa li ya nga thoho",
                    "Zwithu zwi no funiswa a zwi lalami u yafhi",
            },
            {
                    "76",
                    "Nyamueni mu-da-na-phungo vhane vha muta vha si nayo",
                    "Muselwa a no thoms khakhathi vhuhadzi",
            },
            {
                    "76",
                    "Nwana wa Nemulambo o kumbiwa nga mulambo",
                    "Musi ho bvelela mafhungo  a sa pfesesei",
            },
            {
                    "76",
                    "Ndi lumbile ndi mbila ya Nevond i  no viiwa ya bva mbilana, mbilana ya bva mbilanana",
                    "Mafhungo a no sengiwa a sa fheli nge ha thoma manwe khao",
            },
            {
                    "76",
                    "Tshifho-tshifho mutshila wa mbevha a u afhuli ludongo",
                    "Muthu a sa tanganedzi nyeletshedzo a fhedza a tshi vho dzhena khomboni",
            },
            {
                    "76",
                    "Ndo vhona murunzi duvha lo kovhela",
                    "Zwi ambiwa musi hu tshi bvelela zwithu zwavhudi ngeno zwi si tsha fodea",
            },
            {
                    "76",
                    "Mudoba mbula, sia magaga, vha murahu vha wane-vho",
                    "Muthu a songo vha na tseda",
            },
            {
                    "76",
                    "Muamba tshawe dzhiani ni mu nee, ni si divhumbe vhukoma nga zwa vhanwe",
                    "Muthu a songo hana na zwithu zwi si zwazwe",
            },
            {
                    "76",
                    "Vhathavhi ndi vha mvuvhu, vha divhana dambuwoni",
                    "Vhaiti vha zwithu zwi no fana vha anzela u divhana",
            },
            {
                    "76",
                    "Muvhona thengu sima u vhonese, matshelo thengu i a fhutha",
                    "Muthu kha thanye a shumise tshifhinga zwavhudi",
            },
            {
                    "76",
                    "U sala u fa ndi u vhona nyika, u vhona mbale dza mutanani, vhanwe vha tshi vhona dza tswaroni",
                    "Vha tshilaho tshifhinga tshilapfu sa vhalala, vha anzela u tambula",
            },
            {
                    "76",
                    "A si mafhi a kholomo a re na tshilavhi, tshilavhi tshi na mugwadeli",
                    "Musi vhana vho khakha, hu anzela u sasaladzwa vhabebi",
            },
            {
                    "76",
                    "Thovhele ndi mma ndi-a-da-ndi-ndi-a-da nwana a bebwa a vhuya a tshimbila",
                    "Mahosi a anzela u fhulufhedzisa zwithu zwine a sa do zwi ita",
            },
            {
                    "76",
                    "Ndi mbuya dzothe dza mmane; a hu na mmbi",
                    "Muthu muswa henefho hune a vha e hone arali a khakha, u anzela u hungweliwa",
            },
            {
                    "76",
                    "Tshi vheaho mudi ndi khana, zwitshele zwi fhaladza mudi",
                    "Muthu u fanela u kondelela",
            },
            {
                    "76",
                    "Tsha mmbwa ndi tsho vuwaho, tsho lalaho a tshi vhonali",
                    "Muthu a no vhonalesa ndi ene a no anzela u dzhena khakhathini",
            },
            {
                    "76",
                    "Mudi ndi vhathu, matanzu ndi madagala",
                    "Hu amba vhuthu, hu si thundu",
            },
            {
                    "76",
                    "Khotsi ndi tshipurantanga, bvunwa ndi khaladzi",
                    "Musi hu tshi kaidziwa muthu wa mashithe",
            },
            {
                    "76",
                    "Phala i wana musuki, mutshei u fhira ngaho",
                    "Vhathu vha no diphina nga zwithu a si vhe vha tou zwi shumela,",
            },
            {
                    "76",
                    "La Venda a li luvhei, li luvhea nge Lunguda a fa",
                    "Musi hu na khosi kana murangaphanda a no dina",
            },
            {
                    "76",
                    "Kholomo a i adzi thovho",
                    "Zwi ambela munna o pfumaho ngeno e si na musadzi",
            },
            {
                    "76",
                    "Dzi tshi ya vungani dzi ranga u pangiswa",
                    "Vhanwe vhathu musi vha tshi toda u vhaisa muthu, vha thoma nga u mu thakha uri a si humbulele tshithu",
            },
            {
                    "76",
                    "Ndi fa nayo, ndi mbuvha ya muno",
                    "Tshithu tsho nakaho ngeno tshi si na mushumo",
            },
            {
                    "76",
                    "Tshitekeshi tshi tshothe tshi ri: vhuambi hanga",
                    "Hu fanela u pfiwa vhutanzi ha vhathu vhothe",
            },
            {"77", "", ""}, {"78", "", ""}, {"79", "", ""}, {"80", "", ""}, {"81", "", ""}, {"82", "", ""},
            {"83", "", ""}, {"84", "", ""}, {"85", "", ""}, {"86", "", ""}, {"87", "", ""}, {"88", "", ""},
            {"89", "", ""}, {"90", "", ""}, {"70", "", ""}, {"71", "", ""}, {"72", "", ""}, {"73", "", ""},
            {"74", "", ""}, {"75", "", ""}, {"76", "", ""}, {"77", "", ""}, {"78", "", ""}, {"79", "", ""},
            {"80", "", ""}, {"81", "", ""}, {"82", "", ""}, {"83", "", ""}, {"84", "", ""}, {"85", "", ""},
            {"86", "", ""}, {"87", "", ""}, {"88", "", ""}, {"89", "", ""}, {"90", "", ""},
        };

    /**
     * Builds the whole screen in one pass: layout, toolbar and back navigation, collapsing title
     * behaviour, crash handler and analytics, banner ad, then the lookup of the requested entry
     * and the floating share button. Precondition: the launching intent must carry extras holding
     * a non-null "Name" string, because getExtras() and getString("Name") are used without a
     * check. Everything the share paths need, namely the share field, is set here. So menu
     * handlers and the button depend on this method having found a matching title first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and setSupportActionBar. AppCompatActivity sets up its
        // window and delegate in onCreate, and the framework throws SuperNotCalledException if an
        // override of onCreate never calls through to the superclass.
        super.onCreate(savedInstanceState);
        // The inflated layout must supply the ids toolbar, collapsing_toolbar, appbar, adView,
        // results and fab. findViewById returns null for an id the layout lacks, and each later
        // call on such a view would then throw NullPointerException during onCreate, before the
        // entry is ever shown.
        setContentView(R.layout.a_results_main);

        // The generic findViewById returns the Toolbar type directly, so no cast is needed. This
        // view becomes the action bar two steps later and also carries the back icon.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Sets the drawable shown at the toolbar's start. It only sets the icon; what a tap does
        // comes from the listener attached below, after setSupportActionBar.
        toolbar.setNavigationIcon(R.drawable.ic_action_back);

        // Runs the collapsing-title setup before the toolbar becomes the action bar. That method
        // blanks the collapsing title to a single space and registers the offset listener that
        // later shows the app name once the bar is fully collapsed.
        initCollapsingToolbar();
        // From here on the toolbar acts as the action bar. The items added in onCreateOptionsMenu
        // appear in it, and taps on them are routed to onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // Attached after setSupportActionBar. A Toolbar keeps only one navigation click listener,
        // so this one replaces any set earlier and is the one in effect when the back icon is
        // tapped.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap on the navigation icon.
            @Override
            public void onClick(View view) {
                // Goes back exactly as the system back key would. With nothing else overridden
                // here, that finishes this activity and returns to whatever screen started it.
                onBackPressed();
            }
        });

        // Replaces the process-wide default handler for uncaught exceptions. The default handler
        // is static on Thread, so it covers every thread of the app, not just this screen. It is
        // given this activity and the MainActivityDrawer class. Each run of onCreate installs a
        // new instance holding the newest AllView, and it replaces the handler installed by the
        // previous one.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this,
                MainActivityDrawer.class));
        // getInstance returns the shared analytics object for the app. The three calls below
        // therefore change analytics behaviour for the whole process every time this screen is
        // created.
        firebaseAnalytics= FirebaseAnalytics.getInstance(this);
        // Turns collection on each time this screen opens. Any earlier call elsewhere in the
        // process that disabled collection is undone at that point.
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);
        // Takes milliseconds: 20000 ms means a session is counted only after 20 seconds of
        // engagement.
        firebaseAnalytics.setMinimumSessionDuration(20000);
        // Also in milliseconds: 500 ms means half a second without activity ends the current
        // session. Together with the 20-second minimum above, brief visits and pauses are split
        // into many short sessions.
        firebaseAnalytics.setSessionTimeoutDuration(500);

        // Opening a missing file always fails, which sends a sample report to Firebase Crash
        try {
            // The FileInputStream constructor throws FileNotFoundException, a subclass of
            // IOException, because the path cannot be opened. read() is therefore never reached,
            // and control goes straight to the catch block on every run.
            new FileInputStream("/non-existent/file").read();
        } catch (IOException ioe) {
            // Sends the caught exception as a non-fatal report. The catch keeps the exception from
            // escaping onCreate, so the screen goes on loading normally afterwards.
            FirebaseCrash.report(ioe);
            // Adds a fixed text line to the crash log that travels with reports. It does not
            // affect what the screen shows.
            FirebaseCrash.log("This is a custom log message");
        }

        // The banner must be in the inflated layout. loadAd starts an asynchronous request, so the
        // lookup and rendering below do not wait for the ad to arrive or fail.
        AdView ad = findViewById(R.id.adView);
        // Builds a request with only a request-agent tag and no other targeting options. A failed
        // ad load does not stop the rest of onCreate.
        ad.loadAd(new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build());

        // Receives the rendered entry. If no row matches the stripped name, nothing below writes
        // to it, and it keeps whatever text the layout gave it.
        TextView resultsView = findViewById(R.id.results);

        // Turns the incoming name into a bare title by dropping every digit and then every ". "
        // pair. Worked example: "12. Kula Kwe!" loses "1" and "2" in these passes and becomes ".
        // Kula Kwe!". The last pass removes ". " and leaves "Kula Kwe!", which equals row 12's
        // title. String.replace with CharSequence arguments replaces every occurrence, not only
        // the first, so digits anywhere in the name are removed.
        String result = getIntent().getExtras().getString("Name").replace("0", "");
        // Each digit gets its own pass; the order among the ten passes does not change the final
        // string, because removing one digit can never create another. For "21. Thai tshe korr",
        // the passes for 1 and 2 leave ". Thai tshe korr".
        result = result.replace("1", "");
        result = result.replace("2", "");
        result = result.replace("3", "");
        result = result.replace("4", "");
        // By this pass, "55. Fhano ho da Nnyi wee" has already lost nothing but this call removes
        // both fives, giving ". Fhano ho da Nnyi wee".
        result = result.replace("5", "");
        result = result.replace("6", "");
        result = result.replace("7", "");
        result = result.replace("8", "");
        // After this last digit pass, only ASCII digits 0 to 9 have been removed. Any other digit
        // characters would stay in the name and would then fail to match.
        result = result.replace("9", "");
        // Removes every dot followed by a space, wherever it sits, after the digits are gone. A
        // dot with no following space survives. For example, a name ending in "muhululu." keeps
        // its final dot and still equals row 26's title, which also ends in a dot. No trimming
        // follows, so a leading or trailing plain space left in the name blocks the match.
        result = result.replace(". ", "");

        // Scans every row without breaking on a match, so the whole table is checked on each open.
        // The cost grows with the number of rows. Rows keep their literal order, and a later equal
        // title overwrites the view and share set by an earlier one.
        for (int i = 0; i < entries.length; i++) {

            for (int j = 0; j < 2; j++) {
                // String.equals is exact and case-sensitive. "kula kwe!" would not match "Kula
                // Kwe!", and neither would a title with an extra space. Every row's column 1 is a
                // non-null literal, so equals is never called on null. If the stripped name is
                // empty, only the trailing empty-title rows match. The result is an empty h1 and
                // p, so the view shows no visible text, and share holds just the separator.
                if (entries[i][1].equals(result)) {

                    // Wraps the title in h1 and the body in p. The body goes in unescaped, so its
                    // own br, strong, i and list tags are interpreted by Html.fromHtml rather than
                    // shown as text. For row 12, each "<strong>He kula kwe</strong>" line renders
                    // bold.
                    String results = "<h1>" + entries[i][1] + "</h1>"+"<p>" + entries[i][2] + "</p>";

                    // Joins the raw title and body with a separator made of a carriage return, a
                    // comma and list-end and line-break tags, repeated twice. After the share
                    // handlers strip "</li>" and "<br />", it shrinks to "\r,\r,". Worked example:
                    // row 14 becomes "Mathora\r,\r,Heiwe Mathora;" followed by the rest of its
                    // body once stripped. The field holds the raw form until the first share runs.
                    share=entries[i][1]+"\r,</li><br />\r,</li><br />"+entries[i][2];
                    // fromHtml turns the markup into a Spanned with styling spans, which the
                    // TextView displays. Because the view only receives a value on a match, the
                    // last matching row decides what stays on screen.
                    resultsView.setText(Html.fromHtml(results));
                    // LinkMovementMethod lets URL spans in the text respond to taps. It is also a
                    // scrolling movement method, so the TextView can scroll its own long text.
                    // Setting it again on a later match has the same effect as setting it once.
                    resultsView.setMovementMethod(LinkMovementMethod.getInstance());

                }
            }

        }
        // The button must exist in the layout. Its listener reads share at the moment of each tap,
        // not at this point, so it sees whatever text the menu handlers may have already stripped.
        FloatingActionButton fab = findViewById(R.id.fab);
        // Each tap both shows a Snackbar and launches a system share, in that order.
        fab.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for every tap on the floating button.
            @Override
            public void onClick(View view) {
                // Shown before the replace calls below. On the first tap it therefore shows share
                // with raw tags such as "<br />" still in it. Later taps show the already stripped
                // text. Snackbar.make needs the view to find a suitable parent, and the button,
                // which lies in the activity's layout, serves for that. LENGTH_LONG keeps the
                // message up for the longer standard duration.
                Snackbar.make(view, share, Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
                // Only p, strong, br and li tags are removed here. h1, ul, <i> and tab
                // characters pass through into the shared text unchanged.
                share=share.replace("<p>","");
                // Every replace returns a new string, and assigning it back to the field is what
                // makes the stripping last beyond this tap. share is built from the title and body
                // without adding p tags, so this pass and the one above remove only p tags that a
                // body itself carries.
                share=share.replace("</p>","");
                // Removes the opening bold tag. Row 12's lines such as "<strong>He kula
                // kwe</strong>, 'ndi vhonnyi vhala?'" lose their markup through this pass and the
                // next, leaving the words and the quoted phrase.
                share=share.replace("<strong>","");
                // Must match the closing tag exactly; a variant spelling with extra spaces would
                // stay in the shared text.
                share=share.replace("</strong>","");
                // Matches only the exact spelling "<br />" with one space before the slash. Each
                // removal joins two lines without any newline. For example, "Thai<br />Tsho
                // lilelani?<br />" becomes "ThaiTsho lilelani?", so shared verses run together.
                share=share.replace("<br />","");
                // List items lose their opening tag but keep the tab that follows it. For example,
                // "<li>\tNtsa i tamba nga ntsana </li><br />" ends up as a tab, the proverb and a
                // trailing space after this pass and the two passes around it.
                share=share.replace("<li>","");
                // The last strip pass. Removing one of these tags can never form another tag in
                // the list, so the order of the seven passes does not change the result.
                share=share.replace("</li>","");
                // Builds an implicit intent. With no component or package set, the system decides
                // which installed app receives the text.
                Intent intent=new Intent();
                // ACTION_SEND is the standard action for handing content to another app. The text
                // goes in EXTRA_TEXT below, and the MIME type is set afterwards.
                intent.setAction(Intent.ACTION_SEND);
                // Appends two CRLF line breaks and a fixed download line after the stripped entry.
                // The line is added only to the extra, not to the share field, so it never piles
                // up across repeated taps.
                intent.putExtra(Intent.EXTRA_TEXT, share+"\r\n\r\nDownload: https://play.google.com/store/apps/details?id=com.pelnolor.tshivenda");
                // text/plain makes apps that accept plain text candidates. Any markup left over,
                // such as h1, ul or i tags from the body, reaches them as literal characters.
                intent.setType("text/plain");
                // Inside the anonymous listener, this refers to the listener, so the activity is
                // named explicitly. Sent without createChooser, the intent goes to the user's
                // default or the system resolver. If no app handles ACTION_SEND with text/plain,
                // startActivity throws ActivityNotFoundException.
                AllView.this.startActivity(intent);
            }
        });

    }

    /**
     * Called when the action bar menu is first built, after setSupportActionBar made the toolbar
     * the action bar. Items inflated from menu.main keep their resource ids, and the fb and share
     * cases in onOptionsItemSelected match them by those ids. The two items added in code below
     * use small literal ids instead.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Group 0, item id 5, order 5. onOptionsItemSelected matches this item by the literal 5,
        // so the id here and that case must change together.
        menu.add(0, 5, 5, "Settings");
        // Added with item id 6 and order 6, so it sorts after Settings, which has order 5.
        menu.add(0, 6, 6, "About");
        // Activity's default returns true, so the menu, including both added items, is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Routes a tapped menu item by its id. The fb and share cases read and strip the share field.
     * Case 5 opens settings and closes this screen, and the home case goes back. Each handled case
     * returns true to mark the event as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is either a generated resource id from the inflated menu or one of the literal
        // ids added in onCreateOptionsMenu.
        int id = item.getItemId();
        // The case labels are compile-time constants, and Java switch needs constant labels. The
        // literal 5 and the system home id sit alongside the generated fb and share ids.
        switch (id) {
            // Facebook share path: strips share in place, then offers a link share if the dialog
            // can be shown.
            case R.id.fb:

                // The dialog is bound to this activity and replaces any dialog kept from an
                // earlier tap.
                shareDialog = new ShareDialog(this);

                // Strips tags from the stored field itself, so the stripped text persists for
                // later shares.
                share = share.replace("<p>", "");
                // The same seven-pass strip as the floating button. Repeating it on text that is
                // already stripped finds nothing and changes nothing.
                share = share.replace("</p>", "");
                // Removes closing paragraph tags if a body itself contains any.
                share = share.replace("<strong>", "");
                // Removes opening bold tags, for example from row 12's "He kula kwe" lines.
                share = share.replace("</strong>", "");
                // Removes the matching closing bold tags.
                share = share.replace("<br />", "");
                // As with the floating button, lines joined by "<br />" run together once it is
                // removed, because no newline is put in its place.
                share = share.replace("<li>", "");
                // Opening list tags go, but the tabs after them stay.
                share = share.replace("</li>", "");

                // canShow checks whether the dialog can present link content in the current setup.
                // If it cannot, nothing is shown, yet share has still been stripped above, and the
                // method still returns true.
                if (ShareDialog.canShow(ShareLinkContent.class)) {
                    // The title and quote both come from the stripped share. The quote appends
                    // four dots, a line break and a fixed download line. For a long body such as
                    // row 52's proverb list, the whole text goes into both fields.
                    ShareLinkContent linkContent = new ShareLinkContent.Builder()
                            .setContentTitle(share)
                            .setImageUrl(Uri.parse("http://www.songbook.example/images/cover.png"))
                            .setQuote(share + "....\r\nDownload Tshivenda App \r\n https://play.google.com/store/apps/details?id=com.pelnolor.tshivenda")
                            .setContentUrl(Uri.parse("Download Tshivenda App \r\n https://play.google.com/store/apps/details?id=com.pelnolor.tshivenda"))
                            .build();

                    // Opens the dialog, which runs outside this activity's own views. Its outcome
                    // is not checked here.
                    shareDialog.show(linkContent);
                }
                // Consumes the tap whether or not the dialog was shown, so the framework does no
                // further handling for it.
                return true;
            // Plain-text system share of the current entry, stripped of the same tags as by the
            // floating button.
            case R.id.share:

                // The same strip as the other two paths, run before the send. Because the stripped
                // result is stored back into share, a later Facebook share or button tap starts
                // from this text.
                share=share.replace("<p>","");
                // Removes closing paragraph tags if present.
                share=share.replace("</p>","");
                // Removes opening bold tags.
                share=share.replace("<strong>","");
                // Removes closing bold tags.
                share=share.replace("</strong>","");
                // Lines run together where "<br />" stood, because no newline replaces it.
                share=share.replace("<br />","");
                // Removes opening list tags; the tab after each stays.
                share=share.replace("<li>","");
                // Removes closing list tags. After this pass the separator between title and body
                // reads "\r,\r,".
                share=share.replace("</li>","");

                // Implicit intent; no component or package is set.
                Intent intent=new Intent();
                // ACTION_SEND hands the text to another app chosen by the system.
                intent.setAction(Intent.ACTION_SEND);
                // Unlike the floating button, this adds a space, two newlines and a labelled
                // download line. Shares from the two entry points therefore end differently,
                // though they carry the same stripped entry text.
                intent.putExtra(Intent.EXTRA_TEXT, share+" \n\nDownload Tshivenda App \r\n https://play.google.com/store/apps/details?id=com.pelnolor.tshivenda");
                // Plain-text MIME type. Tags the strip passes leave alone, such as h1, ul or i,
                // arrive as literal text.
                intent.setType("text/plain");
                // Here, unlike in the listener, this is the activity, so startActivity is called
                // directly. If no app accepts ACTION_SEND with text/plain, this throws
                // ActivityNotFoundException.
                startActivity(intent);
                // Marks the share item as handled.
                return true;

            // The Settings item added in onCreateOptionsMenu with the literal id 5.
            case 5:
                // Explicit intent aimed at the Preferrences activity class.
                Intent i = new Intent(this, Preferrences.class);
                // Launches settings with request code 1 from RESULT_SETTINGS.
                startActivityForResult(i, RESULT_SETTINGS);
                // Closes this screen right after settings starts. Leaving settings then returns to
                // the screen that opened this one, not here.
                finish();
                // Marks the Settings item as handled.
                return true;
            // The system id for the action bar's home or up button. It takes the same path as the
            // navigation icon listener in onCreate.
            case android.R.id.home:
                // Same back behaviour as the system back key.
                onBackPressed();
                // Marks the home item as handled.
                return true;

        }

        // Any item id without a case above ends here. Returning false tells the framework the
        // event was not consumed, so its normal menu handling continues.
        return false;
    }

    /**
     * Keeps the collapsing toolbar's title blank while the app bar is expanded and shows the app
     * name only when it is fully collapsed. A flag and a cached scroll range inside the listener
     * let it change the title only at the moment the state flips.
     */
    private void initCollapsingToolbar() {
        // Declared final so the anonymous listener below can capture it. The listener sets titles
        // on this view each time the offset changes.
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        // Starts with a single space rather than the activity label, so nothing readable shows
        // while the bar is expanded. This matches isShow starting as false.
        collapsingToolbar.setTitle(" ");
        // Must be in the layout; it holds the collapsing toolbar and reports scroll offsets to the
        // listener.
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        // Opens the bar fully expanded, so the first offsets reported are near 0 and the title
        // starts hidden.
        appBarLayout.setExpanded(true);

        // hiding & showing the title when toolbar expanded & collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Tracks whether the app name is currently shown. Together with the else-if branch, it
            // makes the title switch back to blank only once per collapse-to-expand change, not on
            // every scroll step.
            boolean isShow = false;
            // -1 means the scroll range has not been read yet. The range is taken on the first
            // offset callback and then cached for all later callbacks.
            int scrollRange = -1;

            // Called with verticalOffset from 0 when fully expanded down to minus the total scroll
            // range when fully collapsed. Worked example: with a range of 420 pixels, the offset
            // runs from 0 to -420.
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Reads the range only once. A later change in the app bar's height would not
                // update the cached value.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // The sum is 0 only at full collapse. With a range of 420, an offset of -420 gives
                // 0 and shows the name, while -419 gives 1 and does not. Offsets between 0 and
                // -419 leave the title as it is unless the name is currently shown.
                if (scrollRange + verticalOffset == 0) {
                    // Shows the app's name string when fully collapsed, replacing the blank space.
                    collapsingToolbar.setTitle(getString(R.string.app_name));
                    // Records that the name is now shown, so the next scroll away from full
                    // collapse hides it again.
                    isShow = true;
                } else if (isShow) {
                    // Leaving full collapse restores the single-space title. The test on isShow
                    // skips this call while the bar is already showing a blank title.
                    collapsingToolbar.setTitle(" ");
                    // Resets the flag, so full collapse must be reached again before the name
                    // reappears.
                    isShow = false;
                }
            }
        });

    }
}
