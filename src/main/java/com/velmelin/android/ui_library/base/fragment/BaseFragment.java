/*
 * Base fragment that inflates getLayoutId, binds ButterKnife and calls initView in onCreateView,
 * then registers with EventBus if asked and calls initData and initListener in onViewCreated.
 * onDestroyView undoes the binding and the registration, so both follow the view's lifetime rather
 * than the fragment's. A fragment whose view is destroyed while the fragment stays alive gets no
 * events until its view is created again.
 */
package com.velmelin.android.ui_library.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.velmelin.android.ui_library.util.EventBusUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment基类
 * onCreateView：加载getLayoutId()布局、ButterKnife绑定、initView；
 * onViewCreated：注册EventBus（eventBusRegisterState()为true时）、initData、initListener。
 */
public abstract class BaseFragment extends Fragment {

    private Activity mActivity;

    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws ClassCastException.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView(view, savedInstanceState);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration happens after onCreateView has returned, so initView is finished before any
        // event can arrive.
        if (eventBusRegisterState()) {
            EventBusUtils.register(this);
        }
        initData();
        initListener();
    }

    @Override
    public void onDestroyView() {
        // This must return the same answer as at registration for unregister to match.
        if (eventBusRegisterState()) {
            EventBusUtils.unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    /**
     * 布局id
     */
    protected abstract int getLayoutId();

    protected abstract void initView(View view, Bundle savedInstanceState);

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

    /**
     * 获取宿主Activity
     */
    protected Activity getHoldingActivity() {
        return mActivity;
    }

    /**
     * 获取arguments中的String字段，不存在时返回""
     */
    public String getString(String key) {
        Bundle arguments = getArguments();
        // Unlike BaseActivity's getString, no default can be passed here.
        return arguments != null ? arguments.getString(key, "") : "";
    }

    /**
     * 获取arguments中的Int字段，不存在时返回null
     */
    public Integer getInteger(String key) {
        return getInteger(key, null);
    }

    /**
     * 获取arguments中的Int字段，不存在时返回默认值
     */
    public Integer getInteger(String key, Integer defaultValue) {
        Bundle arguments = getArguments();
        // containsKey separates a missing key from a stored 0: a missing key returns the default,
        // null by default, while a stored 0 returns 0.
        return arguments != null && arguments.containsKey(key) ? Integer.valueOf(arguments.getInt(key)) : defaultValue;
    }

    /**
     * 把toolbar设为宿主Activity的ActionBar
     */
    protected void setToolbar(Toolbar toolbar) {
        // A host that isn't an AppCompatActivity leaves the toolbar unset, without error.
        if (mActivity instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) mActivity;
            activity.setSupportActionBar(toolbar);
            if (activity.getSupportActionBar() != null) {
                activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
    }
}
