/*
 * Placeholder drawable set on an ImageView while a BitmapWorkerTask loads its image, so
 * ImageUtils.loadBitmap can find and cancel the earlier task for the same view. The task is held
 * weakly, so the placeholder never keeps a task alive by itself.
 */
package com.velmelin.android.ui_library.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * 加载中占位图，记住为其ImageView加载图片的BitmapWorkerTask
 */
public class AsyncDrawable extends BitmapDrawable {

    private final WeakReference<BitmapWorkerTask> taskReference;

    public AsyncDrawable(Resources res, Bitmap bitmap, BitmapWorkerTask task) {
        super(res, bitmap);
        taskReference = new WeakReference<>(task);
    }

    public BitmapWorkerTask getBitmapWorkerTask() {
        // Returns null once the task has been garbage-collected, which callers treat the same as
        // having no task.
        return taskReference.get();
    }

    /**
     * ImageView当前对应的加载任务，没有时返回null
     */
    public static BitmapWorkerTask getBitmapWorkerTask(ImageView imageView) {
        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof AsyncDrawable) {
                return ((AsyncDrawable) drawable).getBitmapWorkerTask();
            }
        }
        return null;
    }
}
