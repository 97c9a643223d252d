// Stands in for the carrier number-auth SDK's look of the auth page (sizes in dp, text sizes in sp).
package com.mobile.auth.gatewayauth;

import android.graphics.Color;
import android.view.Gravity;

public class AuthUIConfig {

    String logBtnText = "本机号码一键登录";
    int logBtnTextSize = 16;
    int logBtnWidth;
    int logBtnHeight = 45;
    int logBtnMarginLeftAndRight = 20;
    int logBtnOffsetY = 80;
    int logBtnLayoutGravity = Gravity.CENTER_HORIZONTAL;
    String logBtnBackgroundPath;
    String pageBackgroundPath;
    /**
     * In this stub the page is always a dialog, and a zero width or height makes it full width or
     * wrap its content, whereas the real SDK shows a full-screen page unless dialog sizes are set.
     */
    int dialogWidth;
    int dialogHeight;
    boolean dialogBottom;
    int numberSize = 20;
    int numberColor = Color.BLACK;
    int numberLayoutGravity = Gravity.CENTER_HORIZONTAL;
    int numFieldOffsetY = 20;
    boolean checkboxHidden;
    boolean switchAccHidden;
    String privacyOneTitle;
    String privacyOneUrl;
    String privacyTwoTitle;
    String privacyTwoUrl;
    String privacyBefore;
    String privacyEnd;

    public static class Builder {
        private final AuthUIConfig config = new AuthUIConfig();

        public Builder setLogBtnText(String text) {
            config.logBtnText = text;
            return this;
        }

        public Builder setLogBtnTextSize(int size) {
            config.logBtnTextSize = size;
            return this;
        }

        public Builder setLogBtnWidth(int width) {
            config.logBtnWidth = width;
            return this;
        }

        public Builder setLogBtnHeight(int height) {
            config.logBtnHeight = height;
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int margin) {
            config.logBtnMarginLeftAndRight = margin;
            return this;
        }

        public Builder setLogBtnOffsetY(int offsetY) {
            config.logBtnOffsetY = offsetY;
            return this;
        }

        public Builder setLogBtnLayoutGravity(int gravity) {
            config.logBtnLayoutGravity = gravity;
            return this;
        }

        public Builder setLogBtnBackgroundPath(String drawableName) {
            config.logBtnBackgroundPath = drawableName;
            return this;
        }

        public Builder setPageBackgroundPath(String drawableName) {
            config.pageBackgroundPath = drawableName;
            return this;
        }

        public Builder setDialogWidth(int width) {
            config.dialogWidth = width;
            return this;
        }

        public Builder setDialogHeight(int height) {
            config.dialogHeight = height;
            return this;
        }

        public Builder setDialogBottom(boolean bottom) {
            config.dialogBottom = bottom;
            return this;
        }

        public Builder setNumberSize(int size) {
            config.numberSize = size;
            return this;
        }

        public Builder setNumberColor(int color) {
            config.numberColor = color;
            return this;
        }

        public Builder setNumberLayoutGravity(int gravity) {
            config.numberLayoutGravity = gravity;
            return this;
        }

        public Builder setNumFieldOffsetY(int offsetY) {
            config.numFieldOffsetY = offsetY;
            return this;
        }

        public Builder setCheckboxHidden(boolean hidden) {
            config.checkboxHidden = hidden;
            return this;
        }

        public Builder setSwitchAccHidden(boolean hidden) {
            config.switchAccHidden = hidden;
            return this;
        }

        public Builder setAppPrivacyOne(String title, String url) {
            config.privacyOneTitle = title;
            config.privacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String title, String url) {
            config.privacyTwoTitle = title;
            config.privacyTwoUrl = url;
            return this;
        }

        public Builder setPrivacyBefore(String text) {
            config.privacyBefore = text;
            return this;
        }

        public Builder setPrivacyEnd(String text) {
            config.privacyEnd = text;
            return this;
        }

        public AuthUIConfig create() {
            return config;
        }
    }
}
