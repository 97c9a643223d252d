/*
 * Robolectric tests of the learning report screen against the test server. In the first test, a
 * course with a teach record is uploaded for the logged-in user through the API, and the single
 * report row opens a web page that offers sharing. In the second test, the user has no reports,
 * and the link on the empty screen opens the learning centre. Each test logs in, builds the
 * activity, waits through TestServer.waitUntil for the loaded state, and then checks the intent
 * recorded by the shadow application.
 */
package com.velmelin.alephstar.function.learnreport;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.TestViews;
import com.velmelin.alephstar.web.WebActivity;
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
public class LearningReportActivityTest {

    private Application app;

    @Before
    public void setUp() {
        // Called for its effect before login and before any request; the returned server is not
        // kept.
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aBegunCourseHasAReportThatOpensAsASharablePage() {
        // The token of the newly logged-in user authorises the upload that follows.
        String token = TestUsers.login(app).getToken();
        // This records course 2 with teach id t2 for the user, outside the UI. Both the single row
        // and the _2.html check below depend on course 2.
        ApiServiceManager.getInstance().create(ApiService.class).uploadCourseTeach(token,
                RequestBodyUtil.parameterJSON("{\"courseId\":\"2\",\"teachId\":\"t2\"}")).to(TestServer::reply);
        LearningReportActivity activity = Robolectric.buildActivity(LearningReportActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        TestViews.refreshed();
        // The list fills asynchronously, so the assertions wait for the one row instead of reading
        // right after setup.
        TestServer.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        View row = TestViews.row(list, 0);
        assertEquals("彩虹牛奶", ((TextView) row.findViewById(R.id.txt_unit)).getText().toString());

        row.performClick();
        // This pops the intent that the click recorded, so a later call would not return it again.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url").endsWith("_2.html"));
        // Starting WebActivity with the captured intent checks that the page itself offers
        // sharing.
        Robolectric.buildActivity(WebActivity.class, page).setup();
        assertNotNull(Screens.findByText("分享"));
    }

    @Test
    public void withoutReportsTheLinkLeadsToTheLearningCentre() {
        // No course is uploaded here, which leaves the user without reports; that is the state in
        // which the link is shown.
        TestUsers.login(app);
        LearningReportActivity activity = Robolectric.buildActivity(LearningReportActivity.class).setup().get();
        TextView link = activity.findViewById(R.id.go_to_learning);
        TestViews.refreshed();
        TestServer.waitUntil(() -> link.isShown());
        Spanned text = (Spanned) link.getText();
        // The link is a span inside the text, so the test calls the first ClickableSpan's onClick
        // with the view instead of clicking the TextView.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
        assertEquals(LearningCenterMainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
