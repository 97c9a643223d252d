/*
 * Holds the display settings for a one-tap login page and its dialog: login button text and
 * geometry, background names, colors, bar visibility flags, phone-number styling and two privacy
 * agreement entries. Values are set only through the nested Builder, whose fields start with
 * defaults. build() hands the builder to a private constructor that copies every field across, and
 * the result exposes them through getters only. Callers therefore chain builder(), then setters in
 * any order, then build(), and any setting they skip keeps the Builder's default value.
 */
package com.velmelin.verify;

import android.graphics.Color;

/**
 * Has no public constructor and no setters, so instances come only from Builder.build() and their
 * values cannot be changed through the public methods afterwards.
 */
public class VerifyParams {
    //登录按钮文字
    private String logBtnText;
    //登录按钮纵坐标偏移量
    private int logBtnOffsetY;
    //登录按钮相对屏幕左右边距
    private int logBtnMarginLeftAndRight;
    //登录按钮宽度
    private int logBtnWidth;
    //登录按钮字体大小
    private int logBtnTextSize;
    //登录按钮布局方向
    private int logBtnLayoutGravity;
    //登录按钮高度
    private int logBtnHeight;
    //登录按钮背景图路径
    private String logBtnBackgroundPath;
    //登录页背景图路径
    private String pageBackgroundPath;
    //弹窗宽度
    private int dialogWidth;
    //弹窗高度
    private int DialogHeight;
    //弹窗是否位于底部
    private boolean dialogBottom;
    //自定义dialog窗口进入动画
    private String authPageActIn;
    //自定义dialog窗口退出动画
    private String authPageActOut;
    //页面导航栏颜色
    private int navColor;
    //webview页面导航栏颜色
    private int webNavColor;
    //webview页面状态栏颜色
    private int webViewStatusBarColor;
    //手机屏幕旋转方向
    private int screenOrientation;
    //系统栏UI标志
    private int barUIFlag;
    //隐藏导航栏
    private boolean navHidden;
    //隐藏状态栏
    private boolean StatusBarHidden;
    //隐藏复选框
    private boolean checkboxHidden;
    //隐藏Logo
    private boolean logoHidden;
    //隐藏Slogan
    private boolean sloganHidden;
    //隐藏切换账号
    private boolean switchAccHidden;
    //手机号展示布局方向
    private int numberLayoutGravity;
    //手机号展示字体大小
    private int numberSize;
    //手机号展示字体颜色
    private int numberColor;
    //中间手机号纵坐标偏移量
    private int numFieldOffsetY;
    //协议1名称
    private String title1;
    //协议2名称
    private String title2;
    //协议1地址
    private String url1;
    //协议2地址
    private String url2;
    //隐私协议前固定文字
    private String privacyBefore;
    //隐私协议后固定文字
    private String privacyEnd;

    /**
     * Copies all 35 builder fields one to one; the builder's dialogHeight lands in the field
     * spelled DialogHeight, which getDialogHeight returns. Ints and booleans are copied by value
     * and String references point to immutable strings, so changing the builder after build()
     * leaves this object unchanged.
     */
    private VerifyParams(Builder builder) {
        this.logBtnText = builder.logBtnText;
        this.logBtnOffsetY = builder.logBtnOffsetY;
        this.logBtnMarginLeftAndRight = builder.logBtnMarginLeftAndRight;
        this.logBtnWidth = builder.logBtnWidth;
        this.logBtnTextSize = builder.logBtnTextSize;
        this.logBtnLayoutGravity = builder.logBtnLayoutGravity;
        this.logBtnHeight = builder.logBtnHeight;
        this.logBtnBackgroundPath = builder.logBtnBackgroundPath;
        this.pageBackgroundPath = builder.pageBackgroundPath;
        this.dialogWidth = builder.dialogWidth;
        this.DialogHeight = builder.dialogHeight;
        this.dialogBottom = builder.dialogBottom;
        this.authPageActIn = builder.authPageActIn;
        this.authPageActOut = builder.authPageActOut;
        this.navColor = builder.navColor;
        this.webNavColor = builder.webNavColor;
        this.webViewStatusBarColor = builder.webViewStatusBarColor;
        this.screenOrientation = builder.screenOrientation;
        this.barUIFlag = builder.barUIFlag;
        this.navHidden = builder.navHidden;
        this.StatusBarHidden = builder.StatusBarHidden;
        this.checkboxHidden = builder.checkboxHidden;
        this.logoHidden = builder.logoHidden;
        this.sloganHidden = builder.sloganHidden;
        this.switchAccHidden = builder.switchAccHidden;
        this.numberLayoutGravity = builder.numberLayoutGravity;
        this.numberSize = builder.numberSize;
        this.numberColor = builder.numberColor;
        this.numFieldOffsetY = builder.numFieldOffsetY;
        this.title1 = builder.title1;
        this.title2 = builder.title2;
        this.url1 = builder.url1;
        this.url2 = builder.url2;
        this.privacyBefore = builder.privacyBefore;
        this.privacyEnd = builder.privacyEnd;
    }

