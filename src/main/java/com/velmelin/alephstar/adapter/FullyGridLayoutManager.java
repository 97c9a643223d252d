/*
 * GridLayoutManager that reports it cannot scroll vertically, so a vertical grid does not take
 * scroll gestures itself and an enclosing scroll view moves it; horizontal scrolling keeps the
 * default.
 */
package com.velmelin.alephstar.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 放在滚动页面里的网格：不自己滚动，随内容撑开高度
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
