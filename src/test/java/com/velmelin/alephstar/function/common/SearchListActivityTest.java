/*
 * Tests SearchListActivity through views found by id name with Screens, which searches the topmost
 * window first and skips views that are not visible. setUp logs in a fresh user and opens the
 * screen; open() can be called again to build another copy. Later lookups through Screens then
 * reach the newest copy, and the results field is repointed at its list. search sets both
 * spinners, the keyword and the search button in that order.
 */
package com.velmelin.alephstar.function.common;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.adapter.MainSearchAdapter;
import com.velmelin.alephstar.function.TestUsers;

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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchListActivityTest {

    private RecyclerView results;

    @Before
    public void setUp() {
        TestServer.get();
        TestUsers.login(RuntimeEnvironment.getApplication());
        open();
    }

    private void open() {
        // Reassigns results to the new activity's list; the earlier activity stays alive
        // underneath it.
        results = Robolectric.buildActivity(SearchListActivity.class).setup().get().findViewById(R.id.rv_searchResultList);
    }

    private void search(int type, int status, String keyword) {
        ((Spinner) Screens.findById("spinner1")).setSelection(type);
        // Runs what the type change posted to the main looper before the status is set, so that
        // work cannot land after the status selection.
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) Screens.findById("spinner2")).setSelection(status);
        ((TextView) Screens.findById("search_bar")).setText(keyword);
        Screens.findById("menu_search").performClick();
    }

    private static List<String> history() {
        RecyclerView list = (RecyclerView) Screens.findById("rv_searchHistory");
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each history row must hold a txt_history_item view, or this throws.
            words.add(((TextView) list.getChildAt(i).findViewById(R.id.txt_history_item)).getText().toString());
        }
        return words;
    }

    @Test
    public void findsMatchesAndCoursesAndKeepsTheSearchedWords() {
        // Waits until some window shows a text starting with 机器人, so the screen's first load has
        // arrived before searching.
        TestServer.waitUntil(() -> Screens.findByText("机器人") != null);

        search(0, 2, "赛");
        // The first page holds 10 results; a later test's next page brings the total to 12.
        TestServer.waitUntil(() -> results.getAdapter().getItemCount() == 10);
        assertEquals("小小发明家大赛", ((TextView) results.getChildAt(0).findViewById(R.id.txtEventName)).getText().toString());

        search(1, 0, "盐");
        // A count of 1 alone could still be an old match row; also requiring a course field means
        // the course row has been bound.
        TestServer.waitUntil(() -> results.getAdapter().getItemCount() == 1
                && results.getChildAt(0).findViewById(R.id.txtCurriculumName) != null);
        assertEquals("课程名称：会跳舞的盐粒", ((TextView) results.getChildAt(0).findViewById(R.id.txtCurriculumName)).getText().toString());
        assertEquals("场景：家庭", ((TextView) results.getChildAt(0).findViewById(R.id.txtScene)).getText().toString());
        assertEquals("课程时长：15", ((TextView) results.getChildAt(0).findViewById(R.id.txtDuration)).getText().toString());

        // the second list picks the subject of the courses
        search(1, 1, "");
        TestServer.waitUntil(() -> results.getAdapter().getItemCount() == 1
                && "课程名称：小猫走迷宫".equals(((TextView) results.getChildAt(0).findViewById(R.id.txtCurriculumName)).getText().toString()));

        // A second copy of the screen reads the saved history; the empty-keyword search added no
        // entry, so only the two words remain, in the order they were searched.
        open();
        TestServer.waitUntil(() -> history().size() == 2);
        assertEquals("[赛, 盐]", history().toString());
        View first = ((RecyclerView) Screens.findById("rv_searchHistory")).getChildAt(0);
        // Deleting the first row removes 赛 and leaves 盐.
        first.findViewById(R.id.imgDel).performClick();
        TestServer.waitUntil(() -> history().size() == 1);
        assertEquals("[盐]", history().toString());
    }

    /**
     * Typing and pausing searches by itself, and the results take the place of the history.
     */
    @Test
    public void pausingAfterTypingShowsTheResults() {
        ((TextView) Screens.findById("search_bar")).setText("赛");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        TestServer.waitUntil(() -> results.getAdapter().getItemCount() == 10);
        assertNotNull(Screens.findById("searchResultLayout"));
        // Screens.findById returns null for views that are not VISIBLE, so this shows that the
        // history layout is hidden while results are shown.
        assertNull(Screens.findById("record_layout"));
    }

    /**
     * Results come a page at a time: scrolling to the end of the first page loads the next.
     */
    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        search(0, 2, "赛");
        TestServer.waitUntil(() -> results.getAdapter().getItemCount() == 10);
        // The large offset reaches the end of the loaded rows, which asks the server for the next
        // page.
        results.scrollBy(100000, 0);
        TestServer.waitUntil(() -> results.getAdapter().getItemCount() == 12);
        // Index 11 is the last of the 12 items, so it comes from the second page.
        assertEquals("未来城市设计赛", ((MainSearchAdapter) results.getAdapter()).getData().get(11).getData().getName());
    }
}
