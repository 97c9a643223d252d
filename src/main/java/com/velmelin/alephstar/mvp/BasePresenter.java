/*
 * Base class for presenters that are paired with a BaseView. Each constructor casts its argument
 * to the view type V, stores a context and at once calls view.setPresenter(this), so a view holds
 * its presenter as soon as the presenter is built. Subclasses read the user id and token through
 * the stored context and serialize objects with the shared Gson. They apply setThread so that
 * upstream work runs on the io scheduler and results are delivered on the Android main thread.
 */
package com.velmelin.alephstar.mvp;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.velmelin.alephstar.tools.UserTools;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter的基类
 */
public abstract class BasePresenter<V extends BaseView> {
    /**
     * 将Presenter持有的{@link BaseView}对象做一个强引用
     */
    protected final V view;
    protected final Context context;
    protected final Gson gson = new Gson();

    /**
     * The context must itself be the view; a context that is not a BaseView fails the cast with
     * ClassCastException.
     */
    public BasePresenter(@NonNull final Context context) {
        this.context = context;
        this.view = (V) context;
        this.view.setPresenter(this);
    }

    public BasePresenter(@NonNull final Fragment fragment) {
        // requireContext throws if the fragment is not attached, so this must run at or after
        // onAttach, for example in the fragment's onCreate.
        this.context = fragment.requireContext();
        this.view = (V) fragment;
        this.view.setPresenter(this);
    }

    @NonNull
    public final String getUserId() {
        return UserTools.getUserId(getContext());
    }

    @NonNull
    public final String getToken() {
        return UserTools.getToken(getContext());
    }

    public final String getJson(Object object) {
        return gson.toJson(object);
    }

    @Nullable
    public V getView() {
        return this.view;
    }

    public final Context getContext() {
        return this.context;
    }

    public abstract void start();

    /**
     * 线程切换
     */
    public <T> ObservableTransformer<T, T> setThread() {
        // Used with compose: subscribeOn moves the upstream work to the io pool, and observeOn
        // delivers every emission on the main thread, where views can be touched.
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(@NotNull Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
