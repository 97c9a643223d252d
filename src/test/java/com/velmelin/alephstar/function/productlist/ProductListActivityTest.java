/*
 * Checks the screen listing a user's works in one course. open() starts it with a course id and a
 * user id through its start method, and each test waits on the server's pages. Seeded course 2 has
 * 11 works by user 1, which the test pages through to the end. A course with no works by the
 * logged-in user shows an empty view that links to the upload screen.
 */
package com.velmelin.alephstar.function.productlist;

import android.app.Activity;
import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.upload.UploadWorksActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 我上传的作品 of a course: the seeded user 1 has 11 works in course 2 (彩虹牛奶).
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
    }

    private void open(String courseId, String userId) {
        // The last argument, 3, goes to start() unchanged. The screen is built from the intent
        // that start() recorded on the application.
        ProductListActivity.start(Robolectric.setupActivity(Activity.class), courseId, userId, 3);
        Robolectric.buildActivity(ProductListActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    @Test
    public void aCoursesWorksArePagedToTheLast() {
        open("2", "1");
        RecyclerView list = (RecyclerView) Screens.findById("recyclerView");
        // The first page is ten long. One scroll loads the last page with the single remaining
        // work, making 11, and a further scroll adds nothing.
        TestServer.waitUntil(() -> list.getAdapter().getItemCount() == 10);
        assertTrue(Screens.findByText("彩虹牛奶·黑色") != null);
        list.scrollBy(100000, 0);
        TestServer.waitUntil(() -> list.getAdapter().getItemCount() == 11);
        list.scrollBy(100000, 0);
        TestServer.waitUntil(() -> true);
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void noWorksShowTheLinkToUpload() {
        // Logging in again returns the current user, whose id is used so that course 1 has no
        // works to list and the empty view appears.
        open("1", TestUsers.login(app).getUserId());
        TestServer.waitUntil(() -> Screens.findById("go_to_learning") != null);
        // The click goes to the empty view's layout, which holds the listener, rather than to the
        // go_to_learning view the test waited for.
        Screens.findById("empty_linearlayout_learning").performClick();
        assertEquals(UploadWorksActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
