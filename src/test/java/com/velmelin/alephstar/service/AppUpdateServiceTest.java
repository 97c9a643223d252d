/*
 * Checks that the update service, given a screen as its context, finds a newer version on the test
 * server and shows the update dialog. Once the offer is accepted, the download must move to the
 * background with a toast.
 */
package com.velmelin.alephstar.service;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.setting.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateServiceTest {

    @Test
    public void checkingFromAScreenOffersTheNewerVersionAndDownloadsIt() {
        TestServer.get();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // The check runs in the background, so the test waits until a dialog exists before reading
        // its title.
        AppUpdateService.getInstance(activity).checkVersion();
        TestServer.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("版本更新", Screens.text("alertTitle"));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the work posted by the positive button run, including the
        // toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已切换至后台进行下载", Screens.toast());
    }
}
