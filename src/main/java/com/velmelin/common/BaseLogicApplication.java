/*
 * Lets an Android Application fan its lifecycle out to registered ProxyApplication classes. The
 * final attachBaseContext and onLowMemory hooks, and initApplication when a subclass calls it,
 * loop over the registered list and call the matching proxy method. onCreate reaches only the
 * create hook, which is empty by default. Each dispatch builds a new proxy instance, so proxy
 * state never carries over between callbacks.
 */
package com.velmelin.common;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLogicApplication extends Application {

    /**
     * Proxy classes in the order they were registered; register keeps entries unique, and every
     * dispatch loop follows this order.
     */
    private List<Class<? extends ProxyApplication>> proxyApplications;

    public BaseLogicApplication() {
        this.proxyApplications = new ArrayList<>();
    }

    public abstract void initLogic();

    @Override
    public final void onCreate() {
        super.onCreate();
        create();
    }

    public void create() {
    }

    /**
     * Runs initLogic first so a subclass can register proxies there, then proxy onCreate, then
     * proxy initLowOnCreate.
     */
    public void initApplication() {
        initLogic();
        initCreate();
        initLowOnCreate();
    }

    @Override
    protected final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        initOnAttachBaseContext(base);
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        initOnLowMemory();
    }

    public final void initCreate() {
        for (Class<? extends ProxyApplication> p : proxyApplications) {
            try {
                // getConstructor finds only public no-argument constructors; a proxy without one
                // throws, the exception is printed, and the loop moves on to the next class.
                ProxyApplication application = p.getConstructor().newInstance();
                if (application != null) application.onCreate(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void initLowOnCreate() {
        for (Class<? extends ProxyApplication> p : proxyApplications) {
            try {
                ProxyApplication application = p.getConstructor().newInstance();
                if (application != null) application.initLowOnCreate(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void initOnLowMemory() {
        for (Class<? extends ProxyApplication> p : proxyApplications) {
            try {
                ProxyApplication application = p.getConstructor().newInstance();
                if (application != null) application.onLowMemory();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void initOnAttachBaseContext(Context base) {
        for (Class<? extends ProxyApplication> p : proxyApplications) {
            try {
                ProxyApplication application = p.getConstructor().newInstance();
                if (application != null) application.attachBaseContext(base);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    final protected void register(Class<? extends ProxyApplication> proxyClass) {
        if (!proxyApplications.contains(proxyClass)) proxyApplications.add(proxyClass);
    }
}
