/*
 * Starts MultiplePicturesActivity through its start method from a plain host activity, passing a
 * title and four image URLs under the server's files path, then builds the screen from the
 * recorded intent. It checks the toolbar title, the grid's three columns and that the adapter
 * holds all four pictures.
 */
package com.velmelin.alephstar.pictures;

import android.app.Activity;
import android.app.Application;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;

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
public class MultiplePicturesActivityTest {

    @Test
    public void thePicturesOfAMessageAreShownInThreeColumns() {
        TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        // The base URL comes from the alephstar.api.base_url system property, read after
        // TestServer.get(). "files/" is appended with no separator added.
        String base = System.getProperty("alephstar.api.base_url") + "files/";
        ArrayList<String> photos = new ArrayList<>(List.of(base + "cwork_1.png", base + "cwork_2.png", base + "cwork_3.png", base + "cwork_1_photo_1.png"));
        MultiplePicturesActivity.start(Robolectric.setupActivity(Activity.class), "比赛照片", photos);
        Robolectric.buildActivity(MultiplePicturesActivity.class, shadowOf(app).getNextStartedActivity()).setup();

        assertEquals("比赛照片", Screens.text("toolbar_tv_back_title"));
        RecyclerView grid = (RecyclerView) Screens.findById("rv_deviceList");
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Four URLs give four items, which in three columns fill one row of three and a second row
        // of one.
        assertEquals(4, grid.getAdapter().getItemCount());
    }
}
