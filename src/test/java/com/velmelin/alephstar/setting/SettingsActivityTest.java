/*
 * Exercises the settings screen: the playback and notification switches, cache clearing, the
 * service number, store rating and the two ways of leaving an account. Taps go through a helper
 * that climbs to a clickable parent and then drains the main looper, so any dialog or toast a tap
 * raises is already there when the next line looks for it. Each test builds its own activity.
 * State that must outlive one, such as switch values or the login, is checked by building a second
 * activity or by asking UserTools and the server.
 */
package com.velmelin.alephstar.setting;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.login.LoginActivity;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.net.ApiServiceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Taps the view, or the clickable view it sits in (a list row).
     */
    static void tap(View view) {
        // Stops at the first clickable view, or at the root, whose parent is no longer a View; the
        // root is clicked even if it is not clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Running the queued main-thread work here means dialogs that are only posted are shown
        // before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchesKeepTheirState() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = controller.get();
        // After one tap on each play switch, a new activity must show the first off and the second
        // on, so the values outlive the screen.
        tap(settings.playSetting1);
        tap(settings.playSetting2);
        // The notification switch sends the user to the system's notification page for the app
        // rather than only flipping locally.
        tap(settings.msgSetting);
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());

        // back from the system settings with notifications still allowed
        controller.pause().resume();
        // On resume, the switch must match the notification permission, which is still allowed,
        // and no second trip to the settings may start.
        assertTrue(settings.msgSetting.isChecked());
        assertNull(shadowOf(app).getNextStartedActivity());

        SettingsActivity later = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(later.playSetting1.isChecked());
        assertTrue(later.playSetting2.isChecked());
    }

    @Test
    public void clearingTheCacheEmptiesItAndKeepsTheUser() throws Exception {
        TestUsers.login(app);
        // A 3 × 1024-byte file in a subfolder of the external cache must show as 3kb, so nested
        // files are counted and sizes are shown in kb.
        File cached = new File(app.getExternalCacheDir(), "video/part.tmp");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[3 * 1024]);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("3kb", settings.txtCache.getText().toString());

        tap(settings.clearCache);
        // The confirm dialog's button is found by its label. Clearing must delete the file, show
        // 0kb and keep the user logged in.
        tap(Screens.findByText("清理"));
        assertFalse(cached.exists());
        assertEquals("0kb", settings.txtCache.getText().toString());
        assertEquals("清理缓存成功", Screens.toast());
        assertTrue(UserTools.isLogin(app));
    }

    @Test
    public void serviceIsDialledAndTheAppRatedInAnInstalledStore() {
        // a store installed on the device
        PackageInfo market = new PackageInfo();
        // The package is installed and also answers the MAIN intent with the app-market category;
        // the list is then expected to hold this one store, shown by the label set here.
        market.packageName = "com.huawei.appmarket";
        market.applicationInfo = new ApplicationInfo();
        market.applicationInfo.packageName = market.packageName;
        market.applicationInfo.nonLocalizedLabel = "华为应用市场";
        shadowOf(app.getPackageManager()).installPackage(market);
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = market.packageName;
        store.activityInfo.name = "StoreActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MARKET), store);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        tap(settings.settingService);
        // The service dialog shows the number, and dialling starts ACTION_DIAL with a tel: URI,
        // which needs no call permission.
        assertEquals("12345678901", Screens.text("message"));
        tap(Screens.findByText("拨打"));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:12345678901", dial.getDataString());

        tap(settings.settingEvaluate);
        RecyclerView stores = (RecyclerView) Screens.findById("storePlatform");
        // Exactly one entry, the store added above.
        assertEquals(1, stores.getAdapter().getItemCount());
        tap(Screens.findByText("华为应用市场"));
        Intent rate = shadowOf(app).getNextStartedActivity();
        // The rating intent carries a market details link for this app and is aimed at the store's
        // package.
        assertEquals("market://details?id=" + app.getPackageName(), rate.getDataString());
        assertEquals("com.huawei.appmarket", rate.getPackage());
    }

    @Test
    public void logOutDropsTheTokenAndReturnsToLogin() {
        LoginBean user = TestUsers.login(app);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // Logging out goes through the server. After the activity finishes, the local token is
        // emptied, and the server answers the old token with code 401.
        tap(settings.btnLogOut);
        tap(Screens.findByText("注销"));
        TestServer.waitUntil(settings::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", UserTools.getToken(app));
        assertEquals(401, ApiServiceManager.getInstance().getApiServiceFactory().loginOut(user.getToken()).to(TestServer::reply).getCode());
    }

    @Test
    public void signOutClearsTheUserAndReturnsToLogin() {
        TestUsers.login(app);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // Signing out involves no wait: the login screen starts at once and UserTools no longer
        // reports a login.
        tap(settings.btnSignOut);
        tap(Screens.findByText("退出"));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(UserTools.isLogin(app));
    }
}
