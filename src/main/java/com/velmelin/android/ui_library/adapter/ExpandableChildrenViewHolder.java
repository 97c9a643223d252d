/*
 * Caches a child row's views by id, so findViewById runs once per found id for that row.
 */
package com.velmelin.android.ui_library.adapter;

import android.util.SparseArray;
import android.view.View;

/**
 * CommonExpandableListAdapter的children项ViewHolder，缓存item布局中的控件
 */
public class ExpandableChildrenViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    public final View itemView;

    public ExpandableChildrenViewHolder(View itemView) {
        this.itemView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // An id missing from the layout caches null, so the search repeats on each call.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }
}
