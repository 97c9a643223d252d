/*
 * Checks the invitation screen. After login it shows the user's invitation link. The page at that
 * link and its .png counterpart are fetched, to confirm the invitation text and a PNG signature.
 * Sharing to 微信 then sends an intent to com.tencent.mm with the link at the end of its text. A
 * package record for com.tencent.mm is installed first, so that 微信 is offered.
 */
package com.velmelin.alephstar.function.me;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyInvitationActivityTest {

    @Test
    public void showsTheUsersInvitationAndSharesItsLink() throws Exception {
        TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
        PackageInfo weixin = new PackageInfo();
        weixin.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weixin);

        Robolectric.buildActivity(MyInvitationActivity.class).setup();
        // The field shows a link only once the server reply arrives, so the wait keys on the http
        // prefix.
        TestServer.waitUntil(() -> Screens.text("txt_invitationCode").startsWith("http"));
        String link = Screens.text("txt_invitationCode");
        String page = new String(new URL(link).openStream().readAllBytes(), "UTF-8");
        assertTrue(page, page.contains("邀请你加入阿列夫星球"));
        // Only the first four bytes are read, since a PNG file begins with 0x89 'P' 'N' 'G'.
        byte[] png = new URL(link.replace(".html", ".png")).openStream().readNBytes(4);
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, png);

        Screens.findById("btn_share").performClick();
        TestServer.waitUntil(() -> Screens.findByText("微信") != null);
        MeTests.tapItem("微信");
        TestServer.waitUntil(() -> "分享成功".equals(MeTests.toast()));
        // The share intent is recorded on the application, so it is popped after the success
        // toast.
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));
    }
}
