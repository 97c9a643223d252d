/*
 * A horizontally scrolling row of text tabs kept in step with a ViewPager. setViewPager stores the
 * pager, adds a page listener and builds the tabs, and notifyDataSetChanged rebuilds them from the
 * adapter's count and titles. currentPosition is the shared state: the page listener and each
 * rebuild write it, and onDraw reads it to underline that tab. A tab click goes back through
 * setCurrentItem, so the listener, not the click, moves the indicator.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager的标签栏：每页一个标签（文字取adapter的getPageTitle），
 * 点击标签切换页面，当前页标签下方画指示线
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    private int currentPosition;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the tab container to at least the strip's width when the tabs together are
        // narrower.
        setFillViewport(true);
        // Keeps drawing on so onDraw runs and paints the indicator line.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(Color.parseColor("#FF6F00"));
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // getChildAt returns null when the adapter grew but the tabs were not rebuilt; the
                // scroll is then skipped and onDraw draws no line.
                currentPosition = position;
                View tab = tabsContainer.getChildAt(position);
                if (tab != null) {
                    smoothScrollTo(tab.getLeft(), 0);
                }
                invalidate();
            }
        });
        // Tabs are built only after the pager is stored, since notifyDataSetChanged returns early
        // while pager is null.
        notifyDataSetChanged();
    }

    /**
     * 按adapter重建标签
     */
    public void notifyDataSetChanged() {
        // Old tabs go first, so a null pager or adapter leaves an empty strip rather than stale
        // tabs.
        tabsContainer.removeAllViews();
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        int count = pager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            CharSequence title = pager.getAdapter().getPageTitle(i);
            tab.setText(title != null ? title : "");
            tab.setGravity(Gravity.CENTER);
            // 12dp in pixels, e.g. 36 px on a screen of density 3.0.
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            tab.setPadding(padding, 0, padding, 0);
            // The loop index is copied to a final local so each listener keeps its own page; the
            // pager's onPageSelected then moves the indicator.
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // Synced after a rebuild, because the page already shown may not fire onPageSelected
        // again.
        currentPosition = pager.getCurrentItem();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null when currentPosition is past the last tab or there are no tabs, and then no line is
        // drawn.
        View tab = tabsContainer.getChildAt(currentPosition);
        if (tab != null) {
            float lineHeight = 2 * getResources().getDisplayMetrics().density;
            // A 2dp bar at the bottom edge from the tab's left to right, e.g. 4 px high at density
            // 2; tab positions are in container coordinates, so the bar scrolls with the tabs.
            canvas.drawRect(tab.getLeft(), getHeight() - lineHeight, tab.getRight(), getHeight(), indicatorPaint);
        }
    }
}
