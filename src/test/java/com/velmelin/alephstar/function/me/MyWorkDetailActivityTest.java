/*
 * Starts the work detail screen directly with extras id 1 and id1 601. It waits for the work's
 * name, then checks the like count and the two photos. It then shares through 微信 and expects the
 * shared text to end with Defaultcontent.url.
 */
package com.velmelin.alephstar.function.me;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.tools.Defaultcontent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Nothing in the app starts this screen; the host starts it with the course and the work.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWorkDetailActivityTest {

    @Before
    public void setUp() {
        TestServer.get();
        TestUsers.login(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aCourseWorkIsShownAndShared() {
        Application app = RuntimeEnvironment.getApplication();
        // A package record for com.tencent.mm is installed so that the share sheet offers 微信.
        PackageInfo weixin = new PackageInfo();
        weixin.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weixin);
        Intent intent = new Intent(app, MyWorkDetailActivity.class).putExtra("id", 1).putExtra("id1", 601);
        Robolectric.buildActivity(MyWorkDetailActivity.class, intent).setup();
        // The fields fill from the server after setup, so the name is awaited before the other
        // values are read.
        TestServer.waitUntil(() -> "跳舞的盐粒".equals(Screens.text("txtWorksName")));
        assertEquals("点赞数：8", Screens.text("txtLikeNumber"));
        assertEquals(2, ((RecyclerView) Screens.findById("rv_photos")).getAdapter().getItemCount());

        Screens.findById("txtShare").performClick();
        TestServer.waitUntil(() -> Screens.findByText("微信") != null);
        ((View) Screens.findByText("微信").getParent()).performClick();
        TestServer.waitUntil(() -> "分享成功".equals(Screens.toast()));
        // The shared text ends with Defaultcontent.url, and the intent is popped from the
        // application after the success toast.
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT).endsWith(Defaultcontent.url));
    }
}
