/*
 * Exercises the course search screen: typing a word and pressing the search item, tapping a hot
 * word, and the saved search history. search fills search_bar, clicks menu_search and waits until
 * the result list has rows, and name reads a text view from a row through TestViews.row. The
 * history test reads back the DAO session that DbManager opens, so it waits on the stored words
 * themselves rather than on the screen. Each test builds its own CourseSearchActivity without an
 * intent.
 */
package com.velmelin.alephstar.function.coursesearch;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.tools.DbManager;
import com.velmelin.alephstar.function.TestViews;
import com.velmelin.alephstar.function.coursedetails.CurriculumDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CourseSearchActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    private CourseSearchActivity open() {
        return Robolectric.buildActivity(CourseSearchActivity.class).setup().get();
    }

    private void search(CourseSearchActivity activity, String word) {
        ((EditText) activity.findViewById(R.id.search_bar)).setText(word);
        activity.findViewById(R.id.menu_search).performClick();
        RecyclerView results = activity.findViewById(R.id.rv_searchResultList);
        TestServer.waitUntil(() -> TestViews.listed(results));
    }

    private String name(RecyclerView list, int position, int id) {
        return ((TextView) TestViews.row(list, position).findViewById(id)).getText().toString();
    }

    @Test
    public void aWordOfTheNameFindsTheCourseWhichOpensItsDetail() {
        CourseSearchActivity activity = open();
        // The hot words arrive asynchronously; "迷宫" showing up means the hot list has loaded.
        TestServer.waitUntil(() -> Screens.findByText("迷宫") != null);
        assertNotNull(Screens.findByText("迷宫"));
        search(activity, "牛奶");
        RecyclerView results = activity.findViewById(R.id.rv_searchResultList);
        // Exactly one course matches "牛奶", and it is the only row.
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals("彩虹牛奶", name(results, 0, R.id.txtCurriculumName));

        TestViews.row(results, 0).performClick();
        assertEquals(CurriculumDetailActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aHotWordSearchesForItself() {
        CourseSearchActivity activity = open();
        TestServer.waitUntil(() -> Screens.findByText("电话") != null);
        // Tapping a hot word runs the search without typing, so the results list fills with a
        // match for "电话".
        Screens.findByText("电话").performClick();
        RecyclerView results = activity.findViewById(R.id.rv_searchResultList);
        TestServer.waitUntil(() -> TestViews.listed(results));
        assertEquals("纸杯电话", name(results, 0, R.id.txtCurriculumName));
    }

    @Test
    public void historyShowsTheLastTenWordsNewestFirstAndADeletedOneGoes() {
        ActivityController<CourseSearchActivity> first = Robolectric.buildActivity(CourseSearchActivity.class).setup();
        // Twelve searches are made one after another. Each waits for its word to reach the
        // database before the next is typed, so the stored order matches the typing order.
        for (int i = 1; i <= 12; i++) {
            String word = "词" + i;
            ((EditText) first.get().findViewById(R.id.search_bar)).setText(word);
            first.get().findViewById(R.id.menu_search).performClick();
            // the word is kept when its search replies
            TestServer.waitUntil(() -> DbManager.getDaoSession(app).getSearchHistoryDbBeanDao().loadAll().stream()
                    .anyMatch(saved -> saved.getKeyWord().equals(word)));
        }
        // The first screen is taken through pause, stop and destroy before a new one is built, so
        // the history checked below comes from a fresh screen.
        first.pause().stop().destroy();

        CourseSearchActivity again = open();
        RecyclerView history = again.findViewById(R.id.rv_searchHistory);
        // Of twelve words only the ten newest are listed, from 词12 at position 0 down to 词3 at
        // position 9; 词1 and 词2 are left out.
        assertEquals(10, history.getAdapter().getItemCount());
        assertEquals("词12", name(history, 0, R.id.txt_history_item));
        assertEquals("词3", name(history, 9, R.id.txt_history_item));

        // Deleting the top row drops the count to 9 and moves 词11 to the top, and record_layout
        // stays visible while entries remain.
        TestViews.row(history, 0).findViewById(R.id.imgDel).performClick();
        assertEquals(9, history.getAdapter().getItemCount());
        assertEquals("词11", name(history, 0, R.id.txt_history_item));
        assertEquals(View.VISIBLE, again.findViewById(R.id.record_layout).getVisibility());
    }
}
