// Stands in for the carrier number-auth SDK's auth page: masked number, login button, privacy line.
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The auth page here is a Dialog over the caller's activity, built in code from the config,
 * whereas the real SDK opens its own auth activity.
 */
class AuthPageDialog extends Dialog {

    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final AuthUIConfig config;
    private final PhoneNumberAuthHelper helper;
    private CheckBox privacyCheck;
    private boolean linkClicked;

    AuthPageDialog(Activity activity, AuthUIConfig config, AuthRegisterXmlConfig xmlConfig, String phone,
                   PhoneNumberAuthHelper helper) {
        super(activity);
        this.config = config;
        this.helper = helper;
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        setBackground(page, config.pageBackgroundPath, Color.WHITE);

        // 顶部：自定义布局和关闭
        FrameLayout bar = new FrameLayout(activity);
        if (xmlConfig != null && xmlConfig.layoutId != 0) {
            View custom = LayoutInflater.from(getContext()).inflate(xmlConfig.layoutId, bar, false);
            // 右侧给关闭留出位置
            custom.setPaddingRelative(custom.getPaddingStart(), custom.getPaddingTop(),
                    custom.getPaddingEnd() + dp(52), custom.getPaddingBottom());
            bar.addView(custom);
            if (xmlConfig.delegate != null) {
                xmlConfig.delegate.onViewCreated(custom);
            }
        }
        TextView close = text("关闭", 14, Color.GRAY);
        close.setPadding(dp(12), dp(8), dp(12), dp(8));
        close.setOnClickListener(v -> cancel());
        bar.addView(close, new FrameLayout.LayoutParams(WRAP, WRAP, Gravity.END | Gravity.CENTER_VERTICAL));
        page.addView(bar, new LinearLayout.LayoutParams(MATCH, WRAP));

        FrameLayout body = new FrameLayout(activity);
        TextView number = text(mask(phone), config.numberSize, config.numberColor);
        body.addView(number, params(WRAP, WRAP, config.numberLayoutGravity, config.numFieldOffsetY));

        Button login = new Button(activity);
        login.setText(config.logBtnText);
        login.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.logBtnTextSize);
        login.setTextColor(Color.WHITE);
        login.setPadding(0, 0, 0, 0);
        login.setMinHeight(0);
        login.setMinimumHeight(0);
        setBackground(login, config.logBtnBackgroundPath, Color.parseColor("#3F51B5"));
        FrameLayout.LayoutParams loginLp = params(config.logBtnWidth > 0 ? dp(config.logBtnWidth) : MATCH,
                dp(config.logBtnHeight), config.logBtnLayoutGravity, config.logBtnOffsetY);
        loginLp.leftMargin = loginLp.rightMargin = dp(config.logBtnMarginLeftAndRight);
        login.setOnClickListener(v -> {
            if (privacyCheck != null && !privacyCheck.isChecked()) {
                Toast.makeText(getContext(), "请先阅读并同意" + titles(), Toast.LENGTH_SHORT).show();
                return;
            }
            helper.onLoginClick(phone);
        });
        body.addView(login, loginLp);

        if (!config.switchAccHidden) {
            TextView switchAcc = text("切换其他方式", 13, Color.parseColor("#4A90E2"));
            switchAcc.setOnClickListener(v -> {
                dismiss();
                helper.onPageClosed(this, ResultCode.CODE_ERROR_USER_SWITCH, "用户切换其他登录方式");
            });
            body.addView(switchAcc, params(WRAP, WRAP, Gravity.CENTER_HORIZONTAL,
                    config.logBtnOffsetY + config.logBtnHeight + 10));
        }

        body.addView(privacyRow(activity), new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.BOTTOM));
        page.addView(body, config.dialogHeight > 0
                ? new LinearLayout.LayoutParams(MATCH, 0, 1) : new LinearLayout.LayoutParams(MATCH, WRAP));
        setContentView(page);

        setCanceledOnTouchOutside(false);
        setOnCancelListener(d -> helper.onPageClosed(this, ResultCode.CODE_ERROR_USER_CANCEL, "用户取消操作"));
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(config.dialogWidth > 0 ? dp(config.dialogWidth) : MATCH,
                config.dialogHeight > 0 ? dp(config.dialogHeight) : WRAP);
        window.setGravity(config.dialogBottom ? Gravity.BOTTOM : Gravity.CENTER);
    }

    /**
     * 关闭页面，不回调
     */
    void close() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * 勾选框和隐私条款：点条款名打开协议，点其余文字勾选
     */
    private View privacyRow(Activity activity) {
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER);
        row.setPadding(dp(10), 0, dp(10), dp(8));
        if (!config.checkboxHidden) {
            privacyCheck = new CheckBox(activity);
            privacyCheck.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#CCCCCC")));
            row.addView(privacyCheck, new LinearLayout.LayoutParams(WRAP, WRAP));
        }
        // The line here holds only the app's one or two terms, whereas the real SDK also puts the
        // carrier's own service terms into the privacy line.
        SpannableStringBuilder line = new SpannableStringBuilder(nz(config.privacyBefore));
        appendTitle(line, config.privacyOneTitle, config.privacyOneUrl);
        if (!TextUtils.isEmpty(config.privacyTwoTitle)) {
            line.append("和");
            appendTitle(line, config.privacyTwoTitle, config.privacyTwoUrl);
        }
        line.append(nz(config.privacyEnd));
        TextView privacy = text("", 11, Color.parseColor("#CCCCCC"));
        privacy.setText(line);
        privacy.setLinkTextColor(Color.parseColor("#4A90E2"));
        privacy.setMovementMethod(LinkMovementMethod.getInstance());
        privacy.setOnClickListener(v -> {
            if (linkClicked) {
                linkClicked = false;
            } else if (privacyCheck != null) {
                privacyCheck.toggle();
            }
        });
        row.addView(privacy, new LinearLayout.LayoutParams(0, WRAP, 1));
        return row;
    }

    private void appendTitle(SpannableStringBuilder line, String title, String url) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        int start = line.length();
        line.append(title);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        line.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                linkClicked = true;
                try {
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getContext(), url, Toast.LENGTH_SHORT).show();
                }
            }
        }, start, line.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private String titles() {
        return nz(config.privacyOneTitle) + (TextUtils.isEmpty(config.privacyTwoTitle) ? "" : "和" + config.privacyTwoTitle);
    }

    private static String mask(String phone) {
        return phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private TextView text(String s, int sp, int color) {
        TextView view = new TextView(getContext());
        view.setText(s);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        return view;
    }

    private FrameLayout.LayoutParams params(int width, int height, int gravity, int offsetYDp) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height, gravity | Gravity.TOP);
        lp.topMargin = dp(offsetYDp);
        return lp;
    }

    /**
     * 背景图按drawable名字查找，找不到用底色
     */
    private void setBackground(View view, String drawableName, int fallbackColor) {
        int id = TextUtils.isEmpty(drawableName) ? 0 : getContext().getResources()
                .getIdentifier(drawableName, "drawable", getContext().getPackageName());
        if (id != 0) {
            view.setBackgroundResource(id);
        } else {
            view.setBackgroundColor(fallbackColor);
        }
    }

    private int dp(int value) {
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }
}
