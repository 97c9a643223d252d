/*
 * Drives the match detail screen for a freshly logged-in user against the test server. Both tests
 * reach the screen through its own start method, by way of a blank host activity. The first covers
 * the whole user flow on one screen instance: sign up, upload a work, view and like it, open the
 * excellent works, then reopen to see the state kept on the server. The second follows the
 * recommended matches and the embedded match list to their detail screens. Small helpers read view
 * text and climb from a view to its list row.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.competition.CompetitionDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EventDetailActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
    }

    /**
     * A new user: not signed up (200) and no works (9115); 报名 counts the sign-up, a second one is
     * refused (9001); uploaded photos become the user's work, which 我的作品 shows and 点赞 likes;
     * 优秀作品 opens the list of the match's excellent works.
     */
    @Test
    public void signUpUploadMyWorksLikeAndExcellentWorks() throws IOException {
        // The new user has not signed up, so only 报名 is enabled, and the server's "no works"
        // answer shows up as a toast.
        EventDetailActivity activity = open(1);
        TestServer.waitUntil(() -> text(activity, R.id.btn_apply).equals("我要报名")
                && text(activity, R.id.txtIntroductionDetail).startsWith("用身边的材料")
                && activity.findViewById(R.id.btn_apply).isEnabled() && "您还没有上传作品".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.findViewById(R.id.btn_myWorks).isEnabled());
        assertFalse(activity.findViewById(R.id.btn_upLoadWorks).isEnabled());
        // The counts are read before the click so that the sign-up can be checked as exactly one
        // more.
        int joined = Integer.parseInt(text(activity, R.id.txtJoinNumber));
        int works = Integer.parseInt(text(activity, R.id.txtWorksNumber));

        activity.findViewById(R.id.btn_apply).performClick();
        TestServer.waitUntil(() -> text(activity, R.id.txtJoinNumber).equals(String.valueOf(joined + 1)));
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已报名", text(activity, R.id.btn_apply));
        // A second sign-up is refused by the server with a toast, and the button stays 已报名.
        activity.findViewById(R.id.btn_apply).performClick();
        TestServer.waitUntil(() -> "您已报名，请勿重复报名".equals(ShadowToast.getTextOfLatestToast()));

        // Upload is disabled before sign-up (checked above) and enabled after it.
        assertTrue(activity.findViewById(R.id.btn_upLoadWorks).isEnabled());
        // uploadPhotos is called directly with the path of a generated PNG, so the photo picker is
        // skipped.
        activity.uploadPhotos(Collections.singletonList(photo().getPath()));
        TestServer.waitUntil(() -> activity.findViewById(R.id.btn_myWorks).isEnabled());
        TestServer.waitUntil(() -> text(activity, R.id.txtWorksNumber).equals(String.valueOf(works + 1)));

        activity.findViewById(R.id.btn_myWorks).performClick();
        // The like line shows the match name and a count of 0 for the fresh work, and the work has
        // exactly one photo, the one uploaded.
        TestServer.waitUntil(() -> text(activity, R.id.txtLike).equals("小小发明家大赛参赛作品  点赞 0"));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_photos)).getAdapter().getItemCount());
        activity.findViewById(R.id.txtLike).performClick();
        TestServer.waitUntil(() -> text(activity, R.id.txtLike).endsWith("点赞 1"));

        activity.findViewById(R.id.btn_excellentWorks).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ExcellentWorksListActivity.class.getName(), next.getComponent().getClassName());

        // A new screen instance for the same match shows the sign-up and the work again, which
        // proves they were kept by the server and not only in the first instance.
        EventDetailActivity again = open(1);
        TestServer.waitUntil(() -> text(again, R.id.btn_apply).equals("已报名") && again.findViewById(R.id.btn_myWorks).isEnabled());
    }

    /**
     * The star opens the recommended matches and one opens its detail; the match list of the old
     * screens (推荐赛事, app/match/search) runs in it too.
     */
    @Test
    public void recommendedMatchesAndMatchList() {
        EventDetailActivity activity = open(1);
        // imgRollback is the star in the header, and it opens the list of recommended matches.
        activity.findViewById(R.id.imgRollback).performClick();
        TestServer.waitUntil(() -> Screens.findByText("机器人搭建挑战赛") != null);
        item(Screens.findByText("机器人搭建挑战赛")).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), next.getComponent().getClassName());

        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CompetitionTabFragment.newInstance(3)).commitNow();
        TestServer.waitUntil(() -> Screens.findByText("航模飞行大赛") != null);
        assertEquals(View.VISIBLE, Screens.findByText("推荐赛事").getVisibility());
        item(Screens.findByText("航模飞行大赛")).performClick();
        // A row in this older list opens CompetitionDetailActivity, not EventDetailActivity as the
        // recommended list does.
        assertEquals(CompetitionDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private EventDetailActivity open(int id) {
        // start() needs a launching activity. A blank one records the intent, and the screen under
        // test is then built from that intent.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        EventDetailActivity.start(from, id, 1);
        return Robolectric.buildActivity(EventDetailActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /**
     * A real 40×30 PNG is written to the cache dir, so the upload sends a decodable image file.
     */
    private File photo() throws IOException {
        File file = new File(app.getCacheDir(), "work_photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * The list row that holds the view.
     */
    private static View item(View view) {
        // The view must lie inside a RecyclerView. The loop stops at the direct child of the list,
        // which is the row that carries the click listener.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
