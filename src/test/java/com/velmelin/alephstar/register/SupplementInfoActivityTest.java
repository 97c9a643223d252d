/*
 * Checks the profile screen shown after sign-up, with a user logged in through TestUsers and the
 * activity built before each test. Submitting is tried both without and with a nickname. The saved
 * profile is read back from the server with the user's token, not only from the screen.
 */
package com.velmelin.alephstar.register;

import android.app.Application;
import android.widget.EditText;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.main.MainActivity;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.net.ApiServiceManager;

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
public class SupplementInfoActivityTest {

    private Application app;
    private SupplementInfoActivity activity;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
        activity = Robolectric.buildActivity(SupplementInfoActivity.class).setup().get();
    }

    @Test
    public void submittedProfileIsStoredAndOpensTheHomeScreen() {
        // Without a nickname, submitting only shows a toast and starts no screen.
        Screens.findById("btn_submit").performClick();
        assertEquals("请填写您的昵称", Screens.toast());
        assertNull(shadowOf(app).getNextStartedActivity());

        ((EditText) Screens.findById("et_name")).setText("小月");
        // Choosing the women button must reach the server as gender 2.
        Screens.findById("rb_women").performClick();
        // The birthday field already holds a value; it is read here so the stored birthday can be
        // compared without fixing a date in the test.
        String birthday = Screens.text("et_birthday");
        Screens.findById("btn_submit").performClick();
        // Submitting waits for the server, and the activity finishing marks the end of that round
        // trip.
        TestServer.waitUntil(activity::isFinishing);

        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Asks the server directly, through TestServer::reply, so the check covers what was stored
        // and not just local state.
        LoginBean profile = ApiServiceManager.getInstance().getApiServiceFactory()
                .getUserInfo(UserTools.getToken(app)).to(TestServer::reply).getData();
        assertEquals("小月", profile.getUserName());
        assertEquals(2, profile.getGender());
        assertEquals(birthday, profile.getBirthday());
        // The locally stored user must carry the new name as well.
        assertEquals("小月", UserTools.getLoginUser(app).getUserName());
    }

    @Test
    public void skipOpensTheHomeScreen() {
        // The skip menu item leads to the home screen without submitting anything.
        shadowOf(activity).clickMenuItem(R.id.menu_skip);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
