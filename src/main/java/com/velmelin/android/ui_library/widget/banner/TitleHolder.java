/*
 * A RecyclerView holder whose item view must itself be a TextView, because the constructor casts
 * itemView directly.
 */
package com.velmelin.android.ui_library.widget.banner;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class TitleHolder extends RecyclerView.ViewHolder {
    public TextView textView;

    public TitleHolder(@NonNull View itemView) {
        super(itemView);
        textView = (TextView) itemView;
    }
}
