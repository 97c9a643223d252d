/*
 * Tests the version screen's update check against the test server by setting the installed version
 * code. With code 1 an update is offered, with 110 the app is told it is current, and with 0 the
 * offer cannot be declined. When an offer is accepted, the download must reach the installer
 * through the app's FileProvider holding exactly the bytes the server serves. checkAs returns the
 * offer dialog, or null when none was shown.
 */
package com.velmelin.alephstar.setting;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VersionInfoActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        // FileProvider keeps the storage folders of the first test; each test has its own
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Opens the version screen as an installed app of this version code and taps 检查更新.
     */
    private AlertDialog checkAs(int versionCode) {
        // Writes the code into the package info Robolectric keeps for this app, so the screen
        // reads it as the installed version.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = versionCode;
        VersionInfoActivity activity = Robolectric.buildActivity(VersionInfoActivity.class).setup().get();
        activity.btnDoUp.performClick();
        // The wait ends either on a dialog, meaning an update, or on the up-to-date toast together
        // with the status suffix. In the second case no dialog exists and null is returned.
        TestServer.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                || Screens.toast() != null && Screens.text("txt_versionInfo").endsWith("（以是最新版本）"));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * The installer gets the downloaded package through the FileProvider; it holds the server's bytes.
     */
    private void assertInstallerGetsTheServersPackage() throws Exception {
        // The install intent is started only after the background download, hence the wait.
        TestServer.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.velmelin.alephstar.fileprovider", install.getData().getAuthority());
        byte[] served;
        // The expected bytes are fetched straight from the server at the base URL in the system
        // property, so the comparison does not rest on a copy kept in the test.
        try (InputStream in = new URL(System.getProperty("alephstar.api.base_url") + "files/alephstar_1.1.0.apk").openStream()) {
            served = in.readAllBytes();
        }
        // Reading through the content resolver checks that the FileProvider URI really resolves to
        // the downloaded file.
        try (InputStream in = app.getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(served, in.readAllBytes());
        }
    }

    @Test
    public void theNewestVersionIsOfferedAndDownloadedForTheInstaller() throws Exception {
        AlertDialog offer = checkAs(1);
        assertEquals("版本更新", Screens.text("alertTitle"));
        // The message is the server's change list, with its line breaks kept.
        assertEquals("1.新增学习报告分享\n2.阿列夫赛道支持上传视频作品\n3.修复已知问题", ((TextView) offer.findViewById(android.R.id.message)).getText().toString());

        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已切换至后台进行下载", Screens.toast());
        assertInstallerGetsTheServersPackage();
    }

    @Test
    public void theLatestVersionIsToldItIsUpToDate() {
        // At 110 no dialog appears; only the toast and the status line with the current version
        // name are shown.
        assertNull(checkAs(110));
        assertEquals("已是最新版本", Screens.toast());
        assertEquals("当前版本号v1.0.0 （以是最新版本）", Screens.text("txt_versionInfo"));
    }

    @Test
    public void aForcedUpdateCanOnlyBeTakenAndShowsItsProgress() throws Exception {
        AlertDialog offer = checkAs(0);
        // A forced offer hides its negative button and stays open when back is pressed.
        assertEquals(View.GONE, offer.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        offer.onBackPressed();
        assertTrue(offer.isShowing());

        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertInstallerGetsTheServersPackage();
        // Once the install intent exists, idling lets the last progress update land, which must
        // read 100.
        shadowOf(Looper.getMainLooper()).idle();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(100, progress.getProgress());
    }
}
