/*
 * Callback that receives the long-pressed holder, its adapter position and the pressed view.
 */
package com.velmelin.alephstar.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
}
