/*
 * Immutable options for the media picker, made with the nested Builder, which starts from defaults
 * and lets setters be chained. build copies every Builder field into the final public fields, so
 * later Builder changes do not affect a built config. Being Serializable, a config can be put into
 * an Intent or Bundle. The defaults are all media types, multi-select, a camera tile, 4 columns,
 * white confirm text, #333333 status and title bars, the default back icon, no crop, a 1:1 crop
 * ratio and 400 x 400 output.
 */
package com.garmerio.library.media.config;

import android.graphics.Color;

import com.garmerio.library.media.enumtype.DVMediaType;

import java.io.Serializable;

/**
 * <pre>
 *     desc   : 多媒体列表选择的配置，通过 Builder 创建
 * </pre>
 */
public class DVListConfig implements Serializable {
    /**
     * 选择的多媒体类型
     */
    public final DVMediaType mediaType;
    /**
     * 是否多选
     */
    public final boolean multiSelect;
    /**
     * 列表第一格是否显示拍照
     */
    public final boolean needCamera;
    /**
     * 列表每行的个数
     */
    public final int listSpanCount;
    /**
     * 确定按钮文字颜色
     */
    public final int sureBtnTextColor;
    /**
     * 状态栏颜色
     */
    public final int statusBarColor;
    /**
     * 返回按钮图标，0 为默认图标
     */
    public final int backResourceId;
    /**
     * 标题栏背景色
     */
    public final int titleBgColor;
    /**
     * 图片是否裁剪
     */
    public final boolean needCrop;
    /**
     * 裁剪的宽高比例和输出大小（px）
     */
    public final int aspectX;
    /**
     * Second part of the ratio aspectX:aspectY; 16 and 9 give a 16:9 crop.
     */
    public final int aspectY;
    /**
     * Output width and height of the cropped image, in pixels.
     */
    public final int outputX;
    public final int outputY;

    /**
     * Private, so a config is only made through Builder.build.
     */
    private DVListConfig(Builder builder) {
        mediaType = builder.mediaType;
        multiSelect = builder.multiSelect;
        needCamera = builder.needCamera;
        listSpanCount = builder.listSpanCount;
        sureBtnTextColor = builder.sureBtnTextColor;
        statusBarColor = builder.statusBarColor;
        backResourceId = builder.backResourceId;
        titleBgColor = builder.titleBgColor;
        needCrop = builder.needCrop;
        aspectX = builder.aspectX;
        aspectY = builder.aspectY;
        outputX = builder.outputX;
        outputY = builder.outputY;
    }

    /**
     * Each setter returns the same Builder so calls chain, and one Builder can build several
     * configs.
     */
    public static class Builder {
        private DVMediaType mediaType = DVMediaType.ALL;
        private boolean multiSelect = true;
        private boolean needCamera = true;
        private int listSpanCount = 4;
        private int sureBtnTextColor = Color.WHITE;
        /**
         * Color.parseColor turns the hex string into an ARGB int when the Builder is created.
         */
        private int statusBarColor = Color.parseColor("#333333");
        private int backResourceId = 0;
        private int titleBgColor = Color.parseColor("#333333");
        private boolean needCrop = false;
        private int aspectX = 1;
        private int aspectY = 1;
        private int outputX = 400;
        private int outputY = 400;

        public Builder mediaType(DVMediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public Builder multiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
            return this;
        }

        public Builder needCamera(boolean needCamera) {
            this.needCamera = needCamera;
            return this;
        }

        public Builder listSpanCount(int listSpanCount) {
            this.listSpanCount = listSpanCount;
            return this;
        }

        public Builder sureBtnTextColor(int sureBtnTextColor) {
            this.sureBtnTextColor = sureBtnTextColor;
            return this;
        }

        public Builder statusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder backResourceId(int backResourceId) {
            this.backResourceId = backResourceId;
            return this;
        }

        public Builder titleBgColor(int titleBgColor) {
            this.titleBgColor = titleBgColor;
            return this;
        }

        public Builder needCrop(boolean needCrop) {
            this.needCrop = needCrop;
            return this;
        }

        /**
         * 裁剪的宽高比例 aspectX:aspectY，输出图片 outputX x outputY 像素
         */
        public Builder cropSize(int aspectX, int aspectY, int outputX, int outputY) {
            // The four crop values are always set together; this does not turn cropping on, which
            // needCrop controls.
            this.aspectX = aspectX;
            this.aspectY = aspectY;
            this.outputX = outputX;
            this.outputY = outputY;
            return this;
        }

        public DVListConfig build() {
            return new DVListConfig(this);
        }
    }
}
