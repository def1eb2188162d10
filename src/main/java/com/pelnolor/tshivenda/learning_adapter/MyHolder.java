/*
 * Holds one card's name, position and image views and reports taps on the whole card. The holder
 * is the click listener of its own item view. It forwards each tap, with the current layout
 * position, to the ItemClickListener that MyAdapter sets on every bind, so that listener must be
 * set before the first tap.
 */
package com.pelnolor.tshivenda.learning_adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnolor.tshivenda.R;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView nameTxt, posTxt;
    ImageView img;
    private ItemClickListener itemClickListener;
    public MyHolder(View itemView) {
        super(itemView);
        nameTxt = itemView.findViewById(R.id.nameTxt);
        posTxt = itemView.findViewById(R.id.posTxt);
        img = itemView.findViewById(R.id.playerImage);

        itemView.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        itemClickListener.onItemClick(view,getLayoutPosition());
    }
    public void setItemClickListener(ItemClickListener ic){
        this.itemClickListener = ic;
    }
}
