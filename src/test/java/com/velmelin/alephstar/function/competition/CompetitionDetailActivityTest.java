/*
 * Drives the competition detail screen through Robolectric against the test server, with a user
 * logged in before each test. Each test opens the screen through open. open captures the intent
 * that CompetitionDetailActivity.start builds from a throwaway activity and builds the detail
 * screen from that intent. The test then waits until the time label starts with "比赛时间" or the
 * sign-up button shows a status, because the detail arrives asynchronously. text reads a view's
 * label and number pulls the digits out of it, so counts can be compared before and after an
 * action.
 */
package com.velmelin.alephstar.function.competition;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CompetitionDetailActivityTest {

    @Before
    public void setUp() {
        TestServer.get();
        TestUsers.login(RuntimeEnvironment.getApplication());
    }

    /**
     * A match open for sign-up: each visit counts a view; 报名 signs the user up and the reloaded
     * detail shows it; signing up again is refused with the server's message.
     */
    @Test
    public void signUpOnceThenRefused() {
        // The first visit only records the baseline view and sign-up counts; the second open below
        // is the screen under test.
        CompetitionDetailActivity first = open("1");
        TestServer.waitUntil(() -> text(first, R.id.activity_competition_detail_tv_time).startsWith("比赛时间"));
        int views = number(text(first, R.id.activity_competition_detail_tv_look_people));
        int signs = number(text(first, R.id.activity_competition_detail_tv_sign_up));

        CompetitionDetailActivity detail = open("1");
        TestServer.waitUntil(() -> text(detail, R.id.activity_competition_detail_tv_time).startsWith("比赛时间"));
        // Before signing up, the upload button is disabled; after a successful sign-up it becomes
        // enabled, as checked further down.
        assertFalse(detail.findViewById(R.id.activity_competition_detail_bt_upload).isEnabled());

        detail.findViewById(R.id.activity_competition_detail_bt_sign_up).performClick();
        // The wait is on the button text rather than the toast, so the reloaded detail has been
        // bound before any count is read.
        TestServer.waitUntil(() -> text(detail, R.id.activity_competition_detail_bt_sign_up).equals("已报名"));
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        assertEquals(signs + 1, number(text(detail, R.id.activity_competition_detail_tv_sign_up)));
        // a visit is counted by a request of its own beside the detail's: the reloaded detail shows it
        assertTrue(number(text(detail, R.id.activity_competition_detail_tv_look_people)) > views);
        assertTrue(detail.findViewById(R.id.activity_competition_detail_bt_upload).isEnabled());
        // The sign-up button stays enabled after signing up, which is what lets the second click
        // reach the server and be refused.
        assertTrue(detail.findViewById(R.id.activity_competition_detail_bt_sign_up).isEnabled());

        detail.findViewById(R.id.activity_competition_detail_bt_sign_up).performClick();
        TestServer.waitUntil(() -> "您已报名，请勿重复报名".equals(ShadowToast.getTextOfLatestToast()));
        // The refused attempt leaves the count unchanged at signs + 1.
        assertEquals(signs + 1, number(text(detail, R.id.activity_competition_detail_tv_sign_up)));
    }

    /**
     * Only a match in 报名中 takes sign-ups: a finished one shows its status on the disabled button.
     */
    @Test
    public void finishedMatchTakesNoSignUp() {
        CompetitionDetailActivity detail = open("4");
        TestServer.waitUntil(() -> text(detail, R.id.activity_competition_detail_bt_sign_up).equals("已结束"));
        assertFalse(detail.findViewById(R.id.activity_competition_detail_bt_sign_up).isEnabled());
    }

    /**
     * start only builds and fires the intent from `from`; Robolectric records the start instead of
     * launching, so getNextStartedActivity returns it and buildActivity runs the full lifecycle
     * with that intent carrying matchId.
     */
    private static CompetitionDetailActivity open(String matchId) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CompetitionDetailActivity.start(from, matchId);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(CompetitionDetailActivity.class, intent).setup().get();
    }

    private static String text(CompetitionDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int number(String text) {
        // Every non-digit is removed, so "共12人" gives 12, but digits of separate numbers join, so
        // "1场3人" gives 13. A label with no digits leaves "" and parseInt throws
        // NumberFormatException, which fails the test.
        return Integer.parseInt(text.replaceAll("\\D", ""));
    }
}