    /**
     * Returns a fresh Builder on each call, so settings from one chain never leak into another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each getter returns the stored value unchanged and applies no defaults of its own, so a
     * setting never passed to the builder reads back as the Builder's initial value, e.g.
     * "本机号码一键登录" for the button text.
     */
    public String getLogBtnText() {
        return logBtnText;
    }

    public int getLogBtnOffsetY() {
        return logBtnOffsetY;
    }

    public int getLogBtnMarginLeftAndRight() {
        return logBtnMarginLeftAndRight;
    }

    public int getLogBtnWidth() {
        return logBtnWidth;
    }

    public int getLogBtnTextSize() {
        return logBtnTextSize;
    }

    public int getLogBtnLayoutGravity() {
        return logBtnLayoutGravity;
    }

    public int getLogBtnHeight() {
        return logBtnHeight;
    }

    public String getLogBtnBackgroundPath() {
        return logBtnBackgroundPath;
    }

    public String getPageBackgroundPath() {
        return pageBackgroundPath;
    }

    public int getDialogWidth() {
        return dialogWidth;
    }

    /**
     * Reads the capitalized DialogHeight field, which the constructor fills from the builder's
     * dialogHeight; it is 0 unless dialogHeight(int) was called.
     */
    public int getDialogHeight() {
        return DialogHeight;
    }

    public boolean isDialogBottom() {
        return dialogBottom;
    }

    public String getAuthPageActIn() {
        return authPageActIn;
    }

    public String getAuthPageActOut() {
        return authPageActOut;
    }

    public int getNavColor() {
        return navColor;
    }

    public int getWebNavColor() {
        return webNavColor;
    }

    public int getWebViewStatusBarColor() {
        return webViewStatusBarColor;
    }

    public int getScreenOrientation() {
        return screenOrientation;
    }

    /**
     * Returns the flag integer exactly as set on the builder; nothing here splits or checks its
     * bits.
     */
    public int getBarUIFlag() {
        return barUIFlag;
    }

    public boolean isNavHidden() {
        return navHidden;
    }

    public boolean isStatusBarHidden() {
        return StatusBarHidden;
    }

    public boolean isCheckboxHidden() {
        return checkboxHidden;
    }

    public boolean isLogoHidden() {
        return logoHidden;
    }

    public boolean isSloganHidden() {
        return sloganHidden;
    }

    public boolean isSwitchAccHidden() {
        return switchAccHidden;
    }

    public int getNumberLayoutGravity() {
        return numberLayoutGravity;
    }

    public int getNumberSize() {
        return numberSize;
    }

    public int getNumberColor() {
        return numberColor;
    }

    public int getNumFieldOffsetY() {
        return numFieldOffsetY;
    }

    /**
     * title1 through privacyEnd have no initializer in the Builder, so these getters return null
     * unless the matching setter was called, and callers must handle null.
     */
    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public String getUrl1() {
        return url1;
    }

    public String getUrl2() {
        return url2;
    }

