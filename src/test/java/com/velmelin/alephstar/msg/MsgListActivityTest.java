/*
 * Tests the message list, which has one tab fragment for each message type, with a logged-in user
 * and the activity built in setUp. shown() reads the adapter data of a tab's fragment, row() finds
 * the clickable row for a title, longPress() sends real touch events with the clock moved forward,
 * and opened() runs pending main-thread work before taking the next started activity. The tests
 * cover opening each kind of message, deleting one by long press, and paging by ten.
 */
package com.velmelin.alephstar.msg;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.pictures.MultiplePicturesActivity;
import com.velmelin.alephstar.web.WebActivity;
import com.velmelin.android.function_library.gsonbean.MsgBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MsgListActivityTest {

    private Application app;
    private MsgListActivity activity;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
        activity = Robolectric.buildActivity(MsgListActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private List<MsgBean> shown(int tab) {
        // The fragment at index n is tab n: tab 0 holds type 0 and tab 1 holds type 1, as the
        // paging test checks.
        MsgTabFragment fragment = (MsgTabFragment) activity.getSupportFragmentManager().getFragments().get(tab);
        return ((BaseQuickAdapter<MsgBean, ?>) fragment.msgList.getAdapter()).getData();
    }

    private MsgTabFragment tab(int tab) {
        return (MsgTabFragment) activity.getSupportFragmentManager().getFragments().get(tab);
    }

    /**
     * The list row that shows this title.
     */
    private static View row(String title) {
        View view = Screens.findByText(title);
        // Climbs from the title text to its first clickable ancestor, the view that handles the
        // row's click.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * A finger held on the view past the long-press time, then lifted.
     */
    private void longPress(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        // The touch lands 20 pixels inside the view's top-left corner in window coordinates. DOWN
        // and UP share the same down time, so they form a single gesture.
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + 20, at[1] + 20, 0));
        // The main looper is moved past the long-press timeout plus 100 ms, so the long-press
        // callback runs before the finger is lifted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at[0] + 20, at[1] + 20, 0));
        // Runs the work posted by the long press and the lift, such as showing the dialog, before
        // the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String opened() {
        // The click posts its activity start, so the looper is drained before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachKindOfMessageOpensItsPage() {
        TestServer.waitUntil(() -> shown(0).size() == 10);

        row("欢迎来到阿列夫星球").performClick();
        // peek leaves the intent in place, so opened() can still consume it, and the same intent
        // is then used to build the detail screen.
        Intent text = shadowOf(app).peekNextStartedActivity();
        assertEquals(MsgDetailActivity.class.getName(), opened());
        MsgDetailActivity detail = Robolectric.buildActivity(MsgDetailActivity.class, text).setup().get();
        assertTrue(detail.txtContent.getText().toString().startsWith("欢迎加入阿列夫星球！"));

        row("隐私政策更新通知").performClick();
        Intent web = shadowOf(app).peekNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened());
        assertTrue(web.getStringExtra("url").endsWith("/files/message_2.html"));

        row("精彩作品展").performClick();
        Intent pictures = shadowOf(app).peekNextStartedActivity();
        assertEquals(MultiplePicturesActivity.class.getName(), opened());
        assertEquals(3, pictures.getStringArrayListExtra("MultiplePicturesActivity:PHOTOS").size());
    }

    @Test
    public void aLongPressAsksAndDeletesTheMessage() {
        TestServer.waitUntil(() -> shown(0).size() == 10);

        longPress(row("欢迎来到阿列夫星球"));
        assertEquals("确认删除该条信息？", Screens.text("message"));
        assertNull(shadowOf(app).getNextStartedActivity());
        Screens.findByText("确定").performClick();
        // Waits until message id 1 is gone from the list. The list still shows 10 because the
        // first page is loaded again from the remaining messages.
        TestServer.waitUntil(() -> shown(0).stream().noneMatch(m -> m.getMessageId() == 1));
        assertEquals(10, shown(0).size());

        // the server lost it too: the other eleven system messages are left
        String body = "{\"current\":\"1\",\"size\":\"20\",\"type\":0}";
        assertEquals(11, com.velmelin.android.function_library.net.ApiServiceManager.getInstance().getApiServiceFactory()
                .getMessage(com.velmelin.alephstar.tools.UserTools.getToken(app),
                        com.velmelin.android.function_library.util.RequestBodyUtil.parameterJSON(body))
                .to(TestServer::reply).getData().getList().size());
    }

    @Test
    public void messagesArePagedByTenInTheirTypeTab() {
        // The first page shows ten type-0 messages and all four type-1 messages.
        TestServer.waitUntil(() -> shown(0).size() == 10 && shown(1).size() == 4);
        assertTrue(shown(0).stream().allMatch(m -> m.getType() == 0));
        assertTrue(shown(1).stream().allMatch(m -> m.getType() == 1));

        tab(0).refreshLayout.autoLoadMore();
        TestServer.waitUntil(() -> shown(0).size() == 12);
        // The first load-more brings the list to 12. A second one finds nothing more, so the list
        // stays at 12.
        tab(0).refreshLayout.autoLoadMore();
        // Nothing is expected to change, so the test drains the looper once instead of waiting for
        // a condition.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, shown(0).size());
    }
}
