/*
 * Checks the learning report home list, which holds subject rows and then work cards loaded from
 * the test server. The single test waits for more than three items and reads the first subject's
 * name. It checks that item 3 is of view type 2 and keeps its card width, then taps subject row 1
 * and the work at row 3 and checks which screen each one starts.
 */
package com.velmelin.alephstar.function.learnreport;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestViews;
import com.velmelin.alephstar.function.learningcenter.LearningCenterActivity;
import com.velmelin.alephstar.function.workdetails.WorksDetailActivity;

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
public class LearningCenterMainActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void subjectsComeFirstThenWorksAndEachOpensItsScreen() {
        LearningCenterMainActivity activity = Robolectric.buildActivity(LearningCenterMainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // More than three items guarantees position 3 exists before row 3 is read.
        TestServer.waitUntil(() -> list.getAdapter().getItemCount() > 3);
        assertEquals("科学实验", ((TextView) TestViews.row(list, 0).findViewById(R.id.txt_subject)).getText().toString());
        // Item 3 is of view type 2, the type whose row holds a work card rather than a subject.
        assertTrue(list.getAdapter().getItemViewType(3) == 2);
        // a work's card keeps its width though its row is inflated without a parent
        assertTrue(TestViews.row(list, 3).getWidth() >= 220 * activity.getResources().getDisplayMetrics().density);

        TestViews.row(list, 1).findViewById(R.id.img_subject).performClick();
        Intent stages = shadowOf(app).getNextStartedActivity();
        assertEquals(LearningCenterActivity.class.getName(), stages.getComponent().getClassName());
        // Row 1 is the second subject, and its id reaches the stages screen as the SUBJECT_ID
        // string extra "2".
        assertEquals("2", stages.getStringExtra("SUBJECT_ID"));

        TestViews.row(list, 3).findViewById(R.id.game_item_iv_bg).performClick();
        assertEquals(WorksDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
