/*
 * Callback a card holder calls when its item view is tapped, passing the tapped position.
 */
package com.pelnolor.tshivenda.learning_adapter;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int pos);
}
