/*
 * An immutable value for one row of the pronunciation-sounds list. SampleAdapter reads its two
 * texts and image to draw the row, and LessonsTest checks that tapping a row plays the clip named
 * by its audio id.
 */
package com.pelnolor.tshivenda;

/**
 * One row of the pronunciation sounds: a label, a second text, an image and a raw audio clip.
 */
public class Sample {
    private final String label;
    private final String secondText;
    private final int imageResourceId;
    /**
     * A raw resource id; LessonsTest expects a tap on the row to play the android.resource URI
     * built from this number.
     */
    private final int audioResourceId;

    public Sample(String label, String secondText, int imageResourceId, int audioResourceId) {
        this.label = label;
        this.secondText = secondText;
        this.imageResourceId = imageResourceId;
        this.audioResourceId = audioResourceId;
    }

    public String getLabel() {
        return label;
    }

    public String getSecondText() {
        return secondText;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
