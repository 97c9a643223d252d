/*
 * A presenter base holding a view reference and a reusable RxJava transformer. view is lateinit,
 * so reading it before BaseActivity assigns it throws; the lifecycle hooks are empty for
 * subclasses to override.
 */
package com.velmelin.mvp.impl

import android.os.Bundle
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Presenter的基类，由[BaseActivity]按泛型参数用无参构造创建，并在创建时设置[view]。
 * 生命周期回调由BaseActivity转发。
 */
abstract class BasePresenter<V : Any> {

    lateinit var view: V

    open fun onCreate(savedInstanceState: Bundle?) {
    }

    open fun onStart() {
    }

    /**
     * 线程切换：上游在io线程执行，结果回到主线程
     */
    fun <T> setThread(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
