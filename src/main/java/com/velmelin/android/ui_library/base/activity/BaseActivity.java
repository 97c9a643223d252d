/*
 * Base activity that runs a fixed setup on creation and the reverse on destruction, plus helpers
 * for the toolbar, system bars, keyboard, notification settings and intent extras. Subclasses
 * supply a layout id and override initView, initData and initListener, which run in that order
 * after the layout is set and ButterKnife has bound its views. If eventBusRegisterState returns
 * true, the activity registers with EventBus after setup and unregisters in onDestroy before
 * ButterKnife unbinds.
 */
package com.velmelin.android.ui_library.base.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;

import com.velmelin.android.ui_library.util.EventBusUtils;

import java.io.Serializable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity基类
 * onCreate依次：设置getLayoutId()布局、ButterKnife绑定、initView、initData、initListener，
 * eventBusRegisterState()为true时最后注册EventBus。
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context mContext;

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any init hook runs so subclasses can use mContext there.
        mContext = this;
        setContentView(getLayoutId());
        // Binding must follow setContentView, because ButterKnife looks up views in the content
        // view set just before.
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
        initListener();
        // Registering after the init hooks means events arrive only once setup is done.
        if (eventBusRegisterState()) {
            EventBusUtils.register(this);
        }
    }

    @Override
    protected void onDestroy() {
        // eventBusRegisterState is called again here, so it must return the same answer as in
        // onCreate for unregister to match register.
        if (eventBusRegisterState()) {
            EventBusUtils.unregister(this);
        }
        // 解绑后ButterKnife绑定的控件为null，子类需在super.onDestroy()之前释放控件
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * 布局id
     */
    protected abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /**
     * 是否注册EventBus，默认不注册
     */
    protected boolean eventBusRegisterState() {
        return false;
    }

    public Context getContext() {
        return this;
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id) {
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the result is assigned; an unknown id returns null.
        return (T) findViewById(id);
    }

    /**
     * 设置系统默认Toolbar
     */
    public void setToolbar(Toolbar toolbar) {
        // With null, a new Toolbar that is not in the layout becomes the action bar; the title
        // display is turned off either way.
        setSupportActionBar(toolbar != null ? toolbar : new Toolbar(this));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * 状态栏透明
     */
    public void statusBarTransparent() {
        if (Build.VERSION.SDK_INT >= 21) {
            // Lets content draw under the status bar and makes the bar transparent; below API 21
            // nothing happens.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 隐藏虚拟按钮
     */
    public void hideSystemNavigationBar() {
        if (Build.VERSION.SDK_INT >= 19) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            //适用刘海屏手机
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
            getWindow().setAttributes(lp);
            final View decorView = getWindow().getDecorView();
            final int options = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(options);
            // If the system clears the fullscreen flag, such as when the bars are shown again, the
            // listener sets the same flags back and keeps the bars hidden.
            decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    decorView.setSystemUiVisibility(options);
                }
            });
        }
    }

    /**
     * 关闭软键盘
     */
    public void hintKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocus = getCurrentFocus();
        // Each guard skips the call when there is nothing to hide from: no service, no active
        // input, no focused view or no window token.
        if (imm != null && imm.isActive() && currentFocus != null && currentFocus.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 判断通知功能是否打开
     */
    public boolean canShowNotification() {
        return NotificationManagerCompat.from(this).areNotificationsEnabled();
    }

    /**
     * 跳转到通知设置界面
     */
    public void requestNotification() {
        Intent intent = new Intent();
        // From API 26 the app's notification settings page is opened with a package extra; older
        // versions open the app details page from a package Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", getPackageName(), null));
        }
        startActivity(intent);
    }

    /**
     * 获取传递过来的String字段，不存在时返回""
     */
    public String getString(String key) {
        // These overloads take a String key, unlike the framework's getString(int) resource
        // lookup, and read the extras of the intent that started the activity.
        return getString(key, "");
    }

    /**
     * 获取传递过来的String字段，不存在时返回默认值
     */
    public String getString(String key, String defaultValue) {
        Bundle bundle = getIntent().getExtras();
        // Bundle.getString also returns the default when the key maps to null.
        return bundle != null ? bundle.getString(key, defaultValue) : defaultValue;
    }

    /**
     * 获取传递过来的Int字段，不存在时返回0
     */
    public int getInt(String key) {
        return getInt(key, 0);
    }

    /**
     * 获取传递过来的Int字段，不存在时返回默认值
     */
    public int getInt(String key, int defaultValue) {
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt also returns the default when the stored value is not an int.
        return bundle != null ? bundle.getInt(key, defaultValue) : defaultValue;
    }

    /**
     * 获取传递过来的Serializable数据，不存在时返回null
     */
    public Serializable getSerializable(String key) {
        Bundle bundle = getIntent().getExtras();
        // An intent with no extras at all also gives null.
        return bundle != null ? bundle.getSerializable(key) : null;
    }
}
