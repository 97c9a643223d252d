/*
 * Tests the home screen for a visitor and for a logged-in user. The visitor test loads the
 * recommended courses with the same query the test sends itself, compares the rows, then taps each
 * entry and checks which activity starts or which toast appears. The logged-in test checks the
 * nickname and where the user-related buttons lead. next() takes the class of the next started
 * activity, and category() finds a grid item by its title.
 */
package com.velmelin.alephstar.main;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.TestViews;
import com.velmelin.alephstar.function.coursedetails.CurriculumDetailActivity;
import com.velmelin.alephstar.function.coursesearch.CourseSearchActivity;
import com.velmelin.alephstar.function.learnreport.LearningCenterMainActivity;
import com.velmelin.alephstar.function.me.MyCenterActivity;
import com.velmelin.alephstar.function.nurburgring.NurburgringActivity;
import com.velmelin.alephstar.login.LoginActivity;
import com.velmelin.alephstar.setting.SettingsActivity;
import com.velmelin.android.function_library.gsonbean.CurriculumBean;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    private String next() {
        // getNextStartedActivity consumes the intent, so each call reports the next start in
        // order, and it yields null when nothing was started.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Walks the category grid by adapter position, comparing each item's text label with the
     * title, and returns null when no title matches.
     */
    private static View category(String title) {
        RecyclerView grid = (RecyclerView) Screens.findById("main_activity_rv_classification");
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View item = TestViews.row(grid, i);
            if (title.equals(((TextView) item.findViewById(R.id.main_activity_category_adapter_text)).getText().toString())) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void visitorSeesRecommendedCoursesAndOpensEachEntry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recommend = (RecyclerView) Screens.findById("main_activity_rv_recommend");
        TestServer.waitUntil(() -> recommend.getAdapter().getItemCount() > 0);
        // The query uses recommend 1, category and stage -1, page 1, and an empty token and user
        // id. The row count must equal what the server returns for it.
        List<CurriculumBean> courses = ApiServiceManager.getInstance().getApiServiceFactory().getCurriculumList("",
                RequestBodyUtil.parameterJSON("{\"categoryId\":-1,\"recommend\":1,\"stageId\":-1,\"page\":1,\"userId\":\"\"}"))
                .to(TestServer::reply).getData().getList();
        assertEquals(courses.size(), recommend.getAdapter().getItemCount());
        View row = TestViews.row(recommend, 0);
        assertEquals(courses.get(0).getCourseName(), ((TextView) row.findViewById(R.id.txtCurriculumName)).getText().toString());
        assertEquals(courses.get(0).getTeacher(), ((TextView) row.findViewById(R.id.txtTeacherName)).getText().toString());
        assertEquals(courses.get(0).getCategoryName(), ((TextView) row.findViewById(R.id.txtCurriculumSlogan)).getText().toString());
        assertEquals("请登录", Screens.text("main_activity_tv_login"));

        row.performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(CurriculumDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The check only asks that the extras contain "=" followed by the course id, whatever key
        // carries it.
        assertTrue(detail.getExtras().toString().contains("=" + courses.get(0).getId()));

        category("阿列夫赛道").performClick();
        assertEquals(NurburgringActivity.class.getName(), next());
        category("学习中心").performClick();
        assertEquals(LearningCenterMainActivity.class.getName(), next());
        category("发现").performClick();
        assertEquals("正在积极开发中", Screens.toast());
        // The "发现" entry shows the toast and starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        Screens.findById("main_activity_iv_search").performClick();
        assertEquals(CourseSearchActivity.class.getName(), next());

        Screens.findById("main_activity_tt_customer").performClick();
        // The customer button opens a dialog showing the number, and its positive button starts
        // ACTION_DIAL with that number as a tel: URI.
        assertEquals("12345678901", Screens.text("message"));
        Screens.findById("positive").performClick();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:12345678901", dial.getDataString());

        assertFalse(activity.isFinishing());
        Screens.findById("main_activity_tt_mine").performClick();
        assertEquals(LoginActivity.class.getName(), next());
        // A visitor tapping "mine" is sent to login, and the home screen finishes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loggedInUserSeesTheNicknameAndOpensMeAndSettings() {
        // The user is logged in before the screen is built, so the screen shows the logged-in
        // state from creation.
        TestUsers.login(app);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("小明", Screens.text("main_activity_tv_nickname"));
        // Once a user is logged in, findById returns null for the login prompt.
        assertNull(Screens.findById("main_activity_tv_login"));

        Screens.findById("main_activity_tt_mine").performClick();
        assertEquals(MyCenterActivity.class.getName(), next());
        Screens.findById("main_activity_cl_left_user").performClick();
        // Both the "mine" button and the user area on the left open MyCenterActivity.
        assertEquals(MyCenterActivity.class.getName(), next());
        Screens.findById("main_activity_tt_setting").performClick();
        assertEquals(SettingsActivity.class.getName(), next());
    }
}
