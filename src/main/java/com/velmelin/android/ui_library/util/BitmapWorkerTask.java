package com.velmelin.android.ui_library.util;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * 异步加载本地图片
 * 更新UI，避免UI卡顿
 */
public class BitmapWorkerTask extends AsyncTask<String, Void, Bitmap> {

    /**
     * The reference of the ImageView
     */
    private final WeakReference<ImageView> imageViewReference;
    /**
     * Preset bitmap, returned instead of decoding when the path passed to execute is empty.
     */
    private Bitmap mBitmap = null;
    private String imagePath;
    /**
     * The desired width of the imageview
     */
    private int reqWidth;
    /**
     * The height of the imageview
     */
    private int reqHeight;

    /**
     * If you just want to perform sampling, you can get the default reqWidth
     * 100px and the required height is 100px
     */
    public BitmapWorkerTask(ImageView imageView) {
        this(imageView, 100, 100);
    }

    /**
     * If you just want to perform sampling, you can get the default reqWidth
     * 100px and the required height is 100px
     */
    public BitmapWorkerTask(ImageView imageView, Bitmap b) {
        this(imageView, b, 100, 100);
    }

    public BitmapWorkerTask(ImageView imageView, Bitmap b, int width, int height) {
        // Weak, so a pending task does not keep a detached ImageView, and its Context, alive.
        imageViewReference = new WeakReference<ImageView>(imageView);
        this.reqWidth = width;
        this.reqHeight = height;
        mBitmap = b;
    }

    public BitmapWorkerTask(ImageView imageView, int width, int height) {
        imageViewReference = new WeakReference<ImageView>(imageView);
        this.reqWidth = width;
        this.reqHeight = height;
    }

    public String getImagePath() {
        return imagePath;
    }

    /**
     * 后台非UI线程，参与图片sampling
     *
     * @return the decode bitmap
     */
    @Override
    protected Bitmap doInBackground(String... params) {
        // execute must be given at least one argument, since params[0] is read unchecked. The path
        // is stored on the worker thread for getImagePath.
        imagePath = params[0];
        if(TextUtils.isEmpty(imagePath) && mBitmap != null){
            return mBitmap;
        }
        Bitmap decodeBmp = ImageUtils.decodeSampledBitmapFromFile(imagePath, reqWidth, reqHeight);
        return decodeBmp;
    }

    /**
     * 更新UI，显示采样后的bitmap
     */
    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // A cancelled task never touches the view, even if decoding finished.
        if (isCancelled()) {
            bitmap = null;
        }
        if (imageViewReference != null && bitmap != null) {
            final ImageView imageView = imageViewReference.get();
            final BitmapWorkerTask task = AsyncDrawable
                    .getBitmapWorkerTask(imageView);
            // The view may since have been handed to a newer task. Only the task AsyncDrawable
            // reports for it may set the image, and the view itself may already be collected.
            if (this == task && imageView != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
    }
}
