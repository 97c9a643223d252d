/*
 * Robolectric tests of the work detail screen, run against TestServer with a test user that setUp
 * logs in. open() starts the screen for a product id and waits until the server's detail has
 * filled in the title. One test checks the shown texts, the photo list, the preview a photo opens
 * and the view counter across visits. The other makes a share target available, walks through the
 * share panel, and checks the success toast and the ACTION_SEND intent.
 */
package com.velmelin.alephstar.function.workdetails;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.common.MyPhotoPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorksDetailActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
    }

    private void open(int productId) {
        // start() is called on a plain host activity only so that it records the intent it would
        // launch; the next line builds the real screen from that recorded intent, so the product
        // id in its extras reaches the activity.
        WorksDetailActivity.start(Robolectric.setupActivity(Activity.class), productId);
        Robolectric.buildActivity(WorksDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The title arrives only after the detail request returns, so the helper waits for the
        // label's prefix rather than reading it at once.
        TestServer.waitUntil(() -> Screens.text("tv_work").startsWith("作品名称："));
    }

    @Test
    public void viewingAWorkCountsTheViewAndPagesThroughItsPhotos() {
        open(601);
        // The view count is read on this first visit and used as the baseline for the check at the
        // end of the test.
        int looks = Integer.parseInt(Screens.text("txtLookNumber"));
        assertEquals("作品名称：跳舞的盐粒", Screens.text("tv_work"));
        assertEquals("会跳舞的盐粒", Screens.text("txtWorksName"));
        assertEquals("敲锅盖的时候盐粒在保鲜膜上跳了起来。", Screens.text("txtWorksIntroduction"));
        RecyclerView photos = (RecyclerView) Screens.findById("rv_photos");
        assertEquals(2, photos.getAdapter().getItemCount());

        // Child 1 is the second of the two photos, so the preview opens at position 2 of 2, as the
        // title check below shows.
        photos.getChildAt(1).performClick();
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(MyPhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        Robolectric.buildActivity(MyPhotoPreviewActivity.class, preview).setup();
        assertEquals("2 / 2", Screens.text("toolbar_tv_back_title"));

        // each visit is counted by a request of its own beside the detail's: a later visit shows it
        open(601);
        open(601);
        // The third visit must show a higher count than the baseline taken on the first visit, so
        // at least one earlier visit was recorded by the server.
        assertTrue(Integer.parseInt(Screens.text("txtLookNumber")) > looks);
    }

    @Test
    public void sharingAWorkShowsTheResult() {
        PackageInfo weixin = new PackageInfo();
        weixin.packageName = "com.tencent.mm";
        // Registers the package with Robolectric's package manager so the app sees it as
        // installed, and the share list offers it as a target.
        shadowOf(app.getPackageManager()).installPackage(weixin);
        open(601);

        Screens.findById("txtShare").performClick();
        TestServer.waitUntil(() -> Screens.findById("rl_share") != null);
        // The panel opened by txtShare shows the share entry but no edit entry for this work.
        assertNull(Screens.findById("rl_edit"));
        Screens.findById("rl_share").performClick();
        TestServer.waitUntil(() -> Screens.findByText("微信") != null);
        ((View) Screens.findByText("微信").getParent()).performClick();
        TestServer.waitUntil(() -> "分享成功".equals(Screens.toast()));
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The shared text carries a link that names product 601, the work that was opened.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("share/product_601.html"));
    }
}
