/*
 * Turns off a RecyclerView's item animations through one eagerly created shared instance: all four
 * durations are set to zero and change animations are disabled.
 */
package com.velmelin.android.ui_library.util;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

/**
 * 动画
 */

public class RecyclerViewAnimUtil {

    private static final RecyclerViewAnimUtil ourInstance = new RecyclerViewAnimUtil();

    public static RecyclerViewAnimUtil getInstance() {
        return ourInstance;
    }

    private RecyclerViewAnimUtil() {
    }

    public void closeDefaultAnimator(RecyclerView mRvCustomer){
        if(mRvCustomer==null){
            return;
        }
        // The animator is used without a null check and later cast to SimpleItemAnimator, so the
        // RecyclerView needs an animator of that type. The default DefaultItemAnimator is one.
        mRvCustomer.getItemAnimator().setAddDuration(0);
        mRvCustomer.getItemAnimator().setChangeDuration(0);
        mRvCustomer.getItemAnimator().setMoveDuration(0);
        mRvCustomer.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator)mRvCustomer.getItemAnimator()).setSupportsChangeAnimations(false);//修复刷新闪烁的问题
    }

}
