/*
 * A Robolectric test that resolves the app's launcher intent through the package manager and opens
 * MainActivityDrawer with it through Screens. It then checks the laid-out main screen: the toolbar
 * exists, the category RecyclerView is taller than 1000 px and holds 35 cards, and the first two
 * bound cards read "All" and "Greetings".
 */
package com.pelnolor.tshivenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Starts the app as the launcher does on a 720 x 1280 px phone and reads the screen as it is
     * laid out (the README's start example): the cards get the room below the toolbar.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void launcherShowsToolbarAndCategoryCards() {
        // Using the package manager's launch intent also checks that the manifest declares a
        // launcher activity for the package; without one this returns null.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelnolor.tshivenda");
        MainActivityDrawer activity = Screens.open(MainActivityDrawer.class, launch);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar);
        // This call comes before any size is read, because a view reports a height of 0 until it
        // has been laid out.
        Screens.idle();
        RecyclerView cards = activity.findViewById(R.id.main).findViewById(R.id.recyclerView);
        // The qualifiers give 360 x 640 dp at xhdpi, which is twice the baseline density, so the
        // screen is 720 x 1280 px. A height above 1000 px means the toolbar leaves most of the
        // screen to the cards.
        assertTrue("cards get the room below the toolbar", cards.getHeight() > 1000);
        // This counts adapter items, not children. The RecyclerView binds only the rows that fit,
        // so getChildCount below can be smaller than 35.
        assertEquals(35, cards.getAdapter().getItemCount());
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < cards.getChildCount(); i++) {
            names.append(((TextView) cards.getChildAt(i).findViewById(R.id.nameTxt)).getText()).append('\n');
        }
        // This only prints the title and the visible card names; nothing asserts on the output.
        System.out.println(activity.getTitle() + "\n" + names);
        assertEquals("All", ((TextView) cards.getChildAt(0).findViewById(R.id.nameTxt)).getText().toString());
        assertEquals("Greetings", ((TextView) cards.getChildAt(1).findViewById(R.id.nameTxt)).getText().toString());
    }
}
