/*
 * Checks the course detail screen against the test server: the fields it shows, view counting,
 * which step tabs can be tapped, and which screen each button launches. open starts the detail
 * from a throwaway activity and builds CurriculumDetailActivity from the intent Robolectric
 * recorded on the application. It then waits until the course name label no longer reads the
 * placeholder "课程名称". next takes the next recorded start and returns its class name, so each
 * assertion after a click consumes one start. Login happens inside the test that needs it, so the
 * other test runs as a guest.
 */
package com.velmelin.alephstar.function.coursedetails;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.TestViews;
import com.velmelin.alephstar.function.courselearn.CurriculumLearningActivity;
import com.velmelin.alephstar.function.me.PrivacyDetailActivity;
import com.velmelin.alephstar.function.productlist.ProductListActivity;
import com.velmelin.alephstar.function.upload.UploadWorksActivity;
import com.velmelin.alephstar.login.LoginActivity;
import com.velmelin.android.function_library.gsonbean.AgreementBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CurriculumDetailActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestViews.clicksEnabled();
    }

    private CurriculumDetailActivity open(String courseId) {
        CurriculumDetailActivity.start(Robolectric.setupActivity(Activity.class), courseId);
        CurriculumDetailActivity activity = Robolectric.buildActivity(CurriculumDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The placeholder being replaced is the sign that the detail reply has been bound; every
        // later read of counts and names depends on it.
        TestServer.waitUntil(() -> !text(activity, R.id.txtCurriculumName).equals("课程名称"));
        return activity;
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String next() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheCourseCountsAViewAndOpensTheFirstStepReferenceAndWorks() {
        TestUsers.login(app);
        // The first open of course 3 records a baseline, and the second open counts one more
        // visit. The third open must then read a count above the baseline.
        int looks = Integer.parseInt(text(open("3"), R.id.txtLookNumber));
        open("3");
        // each visit is counted by a request of its own beside the detail's: a later visit shows it
        CurriculumDetailActivity activity = open("3");
        assertTrue(Integer.parseInt(text(activity, R.id.txtLookNumber)) > looks);
        assertEquals("纸杯电话", text(activity, R.id.txtCurriculumName));
        assertEquals("免费", text(activity, R.id.txtType));
        assertEquals("适合年龄：7-9岁", text(activity, R.id.txtAge));
        // For this user on course 3, only the first step's tab is clickable; tab2 is still locked.
        assertTrue(activity.findViewById(R.id.tab1).isClickable());
        assertFalse(activity.findViewById(R.id.tab2).isClickable());

        activity.findViewById(R.id.btn_data).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // its own start and not an earlier one.
        Intent reference = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyDetailActivity.class.getName(), reference.getComponent().getClassName());
        assertTrue(((AgreementBean) reference.getSerializableExtra("dataBean")).getContent().startsWith("准备：两个纸杯"));

        activity.findViewById(R.id.tab1).performClick();
        Intent learning = shadowOf(app).getNextStartedActivity();
        assertEquals(CurriculumLearningActivity.class.getName(), learning.getComponent().getClassName());
        // The learning screen gets the lock status as an int extra; here it must be 1, while a
        // missing extra would read as the default 0.
        assertEquals(1, learning.getIntExtra("CurriculumLearningActivityLOCK_STATUS", 0));

        activity.findViewById(R.id.btn_manager).performClick();
        assertEquals(UploadWorksActivity.class.getName(), next());
        activity.findViewById(R.id.btn_product).performClick();
        assertEquals(ProductListActivity.class.getName(), next());
    }

    @Test
    public void aGuestIsAskedToLogInBeforeAStep() {
        CurriculumDetailActivity activity = open("3");
        // setUp does not log in, so tapping the poster sends the guest to LoginActivity instead of
        // opening a step.
        activity.findViewById(R.id.imgPoster).performClick();
        assertEquals(LoginActivity.class.getName(), next());
    }
}
