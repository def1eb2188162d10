package com.pelnolor.tshivenda.categories;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pelnolor.tshivenda.MainActivityDrawer;
import com.pelnolor.tshivenda.MyExceptionHandler;
import com.pelnolor.tshivenda.R;
import com.pelnolor.tshivenda.Sample;
import com.pelnolor.tshivenda.SampleAdapter;

import java.util.ArrayList;

/**
 * Fragment that lists seven sound labels and plays the matching raw audio clip when one is tapped.
 * It holds at most one MediaPlayer at a time, because every tap releases the previous player
 * before creating a new one.
 */
public class PronouceSoundsActivity extends Fragment {

    /** Handles playback of all the sound files */
    private MediaPlayer mediaPlayer;

    /** Handles audio focus when playing a sound file */
    private AudioManager mAudioManager;
    /**
     * Set in onCreateView. onStart finds the ad view and the list through it, so those views are
     * looked up in the host activity's hierarchy, not in the inflated rootView.
     */
    Activity context;
    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };
    /**
     * Receives focus changes for the focus requested in the click handler. A short loss pauses the
     * clip and rewinds it to 0, so a later AUDIOFOCUS_GAIN replays it from the start. A permanent
     * loss releases the player, which also abandons focus.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Ducking is handled the same way as a short loss: the clip pauses instead of playing
            // on at lower volume.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                //Resume playback
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                releaseMediaPlayer();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        context = getActivity();
        View rootView = inflater.inflate(R.layout.fragment_index_listview, container, false);
        // This replaces the default handler for every thread in the process, not just for this
        // fragment. A new handler is installed each time the view is created.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context,MainActivityDrawer.class));

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // This runs on every onStart, so a new ad request is made each time the fragment becomes
        // visible again.
        AdView mAdView = context.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Create and setup the {@link AudioManager} to request audio focus
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        // Create a list of words
        final ArrayList<Sample> words = new ArrayList<Sample>();
        // Each Sample holds a label, an empty second text, the shared icon and a raw audio id. The
        // list order is both the display order and the position index read back in onItemClick.
        words.add(new Sample("Bv", "", R.drawable.ic_launcherx, R.raw.bv));
        words.add(new Sample("Dzh", "", R.drawable.ic_launcherx, R.raw.dzh));
        words.add(new Sample("Fh", "", R.drawable.ic_launcherx, R.raw.fh));
        words.add(new Sample("La", "", R.drawable.ic_launcherx, R.raw.la));
        words.add(new Sample("Pf", "", R.drawable.ic_launcherx, R.raw.pf));
        words.add(new Sample("Vh", "", R.drawable.ic_launcherx, R.raw.vh));
        words.add(new Sample("Zh", "", R.drawable.ic_launcherx, R.raw.zh));

        // Create a {@link SampleAdapter}, whose data source is a list of {@link Sample}s. The
        // adapter knows how to create list items for each item in the list.
        SampleAdapter adapter = new SampleAdapter(context, words, R.color.black);
        // Get a reference to the ListView, and attach the adapter to the listView.
        ListView listView = context.findViewById(R.id.listview1);
        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Get the {@link Sample} object at the given position the user clicked on
                Sample word = words.get(position);

                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releaseMediaPlayer();

                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // A player is created only when focus is granted. If the request is refused, the
                // tap plays nothing and mediaPlayer stays null from the release above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(context, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        });
    }

    /**
     * Releasing here also abandons audio focus, so no clip keeps playing and no focus callbacks
     * arrive after the fragment leaves the screen.
     */
    @Override
    public void onStop()
    {
    super.onStop();
    // When the fragment is stopped, release the media player resources because we won't
    // be playing any more sounds.
    releaseMediaPlayer();
    }


    /**
     * Clean up the media player by releasing its resources.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mediaPlayer = null;

            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

}
