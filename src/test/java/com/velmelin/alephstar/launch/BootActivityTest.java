/*
 * Tests the launch flow that starts at BootActivity, using the "app_sp_data" preferences that the
 * screens read and write. The isAgree flag decides whether the agreement window appears, and LINK
 * holds the parameters of a deep link. The tests check the whole flow in order: agreeing opens the
 * guide, a disagree keeps the window, a first launch after agreeing shows the guide, and the next
 * launch shows the advert.
 */
package com.velmelin.alephstar.launch;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;


import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BootActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Opens the same preferences file and mode the app uses; the tests both seed it (isAgree) and
     * read back what the screens stored.
     */
    private SharedPreferences appData() {
        return app.getSharedPreferences("app_sp_data", Context.MODE_PRIVATE);
    }

    @Test
    public void agreeingOpensTheGuideAndSkippingTheAdvertOpensLogin() {
        Robolectric.buildActivity(BootActivity.class).setup();
        // The agreement window is shown by work the screen does after setup, so the test polls for
        // its button instead of looking for it at once.
        TestServer.waitUntil(() -> Screens.findById("btnAgree") != null);
        assertTrue(Screens.text("txtAgreementContent").startsWith("欢迎使用本应用"));

        Screens.findById("btnAgree").performClick();
        // The click itself writes the flag, so it can be read right after without waiting.
        assertTrue(appData().getBoolean("isAgree", false));
        assertEquals(GuideActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The advert screen is built on its own with no intent. No user was logged in during
        // setUp, so skipping it leads to the login screen.
        Robolectric.buildActivity(AdvertisementActivity.class).setup();
        Screens.findById("btn_Skip").performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingKeepsTheAgreementWindow() {
        Robolectric.buildActivity(BootActivity.class).setup();
        TestServer.waitUntil(() -> Screens.findById("btnDisagree") != null);

        Screens.findById("btnDisagree").performClick();
        assertEquals("需要同意《隐私保护》APP才能够正常使用", Screens.toast());
        assertNotNull(Screens.findById("btnAgree"));
        // A null here means no activity at all was started by the disagree click.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(appData().getBoolean("isAgree", false));
    }

    @Test
    public void laterLaunchShowsTheGuideOnceThenTheAdvert() {
        // commit() writes at once, so the flag is stored before BootActivity reads it during
        // setup.
        appData().edit().putBoolean("isAgree", true).commit();
        Robolectric.buildActivity(BootActivity.class).setup();
        Intent guide = shadowOf(app).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());

        GuideActivity guideActivity = Robolectric.buildActivity(GuideActivity.class, guide).setup().get();
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) Screens.findById("guide_vp");
        // Jumps to the last page, taken from the adapter's count (three pages would give index 2),
        // before the guide button is tapped.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        Screens.findById("guide_btn").performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guideActivity.isFinishing());

        // A second launch with the same preferences no longer shows the guide and goes to the
        // advert instead.
        Robolectric.buildActivity(BootActivity.class).setup();
        assertEquals(AdvertisementActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deepLinkParametersAreStored() {
        // The link has path /course/detail and two query parameters, courseId=7 and from=share.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("alephstar://open/course/detail?courseId=7&from=share"));
        Robolectric.buildActivity(BootActivity.class, link).setup();

        // LINK holds JSON. The checks look for quoted key-value pieces, so key order does not
        // matter, and the id is stored as the string "7". The stored text is passed as the failure
        // message.
        String stored = appData().getString("LINK", "");
        assertTrue(stored, stored.contains("\"path\":\"/course/detail\""));
        assertTrue(stored, stored.contains("\"courseId\":\"7\""));
        assertTrue(stored, stored.contains("\"from\":\"share\""));
    }
}
