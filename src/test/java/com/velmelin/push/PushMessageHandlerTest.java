/*
 * Checks how push messages are handled once the first-start agreement has set push up. A
 * notification message is posted with the app's layout, and tapping it opens the activity it
 * names; a custom message shows its text as a toast. Messages are passed straight to the agent's
 * deliver method, and the main looper is idled so that anything posted to it has run before the
 * checks.
 */
package com.velmelin.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.launch.BootActivity;
import com.velmelin.alephstar.msg.MsgListActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushMessageHandlerTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        // the push agent is one per process; each test has its own application
        Field instance = PushAgent.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the static field to null makes getInstance build a new agent for this test's
        // application.
        instance.set(null, null);
        // the user agrees on first start, which sets up push
        Robolectric.buildActivity(BootActivity.class).setup();
        // The boot screen shows the agree button only after the server replies, hence the wait.
        TestServer.waitUntil(() -> Screens.findById("btnAgree") != null);
        Screens.findById("btnAgree").performClick();
        // Empties the queue of started intents, so the tap check later reads only the intent the
        // notification opens.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens the start opens
        }
    }

    private void push(String json) throws Exception {
        PushAgent.getInstance(app).deliver(new UMessage(new JSONObject(json)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPushedNotificationShowsAndItsTapOpensThePage() throws Exception {
        // The message names the activity to open, and the notification must use the app's
        // notification_view layout.
        push("{\"title\":\"学习提醒\",\"text\":\"你有一条新的学习消息\",\"builder_id\":1,"
                + "\"after_open\":\"go_activity\",\"activity\":\"com.velmelin.alephstar.msg.MsgListActivity\"}");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the first posted notification is checked.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(R.layout.notification_view, notification.contentView.getLayoutId());

        // Sending the content intent does what a tap would. Idling lets the opening run before the
        // started intent is read.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MsgListActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aCustomMessageShowsAsAToast() throws Exception {
        // A custom display type is checked only through its text, which must appear as the toast.
        push("{\"display_type\":\"custom\",\"custom\":\"今晚八点有直播课\"}");
        assertEquals("今晚八点有直播课", Screens.toast());
    }
}
