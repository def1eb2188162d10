/*
 * An ArrayAdapter that inflates a row view or reuses a recycled one for each position. It fills
 * the row from the Sample at that position and paints every row with the one colour resource given
 * at construction.
 */
package com.pelnolor.tshivenda;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Sample as a row with its two texts and its image on the given background colour.
 */
public class SampleAdapter extends ArrayAdapter<Sample> {
    private final int colorResourceId;

    public SampleAdapter(Context context, ArrayList<Sample> samples, int colorResourceId) {
        // It passes 0 as the layout resource because getView inflates its own layout and never
        // uses ArrayAdapter's default view.
        super(context, 0, samples);
        this.colorResourceId = colorResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when the list offers one. Both texts, both text colours, the
        // image and the background are set again on every call, so nothing from the row's previous
        // Sample survives.
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.a_item_rss_feed, parent, false);
        }
        Sample sample = getItem(position);
        TextView label = row.findViewById(R.id.nameTxt);
        TextView second = row.findViewById(R.id.posTxt);
        label.setText(sample.getLabel());
        second.setText(sample.getSecondText());
        // Light text so that it stays readable on the dark row colour.
        label.setTextColor(ContextCompat.getColor(getContext(), R.color.floralwhite));
        second.setTextColor(ContextCompat.getColor(getContext(), R.color.silver));
        ((ImageView) row.findViewById(R.id.playerImage)).setImageResource(sample.getImageResourceId());
        // colorResourceId must be a colour resource id, not an ARGB value, because it is resolved
        // through ContextCompat.getColor on every bind.
        row.setBackgroundColor(ContextCompat.getColor(getContext(), colorResourceId));
        return row;
    }
}
