/*
 * Helpers that drive activities on the main looper, one step at a time. start and open run the
 * full lifecycle through setup, and next only reads the queued intent, so a test opens the target
 * itself.
 */
package com.pelnolor.tshivenda;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Test helpers: start the app, pick a drawer item, tap rows, read the next started activity. */
final class Screens {
    private Screens() {
    }

    static MainActivityDrawer start() {
        return Robolectric.buildActivity(MainActivityDrawer.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Selects a drawer item as a tap on it does. */
    static void choose(MainActivityDrawer activity, int navId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(navId, 0);
        idle();
    }

    /** Lays the list out tall enough for every row to have its view. */
    static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
    }

    static void tapRow(RecyclerView list, int position) {
        layOut(list);
        // Without layOut first, a row outside the laid-out area has no holder, and this call would
        // throw NullPointerException.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static void tapRow(ListView list, int position) {
        // The row view is built from the adapter because a ListView that has not been laid out has
        // no child views, and performItemClick passes this row and the adapter's id to the list's
        // item-click listener.
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
    }

    static Intent next(Activity activity) {
        // Each call removes the next intent from the shadow's queue, so a second call returns the
        // following start, or null if there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
