/*
 * Hosts a web page in an X5WebView inside a fragment whose layout also holds a WebToolbar and a
 * ProgressBar. After the view is created, onViewCreated passes a settings map to QbSdk, looks up
 * the three views, and then reads the host activity's intent. From that intent it may register a
 * JavaScript bridge object built by reflection, and it loads the URL with any extra query
 * parameters appended. initProgressBar then routes the toolbar and web view callbacks back to this
 * fragment. Those callbacks drive the progress bar and the toolbar title, and handle back or close
 * navigation, which can end the host activity.
 */
package com.velmelin.android.ui_library.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.widget.WebToolbar;
import com.velmelin.android.ui_library.widget.X5WebView;
import com.tencent.smtt.sdk.QbSdk;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class WebFragment extends BaseFragment implements
        X5WebView.OnProgressChangedListener,
        X5WebView.OnTitleChangeListener,
        WebToolbar.OnGoBackClickListener,
        WebToolbar.OnCloseClickListener {


    /**
     * Intent extra names. JS_INTERFACE carries a class name and JS_INTERFACE_KEY the name the
     * object is exposed under in the page. URL_KEY and PARAMS_KEY equal the literal keys that
     * getIntentData reads.
     */
    public static final String JS_INTERFACE = "JavascriptInterface";
    public static final String JS_INTERFACE_KEY = "JavascriptInterfaceKey";
    public static final String PARAMS_KEY = "params";
    public static final String URL_KEY = "url";
    /**
     * URL
     */
    private String url;

    private String object;

    private String objKey;

    private WebToolbar toolbar;

    private X5WebView mWebView;

    /**
     * 页面加载进度条
     */
    private ProgressBar mPageLoadingProgressBar = null;

    /**
     * Query parameters from the intent extra, which setUrl appends to url. This may be null.
     */
    private Map<String,String> params;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The settings map is handed to QbSdk before any view is looked up.
        HashMap map = new HashMap();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        toolbar = (WebToolbar) view.findViewById(R.id.web_toolbar);
        mPageLoadingProgressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        mWebView = (X5WebView) view.findViewById(R.id.web_view);
        // Order matters here. getIntentData needs mWebView already found, and the page load it
        // starts is requested before initProgressBar attaches the listeners.
        getIntentData();
        initProgressBar();
    }

    private void getIntentData() {
        //获取传递数据，并设置Url和参数及JavascriptInterface
        Intent intent = getActivity().getIntent();
        if(intent != null){
            url = intent.getStringExtra("url");
            // The extra is cast to HashMap, so a serializable of another type throws
            // ClassCastException here. A missing extra stays null.
            params = (HashMap) intent.getSerializableExtra("params");

            if(intent.hasExtra(JS_INTERFACE)){
                object = intent.getStringExtra(JS_INTERFACE);
                objKey = intent.getStringExtra(JS_INTERFACE_KEY);
                // Runs before setUrl, so the bridge object is registered before the page load is
                // requested.
                setJavascriptInterface(object, objKey);
            }
            setUrl(url,params);
        }

    }

    /**
     * Instantiates className through its constructor that takes a Context, passing the host
     * activity, and exposes the instance to page scripts under objKey. Any failure, such as an
     * unknown class, no such constructor or a throwing constructor, is printed, and the page still
     * loads without the bridge.
     */
    private void setJavascriptInterface(String className, String objKey){
        try {
            Class clz = Class.forName(className);
            Constructor c = null;
            c = clz.getDeclaredConstructor(new Class[]{Context.class});
            Object obj = c.newInstance(getActivity());
            mWebView.addJavascriptInterface(obj, objKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setUrl(String url, Map<String, String> params){
        // A null or empty map loads url unchanged.
        if (params != null && !params.isEmpty()) {
            // The query starts with & when url already has a query, otherwise with ?.
            String getParams = (url != null && url.contains("?")) ? "&" : "?";
            for (String key : params.keySet()) {
                Log.d("Key: " + key, " Value: " + params.get(key));
                getParams += Uri.encode(key) + "=" + Uri.encode(params.get(key)) + "&";
            }
            Log.d("Url", url + getParams);
            // Every pair ends with &, so the last character is dropped. Example: url /page?x=1
            // with {k: "v w"} builds &k=v%20w& and loads /page?x=1&k=v%20w.
            String urlWithParams = url + getParams.substring(0, getParams.length() - 1);
            mWebView.loadUrl(urlWithParams);
        } else {
            mWebView.loadUrl(url);
        }
    }

    private void initProgressBar() {
        toolbar.setGoBackClickListener(this);
        toolbar.setCloseClickListener(this);
        // A max of 100 matches onProgressChanged, which treats 100 as finished.
        mPageLoadingProgressBar.setMax(100);
        mPageLoadingProgressBar.setProgressDrawable(this.getResources().getDrawable(R.drawable.color_progressbar));
        mWebView.setOnProgressChangedListener(this);
        mWebView.setOnTitleChangeListener(this);
        setToolbar(toolbar.getToolbar());

    }

    @Override
    public void onProgressChanged(final int progressSize) {
        // The progress bar is changed on the UI thread, whatever thread delivers the callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any value other than exactly 100 shows the bar at that value. Only 100 hides it.
                if (progressSize != 100) {
                    mPageLoadingProgressBar.setVisibility(View.VISIBLE);
                    mPageLoadingProgressBar.setProgress(progressSize);
                } else {
                    mPageLoadingProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onTitleChange(String title) {
        toolbar.setTitle(title);
    }

    @Override
    public void onGoBackClick() {
        // Back steps through the web history first, and ends the host activity only when there is
        // no history left.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void onCloseClick() {
        getActivity().finish();
    }

}
