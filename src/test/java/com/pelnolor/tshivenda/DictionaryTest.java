/*
 * Robolectric tests of the phrase dictionary. category() taps a card on the launcher screen and
 * opens the DetailActivity that the tap starts. Each test then drives that screen's list, search
 * field, share actions and translation view, or ResultsActivity. Language choices live in the
 * default SharedPreferences, and the tests change them either through the settings dialog or by
 * writing the key directly. Some tests open a category first, change the languages, and then call
 * category() again to see the new choice.
 */
package com.pelnolor.tshivenda;

import static com.pelnolor.tshivenda.Screens.idle;
import static com.pelnolor.tshivenda.Screens.next;
import static com.pelnolor.tshivenda.Screens.open;
import static com.pelnolor.tshivenda.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.pelnolor.tshivenda.learning.DetailActivity;
import com.pelnolor.tshivenda.learning.ResultsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {
    /**
     * The store link for the app's package, which share texts append.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.pelnolor.tshivenda";

    /** Taps the card at that position on the launcher screen and opens the detail screen it starts. */
    private static DetailActivity category(int card) {
        MainActivityDrawer main = Screens.start();
        tapRow((RecyclerView) main.findViewById(R.id.recyclerView), card);
        // The started intent's component is checked before open(), so a tap that starts the wrong
        // screen fails here and not inside open().
        Intent started = next(main);
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        return open(DetailActivity.class, started);
    }

    private static ListView phrases(DetailActivity detail) {
        return detail.findViewById(R.id.listview1);
    }

    private static String translation(DetailActivity detail) {
        // The text is trimmed so the checks compare only the visible "Language: word" line.
        return ((TextView) detail.findViewById(R.id.myres)).getText().toString().trim();
    }

    @Test
    public void categoryListsOnlyItsPhrasesAndTapShowsTranslation() {
        // Card 2 is the Basic Words category. Under the default languages the title reads English
        // -> Venda, as the share text below also shows.
        DetailActivity detail = category(2);
        assertEquals("English -> Venda", detail.getTitle().toString());
        ListView list = phrases(detail);
        // A single category lists its own 16 phrases, and its search field is hidden; only the All
        // card shows the search field, as the next test checks.
        assertEquals(16, list.getAdapter().getCount());
        assertEquals("Yes", list.getAdapter().getItem(0));
        assertEquals(View.GONE, detail.findViewById(R.id.autoCompleteTextView1).getVisibility());

        tapRow(list, 0);
        // The translation view becomes visible only after a row is tapped.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.myres).getVisibility());
        assertEquals("Venda: Ee", translation(detail));
    }

    @Test
    public void allCardListsEveryPhraseAndSearchFiltersIt() throws InterruptedException {
        // Card 0 is All: it lists all 315 phrases and shows the search field.
        DetailActivity detail = category(0);
        EditText search = detail.findViewById(R.id.autoCompleteTextView1);
        assertEquals(View.VISIBLE, search.getVisibility());
        ListView list = phrases(detail);
        assertEquals(315, list.getAdapter().getCount());

        search.setText("Thank");
        // Filtering finishes asynchronously, so the loop polls until the count moves off 315. It
        // runs at most 200 rounds of 10 ms sleep plus queued work, about 2 s in all, and if the
        // count never changes the assertion below fails.
        for (int i = 0; i < 200 && list.getAdapter().getCount() == 315; i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(list.getAdapter().getCount() > 0 && list.getAdapter().getCount() < 315);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            assertTrue(((String) list.getAdapter().getItem(i)).toLowerCase().matches("(.* )?thank.*"));
        }
    }

    @Test
    public void shareSendsCategoryAndTagFreePair() {
        DetailActivity detail = category(2);
        tapRow(phrases(detail), 0);

        // The floating button shares the category title, a blank line, the English and Venda lines
        // and a Download line with the store link, all joined with CRLF; the expected text has no
        // markup in the pair.
        detail.findViewById(R.id.fab).performClick();
        Intent sent = next(detail);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("Basic Words\r\n\r\nEnglish: Yes\r\nVenda: Ee\r\nDownload: " + STORE,
                sent.getStringExtra(Intent.EXTRA_TEXT));

        // The fb menu item sends the same text but with the bare store link in place of "Download:
        // ".
        shadowOf(detail).clickMenuItem(R.id.fb);
        assertEquals("Basic Words\r\n\r\nEnglish: Yes\r\nVenda: Ee\r\n" + STORE,
                next(detail).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void languagesChosenInSettingsShowOnNextDetailScreen() {
        category(2);
        // The settings screen opens with an empty intent. Its "language" row is found by key
        // rather than by position, because positions depend on the XML.
        Preferrences settings = Screens.open(Preferrences.class, new Intent());
        ListView items = settings.getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if ("language".equals(((android.preference.Preference) items.getAdapter().getItem(i)).getKey())) {
                // A click on that row reaches the preference's click listener, which opens
                // DetailActivity's language dialog, the latest dialog read below.
                items.performItemClick(null, i, i);
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        List<Spinner> spinners = new ArrayList<>();
        // The dialog's view tree is collected depth-first, so the first spinner is the first
        // language and the second is the second language.
        collectSpinners(dialog.getWindow().getDecorView(), spinners);
        // Positions 1 and 7 pick Afrikaans and Zulu, as the title asserted below shows; they match
        // the order of the language list used in the last test.
        spinners.get(0).setSelection(1);
        spinners.get(1).setSelection(7);
        // Idling lets the spinners' selection callbacks run and store the choice before the next
        // detail screen reads it.
        idle();

        DetailActivity detail = category(2);
        assertEquals("Afrikaans -> Zulu", detail.getTitle().toString());
        assertEquals("Ja", phrases(detail).getAdapter().getItem(0));
        tapRow(phrases(detail), 0);
        assertEquals("Zulu: Yebo", translation(detail));
    }

    @Test
    public void numbersShowTheirOwnXhosaWord() {
        category(2);
        // The second language is written straight into the default preferences, under the key
        // exactly as spelled here.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("second_langauge", "Xhosa").commit();
        // Card 10 lists numbers. Row 30 reads "forty" and row 36 translates to "ikhulu", so each
        // number is checked against its own Xhosa word.
        DetailActivity numbers = category(10);
        ListView list = phrases(numbers);
        assertEquals("forty", list.getAdapter().getItem(30));
        tapRow(list, 30);
        assertEquals("Xhosa: amashumi amane", translation(numbers));
        tapRow(list, 36);
        assertEquals("Xhosa: ikhulu", translation(numbers));
    }

    private static void collectSpinners(View view, List<Spinner> found) {
        // Spinner is itself a ViewGroup, so it is tested first and its children are not searched.
        // Children are visited in index order, so the list follows the layout order.
        if (view instanceof Spinner) {
            found.add((Spinner) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSpinners(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void resultsScreenShowsTheTwoChosenLanguages() {
        category(2);
        // The component is named explicitly, and resolveActivity below confirms that the manifest
        // declares ResultsActivity for this intent.
        Intent intent = new Intent(Intent.ACTION_VIEW).setClassName("com.pelnolor.tshivenda",
                ResultsActivity.class.getName());
        String[] languages = {"English", "Afrikaans", "Venda", "Tsonga", "Pedi", "S_Sotho", "Tswana", "Zulu",
                "Swati", "Ndebele", "Xhosa"};
        // Every language gets an extra so the screen has all eleven to choose from. Only the two
        // chosen ones, English and Venda by default, may appear, with three newlines between them.
        for (String language : languages) {
            intent.putExtra(language, "text in " + language);
        }
        assertNotNull(intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
        ResultsActivity results = open(ResultsActivity.class, intent);
        assertEquals("English: text in English\n\n\nVenda: text in Venda",
                ((TextView) results.findViewById(R.id.textView2)).getText().toString().trim());
    }
}
