/*
 * Checks the 我的作品 screen of the seeded user 小星星 against the test server. setUp logs in through the
 * same two API calls the app uses, then builds the activity so that its tab fragments exist. The
 * tests find each tab's RecyclerView by the type stored in the fragment's arguments, then wait for
 * server pages to fill it. They check row counts, the intent a tapped row starts, and paging to
 * the last page.
 */
package com.velmelin.alephstar.function.me;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.workdetails.WorksDetailActivity;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.TokenBean;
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
import static org.robolectric.Shadows.shadowOf;

/**
 * 我的作品 of the seeded user 小星星: 23 works, 6 of them in matches (比赛).
 */
@RunWith(RobolectricTestRunner.class)
public class MyWorksActivityTest {

    private Application app;
    private MyWorksActivity activity;

    @Before
    public void setUp() {
        // TestServer.get() runs before anything else, so the login calls below and the activity's
        // own requests go through the test server.
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        // The session has to be stored before the activity is built, because its tabs start
        // loading as soon as setup() runs.
        login("13800000000");
        activity = Robolectric.buildActivity(MyWorksActivity.class).setup().get();
    }

    @Test
    public void myWorksAreListedPerTabAndOpenTheirView() {
        // Type -1 is the 全部 tab, which holds all 23 works, and type 1 holds the 6 match works.
        // Each tab loads on its own, so the wait covers both counts.
        RecyclerView all = list(-1);
        RecyclerView matches = list(1);
        // The 全部 tab holds 10 rows because the first page is ten long. The match tab shows all 6
        // because it has fewer than a page.
        TestServer.waitUntil(() -> all.getAdapter().getItemCount() == 10 && matches.getAdapter().getItemCount() == 6);

        all.getChildAt(0).performClick();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(WorksDetailActivity.class.getName(), view.getComponent().getClassName());
        // Product 621 is the first row of 全部 in the seeded data. It reaches the detail screen as
        // an int extra under this key.
        assertEquals(621, view.getExtras().getInt("WorksDetailActivity:PRODUCT_ID"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilTheLast() {
        RecyclerView all = list(-1);
        // quiet() is part of the condition so that no first-page request is still in flight when
        // the scroll below triggers load-more.
        TestServer.waitUntil(() -> all.getAdapter().getItemCount() == 10 && TestServer.quiet());
        // Each large horizontal scroll reaches the end of the list, which asks for the next page:
        // 10 rows become 20, then 23 (10 + 10 + 3).
        all.scrollBy(100000, 0);
        TestServer.waitUntil(() -> all.getAdapter().getItemCount() == 20);
        all.scrollBy(100000, 0);
        TestServer.waitUntil(() -> all.getAdapter().getItemCount() == 23);
        all.scrollBy(100000, 0);
        // After the third scroll the server has no fourth page, so once pending work has run the
        // count must still be 23.
        TestServer.waitUntil(() -> true);
        assertEquals(23, all.getAdapter().getItemCount());
    }

    /** The list of the tab of that type. */
    private RecyclerView list(int type) {
        // The matching tab is found by the type in each fragment's arguments, not by its position.
        // If no fragment has that type, an AssertionError names the missing type.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt("CompetitionWorksTabFragment:TYPE") == type) {
                return fragment.getView().findViewById(R.id.rv_applyList);
            }
        }
        throw new AssertionError("no tab " + type);
    }

    /**
     * The phone code (type 1) is requested first, and the login then sends the code the test
     * server reports for this number. The returned token and user id are saved through UserTools,
     * the same way the app records a signed-in user.
     */
    private void login(String mobile) {
        ApiServiceManager.getInstance().getApiServiceFactory()
                .getPhoneCode(RequestBodyUtil.parameterJSON("{\"mobile\":\"" + mobile + "\",\"type\":1}")).to(TestServer::reply);
        TokenBean token = ApiServiceManager.getInstance().create(ApiService.class)
                .login(RequestBodyUtil.parameterJSON("{\"type\":1,\"mobile\":\"" + mobile + "\",\"code\":\""
                        + TestServer.get().smsCode(mobile) + "\"}")).to(TestServer::reply).getData();
        LoginBean loginBean = new LoginBean();
        loginBean.setToken(token.getToken());
        // The user id is numeric in the token response, but LoginBean holds it as text, so the +
        // "" turns it into a String.
        loginBean.setUserId(token.getUserId() + "");
        UserTools.userLogin(loginBean, app);
    }
}
