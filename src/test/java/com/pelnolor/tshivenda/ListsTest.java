/*
 * Robolectric tests of the list screens reached from the drawer. entry() picks a drawer item,
 * checks the screen title and taps a row of its RecyclerView. It then checks that the tap starts
 * AllView with the row's text as "Name" and opens that AllView. The tests check the text AllView
 * shows, its share and menu actions, the up button and the collapsing toolbar title.
 */
package com.pelnolor.tshivenda;

import static com.pelnolor.tshivenda.Screens.choose;
import static com.pelnolor.tshivenda.Screens.next;
import static com.pelnolor.tshivenda.Screens.open;
import static com.pelnolor.tshivenda.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnolor.tshivenda.categories.AllView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /** Picks the drawer item, taps the row and opens the entry screen that the tap starts. */
    private static AllView entry(int navId, String title, int row, String name) {
        MainActivityDrawer main = Screens.start();
        choose(main, navId);
        assertEquals(title, main.getTitle().toString());
        tapRow((RecyclerView) main.findViewById(R.id.recyclerView), row);
        Intent started = next(main);
        assertEquals(AllView.class.getName(), started.getComponent().getClassName());
        // The extra still carries the row's number prefix; AllView strips it, as the next tests
        // check.
        assertEquals(name, started.getStringExtra("Name"));
        return open(AllView.class, started);
    }

    private static String shown(AllView view) {
        return ((TextView) view.findViewById(R.id.results)).getText().toString();
    }

    @Test
    public void rowOpensItsEntry() {
        AllView story = entry(R.id.navNgano, "Ngano", 0, "1. Tshinoni tsha Mulungwane");
        // The screen shows the title without its number, a blank line, and then the body.
        assertTrue(shown(story).startsWith("Tshinoni tsha Mulungwane\n\nTshinoni tsha Mulungwane tsho lila;\nThai\n"));
        // android.R.id.home is the up button, and pressing it must finish the entry screen.
        shadowOf(story).clickMenuItem(android.R.id.home);
        assertTrue(story.isFinishing());
    }

    @Test
    public void numberIsStrippedToMatchTheTitle() {
        assertTrue(shown(entry(R.id.navThai, "Thai", 2, "3. Thai tshe korr")).startsWith("Thai tshe korr\n\n"));
        // Row 149 is the 150th proverb. The name passed in starts with "150. ", and the screen
        // drops that prefix and puts the body after a blank line.
        AllView proverb = entry(R.id.navMirero, "Mirero", 149, "150. Tshitekeshi tshi tshothe tshi ri: vhuambi hanga");
        assertEquals("Tshitekeshi tshi tshothe tshi ri: vhuambi hanga\n\nHu fanela u pfiwa vhutanzi ha vhathu vhothe",
                shown(proverb).trim());
    }

    @Test
    public void shareActionsSendTheEntryWithoutTags() {
        AllView proverb = entry(R.id.navMirero, "Mirero", 149, "150. Tshitekeshi tshi tshothe tshi ri: vhuambi hanga");
        // Shared text separates title and body with "\r,\r," rather than the blank line the screen
        // shows, and all three share paths begin with this string.
        String entry = "Tshitekeshi tshi tshothe tshi ri: vhuambi hanga\r,\r,"
                + "Hu fanela u pfiwa vhutanzi ha vhathu vhothe";
        proverb.findViewById(R.id.fab).performClick();
        Intent sent = next(proverb);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // The floating button appends two CRLFs, "Download: " and the store link.
        assertEquals(entry + "\r\n\r\nDownload: https://play.google.com/store/apps/details?id=com.pelnolor.tshivenda",
                sent.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(proverb).clickMenuItem(R.id.share);
        // The share menu item appends a space, two newlines, "Download Tshivenda App", CRLF and
        // the link instead.
        assertEquals(entry
                        + " \n\nDownload Tshivenda App \r\n https://play.google.com/store/apps/details?id=com.pelnolor.tshivenda",
                next(proverb).getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(proverb).clickMenuItem(R.id.fb);
        // The fb item's text only has to begin with the entry, four dots and CRLF.
        assertTrue(next(proverb).getStringExtra(Intent.EXTRA_TEXT).startsWith(entry + "....\r\n"));

        assertFalse(proverb.isFinishing());
        // Menu item id 5 starts the settings screen and finishes the entry screen, unlike the
        // share actions above.
        shadowOf(proverb).clickMenuItem(5);
        assertEquals(Preferrences.class.getName(), next(proverb).getComponent().getClassName());
        assertTrue(proverb.isFinishing());
    }

    @Test
    public void collapsedBarShowsTheAppName() {
        AllView story = entry(R.id.navNgano, "Ngano", 0, "1. Tshinoni tsha Mulungwane");
        CollapsingToolbarLayout bar = story.findViewById(R.id.collapsing_toolbar);
        // While the bar is expanded its title is a single space, so no text shows over the open
        // header.
        assertEquals(" ", bar.getTitle().toString());
        AppBarLayout appBar = story.findViewById(R.id.appbar);
        View root = story.getWindow().getDecorView();
        // The bar is collapsed without animation, and the whole window is then measured and laid
        // out by hand at 480 x 800 px, so the collapsed state is in effect before the title is
        // read.
        appBar.setExpanded(false, false);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        assertEquals("Tshivenda", bar.getTitle().toString());
    }
}