    public String getPrivacyBefore() {
        return privacyBefore;
    }

    public String getPrivacyEnd() {
        return privacyEnd;
    }

    /**
     * Collects settings through chained setters. Each setter stores its argument without
     * validation (null strings, negative sizes and any int color are all accepted) and returns
     * this so calls can be chained.
     */
    public static class Builder {

        /**
         * These initializers run once per new Builder, so every builder starts from the same set
         * of defaults.
         */
        private String logBtnText = "本机号码一键登录";
        /**
         * Left at Java's int default of 0, as are the margin, width, dialog width and height, and
         * screen orientation below.
         */
        private int logBtnOffsetY;
        private int logBtnMarginLeftAndRight;
        private int logBtnWidth;
        /**
         * Text size defaults to 14, gravity to 1 and button height to 45; nothing in this class
         * converts these to pixels or checks their range.
         */
        private int logBtnTextSize = 14;
        private int logBtnLayoutGravity = 1;
        private int logBtnHeight = 45;
        /**
         * Background and animation settings are plain name strings; nothing in this class resolves
         * or checks them.
         */
        private String logBtnBackgroundPath = "base_btn_bg";
        private String pageBackgroundPath = "base_dialog_bg";
        private int dialogWidth;
        private int dialogHeight;
        private boolean dialogBottom = false;
        private String authPageActIn = "in_activity";
        private String authPageActOut = "out_activity";
        /**
         * Color.parseColor turns the hex string into an ARGB int when the Builder is created, so
         * the stored value is the same kind of int that navColor(int) accepts; for example
         * "#000000" becomes 0xFF000000, opaque black.
         */
        private int navColor = Color.parseColor("#3F51B5");
        private int webNavColor = Color.parseColor("#3F51B5");
        private int webViewStatusBarColor = Color.parseColor("#000000");
        private int screenOrientation;
        /**
         * Stored as given and passed through getBarUIFlag unchanged; this class does not interpret
         * the bits.
         */
        private int barUIFlag = 0x00001506;
        /**
         * All six visibility flags default to true, so each of the Hidden getters returns true
         * unless the caller passes false to the matching setter.
         */
        private boolean navHidden = true;
        private boolean StatusBarHidden = true;
        private boolean checkboxHidden = true;
        private boolean logoHidden = true;
        private boolean sloganHidden = true;
        private boolean switchAccHidden =true;
        private int numberLayoutGravity = 1;
        private int numberSize = 14;
        /**
         * Color.WHITE is an ARGB int constant, the same format the parsed colors above use.
         */
        private int numberColor = Color.WHITE;
        private int numFieldOffsetY = 10;
        /**
         * No initializer, so these six strings stay null until their setters are called.
         */
        private String title1;
        private String title2;
        private String url1;
        private String url2;
        private String privacyBefore;
        private String privacyEnd;

        /**
         * Replaces the default button text; passing null stores null, which getLogBtnText then
         * returns.
         */
        public Builder logBtnText(String logBtnText) {
            this.logBtnText = logBtnText;
            return this;
        }

        public Builder logBtnOffsetY(int logBtnOffsetY) {
            this.logBtnOffsetY = logBtnOffsetY;
            return this;
        }

        public Builder logBtnMarginLeftAndRight(int logBtnMarginLeftAndRight) {
            this.logBtnMarginLeftAndRight = logBtnMarginLeftAndRight;
            return this;
        }

        public Builder logBtnWidth(int logBtnWidth) {
            this.logBtnWidth = logBtnWidth;
            return this;
        }

        public Builder logBtnTextSize(int logBtnTextSize) {
            this.logBtnTextSize = logBtnTextSize;
            return this;
        }

        public Builder logBtnLayoutGravity(int logBtnLayoutGravity) {
            this.logBtnLayoutGravity = logBtnLayoutGravity;
            return this;
        }

        public Builder logBtnHeight(int logBtnHeight) {
            this.logBtnHeight = logBtnHeight;
            return this;
        }

