/*
 * Covers the recommended-course list and the course materials screen. The first test waits for the
 * list to fill, checks the labels of its first row, and taps it to start CurriculumDetailActivity.
 * The second test starts CourseMaterialsActivity with an empty address and checks that a text
 * message shows in place of the web view.
 */
package com.velmelin.alephstar.function.learning;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestViews;
import com.velmelin.alephstar.function.coursedetails.CurriculumDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RecommendCurriculumActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void recommendedCoursesListAndOpenTheirDetail() {
        RecommendCurriculumActivity activity = Robolectric.buildActivity(RecommendCurriculumActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_applyList);
        // The wait ends only once the adapter holds exactly four items.
        TestServer.waitUntil(() -> list.getAdapter().getItemCount() == 4);
        View row = TestViews.row(list, 0);
        // Labels carry their prefixes, so name and duration are compared as whole strings, with
        // the duration shown as the bare number 15.
        assertEquals("课程名称：会跳舞的盐粒", ((TextView) row.findViewById(R.id.txtCurriculumName)).getText().toString());
        assertEquals("课程时长：15", ((TextView) row.findViewById(R.id.txtDuration)).getText().toString());
        row.performClick();
        assertEquals(CurriculumDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void materialsWithoutAnAddressSayThereAreNone() {
        // An empty string is passed as the materials address, which leads to the "no materials"
        // text.
        CourseMaterialsActivity.start(Robolectric.setupActivity(Activity.class), "");
        CourseMaterialsActivity activity = Robolectric.buildActivity(CourseMaterialsActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("暂无参考资料", ((TextView) activity.findViewById(R.id.txtContent)).getText().toString());
        // isShown also requires every ancestor to be visible, so this is stronger than checking
        // txtContent's own visibility.
        assertTrue(activity.findViewById(R.id.txtContent).isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.webContent).getVisibility());
    }
}
