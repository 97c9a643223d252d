/*
 * A RecyclerView holder whose item view is itself the ImageView. The cast throws
 * ClassCastException for any other view.
 */
package com.velmelin.android.ui_library.widget.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);

        imageView = (ImageView) itemView;
    }
}
