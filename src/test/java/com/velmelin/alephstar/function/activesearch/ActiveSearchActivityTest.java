/*
 * Exercises ActiveSearchActivity against the stub server. It covers the hot words, searching while
 * typing, the saved history, the type and status spinners, and the Label status table. setUp keeps
 * a needed order: the server first, so the base URL is set, then a fresh login, then the activity,
 * so the screen's first requests carry that user. Results are read only from the list's attached
 * child views, through texts.
 */
package com.velmelin.alephstar.function.activesearch;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.competition.CompetitionDetailActivity;
import com.velmelin.alephstar.greendao.SearchHistoryDbBean;
import com.velmelin.alephstar.tools.DbManager;
import com.velmelin.alephstar.utils.Label;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActiveSearchActivityTest {

    private ActiveSearchActivity activity;

    @Before
    public void setUp() {
        TestServer.get();
        TestUsers.login(RuntimeEnvironment.getApplication());
        // setup() runs create, start and resume, so the screen's first loads are already under way
        // when each test begins.
        activity = Robolectric.buildActivity(ActiveSearchActivity.class).setup().get();
    }

    /**
     * Hot words of matches show first; typing a word searches as the user types, keeps the word in
     * the history and a result opens its detail.
     */
    @Test
    public void typingSearchesAndOpensDetail() {
        RecyclerView hotWords = activity.findViewById(R.id.searchLabels);
        // Hot words arrive from the server on another thread; waitUntil runs the main looper until
        // a row shows the word.
        TestServer.waitUntil(() -> texts(hotWords, R.id.txt_label_item).contains("航模"));
        assertTrue(texts(hotWords, R.id.txt_label_item).contains("航模"));

        ((EditText) activity.findViewById(R.id.search_bar)).setText("航模");
        // Advances the main looper's clock by 800 ms, so messages posted with a delay up to that
        // long run; the search then needs the server, hence the wait below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        RecyclerView results = activity.findViewById(R.id.rv_searchResultList);
        TestServer.waitUntil(() -> texts(results, R.id.event_item_tv_title).size() == 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.searchResultLayout).getVisibility());
        assertEquals("航模飞行大赛", texts(results, R.id.event_item_tv_title).get(0));
        // Reads the history table directly; the newest row is last and holds the searched word
        // with type 1.
        List<SearchHistoryDbBean> history = DbManager.getDaoSession(activity).getSearchHistoryDbBeanDao().loadAll();
        assertEquals("航模", history.get(history.size() - 1).getKeyWord());
        assertEquals(1, history.get(history.size() - 1).getType());

        // The click starts an activity; Robolectric records the intent on the application's shadow
        // instead of opening it.
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CompetitionDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * The type and status spinners narrow the search: 活动 + 已结束 finds only the finished activity.
     */
    @Test
    public void typeAndStatusFiltersNarrowTheSearch() {
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(4);
        // The search uses the spinners' current positions, 1 and 4, together with the empty search
        // bar.
        activity.findViewById(R.id.menu_search).performClick();
        RecyclerView results = activity.findViewById(R.id.rv_searchResultList);
        TestServer.waitUntil(() -> texts(results, R.id.event_item_tv_title).size() == 1);
        assertEquals("环保手工作品展", texts(results, R.id.event_item_tv_title).get(0));
        assertEquals("已结束", texts(results, R.id.event_item_tv_status_number).get(0));
    }

    /**
     * The status filter offers 全部 first, then the four statuses in code order, each with its text.
     */
    @Test
    public void statusLabels() {
        StringBuilder shown = new StringBuilder();
        // Labels come in getLabels order, and each contributes its status code, its text and a
        // space.
        for (Label label : Label.getLabels()) {
            shown.append(label.getStatus()).append(label.getLabel()).append(' ');
        }
        // The trailing space comes from the last label's appended separator.
        assertEquals("-1全部 0未开始 1报名中 2评奖中 3已结束 ", shown.toString());
        assertEquals(Label.SIGN_IN_UP, Label.getLabelByStatus(1));
        assertEquals(R.drawable.status_yellow_bg, Label.getLabelByStatus(3).getColor());
    }

    /**
     * Only attached children are read, so rows not laid out on screen are not included.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // the empty view has no such text
            TextView text = list.getChildAt(i).findViewById(id);
            // Rows without the id are skipped rather than failing with a null.
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }
}
