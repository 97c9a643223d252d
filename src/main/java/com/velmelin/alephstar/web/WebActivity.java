/*
 * Shows a web page in an X5WebView under a toolbar, optionally with a JavaScript bridge object and
 * a share action. The static entry points append query parameters to the URL and pass the bridge
 * as a class name in the intent. initView wires the toolbar, progress bar and title to the web
 * view, then adds the share button and the bridge, and initData loads the URL. Back navigation
 * goes through the page history before leaving, and onDestroy releases the web view.
 */
package com.velmelin.alephstar.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velmelin.alephstar.R;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.widget.WebToolbar;
import com.velmelin.android.ui_library.widget.X5WebView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.util.Map;

/**
 * 网页：url加上query参数后在X5WebView中打开，jsInterface类（构造参数为Context）以jsName注入页面，
 * share为true时标题栏右侧显示"分享"，分享shareUrl
 */
public class WebActivity extends BaseActivity {

    private static final String URL = "url";
    private static final String JS_INTERFACE = "jsInterface";
    private static final String JS_NAME = "jsName";
    private static final String SHARE = "share";
    private static final String SHARE_URL = "shareUrl";

    /**
     * Dialog item positions index into this array, so its order sets both the order shown and the
     * platform picked.
     */
    private static final SHARE_MEDIA[] PLATFORMS = {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
            SHARE_MEDIA.SINA, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE};

    private X5WebView webView;
    private WebToolbar webToolbar;

    public static void start(Context context, String url, Class<?> jsInterface, String jsName,
                             Map<String, String> query, boolean share, String shareUrl) {
        // Only this entry point sets the share extras. Screens opened through
        // startActivityForResult read SHARE as false and never show the share button.
        context.startActivity(intent(context, url, jsInterface, jsName, query)
                .putExtra(SHARE, share)
                .putExtra(SHARE_URL, shareUrl));
    }

    public static void startActivityForResult(Activity activity, String url, Class<?> jsInterface, String jsName,
                                              Map<String, String> query, int requestCode) {
        activity.startActivityForResult(intent(activity, url, jsInterface, jsName, query), requestCode);
    }

    private static Intent intent(Context context, String url, Class<?> jsInterface, String jsName, Map<String, String> query) {
        // A null url becomes an empty string before parsing. Each query entry is appended and
        // encoded after any parameters already in the url, e.g. "a?x=1" with {y: "2"} gives
        // "a?x=1&y=2", in the map's own iteration order.
        Uri.Builder builder = Uri.parse(url == null ? "" : url).buildUpon();
        if (query != null) {
            for (Map.Entry<String, String> entry : query.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        // The bridge is passed as its class name; addJavascriptInterface rebuilds it by
        // reflection.
        return new Intent(context, WebActivity.class)
                .putExtra(URL, builder.build().toString())
                .putExtra(JS_INTERFACE, jsInterface == null ? null : jsInterface.getName())
                .putExtra(JS_NAME, jsName);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public void initView() {
        super.initView();
        webToolbar = findViewById(R.id.web_toolbar);
        webToolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        webView = findViewById(R.id.web_view);
        ProgressBar progressBar = findViewById(R.id.progressBar);

        webToolbar.setGoBackClickListener(this::onBackPressed);
        webToolbar.setCloseClickListener(this::finish);
        // Page title changes replace the toolbar title, which share() later reads as the share
        // title.
        webView.setOnTitleChangeListener(title -> webToolbar.setTitle(title));
        webView.setOnProgressChangedListener(progress -> {
            // The bar is hidden once progress reaches 100.
            progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            progressBar.setProgress(progress);
        });

        String shareUrl = getString(SHARE_URL);
        // The button is added only when the share flag is true and the share URL is non-empty.
        if (getIntent().getBooleanExtra(SHARE, false) && !TextUtils.isEmpty(shareUrl)) {
            TextView share = new TextView(this);
            share.setText("分享");
            share.setTextColor(getResources().getColor(R.color.colorWhite));
            share.setPadding(30, 0, 30, 0);
            share.setOnClickListener(v -> share(shareUrl));
            webToolbar.setRightView(share);
        }
        addJavascriptInterface();
    }

    @Override
    public void initData() {
        super.initData();
        webView.loadUrl(getString(URL));
    }

    private void addJavascriptInterface() {
        String className = getString(JS_INTERFACE);
        // With no class name, no bridge is added.
        if (TextUtils.isEmpty(className)) {
            return;
        }
        try {
            // The class needs a public constructor that takes a Context; the activity itself is
            // passed. Any reflective failure is printed, and the page still loads without the
            // bridge.
            Object jsInterface = Class.forName(className).getConstructor(Context.class).newInstance(this);
            webView.addJavascriptInterface(jsInterface, getString(JS_NAME));
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择平台后分享网页链接
     */
    private void share(String shareUrl) {
        String[] names = new String[PLATFORMS.length];
        for (int i = 0; i < PLATFORMS.length; i++) {
            // Item labels come from each platform's display word, in PLATFORMS order.
            names[i] = PLATFORMS[i].toSnsPlatform().mShowWord;
        }
        new AlertDialog.Builder(this)
                .setTitle("分享到")
                .setItems(names, (dialog, which) -> {
                    UMWeb web = new UMWeb(shareUrl);
                    // Uses the toolbar title at the moment of the click, and the link itself as
                    // the description.
                    web.setTitle(webToolbar.titleView.getText().toString());
                    web.setDescription(shareUrl);
                    new ShareAction(this).withMedia(web).setPlatform(PLATFORMS[which]).setCallback(shareListener).share();
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Turns each share outcome into a toast; onStart does nothing.
     */
    private final UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showShort(WebActivity.this, "分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.showShort(WebActivity.this, "分享失败：" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.showShort(WebActivity.this, "分享已取消");
        }
    };

    @Override
    public void onBackPressed() {
        // Both the system back key and the toolbar back button come here, so both step back
        // through page history before closing.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the base teardown runs.
        webView.destroy();
        super.onDestroy();
    }
}
