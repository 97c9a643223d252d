/*
 * Covers the excellent-works list of one match and the screen for a single work. Each list is
 * opened through its start method from a blank activity, and the screen is built from the intent
 * that was recorded. The tests wait until row names or counts match the seeded data. Then one test
 * searches and opens a work's detail, and the other hands a listed WorksBean to the single-work
 * screen and opens its share board.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.workdetails.WorksDetailActivity;
import com.velmelin.alephstar.utils.WorksType.WorkSType;
import com.velmelin.android.function_library.gsonbean.WorksBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExcellentWorksListActivityTest {

    private Application app;
    private Activity from;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The excellent works of one match, searched by a word of their name; a work opens its detail.
     */
    @Test
    public void listsAndSearchesTheExcellentWorksOfAMatch() {
        // With these arguments the seeded server lists two excellent works. With 4 as the second
        // argument (next test) it lists only one.
        ExcellentWorksListActivity.start(from, 1, 1, WorkSType.EXCELLENT_IS_GAME);
        ExcellentWorksListActivity activity = Robolectric.buildActivity(ExcellentWorksListActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_worksList);
        TestServer.waitUntil(() -> names(list).equals(List.of("会走路的纸盒机器人", "自动浇花器")));

        ((EditText) activity.findViewById(R.id.search_bar)).setText("浇花");
        // The main looper clock moves on 800 ms, so a search that the text change posts with a
        // delay can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        TestServer.waitUntil(() -> names(list).equals(List.of("自动浇花器")));
        list.getChildAt(0).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WorksDetailActivity.class.getName(), next.getComponent().getClassName());
        // Product 502 is the seeded id of 自动浇花器, passed to the detail screen as an int extra.
        assertEquals(502, next.getExtras().getInt("WorksDetailActivity:PRODUCT_ID"));
    }

    /**
     * One excellent work: its name, counts and photos, and the share board.
     */
    @Test
    public void showsOneWorkAndItsShareBoard() {
        ExcellentWorksListActivity.start(from, 1, 4, WorkSType.EXCELLENT_IS_GAME);
        ExcellentWorksListActivity list = Robolectric.buildActivity(ExcellentWorksListActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        RecyclerView works = list.findViewById(R.id.rv_worksList);
        TestServer.waitUntil(() -> names(works).size() == 1);
        // The adapter is a BaseQuickAdapter, so getItem gives back the bean behind row 0, which is
        // passed on unchanged to the single-work screen.
        WorksBean work = (WorksBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) works.getAdapter()).getItem(0);

        ExcellentWorksActivity.start(from, work);
        ExcellentWorksActivity activity = Robolectric.buildActivity(ExcellentWorksActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("飞得最远的纸飞机", ((TextView) activity.findViewById(R.id.txtWorksName)).getText().toString());
        // The like count is checked against the bean itself, so the test does not depend on the
        // seeded number.
        assertEquals("点赞数：" + work.getLikes(), ((TextView) activity.findViewById(R.id.txtLikeNumber)).getText().toString());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_photos)).getAdapter().getItemCount());
        activity.findViewById(R.id.txtShare).performClick();
        // The share board comes up as a separate window, which is why it is found through Screens
        // rather than through the activity.
        TestServer.waitUntil(() -> Screens.findByText("微信") != null);
    }

    /**
     * Only children that are attached right now are read, so the result is the visible rows in
     * layout order and not every adapter item.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // the empty view has no name
            TextView name = list.getChildAt(i).findViewById(R.id.txtEventName);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }
}
