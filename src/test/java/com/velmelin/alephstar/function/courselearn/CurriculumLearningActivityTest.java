/*
 * Drives the four-step course learning screen (teach, learn, practice, test) for a logged-in user
 * on a simulated Wi-Fi connection. openCourse goes through the detail screen and taps the given
 * step's tab, so the learning screen receives the intent that tab produces, then idles the main
 * looper so the fragments are attached. Steps are finished either through the UI, with playToEnd
 * for videos and choose plus btnRight for questions, or straight through the API with upload, so a
 * test can start further along. unlocked, page and choose read and act on the tab locks, the
 * fragment views and the answer lists. The tests check that finishing a step unlocks the next one
 * and that the server refuses steps out of order.
 */
package com.velmelin.alephstar.function.courselearn;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.TestViews;
import com.velmelin.alephstar.function.coursedetails.CurriculumDetailActivity;
import com.velmelin.alephstar.function.courselearn.learn.LearnTabFragment;
import com.velmelin.alephstar.function.courselearn.practice.PracticeTabFragment;
import com.velmelin.alephstar.function.courselearn.teach.TeachTabFragment;
import com.velmelin.alephstar.function.courselearn.test.TestTabFragment;
import com.velmelin.alephstar.widget.CircleLock;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CurriculumLearningActivityTest {

    private Application app;
    private LoginBean user;
    private CurriculumLearningActivity activity;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestViews.clicksEnabled();
        user = TestUsers.login(app);
        // Sets the active network to a connected Wi-Fi network before any screen is built, so
        // every screen built in a test finds that network as the active one.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * Opens the course from its detail screen by the tab of the highest unlocked step.
     */
    private void openCourse(String courseId, int tab) {
        CurriculumDetailActivity.start(Robolectric.setupActivity(android.app.Activity.class), courseId);
        TextView name = Robolectric.buildActivity(CurriculumDetailActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get().findViewById(R.id.txtCurriculumName);
        // The tab is tapped only after the detail reply has replaced the placeholder name.
        TestServer.waitUntil(() -> !name.getText().toString().equals("课程名称"));
        // Screens.findById takes the id name as a string, so tab 1 to 4 maps to tab1 to tab4.
        Screens.findById("tab" + tab).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(CurriculumLearningActivity.class, intent).setup().get();
        // Running the tasks queued during setup attaches the ViewPager's fragments before page
        // looks them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the root view of the first attached fragment of the given type. If none is attached,
     * for example because the ViewPager has not created that page yet, it throws an AssertionError
     * carrying the type's simple name.
     */
    private View page(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type.getSimpleName());
    }

    private boolean unlocked(int tab) {
        // tab is 1-based: tab 3 picks index 2, R.id.tab3, and 0 or 5 throws
        // ArrayIndexOutOfBoundsException.
        CircleLock lock = activity.findViewById(new int[]{R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4}[tab - 1]);
        // A tab counts as unlocked only when it is clickable and its lock icon is not visible;
        // either check alone is not enough.
        return lock.isClickable() && lock.findViewById(R.id.lock).getVisibility() != View.VISIBLE;
    }

    private void playToEnd(Class<? extends Fragment> type, String video) {
        // Registers media for the file's URL, built from the base URL system property plus
        // "files/", so ShadowMediaPlayer knows its data source. MediaInfo gives the media a 3000
        // ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(System.getProperty("alephstar.api.base_url") + "files/" + video),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        page(type).findViewById(R.id.player).findViewById(R.id.start).performClick();
        // Advancing the main looper by 5 seconds passes the 3000 ms duration, so playback reaches
        // its end and the completion handling runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /**
     * Finishes a step of course 1 as its tab would, through the same upload.
     */
    private BaseEntity<LockStatus> upload(String courseId, String step) {
        ApiService api = ApiServiceManager.getInstance().create(ApiService.class);
        // Example: courseId "1" and step "teach" give
        // {"courseId":"1","teachId":"t1","questionIds":""}, the id being the step's first letter
        // followed by the course id; "exercise" gives exerciseId "e1".
        okhttp3.RequestBody body = RequestBodyUtil.parameterJSON("{\"courseId\":\"" + courseId + "\",\""
                + step + "Id\":\"" + step.charAt(0) + courseId + "\",\"questionIds\":\"\"}");
        // "teach" and "learn" each have their own endpoint; any other step, here only "exercise",
        // goes to exercise.
        switch (step) {
            case "teach":
                return api.uploadCourseTeach(user.getToken(), body).to(TestServer::reply);
            case "learn":
                return api.uploadCourseLearn(user.getToken(), body).to(TestServer::reply);
            default:
                return api.exercise(user.getToken(), body).to(TestServer::reply);
        }
    }

    private void choose(View page, int... options) {
        RecyclerView rv = page.findViewById(R.id.rvOptions);
        // The list is measured and laid out by hand at 1000 by 1000 px so that its rows exist as
        // children; without a layout getChildAt returns null. Options are 0-based positions among
        // the laid-out rows.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        for (int option : options) {
            rv.getChildAt(option).performClick();
        }
    }

    @Test
    public void watchingTeachThenLearnToTheEndUnlocksTheNextStepsWithTheDialog() {
        openCourse("1", 1);
        assertTrue(unlocked(1));
        assertFalse(unlocked(2));
        // The teach page's introduction loads asynchronously, so this wait ensures the page has
        // its data before the video is played.
        TestServer.waitUntil(() -> "老师示范：把保鲜膜绷紧在碗口，撒上盐粒，在旁边敲锅，观察盐粒怎样跳动。".equals(
                ((TextView) page(TeachTabFragment.class).findViewById(R.id.txtIntroduction)).getText().toString()));

        playToEnd(TeachTabFragment.class, "teach_1.mp4");
        // Finishing teach unlocks step 2 only; step 3 stays locked.
        TestServer.waitUntil(() -> unlocked(2));
        assertFalse(unlocked(3));
        assertNotNull(Screens.findByText("恭喜你，完成本节课程"));
        // "进入下一课" moves the pager to page index 1 (learn), while "重学本节" further down moves it back
        // to index 0.
        Screens.findByText("进入下一课").performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());

        playToEnd(LearnTabFragment.class, "learn_1.mp4");
        TestServer.waitUntil(() -> unlocked(3));
        assertFalse(unlocked(4));
        Screens.findByText("重学本节").performClick();
        assertEquals(0, activity.viewPager.getCurrentItem());
    }

    @Test
    public void practiceShowsTheAnswerOfEachQuestionAndFinishingUnlocksTheTest() {
        // Teach and learn are finished in order by upload, so opening by tab 3 lands on practice
        // at pager index 2.
        upload("1", "teach");
        upload("1", "learn");
        openCourse("1", 3);
        assertEquals(2, activity.viewPager.getCurrentItem());
        View practice = page(PracticeTabFragment.class);
        TextView question = practice.findViewById(R.id.txt_question);
        TestServer.waitUntil(() -> "1/2 (单选) 盐粒为什么会跳起来？".equals(question.getText().toString()));

        // Practice reveals the correct answer right after a choice, unlike the test page, which
        // keeps tv_right gone after choosing.
        choose(practice, 0);
        assertEquals(View.VISIBLE, practice.findViewById(R.id.tv_right).getVisibility());
        assertEquals("正确答案：B", ((TextView) practice.findViewById(R.id.tv_right)).getText().toString());
        practice.findViewById(R.id.btn_analysis).performClick();
        // The analysis button starts a screen whose "dataBean" extra is an AgreementBean carrying
        // the title and text.
        AgreementBean analysis = (AgreementBean) shadowOf(app).getNextStartedActivity().getSerializableExtra("dataBean");
        assertEquals("问题解析", analysis.getTitle());
        assertTrue(analysis.getContent().startsWith("敲锅时锅振动"));

        practice.findViewById(R.id.btnRight).performClick();
        assertEquals("2/2 (多选) 哪些做法能让盐粒跳得更高？", question.getText().toString());
        // The multiple-choice question takes two choices, rows 0 and 2; on the last question
        // btnRight reads "完成", and pressing it finishes the practice.
        choose(practice, 0, 2);
        assertEquals("完成", ((TextView) practice.findViewById(R.id.btnRight)).getText().toString());
        practice.findViewById(R.id.btnRight).performClick();
        TestServer.waitUntil(() -> unlocked(4));
        assertEquals(View.GONE, practice.findViewById(R.id.btnRight).getVisibility());
        assertNotNull(Screens.findByText("恭喜你，完成本节课程"));
    }

    @Test
    public void testCountsRightWrongAndUnansweredAfterConfirming() {
        upload("1", "teach");
        upload("1", "learn");
        // All three earlier steps are uploaded in server order (teach, learn, exercise) so that
        // tab 4 can be opened.
        upload("1", "exercise");
        openCourse("1", 4);
        View test = page(TestTabFragment.class);
        // Waits only until some question text has arrived, not for a particular question.
        TestServer.waitUntil(() -> ((TextView) test.findViewById(R.id.txt_question)).length() > 0);
        // The run chooses row 0, presses btnRight, chooses row 0 again, then presses btnRight
        // twice without choosing before confirming. The summary below must report the counts
        // exactly as asserted.
        choose(test, 0);
        assertEquals(View.GONE, test.findViewById(R.id.tv_right).getVisibility());
        test.findViewById(R.id.btnRight).performClick();
        choose(test, 0);
        test.findViewById(R.id.btnRight).performClick();
        test.findViewById(R.id.btnRight).performClick();

        Screens.findByText("确定").performClick();
        // The result dialog titled "测试结果" appears only after the confirmed test has had its reply.
        TestServer.waitUntil(() -> Screens.findByText("测试结果") != null);
        assertNotNull(Screens.findByText("正确1个题，错误2个题,1个题未作答"));
        Screens.findByText("返回课程首页").performClick();
        assertEquals(0, activity.viewPager.getCurrentItem());
    }

    @Test
    public void stepsUnlockOnlyInOrder() {
        // Course 2 starts with no step finished, so learn is refused before teach. After teach
        // succeeds, exercise is still refused because learn is not done.
        assertFalse(upload("2", "learn").isSuccess());
        assertTrue(upload("2", "teach").isSuccess());
        assertFalse(upload("2", "exercise").isSuccess());

        // Only teach is finished, so tab 2 is the highest unlocked step and the pager opens on
        // index 1, while tabs 3 and 4 stay unclickable.
        openCourse("2", 2);
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertTrue(unlocked(2));
        assertFalse(activity.findViewById(R.id.tab3).isClickable());
        assertFalse(activity.findViewById(R.id.tab4).isClickable());
    }
}
