/*
 * Tests the user's sign-ups. setUp logs in and, through the API, signs the user up for id 1 with
 * type 1 and id 5 with type 0. One test walks MyApplyActivity's type tabs and status tabs, reading
 * each page's list through the fragment at that tab's index, and checks that a row opens
 * CompetitionDetailActivity. The other test follows the 我的报名 entry from MyCenterActivity into
 * NurburgringActivity and checks that both sign-ups appear in order.
 */
package com.velmelin.alephstar.function.me;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.competition.CompetitionDetailActivity;
import com.velmelin.alephstar.function.nurburgring.NurburgringActivity;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyApplyActivityTest {

    private Application app;

    /**
     * The user has signed up for the match 小小发明家大赛 and the activity 亲子动手实验周.
     */
    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
        // Type 1 puts id 1 under the first type tab and type 0 puts id 5 under the second, as the
        // tab checks below expect.
        signUp("1", 1);
        signUp("5", 0);
    }

    /**
     * 我的报名 lists the user's sign-ups by type tab and status tab; a row opens the detail.
     */
    @Test
    public void listsSignUpsByTypeAndStatus() {
        MyApplyActivity activity = Robolectric.buildActivity(MyApplyActivity.class).setup().get();
        // Waiting on the exact list of names also proves that nothing else is listed on the first
        // tab.
        TestServer.waitUntil(() -> names(list(activity, 0)).equals(List.of("小小发明家大赛")));

        TabLayout status = activity.findViewById(R.id.status_Tab);
        // Status tab 4 holds none of the user's sign-ups, so the list must empty; tab 2 then
        // brings 小小发明家大赛 back.
        status.getTabAt(4).select();
        TestServer.waitUntil(() -> list(activity, 0).getAdapter().getItemCount() == 0);
        status.getTabAt(2).select();
        TestServer.waitUntil(() -> names(list(activity, 0)).equals(List.of("小小发明家大赛")));

        ((TabLayout) activity.findViewById(R.id.apply_Tab)).getTabAt(1).select();
        // The second type tab is a separate fragment, read at index 1 of the fragment manager's
        // list.
        TestServer.waitUntil(() -> names(list(activity, 1)).equals(List.of("亲子动手实验周")));
        list(activity, 1).getChildAt(0).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CompetitionDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * 我的 → 我的报名 opens 阿列夫赛道 on the user's own sign-ups.
     */
    @Test
    public void myCenterOpensTheUsersSignUps() {
        Robolectric.buildActivity(MyCenterActivity.class).setup();
        MeTests.tapItem("我的报名");
        Intent intent = shadowOf(app).getNextStartedActivity();
        NurburgringActivity activity = Robolectric.buildActivity(NurburgringActivity.class, intent).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The fragment's view is created after setup, so the wait checks that the view exists
        // before it reads the adapter.
        TestServer.waitUntil(() -> fragment.getView() != null
                && ((RecyclerView) fragment.requireView().findViewById(R.id.rv_applyList)).getAdapter().getItemCount() == 2);
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_applyList);
        // Laid-out children can lag the adapter count, so a second wait covers the child views
        // that are read next.
        TestServer.waitUntil(() -> list.getChildCount() == 2);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.event_item_tv_title)).getText().toString());
        }
        assertEquals(List.of("小小发明家大赛", "亲子动手实验周"), names);
    }

    /**
     * Signs the stored user up outside the UI, using the stored token and user id.
     */
    private void signUp(String matchId, int type) {
        ApiServiceManager.getInstance().create(ApiService.class)
                .singUp(UserTools.getToken(app), UserTools.getUserId(app), matchId, type).to(TestServer::reply);
    }

    /**
     * Relies on getFragments() returning the tab pages in tab order; any other fragment added to
     * the manager would shift the index.
     */
    private static RecyclerView list(MyApplyActivity activity, int page) {
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(page);
        return fragment.requireView().findViewById(R.id.rv_applyList);
    }

    /**
     * Reads the laid-out child rows, not the adapter, so only rows that have been bound are
     * counted.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtEventName)).getText().toString());
        }
        return names;
    }
}
