/*
 * Wraps Glide image loading in four presets that pair a placeholder and error drawable with a
 * scaling choice. The choices are the whole image fitted, a centre crop with rounded corners, or a
 * rounded video-cover variant. Each call starts an asynchronous load into the given ImageView,
 * tied to the context's lifecycle.
 */
package com.velmelin.alephstar.tools;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.velmelin.alephstar.R;

public class GlideUtil {
    /*
     * glide加载图片两个方法
     * 加载失败图片为默认的default_img_bg
     * 图片显示全
     */
    public static void loadImage(Context context, String imgUrl, ImageView imageView) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_img_bg)
                .error(R.drawable.default_img_bg)
                .fitCenter();
        Glide.with(context).load(imgUrl).apply(options).into(imageView);
    }
    /*
     * 图片显示全
     * 可自定义失败图片
     */
    public static void loadImage(Context context, String imgUrl, int defaultImg, ImageView imageView) {
        RequestOptions options = new RequestOptions();
        // RESOURCE caches only the decoded, transformed image on disk, not the original download.
        // The first overload keeps Glide's default strategy.
        options.placeholder(defaultImg)
                .error(defaultImg)
                .fitCenter().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(context).load(imgUrl).apply(options).into(imageView);
    }

    /*
     * 图片圆角显示且裁剪
     */
    public static void withRoundedCorners(Context context, String imgUrl, ImageView imageView) {
        // CenterCrop runs before RoundedCorners, so the 30-pixel corner radius is cut on the final
        // cropped bitmap rather than on the source image.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.default_img_bg)
                .error(R.drawable.default_img_bg)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(new CenterCrop(), new RoundedCorners(30));

        Glide.with(context).asBitmap()
                .load(imgUrl)
                .apply(options)
                .into(imageView);
    }


    /*
     *  加载视频封面且圆角显示
     */
    public static void loadCover(Context context, String url,  ImageView imageView){
        // The view's own scale type is set as well, so the view crops the same way as the loaded
        // image.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RequestOptions options = new RequestOptions().centerCrop()
                .error(R.drawable.default_video_bg)
                .placeholder(R.drawable.default_video_bg)
                .transform(new CenterCrop(), new RoundedCorners(30));
        // setDefaultRequestOptions replaces the defaults of the RequestManager returned by
        // Glide.with, so later loads through that manager inherit these options too. The transform
        // call replaces the earlier centerCrop.
        Glide.with(context)
                .setDefaultRequestOptions(options)
                .load(url)
                .into(imageView);
    }
}
