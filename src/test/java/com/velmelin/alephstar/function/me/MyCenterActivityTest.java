/*
 * Tests the 我的 centre with a profile saved on the server before the screen opens. The header must
 * show the saved fields and the gender icon, each menu entry must start its screen, and the My
 * Info button must open a dial that unlocks only when turned all the way round. setUp waits for
 * the nickname, so every test starts with the server data shown. Touches are MotionEvents at
 * points on a circle around the dial's centre, with angles measured clockwise from 12 o'clock.
 */
package com.velmelin.alephstar.function.me;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.nurburgring.NurburgringActivity;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.alephstar.widget.CircleSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyCenterActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
        // Gender 2 is what selects the icon_women drawable checked below.
        MeTests.saveProfile("{\"userName\":\"小红\",\"gender\":2,\"birthday\":\"2015-09-01\",\"grade\":\"三年级\"}");
        Robolectric.buildActivity(MyCenterActivity.class).setup();
        // The nickname becomes 小红 only once the profile load finishes, so this wait marks the
        // screen as loaded.
        TestServer.waitUntil(() -> "小红".equals(Screens.text("my_nickName")));
    }

    @Test
    public void showsTheProfileFromTheServerAndItsMenuOpensEachEntry() {
        assertEquals("2015-09-01", Screens.text("my_birthday"));
        assertEquals("三年级", Screens.text("my_class"));
        Drawable sex = ((ImageView) Screens.findById("my_sex")).getDrawable();
        assertEquals(R.mipmap.icon_women, shadowOf(sex).getCreatedFromResId());
        // The loaded profile has also been written into the stored login user.
        assertEquals("小红", UserTools.getLoginUser(app).getUserName());

        String[][] entries = {{"我的作品", MyWorksActivity.class.getName()}, {"我的邀请", MyInvitationActivity.class.getName()},
                {"设备管理", DeviceManagerActivity.class.getName()}, {"安全隐私", PrivacyActivity.class.getName()},
                {"我的报名", NurburgringActivity.class.getName()}};
        // The intent is popped right after each tap, so one entry's intent can never satisfy the
        // next entry's check.
        for (String[] entry : entries) {
            MeTests.tapItem(entry[0]);
            assertEquals(entry[1], shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void turningTheDialToTheEndUnlocksMyInfo() {
        Screens.findById("btn_myInfo").performClick();
        // The dial sits in a popup window, which findViewById from the activity root does not
        // reach; MeTests.find searches every window instead.
        TestServer.waitUntil(() -> MeTests.find(R.id.ccv) != null);
        CircleSeekBar dial = (CircleSeekBar) MeTests.find(R.id.ccv);
        turn(dial, 360);
        assertEquals("解锁成功", MeTests.toast());
        // The next screen starts on a delay, so the main looper is run forward 1500 ms before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MyInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertNull(MeTests.find(R.id.ccv));
    }

    /**
     * The rule of the dial: only a turn that goes on round to the end unlocks; letting go earlier
     * puts it back to the start, and a touch that jumps across the top is no turn.
     */
    @Test
    public void lettingGoEarlierOrJumpingAcrossTheTopDoesNotUnlock() {
        Screens.findById("btn_myInfo").performClick();
        TestServer.waitUntil(() -> MeTests.find(R.id.ccv) != null);
        CircleSeekBar dial = (CircleSeekBar) MeTests.find(R.id.ccv);
        // A 300-degree turn stops short of the end. The 60-degree turn that follows starts again
        // from 12 o'clock, so it cannot add up to a full circle.
        turn(dial, 300);
        turn(dial, 60);
        touch(dial, MotionEvent.ACTION_DOWN, 0);
        // -5 and -1 degrees lie just left of the top, so going there from 0 is a jump across the
        // top rather than a clockwise turn.
        touch(dial, MotionEvent.ACTION_MOVE, -5);
        touch(dial, MotionEvent.ACTION_MOVE, -1);
        touch(dial, MotionEvent.ACTION_UP, -1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        // The dial's popup is still open because nothing unlocked.
        assertNotEquals(null, MeTests.find(R.id.ccv));
    }

    /**
     * A finger on the dial from 12 o'clock clockwise to the angle, then let go.
     */
    private static void turn(View dial, int degrees) {
        touch(dial, MotionEvent.ACTION_DOWN, 0);
        // Moves in 5-degree steps up to the given angle; for 360 that makes 72 moves, ending back
        // at 12 o'clock.
        for (int angle = 5; angle <= degrees; angle += 5) {
            touch(dial, MotionEvent.ACTION_MOVE, angle);
        }
        touch(dial, MotionEvent.ACTION_UP, degrees);
    }

    private static void touch(View dial, int action, double degrees) {
        // The radius is a third of the width, well inside the dial. x = centre + r·sin(a) and y =
        // centre − r·cos(a) put 0° at the top and increase clockwise, because screen y grows
        // downward. For a 300 px square, 90° gives x = 150 + 100 = 250 and y = 150.
        float r = dial.getWidth() / 3f;
        double a = Math.toRadians(degrees);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, dial.getWidth() / 2f + (float) (r * Math.sin(a)),
                dial.getHeight() / 2f - (float) (r * Math.cos(a)), 0);
        dial.dispatchTouchEvent(event);
        event.recycle();
    }
}
