package dz.gg.store.dzikapp.controller;

import android.view.View;

/**
 * Callback for touch events on the ViewHolder items of a RecyclerView,
 * so the activity does not need an onClickListener on each ViewHolder
 */
public interface RecyclerViewClickListener {
    /**
     * iterating all position of each Viewholder on the list
     * Each Viewholder will assign with a certain value according
     * with it position in mList<br>
     * and we can use that position to determine which ViewHolder
     * being touch from onClickListener
     * @param view the view of each ViewHolder in mList
     * @param position the position of each ViewHolder in mList
     */
    void recyclerViewListClicked(View view, int position);
}
