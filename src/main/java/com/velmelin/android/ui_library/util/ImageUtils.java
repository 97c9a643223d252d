/*
 * Image helpers for tinting drawables, decoding files at a reduced size, loading bitmaps into an
 * ImageView through BitmapWorkerTask and AsyncDrawable, and PNG Base64 encoding. File decoding
 * reads only the image bounds first, then picks a power-of-two sample size before the real decode.
 */
package com.velmelin.android.ui_library.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.io.ByteArrayOutputStream;

/**
 * 图片工具：着色、采样解码、异步加载、Base64
 */
public class ImageUtils {

    /**
     * 给drawable着色，drawable为null时返回null
     */
    public static Drawable tintDrawable(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        // mutate() gives this drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    /**
     * 按资源id给图片着色
     */
    public static Drawable tintDrawable(Context context, int drawableRes, int colorRes) {
        return tintDrawable(ContextCompat.getDrawable(context, drawableRes), ContextCompat.getColor(context, colorRes));
    }

    /**
     * 按目标宽高采样解码图片文件
     */
    public static Bitmap decodeSampledBitmapFromFile(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call returns no bitmap and only fills outWidth and
        // outHeight for the size calculation.
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Doubles the sample size while half the image, divided by it, still reaches both requested
     * sides. Example: a 4000x3000 image with a 1000x750 request gives halves of 2000x1500; sizes 1
     * and 2 pass, 4 gives 500x375 and stops, so 4 is returned and the decode is 1000x750. A zero
     * or negative request returns 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        int halfHeight = options.outHeight / 2;
        int halfWidth = options.outWidth / 2;
        while (reqWidth > 0 && reqHeight > 0
                && halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * 异步把图片显示到imageView：path为空时显示bitmap，否则按宽高采样解码path
     */
    public static void loadBitmap(Resources res, String path, Bitmap bitmap, ImageView imageView, int width, int height) {
        // 同一个ImageView上未完成的旧任务先取消
        BitmapWorkerTask oldTask = AsyncDrawable.getBitmapWorkerTask(imageView);
        if (oldTask != null) {
            oldTask.cancel(true);
        }
        // The placeholder has no bitmap of its own and carries the new task, so a later loadBitmap
        // on the same view finds this task and cancels it.
        BitmapWorkerTask task = new BitmapWorkerTask(imageView, bitmap, width, height);
        imageView.setImageDrawable(new AsyncDrawable(res, null, task));
        task.execute(path);
    }

    /**
     * bitmap转Base64（PNG）
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        // Compression goes into memory; PNG is lossless, so the quality value 100 is ignored.
        // Base64.DEFAULT inserts line breaks into the output.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }
}
