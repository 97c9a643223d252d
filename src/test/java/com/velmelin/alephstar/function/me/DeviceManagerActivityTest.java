/*
 * Tests the device list under 我的. setUp logs the same user in from two devices through the API,
 * then puts this device's token back into the stored login, so the screen treats this device as
 * current. Each row is read as its name plus a 当前设备 marker. Unbinding goes through the row's
 * button and then the confirm dialog. One test removes the tablet; the other tries to remove this
 * device and expects a refusal toast with the list unchanged.
 */
package com.velmelin.alephstar.function.me;

import android.app.Application;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.tools.SystemUtil;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DeviceManagerActivityTest {

    private RecyclerView list;

    /**
     * The user logs in on this device and on a tablet; this device keeps its login.
     */
    @Before
    public void setUp() {
        TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        // ANDROID_ID is fixed before SystemUtil.getIMEIDeviceId is read below.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7d1c0a95e3b24f68");
        LoginBean user = TestUsers.login(app);
        // The phone logs in first and the tablet second, matching the row order the tests assert.
        // The phone's token is kept for the stored user.
        String token = login(user.getMobile(), SystemUtil.getIMEIDeviceId(app), "Robolectric Phone");
        login(user.getMobile(), "c03e8b17a52d4f96", "HUAWEI MatePad");
        // The stored user gets the phone login's token rather than the tablet's, so the app acts
        // as the phone.
        user.setToken(token);
        UserTools.userLogin(user, app);
        Robolectric.buildActivity(DeviceManagerActivity.class).setup();
        list = (RecyclerView) Screens.findById("rv_deviceList");
        // Rows arrive after a network load; waiting for two child views makes both logins visible
        // before any test reads them.
        TestServer.waitUntil(() -> list.getChildCount() == 2);
    }

    /**
     * Runs a full SMS login: it requests a code for the mobile with type 1, reads that code back
     * from the test server, logs in with the device id and model, and returns the new token. The
     * JSON is built by concatenation, so the values must not contain quotes.
     */
    private static String login(String mobile, String deviceId, String model) {
        ApiServiceManager.getInstance().getApiServiceFactory()
                .getPhoneCode(RequestBodyUtil.parameterJSON("{\"mobile\":\"" + mobile + "\",\"type\":1}")).to(TestServer::reply);
        String body = "{\"type\":1,\"mobile\":\"" + mobile + "\",\"code\":\"" + TestServer.get().smsCode(mobile)
                + "\",\"deviceId\":\"" + deviceId + "\",\"deviceModel\":\"" + model + "\"}";
        return ApiServiceManager.getInstance().create(ApiService.class).login(RequestBodyUtil.parameterJSON(body))
                .to(TestServer::reply).getData().getToken();
    }

    /**
     * Joins the device name with " 当前设备" only when the current-device marker is VISIBLE, so a
     * single string comparison checks both the name and the marker.
     */
    private String row(int position) {
        View item = list.getChildAt(position);
        return ((TextView) item.findViewById(R.id.txt_deviceName)).getText()
                + (item.findViewById(R.id.currentDevice).getVisibility() == View.VISIBLE ? " 当前设备" : "");
    }

    private void unbind(int position) {
        list.getChildAt(position).findViewById(R.id.unbinding).performClick();
        // The second click confirms the dialog that the unbind button opens.
        Screens.findByText("解除").performClick();
    }

    @Test
    public void unbindingTheTabletLeavesThisDevice() {
        assertEquals("Robolectric Phone 当前设备", row(0));
        assertEquals("HUAWEI MatePad", row(1));
        unbind(1);
        TestServer.waitUntil(() -> list.getChildCount() == 1);
        assertEquals("Robolectric Phone 当前设备", row(0));
    }

    /**
     * The device the user is logged in on cannot be unbound; the list stays as it was.
     */
    @Test
    public void theCurrentDeviceCannotBeUnbound() {
        unbind(0);
        // The refusal comes back as a toast after the request, so the row count is checked only
        // once that text appears.
        TestServer.waitUntil(() -> "不能解绑当前登录的设备".equals(MeTests.toast()));
        assertEquals(2, list.getChildCount());
    }
}
