/*
 * Startup hook for third-party components, driven through the ProxyApplication callbacks.
 * attachBaseContext installs MultiDex. onCreate then prepares the root folder, loads city data,
 * wires the image loader and picture selector, starts the X5 web engine and sets up the database
 * with its address data. initLowOnCreate and onLowMemory do nothing.
 */
package com.velmelin.alephstar.application;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.bumptech.glide.Glide;
import com.garmerio.library.media.MediaSelectorManager;
import com.lljjcoder.style.citylist.utils.CityListLoader;
import com.luck.picture.lib.app.PictureAppMaster;
import com.velmelin.alephstar.PictureFactory;
import com.velmelin.alephstar.function.common.AddressManager;
import com.velmelin.alephstar.tools.DbManager;
import com.velmelin.android.function_library.util.FileUtil;
import com.velmelin.android.ui_library.util.ScreenAdapterUtils;
import com.velmelin.common.ProxyApplication;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

/**
 * 三方组件生命周期初始化操作放置该类中
 */
public class AppApplication implements ProxyApplication {
    @Override
    public void onCreate(Application application) {
        FileUtil.initRootFile();

        CityListLoader.getInstance().loadCityData(application);
        // The media selector receives a lambda that loads each URL into its ImageView with Glide,
        // bound to the context it is given.
        MediaSelectorManager.getInstance().initImageLoader((context, url, imageView) -> Glide.with(context).load(url).into(imageView));
        //初始化图片选择
        PictureAppMaster.getInstance().setApp(new PictureFactory(application));
        //腾讯浏览服务x5内核初始化
        initX5Web(application);
        //初始化数据库
        initGreenDao(application);
    }


    @Override
    public void initLowOnCreate(Application application) {

    }

    /**
     * 初始化腾讯web内核
     */
    private void initX5Web(Context appApplication) {
        // Both options go into the map and are handed to initTbsSettings before initX5Environment
        // starts the engine; the null argument means no callback reports the init result.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(appApplication, null);
    }

    /**
     * 初始化数据库
     */
    private void initGreenDao(Context context) {
        // The returned manager is discarded; the call only makes sure getInstance has run with
        // this context before the address data is inserted.
        DbManager.getInstance(context);
        AddressManager.newInstance(context.getApplicationContext()).insertData();
    }

    /**
     * 设置画面密度
     */
    private void initScreenAdapter(Application context) {
        ScreenAdapterUtils
                .getInstance()
                .setDensity(context);
    }


    @Override
    public void attachBaseContext(Context base) {
        // MultiDex.install lets classes from secondary dex files load on platforms without native
        // multidex support.
        MultiDex.install(base);
    }

    @Override
    public void onLowMemory() {

    }
}
