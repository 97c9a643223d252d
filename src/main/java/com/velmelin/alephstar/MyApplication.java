/*
 * Application class that, on creation, runs module initialisation only if the user has agreed,
 * resets resource configuration to defaults, stores a preference value, tracks activities and
 * installs a default crash handler. initLogic loads a fixed list of module class names and
 * registers each one that extends ProxyApplication. Activities enter and leave a shared
 * synchronized list through pushActivity and popActivity. That list is read for the top activity's
 * name and emptied by finishAllActivity and appExit.
 */
package com.velmelin.alephstar;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.velmelin.android.function_library.util.SPUtil;
import com.velmelin.common.BaseLogicApplication;
import com.velmelin.common.ProxyApplication;
import com.youth.banner.util.LogUtils;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class MyApplication extends BaseLogicApplication {
    public static final int APP_STATUS_KILLED = 0;
    public static final int APP_STATUS_NORMAL = 1;
    /**
     * Mutable and never set here, so it starts at 0, the same value as APP_STATUS_KILLED.
     */
    public static int APP_STATUS;

    private static MyApplication mInstance;
    /**
     * The synchronized wrapper makes single add and remove calls atomic; multi-step reads must
     * hold the list's own lock, as getTopActivityName does.
     */
    private List<Activity> mActivitys = Collections.synchronizedList(new LinkedList<Activity>());

    @Override
    public void create() {
        super.create();
        // Set before the call below, because initApplication is reached through getmInstance and
        // would otherwise get null.
        mInstance = this;
        // isAgree returns false until the flag has been stored, so initApplication is skipped on a
        // first launch.
        if(isAgree()){
            getmInstance().initApplication();
        }
        // 将资源配置重置为默认值
        Resources resources = super.getResources();
        // A fresh Configuration with setToDefaults replaces the current one, so settings such as
        // the user's font scale stop affecting resources loaded through this object.
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        registerActivityListener();
        SPUtil.put(this,"servicePhone","12345678901");
        // The crash handler is installed last, so an exception thrown earlier in create is not
        // seen by CrashHandler.
        init();
    }

    public boolean isAgree() {
        SharedPreferences sharedPreferences = getSharedPreferences("app_sp_data", Context.MODE_PRIVATE);
        // Missing key means not agreed.
        return sharedPreferences.getBoolean("isAgree", false);
    }

    public static MyApplication getmInstance() {
        return mInstance;
    }

    private ActivityLifecyCallBackListener activityLifecyCallBackListener;

    // 加载并注册各模块的ProxyApplication
    @Override
    public void initLogic() {
        // A name that cannot be loaded is logged and skipped, and the loop goes on with the next
        // name.
        for (String className : classses) {
            try {
                Class clazz = getClassLoader().loadClass(className);
                Class<? extends ProxyApplication> nextClass = ProxyApplication.class;
                // The assignability check means a loaded class that is not a ProxyApplication is
                // skipped silently rather than passed to register.
                if (nextClass.isAssignableFrom(clazz)) {
                    register(clazz);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }


    }
    //在这里需要注意 需要写完整包名和类名
    private static final String[] classses = new String[]{
            "com.velmelin.alephstar.application.AppApplication",
            "com.velmelin.push.PushApplication",
            "com.velmelin.share.ShareApplication",
            "com.velmelin.ulink.ULinkApplication",
            "com.velmelin.verify.VerifyApplication",
    };


    public void pushActivity(Activity activity) {
        mActivitys.add(activity);
    }

    public void popActivity(Activity activity) {
        mActivitys.remove(activity);
    }
    /**
     * @return 栈顶的Activity名称
     */
    public String getTopActivityName() {
        // Holding the lock keeps size and get consistent while other threads push or pop
        // activities.
        synchronized (mActivitys){
            Activity activity;
            int length = mActivitys.size() - 1;
            // An empty list gives -1 here, so the method returns null rather than calling get(-1).
            if (length < 0) {
                return null;
            }else {
                activity = mActivitys.get(length);
            }
            return activity.getClass().getName();
        }
    }
    /**
     * 结束所有的activity
     */
    public void finishAllActivity() {

        if (mActivitys == null) {
            return;
        }
        // Each tracked activity is asked to finish, and the list is then cleared.
        for (Activity a : mActivitys) {
            a.finish();
        }
        mActivitys.clear();

        // Unregistering stops lifecycle events from being reported to the listener after
        // everything is closed.
        unregisterActivityLifecycleCallbacks();
    }
    /**
     * 应用程序退出
     */
    public void appExit() {
        // Any exception thrown while closing is caught and ignored, so appExit itself never
        // throws.
        try {
            unregisterActivityLifecycleCallbacks();

            finishAllActivity();


        } catch (Exception e) {
        }

    }

    private void unregisterActivityLifecycleCallbacks() {
        // Null if registerActivityListener has not run yet.
        if (activityLifecyCallBackListener != null)
            unregisterActivityLifecycleCallbacks(activityLifecyCallBackListener);
    }
    /**
     * 注册Activity生命周期监听
     */
    private void registerActivityListener() {
        activityLifecyCallBackListener = new ActivityLifecyCallBackListener(this);
        registerActivityLifecycleCallbacks(activityLifecyCallBackListener);
    }
    public List<Activity> getActivities() {
        // Returns the live synchronized list itself, so callers see and cause later changes.
        return mActivitys;
    }
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    private Thread.UncaughtExceptionHandler getUncaughtExceptionHandler(){
       // Created on first use; later calls return the same handler.
       if(uncaughtExceptionHandler==null){
           uncaughtExceptionHandler = new CrashHandler();
       }
       return uncaughtExceptionHandler;
    }
    private void init() {
        // Replaces the process-wide default handler for threads without their own handler.
        Thread.setDefaultUncaughtExceptionHandler(getUncaughtExceptionHandler());
    }
    public class CrashHandler implements Thread.UncaughtExceptionHandler {

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            // The stack trace is printed and the message is logged; nothing else is done with the
            // throwable.
            e.printStackTrace();
            LogUtils.e(e.getMessage());
        }
    }
}
