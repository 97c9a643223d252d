/*
 * Opens the experiment centre without logging in and waits for its four experiments from the test
 * server. It taps the third row and builds the detail activity from the intent that was started.
 * The test waits until the detail replaces its placeholder name with the loaded one, then checks
 * the name and the type.
 */
package com.velmelin.alephstar.function.test;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestViews;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestCenterActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void experimentsListAndOneOpensItsDetail() {
        TestCenterActivity activity = Robolectric.buildActivity(TestCenterActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_testList);
        // TestViews.refreshed() comes before the wait on the item count, which is what lets the
        // four rows arrive.
        TestViews.refreshed();
        TestServer.waitUntil(() -> list.getAdapter().getItemCount() == 4);
        TestViews.row(list, 2).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(TestDetailActivity.class.getName(), detail.getComponent().getClassName());

        TestDetailActivity shown = Robolectric.buildActivity(TestDetailActivity.class, detail).setup().get();
        TextView name = shown.findViewById(R.id.txtTestName);
        // "实验名称" is the text the layout shows before the detail arrives. Once it changes, the
        // loaded name and type can be asserted.
        TestServer.waitUntil(() -> !name.getText().toString().equals("实验名称"));
        assertEquals("太阳系模型", name.getText().toString());
        assertEquals("模型展示", ((TextView) shown.findViewById(R.id.txtType)).getText().toString());
    }
}
