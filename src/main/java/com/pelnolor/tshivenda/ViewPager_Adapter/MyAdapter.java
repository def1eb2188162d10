/*
 * A RecyclerView adapter over a plain String array. Each row is the platform's simple_list_item_1
 * showing one string. Tapping a row starts AllView with that exact string, number prefix included,
 * under the "Name" extra.
 */
package com.pelnolor.tshivenda.ViewPager_Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnolor.tshivenda.categories.AllView;

/**
 * One row per string of the list fragments; a tap opens AllView with the row's text as "Name".
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.Holder> {
    /**
     * Used to start AllView, and the intent carries no NEW_TASK flag, so callers pass an activity
     * context; ListsTest finds the started intent on the main activity.
     */
    Context context;
    String[] rows;

    public MyAdapter(Context c, String[] rows) {
        this.context = c;
        this.rows = rows;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        // The listener reads rows[position] when the row is tapped, not the text on screen, so the
        // array contents must not change between binding and the tap.
        holder.text.setText(rows[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, AllView.class);
                intent.putExtra("Name", rows[position]);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the array length, so an empty array gives an empty list.
        return rows.length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView text;

        Holder(View itemView) {
            super(itemView);
            // text1 is the single TextView that simple_list_item_1 contains.
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
