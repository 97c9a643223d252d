/*
 * Drives sign-up in Robolectric against the shared TestServer, from the login screen to the
 * register screen, then through the SMS code, the agreement check and the profile screen that
 * follows. Views are found by their resource id names through Screens. Started activities are read
 * from the application shadow's queue, so each getNextStartedActivity call takes one intent, in
 * start order. The Inbox provider, registered under the sms authority, lets the code-filling path
 * run without a device.
 */
package com.velmelin.alephstar.register;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.login.LoginActivity;
import com.velmelin.alephstar.login.LoginActivityTest;
import com.velmelin.alephstar.main.MainActivity;
import com.velmelin.alephstar.tools.UserTools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Looks the view up by id name and casts it, so a missing view or one that is not an EditText
     * ends the test with an exception rather than a failed assertion.
     */
    private static void type(String idName, String text) {
        ((EditText) Screens.findById(idName)).setText(text);
    }

    /**
     * The click runs at once. Any result that comes back from the server is waited for by the
     * caller with TestServer.waitUntil, as the send-code and register steps do.
     */
    private static void tap(String idName) {
        Screens.findById(idName).performClick();
    }

    @Test
    public void registeringFromTheLoginScreenNeedsTheAgreementThenAsksForTheProfile() {
        Robolectric.buildActivity(LoginActivity.class).setup();
        tap("register_btn");
        // The intent the login button started is taken from the queue and handed to a new
        // RegisterActivity, so the register screen gets whatever extras the login screen sent.
        Intent register = shadowOf(app).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class, register).setup().get();

        String mobile = LoginActivityTest.newMobile();
        type("et_phone", mobile);
        tap("btn_sendCode");
        // The toast arrives only after the server replies, hence the wait; by then the send button
        // must no longer be clickable.
        TestServer.waitUntil(() -> "验证码已发送".equals(Screens.toast()));
        assertFalse(Screens.findById("btn_sendCode").isClickable());
        // The code typed is the one the test server issued for this number, read back through
        // smsCode.
        type("et_code", TestServer.get().smsCode(mobile));
        tap("btn_register");
        // With a valid code but the box unchecked, registering stops at this toast.
        assertEquals("请阅读并同意注册协议", Screens.toast());

        // The agreement link opens a dialog with this title. Its positive button closes the
        // dialog, which is checked by its scrolling content view no longer being found.
        tap("tv_privacyAgreement");
        assertEquals("免责条款", Screens.text("title"));
        tap("positive");
        assertNull(Screens.findById("txt_scrollContent"));

        // Only once the box is checked does the register tap go through.
        tap("ck_agreement");
        assertTrue(((CheckBox) Screens.findById("ck_agreement")).isChecked());
        tap("btn_register");
        // Registration ends with the activity finishing. The profile screen must be the next one
        // started, and the new user must be stored as logged in with the typed number.
        TestServer.waitUntil(activity::isFinishing);
        assertEquals(SupplementInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(UserTools.isLogin(app));
        assertEquals(mobile, UserTools.getLoginUser(app).getMobile());
    }

    @Test
    public void guestLinkOpensTheHomeScreen() {
        // Built without an intent, so the guest link is checked without coming from the login
        // screen.
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        tap("txt_tourist");
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void incomingSmsFillsTheCode() {
        // Both SMS permissions are granted before the activity is built, so the screen sees them
        // from the start.
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS);
        Robolectric.setupContentProvider(Inbox.class, "sms");
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();

        // A change notice on the inbox URI plays the part of a new message. Idling the main looper
        // lets the screen react, query the inbox and put the digits from the message body into the
        // code field.
        activity.getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("408215", Screens.text("et_code"));
    }

    /**
     * The device's SMS store with one message just received.
     */
    public static class Inbox extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Only a body column exists, and every query returns this same single row, whatever
            // URI, projection, selection or order it asks for.
            MatrixCursor cursor = new MatrixCursor(new String[]{"body"});
            cursor.addRow(new Object[]{"【阿列夫星球】您的验证码是408215，5分钟内有效。"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
