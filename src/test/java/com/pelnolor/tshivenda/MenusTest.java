/*
 * Robolectric tests of every menu and drawer action that leaves the current screen: share and view
 * intents, the store and social links, and the support, settings, send-to-friend and About
 * screens. assertStarted and assertViewed take the next started intent from Screens.next and check
 * its component or its ACTION_VIEW URL. Screens that open settings, support or About finish
 * themselves, so the tests check isFinishing and start a new main screen afterwards; those screens
 * in turn start the main screen again on back. Further tests cover About's background setting,
 * tabs and menu, the settings titles and the two email forms.
 */
package com.pelnolor.tshivenda;

import static com.pelnolor.tshivenda.Screens.choose;
import static com.pelnolor.tshivenda.Screens.next;
import static com.pelnolor.tshivenda.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.pelnolor.tshivenda";

    private static void assertStarted(Activity from, Class<?> screen) {
        Intent started = next(from);
        // assertNotNull gives a clear failure when nothing was started, before getComponent would
        // throw on a null intent.
        assertNotNull(started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    private static void assertViewed(Activity from, String url) {
        Intent viewed = next(from);
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        assertEquals(url, viewed.getDataString());
    }

    @Test
    public void mainMenuItems() {
        MainActivityDrawer main = Screens.start();
        shadowOf(main).clickMenuItem(R.id.share);
        Intent shared = next(main);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The share item sends "Download Tshivenda App", CRLF, a space and the store link; the fb
        // item sends only the link.
        assertEquals("Download Tshivenda App \r\n " + STORE, shared.getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(main).clickMenuItem(R.id.fb);
        assertEquals(STORE, next(main).getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(main).clickMenuItem(R.id.rateus);
        assertViewed(main, STORE);
        // Rate us leaves the main screen running, while contact support finishes it, so a new main
        // screen is started for the settings check.
        assertFalse(main.isFinishing());
        shadowOf(main).clickMenuItem(R.id.contact_Support);
        assertStarted(main, Support.class);
        assertTrue(main.isFinishing());

        main = Screens.start();
        shadowOf(main).clickMenuItem(R.id.action_settings);
        assertStarted(main, Preferrences.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void drawerLinks() {
        MainActivityDrawer main = Screens.start();
        // Each social and store item only views its URL and leaves the main screen open. Share
        // starts SendtoFriend without finishing, whereas About finishes the main screen.
        choose(main, R.id.navFacebook);
        assertViewed(main, "https://web.facebook.com/ExamplePage/");
        choose(main, R.id.navFacebookGroup);
        assertViewed(main, "https://web.facebook.com/groups/1234567890/");
        choose(main, R.id.navTwitter);
        assertViewed(main, "https://twitter.com/example_account");
        choose(main, R.id.navYouTube);
        assertViewed(main, "https://www.youtube.com/channel/UCexampleChannelId");
        choose(main, R.id.navOtherApps);
        assertViewed(main, "https://play.google.com/store/apps/developer?id=Jane+Doe");
        choose(main, R.id.navRateUs);
        assertViewed(main, STORE);
        choose(main, R.id.navShare);
        assertStarted(main, SendtoFriend.class);
        assertFalse(main.isFinishing());
        choose(main, R.id.navAbout);
        assertStarted(main, About.class);
        assertTrue(main.isFinishing());

        main = Screens.start();
        choose(main, R.id.navSettings);
        assertStarted(main, Preferrences.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        MainActivityDrawer main = Screens.start();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation, so it is fully open at once and back only closes
        // it.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        drawer.closeDrawer(GravityCompat.START, false);
        // With the drawer closed, back falls through to the default and finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private static Drawable aboutBackground(String bgColor) {
        // bgColor is written before each new About is opened, so every call sees its own setting.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("bgColor", bgColor).commit();
        return open(About.class, new Intent()).findViewById(R.id.lnear1).getBackground();
    }

    @Test
    public void aboutBackgroundFollowsTheColourSetting() {
        // No value and "1" keep a bitmap background, while "2" and "3" give a solid colour,
        // checked as ARGB ints.
        assertTrue(aboutBackground(null) instanceof BitmapDrawable);
        assertTrue(aboutBackground("1") instanceof BitmapDrawable);
        assertEquals(0xFF000000, ((ColorDrawable) aboutBackground("2")).getColor());
        assertEquals(0xFF008080, ((ColorDrawable) aboutBackground("3")).getColor());
    }

    @Test
    public void aboutTabsMenuAndBack() {
        About about = open(About.class, new Intent());
        assertNotNull(about.getActionBar());
        TabHost tabs = about.findViewById(R.id.tabHost);
        // Tab index 2 carries the tag "Help". The three text views are then checked as the contact
        // text, the disclaimer and the help text.
        tabs.setCurrentTab(2);
        assertEquals("Help", tabs.getCurrentTabTag());
        assertTrue(((TextView) about.findViewById(R.id.textView1)).getText().toString().contains("jane.doe@mail.example"));
        assertTrue(((TextView) about.findViewById(R.id.textView2)).getText().toString().startsWith("Disclaimer"));
        assertTrue(((TextView) about.findViewById(R.id.textView3)).getText().toString().startsWith("Help"));

        // Menu item id 0 views the store page and leaves About open. Ids 1 to 4 each finish About,
        // so the loop opens a new About for every id.
        shadowOf(about).clickMenuItem(0);
        assertViewed(about, STORE);
        // The array is indexed by menu id. Slot 0 is null because id 0 is the store link checked
        // above, and id 4 reopens About itself.
        Class<?>[] screens = {null, Preferrences.class, Support.class, SendtoFriend.class, About.class};
        for (int id = 1; id <= 4; id++) {
            about = open(About.class, new Intent());
            shadowOf(about).clickMenuItem(id);
            assertStarted(about, screens[id]);
            assertTrue(about.isFinishing());
        }
    }

    @Test
    public void leavingAScreenThatOpenedFromAFinishedOneStartsTheMainScreen() {
        // Each screen is opened directly, as if the screen that opened it had finished. Back must
        // start MainActivityDrawer and finish the screen.
        for (Class<? extends Activity> screen : new Class[]{About.class, Preferrences.class, Support.class,
                SendtoFriend.class}) {
            Activity activity = open(screen, new Intent());
            activity.onBackPressed();
            assertStarted(activity, MainActivityDrawer.class);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void settingsHoldColourAndFontSize() {
        Preferrences settings = open(Preferrences.class, new Intent());
        // Titles are looked up by preference key, so a key renamed in the XML makes findPreference
        // return null and the test fail here.
        assertEquals("Background color", settings.findPreference("bgColor").getTitle().toString());
        assertEquals("Font size", settings.findPreference("fontSize").getTitle().toString());
        assertEquals("Language", settings.findPreference("language").getTitle().toString());
    }

    /**
     * Support and SendtoFriend share the field and send ids, so one helper types the text, taps
     * send and returns the ACTION_SENDTO intent.
     */
    private static Intent send(Class<? extends Support> screen, String typed) {
        Support activity = open(screen, new Intent());
        ((EditText) activity.findViewById(R.id.field)).setText(typed);
        activity.findViewById(R.id.send).performClick();
        Intent mail = next(activity);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        return mail;
    }

    @Test
    public void supportMailsTheMessageToTheSupportAddress() {
        Intent mail = send(Support.class, "The app is great");
        assertEquals("mailto:jane.doe@mail.example", mail.getDataString());
        assertEquals("Tshivenda 2.0.1 support", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("The app is great", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sendToFriendMailsTheStoreLink() {
        Intent mail = send(SendtoFriend.class, "friend@mail.example");
        assertEquals("mailto:friend@mail.example", mail.getDataString());
        // For SendtoFriend the typed text becomes the mailto recipient, and the body is only the
        // store link.
        assertEquals(STORE, mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
