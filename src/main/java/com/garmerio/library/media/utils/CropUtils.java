/*
 * Cuts the largest centered region of a given aspect ratio out of an image file, can scale it to a
 * fixed size, and writes it as a JPEG into the app cache. centerCrop first reads only the bounds
 * to choose a power-of-two sample size, decodes at that size, turns the bitmap upright with
 * rotateByExif, then crops, scales and saves.
 */
package com.garmerio.library.media.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * <pre>
 *     desc   : 图片裁剪：按比例取图片中间部分，缩放到输出大小
 * </pre>
 */
public class CropUtils {

    /**
     * 居中裁剪，结果写入应用缓存目录
     *
     * @return 裁剪后的图片路径，图片无法读取时为 null
     */
    public static String centerCrop(Context context, String path, int aspectX, int aspectY, int outputX, int outputY) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Bounds of zero or less mean the file could not be decoded as an image.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        // 大图先按输出大小缩小读取
        int sample = 1;
        if (outputX > 0 && outputY > 0) {
            // Halve while both sides stay at or above the output size: a 4000x3000 photo with
            // 400x400 output gets sample 4 and decodes at 1000x750, since the next halving,
            // 500x375, falls below 400.
            while (options.outWidth / (sample * 2) >= outputX && options.outHeight / (sample * 2) >= outputY) {
                sample *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap source = BitmapFactory.decodeFile(path, options);
        if (source == null) {
            return null;
        }
        // Rotation comes before the crop so the crop is centered on the upright image.
        source = rotateByExif(path, source);

        int width = source.getWidth();
        int height = source.getHeight();
        int cropWidth = width;
        // Start from the full width; if the matching height is too tall, use the full height
        // instead. For 1000x750 at 1:1, height 1000 exceeds 750, so the crop is 750x750 at x
        // offset 125, y 0.
        int cropHeight = width * aspectY / aspectX;
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = height * aspectX / aspectY;
        }
        Bitmap cropped = Bitmap.createBitmap(source, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
        // Non-positive output sizes keep the crop at its decoded size.
        if (outputX > 0 && outputY > 0) {
            cropped = Bitmap.createScaledBitmap(cropped, outputX, outputY, true);
        }

        File file = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * 按照片的 EXIF 方向转正
     */
    private static Bitmap rotateByExif(String path, Bitmap bitmap) {
        int degrees;
        try {
            // An unreadable EXIF block leaves the bitmap as decoded.
            degrees = new ExifInterface(path).getRotationDegrees();
        } catch (IOException e) {
            return bitmap;
        }
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
