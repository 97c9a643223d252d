/*
 * Exercises the 阿列夫赛道 screen against the test server for a logged-in user. setUp builds the
 * activity, and every lookup finds the list again through the fragment in R.id.fragment_container.
 * The test picks a status in the spinner, checks the status label on each row, pages by scrolling
 * to the end, and opens the first match.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.app.Application;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.competition.CompetitionDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NurburgringActivityTest {

    private NurburgringActivity activity;

    @Before
    public void setUp() {
        TestServer.get();
        TestUsers.login(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(NurburgringActivity.class).setup().get();
    }

    /**
     * 阿列夫赛道: 报名中 lists only matches open for sign-up, ten a page; load-more brings the last
     * page and then stops; a match opens its detail.
     */
    @Test
    public void statusFilterPagesAndOpensDetail() {
        ((Spinner) activity.findViewById(R.id.nurburing_spinner_status)).setSelection(2);
        // Spinner position 2 is 报名中. The first page holds 10 matches, all with that status.
        TestServer.waitUntil(() -> list().getAdapter().getItemCount() == 10);
        for (int i = 0; i < 10; i++) {
            assertEquals("报名中", status(list(), i));
        }

        // 13 open matches make two pages, 10 and 3. A second scroll to the end finds nothing more,
        // so the count stays 13.
        scrollToEnd();
        TestServer.waitUntil(() -> list().getAdapter().getItemCount() == 13);
        scrollToEnd();
        assertEquals(13, list().getAdapter().getItemCount());

        // Row 0 may have been recycled after the scrolls. Scrolling back and waiting for its
        // holder makes sure there is a bound view to click.
        list().scrollToPosition(0);
        TestServer.waitUntil(() -> list().findViewHolderForAdapterPosition(0) != null);
        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CompetitionDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * The user swipes the list to its right end, which asks for the next page.
     */
    private void scrollToEnd() {
        // Going back to the start first makes the large horizontal scroll cross the whole list and
        // reach its end, whatever the earlier position was.
        list().scrollToPosition(0);
        TestServer.waitUntil(() -> true);
        list().scrollBy(100000, 0);
        TestServer.waitUntil(() -> true);
    }

    /**
     * The list is looked up again on each call, so it follows the fragment in the container even
     * if it has been replaced.
     */
    private RecyclerView list() {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return fragment.requireView().findViewById(R.id.rv_applyList);
    }

    private static String status(RecyclerView list, int position) {
        // Only rows laid out on screen have a view holder, so the row is scrolled into view and
        // the test waits for it before reading its label.
        list.scrollToPosition(position);
        TestServer.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.event_item_tv_status_number)).getText().toString();
    }
}
