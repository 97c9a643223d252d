/*
 * Opens the privacy screen as a logged-in user and checks its two titles, 用户协议 and 隐私政策, once the
 * server has sent them. It taps 用户协议, builds the detail screen from the intent that was started,
 * and checks both the title and the start of the agreement text.
 */
package com.velmelin.alephstar.function.me;

import android.app.Application;
import android.content.Intent;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void aTitleOpensItsText() {
        TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
        Robolectric.buildActivity(PrivacyActivity.class).setup();
        // The titles come from the server, so the test waits for one to appear. By then the other
        // is already on screen.
        TestServer.waitUntil(() -> Screens.findByText("用户协议") != null);
        assertNotNull(Screens.findByText("隐私政策"));

        MeTests.tapItem("用户协议");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail activity is built from the very intent the tap recorded, so the extras chosen
        // by the list are what it reads.
        Robolectric.buildActivity(PrivacyDetailActivity.class, intent).setup();
        assertNotNull(Screens.findByText("用户协议"));
        assertTrue(Screens.text("txtPrivacyContent").startsWith("1. 用户应使用真实的手机号码注册和登录"));
    }
}
