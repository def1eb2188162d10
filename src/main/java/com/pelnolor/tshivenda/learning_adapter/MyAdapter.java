package com.pelnolor.tshivenda.learning_adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnolor.tshivenda.R;
import com.pelnolor.tshivenda.learning.DetailActivity;

/**
 * Binds three parallel arrays, where index i of each describes the same card. positions and images
 * must be at least as long as names.
 */
public class MyAdapter extends RecyclerView.Adapter<MyHolder> {
    Context context;
    String names[];
    String positions[];
    int images[];

    public MyAdapter(Context c, String[] p, String[] a, int[] i){
        this.context = c;
        this.names = p;
        this.positions = a;
        this.images = i;
    }
    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent, not attached to, lets the item layout's root keep its layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.a_item_rss_feed, parent, false);

        MyHolder holder = new MyHolder(view);
        return holder;
    }
    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        holder.nameTxt.setText(names[position]);
        holder.posTxt.setText(positions[position]);
        holder.img.setImageResource(images[position]);

        //On implementing click on the cards, the clicked item get opened on the detail activity page
        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                Intent intent = new Intent(context, DetailActivity.class);
                intent.putExtra("Name",names[position]);
                intent.putExtra("Position",positions[position]);
                intent.putExtra("Image",images[position]);
                context.startActivity(intent);
            }
        });
    }
    @Override
    public int getItemCount() {
        // The card count comes from names alone.
        return names.length;
    }
}