        public Builder logBtnBackgroundPath(String logBtnBackgroundPath) {
            this.logBtnBackgroundPath = logBtnBackgroundPath;
            return this;
        }

        public Builder pageBackgroundPath(String pageBackgroundPath) {
            this.pageBackgroundPath = pageBackgroundPath;
            return this;
        }

        /**
         * Width and height start at 0 unless set here; the builder does not relate them to
         * dialogBottom or to any other field.
         */
        public Builder dialogWidth(int dialogWidth) {
            this.dialogWidth = dialogWidth;
            return this;
        }

        public Builder dialogHeight(int dialogHeight) {
            this.dialogHeight = dialogHeight;
            return this;
        }

        public Builder dialogBottom(boolean dialogBottom) {
            this.dialogBottom = dialogBottom;
            return this;
        }

        public Builder authPageActIn(String authPageActIn) {
            this.authPageActIn = authPageActIn;
            return this;
        }

        public Builder authPageActOut(String authPageActOut) {
            this.authPageActOut = authPageActOut;
            return this;
        }

        public Builder navColor(int navColor) {
            this.navColor = navColor;
            return this;
        }

        public Builder webNavColor(int webNavColor) {
            this.webNavColor = webNavColor;
            return this;
        }

        public Builder webViewStatusBarColor(int webViewStatusBarColor) {
            this.webViewStatusBarColor = webViewStatusBarColor;
            return this;
        }

        public Builder screenOrientation(int screenOrientation) {
            this.screenOrientation = screenOrientation;
            return this;
        }

        public Builder barUIFlag(int barUIFlag) {
            this.barUIFlag = barUIFlag;
            return this;
        }

        public Builder navHidden(boolean navHidden) {
            this.navHidden = navHidden;
            return this;
        }

        /**
         * The method is capitalized like its field; StatusBarHidden(false) is what makes
         * isStatusBarHidden return false.
         */
        public Builder StatusBarHidden(boolean StatusBarHidden) {
            this.StatusBarHidden = StatusBarHidden;
            return this;
        }

        public Builder checkboxHidden(boolean checkboxHidden) {
            this.checkboxHidden = checkboxHidden;
            return this;
        }

        public Builder logoHidden(boolean logoHidden) {
            this.logoHidden = logoHidden;
            return this;
        }

        public Builder sloganHidden(boolean sloganHidden) {
            this.sloganHidden = sloganHidden;
            return this;
        }

        public Builder switchAccHidden(boolean switchAccHidden) {
            this.switchAccHidden = switchAccHidden;
            return this;
        }

        public Builder numberLayoutGravity(int numberLayoutGravity) {
            this.numberLayoutGravity = numberLayoutGravity;
            return this;
        }

        public Builder numberSize(int numberSize) {
            this.numberSize = numberSize;
            return this;
        }

        public Builder numberColor(int numberColor) {
            this.numberColor = numberColor;
            return this;
        }

        public Builder numFieldOffsetY(int numFieldOffsetY) {
            this.numFieldOffsetY = numFieldOffsetY;
            return this;
        }

        /**
         * Agreement names, addresses and the surrounding texts each have independent setters;
         * nothing checks that a title has a matching url or that privacyBefore and privacyEnd are
         * set together.
         */
        public Builder title1(String title1) {
            this.title1 = title1;
            return this;
        }

        public Builder title2(String title2) {
            this.title2 = title2;
            return this;
        }

        public Builder url1(String url1) {
            this.url1 = url1;
            return this;
        }

        public Builder url2(String url2) {
            this.url2 = url2;
            return this;
        }

        public Builder privacyBefore(String privacyBefore) {
            this.privacyBefore = privacyBefore;
            return this;
        }

        public Builder privacyEnd(String privacyEnd) {
            this.privacyEnd = privacyEnd;
            return this;
        }

        /**
         * Builds a new VerifyParams from the builder's current values on each call, so one builder
         * can produce several instances, and a setting changed between two build() calls appears
         * only in the later one.
         */
        public VerifyParams build() {
            return new VerifyParams(this);
        }
    }
}
