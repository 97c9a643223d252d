/*
 * Shows RecommendWorksFragment in a plain AppCompatActivity for a logged-in user. The test waits
 * for the seeded work 纸杯电话, climbs from its text to the row that is a direct child of the list,
 * and checks that clicking the row starts the work detail screen.
 */
package com.velmelin.alephstar.function.recommend;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.workdetails.WorksDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Nothing in the app shows this fragment; a host activity does here.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendWorksFragmentTest {

    @Before
    public void setUp() {
        TestServer.get();
        TestUsers.login(RuntimeEnvironment.getApplication());
    }

    @Test
    public void recommendedWorksAreListedAndOpenTheirView() {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RecommendWorksFragment.newInstance()).commitNow();
        RecyclerView list = (RecyclerView) Screens.findById("workList");
        TestServer.waitUntil(() -> Screens.findByText("纸杯电话") != null);
        View item = Screens.findByText("纸杯电话");
        // The text view sits inside the row's layout, and the row itself holds the click listener.
        // The loop stops at the view whose parent is the list.
        while (item.getParent() != list) {
            item = (View) item.getParent();
        }
        item.performClick();
        assertEquals(WorksDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
