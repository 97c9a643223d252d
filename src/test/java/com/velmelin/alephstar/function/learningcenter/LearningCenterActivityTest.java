/*
 * Checks the learning center for one subject: its stages as tabs, the course rows with star
 * ratings, which rows open a course detail, and the empty state. open starts the screen with a
 * subject id through LearningCenterActivity.start. It waits for at least one tab or a visible
 * txtEmpty, so it returns for subjects with and without stages. The first test logs in and uploads
 * teach of course 1 through the API before opening, while the second runs without logging in.
 */
package com.velmelin.alephstar.function.learningcenter;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.TestViews;
import com.velmelin.alephstar.function.coursedetails.CurriculumDetailActivity;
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LearningCenterActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    private LearningCenterActivity open(String subjectId) {
        LearningCenterActivity.start(Robolectric.setupActivity(Activity.class), subjectId);
        LearningCenterActivity activity = Robolectric.buildActivity(LearningCenterActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Either condition ends the wait: a subject with stages fills the tabs, and one without
        // shows txtEmpty.
        TestServer.waitUntil(() -> ((TabLayout) activity.findViewById(R.id.pagerTab)).getTabCount() > 0
                || activity.findViewById(R.id.txtEmpty).getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void eachStageIsATabListingItsCoursesWithStarsAndAFreeCourseOpensItsDetail() {
        String token = TestUsers.login(app).getToken();
        // The body names course 1 and teach id t1. The reply is taken through TestServer.reply but
        // not checked, and the screen is opened only after it.
        ApiServiceManager.getInstance().create(ApiService.class).uploadCourseTeach(token,
                RequestBodyUtil.parameterJSON("{\"courseId\":\"1\",\"teachId\":\"t1\"}")).to(TestServer::reply);
        LearningCenterActivity activity = open("1");
        TabLayout tabs = activity.findViewById(R.id.pagerTab);
        // Subject 1 has two stages, and each becomes a tab with its stage name.
        assertEquals(2, tabs.getTabCount());
        assertNotNull(Screens.findByText("启蒙阶段"));
        assertNotNull(Screens.findByText("进阶阶段"));

        RecyclerView list = activity.findViewById(R.id.rv_list);
        TestServer.waitUntil(() -> TestViews.listed(list));
        View row = TestViews.row(list, 0);
        assertEquals("会跳舞的盐粒", ((android.widget.TextView) row.findViewById(R.id.txtCurriculumName)).getText().toString());
        assertTrue(((RatingBar) row.findViewById(R.id.rb_Stars)).getRating() > 0);
        row.performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(CurriculumDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The course id reaches the detail screen as the "CurriculumDetailActivity:TYPE_ID" string
        // extra, here "1".
        assertEquals("1", detail.getStringExtra("CurriculumDetailActivity:TYPE_ID"));
    }

    @Test
    public void aPaidCourseStaysLockedAndASubjectWithoutStagesSaysSo() {
        LearningCenterActivity activity = open("2");
        TestServer.waitUntil(() -> TestViews.listed(activity.findViewById(R.id.rv_list)));
        // The first row of subject 2 is a paid course. Tapping it only shows a toast and starts
        // nothing, so getNextStartedActivity returns null.
        TestViews.row(activity.findViewById(R.id.rv_list), 0).performClick();
        assertEquals("您尚未解锁该课程", TestViews.toast());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // Subject 9 has no stages, so open returns on the visible empty view instead of on tabs.
        LearningCenterActivity empty = open("9");
        assertEquals(View.VISIBLE, empty.findViewById(R.id.txtEmpty).getVisibility());
        assertNotNull(Screens.findByText("暂无相关学科课程"));
    }
}
