/*
 * Hosts SubjectFragment in a plain AppCompatActivity without logging in. It waits for the three
 * subjects from the test server and checks that tapping a row starts LearningCenterActivity.
 */
package com.velmelin.alephstar.function.subject;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestViews;
import com.velmelin.alephstar.function.learningcenter.LearningCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SubjectFragmentTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void subjectsListAndOneOpensTheLearningCentre() {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SubjectFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.subjectList);
        // Three subjects are seeded. The wait ends once all of them are in the adapter, and row
        // index 2, the last one, is then tapped.
        TestServer.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        TestViews.row(list, 2).performClick();
        assertEquals(LearningCenterActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
