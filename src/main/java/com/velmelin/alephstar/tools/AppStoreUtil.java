package com.velmelin.alephstar.tools;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.velmelin.alephstar.bean.AppInfo;

import java.util.ArrayList;
import java.util.List;

public class AppStoreUtil {
    private Context context;
    private static AppStoreUtil mInstance = null;
    /**
     * Rebuilt by every getFilterInstallMarkets call, holding one entry per returned package in the
     * same order.
     */
    public List<AppInfo> appInfos=new ArrayList<>();

    public AppStoreUtil(Context context){
        this.context = context;
    }

    public static AppStoreUtil getInstance(Context context) {
        // Only the first caller's context is kept; contexts passed on later calls are ignored.
        if (mInstance == null) {
            synchronized (DbManager.class) {
                if (mInstance == null) {
                    mInstance = new AppStoreUtil(context);
                }
            }
        }
        return mInstance;
    }


    /**
     * The context parameter shadows the field, and the parameter is the one queried.
     */
    public ArrayList<String> getInstallAppMarkets(Context context) {
        ArrayList<String> appStore = new ArrayList<String>();
        appStore.add("com.xiaomi.market");//小米
        appStore.add("com.qihoo.appstore");//360
        appStore.add("com.wandoujia.phoenix2");//豌豆荚
        appStore.add("com.tencent.android.qqdownloader");//应用宝
        appStore.add("com.oppo.market");//oppo
        appStore.add("com.heytap.market");//oppo
        appStore.add("com.huawei.appmarket");//华为


        ArrayList<String> installAppStore = new ArrayList<>();
        if (context == null) {
            return installAppStore;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_APP_MARKET);
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> infoList = pm.queryIntentActivities(intent, 0);
        // With no context, or no activity answering the market intent, the result is empty and the
        // preset names are not added either.
        if (infoList == null || infoList.size()== 0) {
            return installAppStore;
        }
        int length = infoList.size();
        for (int i = 0; i < length; i++) {
            String packageName = "";
            try {
                packageName = infoList.get(i).activityInfo.packageName;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(packageName)) {
                installAppStore.add(packageName);
            }

        }

        // Market activities found on the device come first, in query order, followed by the preset
        // names not already listed. For example, found [A, P2] with presets [P1, P2, P3] gives [A,
        // P2, P1, P3]. A package with several matching activities appears more than once.
        appStore.removeAll(installAppStore);
        installAppStore.addAll(appStore);

        return installAppStore;
    }

    public  ArrayList<String> getFilterInstallMarkets(Context context, ArrayList<String> installAppStore) {
        // Cleared first, so appInfos describes only this call's matches.
        appInfos.clear();
        ArrayList<String> filterAppStore = new ArrayList<>();
        if (context == null || installAppStore == null || installAppStore.size() == 0) {
            return filterAppStore;
        }
        List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(0);
        int length = packageInfoList.size();
        int length1 = installAppStore.size();
        // Each candidate is compared with every installed package, keeping candidate order and
        // stopping at the first match. A candidate listed twice therefore yields two entries.
        for (int i = 0; i < length1; i++) {
            String market = installAppStore.get(i);
            String curPackageName = "";
            for (int j = 0; j < length; j++) {
                PackageInfo packageInfo = packageInfoList.get(j);
                try {
                    curPackageName = packageInfo.packageName;
                } catch (Exception e) {
                    e.printStackTrace();
                    curPackageName = "";
                }
                if (TextUtils.isEmpty(curPackageName)) {
                    continue;
                }
                if (curPackageName.equals(market)) {

                    AppInfo appInfo=new AppInfo();
                    appInfo.setAppName(packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString());
                    appInfo.setAppIcon(packageInfo.applicationInfo.loadIcon(context.getPackageManager()));
                    appInfo.setPackageName(packageInfo.packageName);
                    appInfo.setVersionCode(packageInfo.versionCode);
                    appInfo.setVersionName(packageInfo.versionName);
                    appInfos.add(appInfo);
                    filterAppStore.add(curPackageName);
                    break;
                }
            }
        }

        return filterAppStore;
    }

    public void launchAppDetail(String appPkg, String marketPkg) {
        try {
            if (TextUtils.isEmpty(appPkg))
                return;

            // setPackage pins the intent to the given store; without it the system picks, or asks,
            // among all handlers.
            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg))
                intent.setPackage(marketPkg);
            // NEW_TASK is needed because the stored context may not be an Activity. Failures, such
            // as no handler for the intent, are caught and only printed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
