/*
 * Tests LoginActivity against TestServer: SMS code login and its checks, the sixty-second lock on
 * the send button, one-key login with a device phone taken from a system property, guest entry,
 * finishing or skipping the profile form, and where login() sends each kind of token. setUp
 * initialises the app modules and builds a fresh screen for every test, and tearDown clears the
 * phone property. The helpers drive views by id name. sendCode reads back the code the server
 * issued, and serverProfile asks the server directly for the stored profile so the tests check
 * what was saved, not only what is shown.
 */
package com.velmelin.alephstar.login;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.Gson;
import com.velmelin.alephstar.MyApplication;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.main.MainActivity;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.TokenBean;
import com.velmelin.android.function_library.net.ApiServiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * This counter is shared by every test in the JVM, so each call to newMobile gives a number no
     * earlier call has used.
     */
    private static final AtomicInteger NEXT = new AtomicInteger(1);

    private MyApplication app;
    private LoginActivity activity;

    @Before
    public void setUp() {
        TestServer.get();
        app = (MyApplication) RuntimeEnvironment.getApplication();
        // the modules are set up once the user has agreed, as BootActivity does
        app.initApplication();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Clears the phone that the one-key test sets, so it does not carry over into later tests.
        System.clearProperty("alephstar.device_phone");
    }

    /**
     * A phone number no account has yet.
     */
    public static String newMobile() {
        // The counter is zero-padded to four digits after "1390000", so 1 gives 13900000001 and 42
        // gives 13900000042. From 10000 on, %04d prints five digits.
        return String.format("1390000%04d", NEXT.getAndIncrement());
    }

    static void type(String idName, String text) {
        ((EditText) Screens.findById(idName)).setText(text);
    }

    static void tap(String idName) {
        Screens.findById(idName).performClick();
    }

    /**
     * Asks for a code on the form and returns the one the server sent to that phone.
     */
    private static String sendCode(String mobile) {
        type("login_user_name", mobile);
        tap("btn_sendCode");
        // Waiting for the code-sent toast confirms that the server took the request before its
        // code is read back.
        TestServer.waitUntil(() -> "验证码已发送".equals(Screens.toast()));
        // smsCode returns the code the server issued for this phone, so the test never has to
        // guess it.
        return TestServer.get().smsCode(mobile);
    }

    private void logInWithCode(String mobile) {
        type("et_code", sendCode(mobile));
        tap("login_btn");
        // Login finishes asynchronously, so the helper waits until UserTools reports a logged-in
        // user.
        TestServer.waitUntil(() -> UserTools.isLogin(app));
    }

    private static LoginBean serverProfile(String token) {
        // The call goes straight to the API and resolves through TestServer::reply, bypassing the
        // screen, so the server's own record is checked.
        return ApiServiceManager.getInstance().getApiServiceFactory().getUserInfo(token).to(TestServer::reply).getData();
    }

    @Test
    public void smsCodeLoginRefusesEmptyFieldsAndAWrongCode() {
        tap("login_btn");
        assertEquals("手机号不能为空", Screens.toast());
        String mobile = newMobile();
        type("login_user_name", mobile);
        tap("login_btn");
        assertEquals("短信验证码不能为空", Screens.toast());

        String code = sendCode(mobile);
        // Picks a code that cannot match the real one: 111111 when the issued code is 000000, and
        // 000000 otherwise.
        type("et_code", code.equals("000000") ? "111111" : "000000");
        tap("login_btn");
        TestServer.waitUntil(() -> "验证码错误".equals(Screens.toast()));
        assertFalse(UserTools.isLogin(app));

        type("et_code", code);
        tap("login_btn");
        TestServer.waitUntil(() -> UserTools.isLogin(app));
        assertEquals(mobile, UserTools.getLoginUser(app).getMobile());
        // Checks both the user stored on the device and the profile the server holds for the same
        // token.
        assertEquals(mobile, serverProfile(UserTools.getToken(app)).getMobile());
        // a new account has no nickname yet, so the profile form replaces the login form
        assertNotNull(Screens.findById("btn_submit"));
        assertNull(Screens.findById("login_btn"));
        // No activity is started; the profile form is shown in place of the login form on the same
        // screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void sentCodeLocksTheButtonForSixtySeconds() {
        sendCode(newMobile());
        Button send = (Button) Screens.findById("btn_sendCode");
        // The regex accepts any count in brackets, since the exact second depends on when the text
        // is read.
        assertTrue(send.getText().toString(), send.getText().toString().matches("\\(\\d+\\) 秒后可重新发送"));
        assertFalse(send.isClickable());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // After 30 seconds of idle time the label shows 29 or 30, depending on how the ticks fall.
        // Another 31 seconds, 61 in all, brings the reset.
        assertTrue(send.getText().toString(), send.getText().toString().matches("\\((29|30)\\) 秒后可重新发送"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("重新获取验证码", send.getText().toString());
        assertTrue(send.isClickable());
    }

    @Test
    public void oneKeyLoginLogsTheDevicePhoneIn() {
        String mobile = newMobile();
        // The one-key flow reads the device phone from this property, and tearDown removes it
        // again.
        System.setProperty("alephstar.device_phone", mobile);
        tap("phone_login_btn");
        // The one-key panel is found by its agreement line, and the SMS login button is no longer
        // on screen.
        TestServer.waitUntil(() -> Screens.findByText("登录即代表你同意") != null);
        assertNull(Screens.findById("login_btn"));

        // The agreement line is tapped first, then the one-key login button.
        Screens.findByText("登录即代表你同意").performClick();
        Screens.findByText("本机号码一键登录").performClick();
        TestServer.waitUntil(() -> UserTools.isLogin(app));
        assertEquals(mobile, serverProfile(UserTools.getToken(app)).getMobile());
        assertNull(Screens.findByText("登录即代表你同意"));
        assertNotNull(Screens.findById("btn_submit"));
    }

    @Test
    public void guestEntersTheHomeScreenAsAVisitor() {
        tap("tourist_btn");
        // A guest gets a token but is not counted as logged in: the stored user has visitor set to
        // 1, and isLogin stays false.
        TestServer.waitUntil(() -> !UserTools.getToken(app).isEmpty());
        assertEquals(1, UserTools.getLoginUser(app).getVisitor());
        assertFalse(UserTools.isLogin(app));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newAccountCompletesItsProfileOnTheForm() {
        logInWithCode(newMobile());
        type("et_nickName", "小星");
        tap("sex_women");
        // The birthday is whatever the form already holds. The server must store exactly that
        // value.
        String birthday = Screens.text("et_birthday");
        tap("btn_submit");
        TestServer.waitUntil(activity::isFinishing);

        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        LoginBean profile = serverProfile(UserTools.getToken(app));
        assertEquals("小星", profile.getUserName());
        // Tapping sex_women gives gender 2 in the server's profile.
        assertEquals(2, profile.getGender());
        assertEquals(birthday, profile.getBirthday());
        assertEquals("小星", UserTools.getLoginUser(app).getUserName());
    }

    @Test
    public void skippingTheProfileFormOnlyClosesTheLoginScreen() {
        logInWithCode(newMobile());
        // Skipping neither starts an activity nor logs the user out; it only finishes the screen.
        tap("btn_skip");
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(UserTools.isLogin(app));
    }

    @Test
    public void aVolumeKeyKeepsTheLoginScreen() {
        // A volume key sent to onKeyDown leaves the screen open.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void visitorsAndFlaggedAccountsGoHomeOthersGetTheProfileForm() {
        // The first token is a visitor and the second has needCompleteUserInfo set to 1; both go
        // home. The token after the loop, with both fields 0, keeps the screen and fills the
        // profile form.
        String[] homeBound = {"{\"token\":\"t1\",\"visitor\":1,\"needCompleteUserInfo\":0}",
                "{\"token\":\"t2\",\"visitor\":0,\"needCompleteUserInfo\":1}"};
        for (String json : homeBound) {
            // Each case gets a fresh screen, because a successful route finishes the screen it ran
            // on.
            LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
            screen.login(true, "登录成功", new Gson().fromJson(json, TokenBean.class));
            assertEquals(json, MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertTrue(json, screen.isFinishing());
        }

        activity.login(true, "登录成功", new Gson().fromJson(
                "{\"token\":\"t3\",\"nickName\":\"阿星\",\"visitor\":0,\"needCompleteUserInfo\":0}", TokenBean.class));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // The nickname in the token is put into the form's nickname field.
        assertEquals("阿星", Screens.text("et_nickName"));
    }
}
