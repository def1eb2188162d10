/*
 * Robolectric tests of the drawer's lesson screens: the text lessons, the pronunciation-sounds
 * list with its playback and audio-focus handling, and the web-page fragment's link routing. Each
 * test starts the main screen through Screens and switches screens with choose(). The sounds tests
 * read PronouceSoundsActivity's private mediaPlayer field by reflection to see whether a clip is
 * playing and whether it was released.
 */
package com.pelnolor.tshivenda;

import static com.pelnolor.tshivenda.Screens.choose;
import static com.pelnolor.tshivenda.Screens.next;
import static com.pelnolor.tshivenda.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnolor.tshivenda.categories.PronouceSoundsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    @Test
    public void eachLessonShowsItsText() {
        // Each id is a drawer entry whose screen shows its lesson as text in the view with id
        // recyclerView, which for these entries is a TextView.
        int[] lessons = {R.id.navPronunciation, R.id.navPronouns, R.id.navConjuctions, R.id.navCommands,
                R.id.navGreetings, R.id.navVocabulary};
        MainActivityDrawer main = Screens.start();
        Set<String> shown = new HashSet<>();
        for (int lesson : lessons) {
            choose(main, lesson);
            String text = ((TextView) main.findViewById(R.id.recyclerView)).getText().toString();
            // Every lesson must show more than 200 characters. The set must end up with six
            // distinct texts, so no two entries may show the same lesson.
            assertTrue(text.length() > 200);
            if (lesson == R.id.navPronouns) {
                assertTrue(text.contains("Second Person Plural\n-anu\n\nThird Person Plural\n-avho"));
            }
            shown.add(text);
        }
        assertEquals(lessons.length, shown.size());
    }

    private static MediaPlayer player(Fragment sounds) throws ReflectiveOperationException {
        // Reflection ties these tests to the field name mediaPlayer; renaming the field makes them
        // fail with NoSuchFieldException.
        Field field = PronouceSoundsActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(sounds);
    }

    @Test
    public void tapPlaysThatRowsClipUnderFocusAndLeavingReleasesIt() throws ReflectiveOperationException {
        // Robolectric's media player needs media info for a data source before it can prepare it,
        // so each of the seven clips is given a 400 ms duration and no preparation delay.
        for (int clip : new int[]{R.raw.bv, R.raw.dzh, R.raw.fh, R.raw.la, R.raw.pf, R.raw.vh, R.raw.zh}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.pelnolor.tshivenda/" + clip),
                    new ShadowMediaPlayer.MediaInfo(400, 0));
        }
        MainActivityDrawer main = Screens.start();
        choose(main, R.id.navPronunciationSounds);
        Fragment sounds = main.getSupportFragmentManager().findFragmentById(R.id.main);
        ListView list = main.findViewById(R.id.listview1);
        assertEquals(7, list.getAdapter().getCount());
        // Row 3 is La, so a tap on it must play R.raw.la.
        assertEquals("La", ((Sample) list.getAdapter().getItem(3)).getLabel());

        tapRow(list, 3);
        MediaPlayer playing = player(sounds);
        assertNotNull(playing);
        assertEquals(DataSource.toDataSource("android.resource://com.pelnolor.tshivenda/" + R.raw.la),
                shadowOf(playing).getDataSource());
        assertTrue(playing.isPlaying());
        ShadowAudioManager audio = shadowOf((AudioManager) main.getSystemService(Context.AUDIO_SERVICE));
        // The fragment must ask for transient focus, the kind used for a short clip.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, audio.getLastAudioFocusRequest().durationHint);

        // commitNow removes the fragment synchronously, so its teardown has run before the
        // asserts: the field is null again and the player is in the END state that release()
        // leaves it in.
        main.getSupportFragmentManager().beginTransaction().remove(sounds).commitNow();
        assertNull(player(sounds));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
    }

    @Test
    public void refusedFocusPlaysNothing() throws ReflectiveOperationException {
        MainActivityDrawer main = Screens.start();
        choose(main, R.id.navPronunciationSounds);
        // The next focus request is refused, so a tap must not create a player at all and the
        // field stays null.
        shadowOf((AudioManager) main.getSystemService(Context.AUDIO_SERVICE))
                .setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        tapRow((ListView) main.findViewById(R.id.listview1), 0);
        assertNull(player(main.getSupportFragmentManager().findFragmentById(R.id.main)));
    }

    @Test
    public void ownPagesStayInsideOtherLinksLeave() {
        MainActivityDrawer main = Screens.start();
        choose(main, R.id.navOwn);
        // The fragment's root view is the WebView itself, so getView can be cast directly.
        WebView web = (WebView) main.getSupportFragmentManager().findFragmentById(R.id.main).getView();
        assertEquals("http://www.hymns.example/", shadowOf(web).getLastLoadedUrl());
        MyAppWebViewClient client = (MyAppWebViewClient) shadowOf(web).getWebViewClient();

        for (String own : new String[]{"http://www.hymns.example/songs", "https://school.example/",
                "https://books.publisher.example/a"}) {
            // For these three hosts the client returns false, so the WebView loads them itself;
            // next() then shows that no intent was started.
            assertFalse(own, client.shouldOverrideUrlLoading(web, own));
        }
        assertNull(next(main));
        // Every other link returns true and goes out as an ACTION_VIEW intent with the same URL.
        // This includes a mailto link and a host that merely ends with the own site's name.
        for (String other : new String[]{"https://www.example.org/page", "mailto:jane.doe@mail.example",
                "https://www.nothymns.example/"}) {
            assertTrue(other, client.shouldOverrideUrlLoading(web, other));
            Intent viewed = next(main);
            assertEquals(Intent.ACTION_VIEW, viewed.getAction());
            assertEquals(other, viewed.getDataString());
        }
        // checkActivities(true) makes starting an activity that no app handles throw, so this last
        // check proves that an unhandled market link still returns true instead of throwing out of
        // the client.
        shadowOf(main.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(web, "market://details?id=com.pelnolor.tshivenda"));
    }
}
