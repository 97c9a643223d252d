/*
 * Glide-backed image engine for the PictureSelector gallery, handed to it through
 * createGlideEngine. Each method loads an image URL into the given view. The preview overload also
 * switches between a normal ImageView and a subsampling long-image view, reporting loading
 * progress to the picker's callback. The class keeps no state, so one shared instance serves every
 * caller.
 */
package com.velmelin.alephstar.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * 图片选择器的Glide加载引擎
 */
public class GlideEngine implements ImageEngine {

    /**
     * A single stateless instance; createGlideEngine always returns this same object.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                          OnImageCompleteCallback callback) {
        // 长图显示在longImageView中，其他显示在imageView中；加载中的提示随加载开始与结束
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                super.onLoadStarted(placeholder);
                // Shows the picker's loading indicator when Glide starts the request.
                callback.onShowLoading();
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // Hides the indicator on failure, so it doesn't stay on screen.
                callback.onHideLoading();
            }

            @Override
            protected void setResource(Bitmap resource) {
                // A null bitmap returns early, before the indicator is hidden and before either
                // view is touched.
                if (resource == null) {
                    return;
                }
                callback.onHideLoading();
                // MediaUtils.isLongImg decides from the width and height whether the image goes to
                // the long-image view.
                boolean longImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                // Exactly one of the two views is visible afterwards, the one that receives the
                // bitmap.
                longImageView.setVisibility(longImage ? View.VISIBLE : View.GONE);
                imageView.setVisibility(longImage ? View.GONE : View.VISIBLE);
                if (longImage) {
                    longImageView.setImage(ImageSource.cachedBitmap(resource));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers are loaded as centre-cropped bitmaps.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid thumbnails are centre-cropped.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
