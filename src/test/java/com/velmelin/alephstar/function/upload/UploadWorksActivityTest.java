/*
 * Covers the upload screen for works end to end against the test server, after logging in. pick()
 * plays the photo picker: it taps a grid's add cell, feeds LocalMedia results to the picker's
 * static listener, and waits for the grid to change and the progress dialog to close. Tests then
 * submit the form and read the work back through the same APIs as 我的作品 and 作品详情. They compare the
 * served files byte for byte with the files that were picked. Other tests check editing, form
 * checks, duplicate picks and keeping picks across a recreated screen.
 */
package com.velmelin.alephstar.function.upload;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.learning.SharePopupWindow;
import com.velmelin.alephstar.function.workdetails.WorksDetailActivity;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UploadWorksActivityTest {

    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
    }

    @Test
    public void uploadingAWorkStoresItsFilesAndTheWorkOnTheServer() throws Exception {
        // An empty product id opens the screen for a new work, and "1" is the course id.
        UploadWorksActivity activity = open("", "1");
        // The files hold plain text, not real images, so their served bytes can be compared
        // directly with what was written.
        File photo1 = file("salt_1.png", "first photo");
        File photo2 = file("salt_2.jpg", "second photo");
        File video = file("salt.mp4", "the video");
        File cover = file("salt_cover.png", "the cover");
        pick(activity, R.id.rv_img, photo1, photo2);
        pick(activity, R.id.rv_video, video);
        pick(activity, R.id.rv_worksCover, cover);
        // The image grid holds the two photos plus the add cell, 2 + 1 = 3. The video grid shows
        // only the picked video, a single item.
        assertEquals(3, grid(activity, R.id.rv_img).getAdapter().getItemCount());
        assertEquals(1, grid(activity, R.id.rv_video).getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.etWorksName)).setText("跳舞的盐粒");
        ((EditText) activity.findViewById(R.id.etWorksIntroduction)).setText("盐粒在保鲜膜上跳舞");
        activity.findViewById(R.id.btnUpload).performClick();
        // The activity finishes only after a successful submit, so waiting on isFinishing waits
        // for the whole upload.
        TestServer.waitUntil(activity::isFinishing);
        assertEquals("作品上传成功", Screens.toast());

        Production work = myLatestWork();
        assertEquals("跳舞的盐粒", work.getTitle());
        // Type 3 is the value open() passed to start(), and it comes back unchanged on the stored
        // work.
        assertEquals(3, work.getType());
        assertArrayEquals(bytes(cover), served(work.getCover()));
        assertArrayEquals(bytes(video), served(work.getVideoUrl()));
        // The server does not keep the photos in a fixed order, so they are compared as a set of
        // contents rather than by position.
        assertEquals(2, work.getPhotos().size());
        List<String> photos = new ArrayList<>();
        for (String url : work.getPhotos()) {
            photos.add(new String(served(url), StandardCharsets.UTF_8));
        }
        assertTrue(photos.containsAll(List.of("first photo", "second photo")));
    }

    @Test
    public void editingAWorkChangesItsTitleAndKeepsItsFiles() throws Exception {
        UploadWorksActivity upload = open("", "1");
        pick(upload, R.id.rv_img, file("edit_photo.png", "photo"));
        pick(upload, R.id.rv_video, file("edit.mp4", "video"));
        pick(upload, R.id.rv_worksCover, file("edit_cover.png", "cover"));
        ((EditText) upload.findViewById(R.id.etWorksName)).setText("纸杯电话");
        ((EditText) upload.findViewById(R.id.etWorksIntroduction)).setText("两个纸杯");
        upload.findViewById(R.id.btnUpload).performClick();
        TestServer.waitUntil(upload::isFinishing);
        // The work is read back before editing so that its id and file URLs can be compared after
        // the edit.
        Production before = myLatestWork();

        // 作品详情 → 编辑
        WorksDetailActivity.start(Robolectric.setupActivity(Activity.class), before.getProductId());
        Robolectric.buildActivity(WorksDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The detail screen is ready once the work's name has loaded. Only then does txtShare open
        // the board that holds rl_edit.
        TestServer.waitUntil(() -> "作品名称：纸杯电话".equals(Screens.text("tv_work")));
        Screens.findById("txtShare").performClick();
        TestServer.waitUntil(() -> Screens.findById("rl_edit") != null);
        Screens.findById("rl_edit").performClick();
        UploadWorksActivity edit = Robolectric.buildActivity(UploadWorksActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        EditText name = edit.findViewById(R.id.etWorksName);
        // The edit screen fills its form from the server. The name is changed only after the old
        // one has arrived, or the load would overwrite the new text.
        TestServer.waitUntil(() -> "纸杯电话".equals(name.getText().toString()));
        name.setText("会说话的纸杯");
        edit.findViewById(R.id.btnUpload).performClick();
        TestServer.waitUntil(edit::isFinishing);

        Production after = myLatestWork();
        // The edit updates the same product: only the title changes, and the cover, video and
        // photo URLs stay the same, since no file was picked again.
        assertEquals(before.getProductId(), after.getProductId());
        assertEquals("会说话的纸杯", after.getTitle());
        assertEquals(before.getCover(), after.getCover());
        assertEquals(before.getVideoUrl(), after.getVideoUrl());
        assertEquals(before.getPhotos(), after.getPhotos());
    }

    @Test
    public void aWorkWithoutCoverOrTitleIsRefused() throws Exception {
        UploadWorksActivity activity = open("", "1");
        pick(activity, R.id.rv_img, file("check_photo.png", "photo"));
        pick(activity, R.id.rv_video, file("check.mp4", "video"));
        ((EditText) activity.findViewById(R.id.etWorksName)).setText("没有封面");
        ((EditText) activity.findViewById(R.id.etWorksIntroduction)).setText("简介");
        activity.findViewById(R.id.btnUpload).performClick();
        // The toast is read with no wait, so the form check runs before any request is sent. A
        // missing cover is reported before the title is looked at.
        assertEquals("请选择上传封面图", Screens.toast());

        pick(activity, R.id.rv_worksCover, file("check_cover.png", "cover"));
        ((EditText) activity.findViewById(R.id.etWorksName)).setText("");
        activity.findViewById(R.id.btnUpload).performClick();
        assertEquals("请填写作品名称", Screens.toast());
        // Neither refused submit closes the screen.
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void aPickIsAddedOnceWhenItsUploadReaches100() throws Exception {
        UploadWorksActivity activity = open("", "1");
        File photo = file("twice.png", "the same photo");
        // the picker hands the same file twice: both uploads end at 100
        pick(activity, R.id.rv_img, photo, photo);
        TestServer.waitUntil(() -> true);
        // The same file picked twice still gives two photos plus the add cell, 3 items. Each pick
        // is added once, even though each upload reports progress up to 100.
        assertEquals(3, grid(activity, R.id.rv_img).getAdapter().getItemCount());
    }

    @Test
    public void aRecreatedScreenKeepsThePickedPhotos() throws Exception {
        UploadWorksActivity activity = open("", "1");
        pick(activity, R.id.rv_img, file("turned.png", "a photo"));
        Bundle state = new Bundle();
        // The state saved from the first instance is handed to setup(state), as the system does
        // when a screen is recreated.
        activity.onSaveInstanceState(state);
        UploadWorksActivity again = Robolectric.buildActivity(UploadWorksActivity.class, activity.getIntent()).setup(state).get();
        // The recreated grid holds the one photo plus the add cell, 2 items.
        assertEquals(2, grid(again, R.id.rv_img).getAdapter().getItemCount());
    }

    /**
     * The helper takes the product id first, but start() takes the course id first. The arguments
     * are swapped on purpose at this call.
     */
    private UploadWorksActivity open(String productId, String courseId) {
        UploadWorksActivity.start(Robolectric.setupActivity(Activity.class), courseId, productId, 3);
        return Robolectric.buildActivity(UploadWorksActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * Taps the add cell of a grid and plays the picker: it opens, and the user chooses the files.
     */
    private void pick(UploadWorksActivity activity, int gridId, File... files) throws InterruptedException {
        RecyclerView grid = grid(activity, gridId);
        // The item count and the number of windows are taken before the tap, so the waits below
        // can tell when the pick has been applied and when the dialog has closed.
        int before = grid.getAdapter().getItemCount();
        int windows = Screens.windows().size();
        Thread.sleep(900); // the picker ignores a second tap within 800 ms
        // The last child of each grid is its add cell. Its fiv view opens the picker.
        grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.fiv).performClick();
        Intent picker = shadowOf(app).getNextStartedActivity();
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", picker.getComponent().getClassName());
        List<LocalMedia> chosen = new ArrayList<>();
        for (File file : files) {
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            // The MIME type is chosen from the extension only: .mp4 files become video/mp4, and
            // every other file is sent as image/png.
            media.setMimeType(file.getName().endsWith(".mp4") ? "video/mp4" : "image/png");
            chosen.add(media);
        }
        PictureSelectionConfig.listener.onResult(chosen);
        // Usually the grid grows. With one file in a grid of one item, such as a video or cover
        // grid that shows only the add cell, the pick replaces the cell and the count stays 1, so
        // that case also counts as done.
        TestServer.waitUntil(() -> grid.getAdapter().getItemCount() > before
                || grid.getAdapter().getItemCount() == before && files.length == 1 && before == 1);
        // the progress dialog closes when the upload reaches 100
        TestServer.waitUntil(() -> Screens.windows().size() == windows);
    }

    private static RecyclerView grid(UploadWorksActivity activity, int id) {
        return activity.findViewById(id);
    }

    private File file(String name, String content) throws IOException {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static byte[] bytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    private Production myLatestWork() {
        ApiService api = ApiServiceManager.getInstance().create(ApiService.class);
        String token = UserTools.getToken(app);
        // Page 1 with size 10 and type -1 lists all of the user's works. The first record is taken
        // as the newest, which is the work just uploaded.
        String list = "{\"currentPage\":\"1\",\"pageSize\":\"10\",\"type\":-1,\"userId\":\"" + UserTools.getUserId(app) + "\"}";
        Integer productId = api.getMyWorksList(token, RequestBodyUtil.parameterJSON(list)).to(TestServer::reply)
                .getData().getRecords().get(0).getProductId();
        return api.getProductDetails(token, RequestBodyUtil.parameterJSON("{\"productId\":\"" + productId + "\"}"))
                .to(TestServer::reply).getData();
    }

    /**
     * The whole body served at the URL is read, so that files stored by the test server can be
     * compared with the local copies.
     */
    private static byte[] served(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
