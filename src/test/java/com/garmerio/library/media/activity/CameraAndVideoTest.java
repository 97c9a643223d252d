/*
 * Robolectric tests that drive the media picker through its screens. setUp logs a user in,
 * installs a gallery, grants storage and camera permissions and registers one camera. Each test
 * then walks the activities by hand: it reads the Intent the last screen started and builds the
 * next activity from it, waiting with TestServer.waitUntil wherever a screen fills in later. The
 * first test takes a photo as avatar and checks the uploaded image's size; the second opens a
 * gallery video and checks what the VideoView was given.
 */
package com.garmerio.library.media.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.text.TextUtils;
import android.widget.VideoView;

import com.garmerio.library.media.MediaSelectorManager;
import com.garmerio.library.media.enumtype.DVMediaType;
import com.velmelin.alephstar.DeviceGallery;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.function.me.MyInfoActivity;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.net.ApiServiceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CameraAndVideoTest {

    /**
     * Robolectric's application, used by both tests for shadows, permissions and file paths.
     */
    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        TestUsers.login(app);
        DeviceGallery.install();
        // Granted up front so the picker and camera screens never stop at a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Registers camera id 0 with a default CameraInfo so the camera screen's Camera calls find
        // one device.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
    }

    @Test
    public void aPhotoTakenWithTheCameraBecomesTheAvatar() throws Exception {
        // setup runs create, start and resume; the controller is not kept, since later steps find
        // views through Screens.
        Robolectric.buildActivity(MyInfoActivity.class).setup();
        Screens.findById("btn_UpHeader").performClick();
        ActivityController<DVMediaSelectActivity> picker =
                Robolectric.buildActivity(DVMediaSelectActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The take-photo cell exists only once the picker has filled its list, so the test waits
        // for it.
        TestServer.waitUntil(() -> Screens.findById("iv_takePhoto") != null);
        Screens.findById("iv_takePhoto").performClick();
        // The picker starts the camera for a result; this Intent is reused to send the result
        // back.
        ShadowActivity.IntentForResult asked = shadowOf(picker.get()).getNextStartedActivityForResult();
        ActivityController<DVCameraActivity> camera = Robolectric.buildActivity(DVCameraActivity.class, asked.intent).setup();
        Screens.findByText("拍照").performClick();
        Screens.findByText("确定").performClick();
        // The camera is torn down before its result is delivered, in the order a finished activity
        // goes through.
        camera.pause().stop().destroy();
        // Hands the camera's result code and Intent to the picker's onActivityResult, as the
        // system would.
        shadowOf(picker.get()).receiveResult(asked.intent, shadowOf(camera.get()).getResultCode(),
                shadowOf(camera.get()).getResultIntent());

        // The upload finishes later, so the test waits until the server's user info carries a
        // non-empty avatar URL.
        TestServer.waitUntil(() -> !TextUtils.isEmpty(avatarOnServer()));
        Bitmap uploaded = BitmapFactory.decodeStream(new URL(avatarOnServer()).openStream());
        // Comparing one width-x-height string shows both dimensions when the assertion fails.
        assertEquals("200x200", uploaded.getWidth() + "x" + uploaded.getHeight());
    }

    @Test
    public void aVideoOfTheGalleryPlaysInTheVideoScreen() throws Exception {
        File video = new File(app.getExternalFilesDir(null), "Movies/v.mp4");
        video.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            // A short byte array is written so the file exists with content before it is added to
            // the gallery.
            out.write(new byte[]{0, 0, 0, 0x18, 'f', 't', 'y', 'p'});
        }
        DeviceGallery.add(video);
        // Opening the selector from a bare Activity keeps only the picker's own screens under
        // test.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // All media types with the camera cell on; the result callback is empty because only
        // playback is checked.
        MediaSelectorManager.openSelectMediaWithConfig(host, MediaSelectorManager.getDefaultListConfigBuilder()
                .mediaType(DVMediaType.ALL).needCamera(true).build(), paths -> { });
        Robolectric.buildActivity(DVMediaSelectActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        TestServer.waitUntil(() -> Screens.findById("iv_photo") != null);
        Screens.findById("iv_photo").performClick();
        // The preview pager appears only after the tap, so the test waits for it before pressing
        // play.
        TestServer.waitUntil(() -> Screens.findById("vp_content") != null);
        Screens.findById("iv_videoPlayIcon").performClick();

        // The player Intent is read from the application's shadow, not from the picker's.
        Intent play = shadowOf(app).getNextStartedActivity();
        ActivityController<DVEasyVideoPlayActivity> player = Robolectric.buildActivity(DVEasyVideoPlayActivity.class, play).setup();
        ShadowVideoView shown = shadowOf((VideoView) Screens.findById("videoView"));
        assertEquals(video.getAbsolutePath(), shown.getVideoPath());
        // START means start() was called on the VideoView, not that any frame was shown.
        assertEquals(ShadowVideoView.START, shown.getCurrentVideoState());
        player.pause().stop().destroy();
    }

    /**
     * Fetches the logged-in user's info with the stored token and returns its avatar URL, which
     * stays empty or null until the upload completes.
     */
    private static String avatarOnServer() {
        return ApiServiceManager.getInstance().getApiServiceFactory()
                .getUserInfo(UserTools.getToken(RuntimeEnvironment.getApplication())).to(TestServer::reply).getData().getAvatarUrl();
    }
}
