/*
 * Shows a live camera preview on a SurfaceView, takes a JPEG, shows it for review and saves it to
 * the app's pictures folder. The host calls onResume and onPause to open and release the camera.
 * Preview starts only when the camera is open and the surface exists, so both openCamera and
 * surfaceCreated check for the other. Preview is also held back while a captured photo, held in
 * pictureData, is under review. The CaptureLayout drives take, retake and confirm, and results
 * reach the host through JCameraListener as captureSuccess with the saved path, or quit.
 */
package com.garmerio.library.camera;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.garmerio.library.media.databinding.ViewDvJcameraBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * <pre>
 *     desc   : 相机预览和拍照（android.hardware.Camera）。由所在页面在 onResume/onPause 中打开、释放相机
 * </pre>
 */
public class JCameraView extends FrameLayout implements SurfaceHolder.Callback {

    private final ViewDvJcameraBinding binding;
    /**
     * Null while closed or after a failed open, and callers test for null before using it.
     */
    private Camera camera;
    /**
     * 当前摄像头，-1 为还没选
     */
    private int cameraId = -1;
    /**
     * True only between surfaceCreated and surfaceDestroyed; the preview can only be attached to
     * the holder while it is true.
     */
    private boolean surfaceReady;
    /**
     * 拍到的照片（JPEG）
     */
    private byte[] pictureData;
    private JCameraListener jCameraListener;

    public interface JCameraListener {
        /**
         * 照片已保存
         */
        void captureSuccess(String path);

        /**
         * 不拍照返回，或没有可用的相机
         */
        void quit();
    }

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewDvJcameraBinding.inflate(LayoutInflater.from(context), this, true);
        binding.videoPreview.getHolder().addCallback(this);
        // Returning true consumes the touch so that ACTION_UP is delivered. Focus then runs on
        // finger lift, at a point in the preview's own coordinates.
        binding.videoPreview.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                focus(event.getX(), event.getY());
            }
            return true;
        });
        binding.imageFlash.setVisibility(View.GONE);
        binding.imagePhoto.setVisibility(View.GONE);
        binding.fouceView.setVisibility(View.INVISIBLE);
        binding.imageSwitch.setImageResource(android.R.drawable.ic_menu_rotate);
        binding.imageSwitch.setScaleType(ImageView.ScaleType.CENTER);
        binding.imageSwitch.setOnClickListener(v -> switchCamera());
        binding.captureLayout.setCaptureListener(new CaptureLayout.CaptureListener() {
            @Override
            public void onReturn() {
                if (jCameraListener != null) {
                    jCameraListener.quit();
                }
            }

            @Override
            public void onTakePicture() {
                takePicture();
            }

            @Override
            public void onRetake() {
                retake();
            }

            @Override
            public void onConfirm() {
                savePicture();
            }
        });
    }

    public void setJCameraListener(JCameraListener jCameraListener) {
        this.jCameraListener = jCameraListener;
    }

    /**
     * 打开相机
     */
    public void onResume() {
        // When the device reports no camera, the user is told and the host is asked to quit
        // instead of trying to open one.
        int count = Camera.getNumberOfCameras();
        if (count == 0) {
            Toast.makeText(getContext(), "没有可用的相机", Toast.LENGTH_SHORT).show();
            if (jCameraListener != null) {
                jCameraListener.quit();
            }
            return;
        }
        // The back camera is chosen only on the first resume; later resumes reopen whichever index
        // switchCamera last set.
        if (cameraId < 0) {
            cameraId = findCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        }
        // The switch button is shown only when there is more than one camera to switch to.
        binding.imageSwitch.setVisibility(count > 1 ? View.VISIBLE : View.GONE);
        openCamera();
    }

    /**
     * 释放相机
     */
    public void onPause() {
        releaseCamera();
    }

    /**
     * Returns the first index with the requested facing, or 0 when none matches, so a device with
     * only a front camera still gets an index to open.
     */
    private int findCamera(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return 0;
    }

    private void openCamera() {
        try {
            // Camera.open throws RuntimeException when it cannot open the device; camera then
            // stays null so later calls skip it.
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            camera = null;
            Toast.makeText(getContext(), "打开相机失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees = getDisplayDegrees();
        boolean front = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Rotates the preview for the sensor mounting and the display rotation, with the front
        // camera's angle taken from the mirrored side. Back sensor 90 with display 0 gives
        // (90-0+360)%360 = 90. Front sensor 270 with display 90 gives (360-(270+90)%360)%360 = 0.
        camera.setDisplayOrientation(front ? (360 - (info.orientation + degrees) % 360) % 360
                : (info.orientation - degrees + 360) % 360);
        try {
            Camera.Parameters parameters = camera.getParameters();
            // 照片按拍摄时的方向保存
            parameters.setRotation(front ? (info.orientation - degrees + 360) % 360 : (info.orientation + degrees) % 360);
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous-picture focus is set only when the camera lists it; the supported list
            // may be null.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
        } catch (RuntimeException ignored) {
            // 不支持的参数保持相机默认值
        }
        // If the surface is not ready yet, surfaceCreated starts the preview later; while a photo
        // is under review the preview stays stopped.
        if (surfaceReady && pictureData == null) {
            startPreview();
        }
    }

    private int getDisplayDegrees() {
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        // Maps the display's rotation constant to degrees for the orientation math; ROTATION_0 and
        // any other value fall to 0.
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    private void startPreview() {
        try {
            // The holder must be attached before startPreview. A failure only shows a toast and
            // leaves the camera open.
            camera.setPreviewDisplay(binding.videoPreview.getHolder());
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Toast.makeText(getContext(), "相机预览失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            // Clearing the field after release makes repeated calls do nothing, for example
            // onPause after a failed open.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void switchCamera() {
        if (Camera.getNumberOfCameras() < 2) {
            return;
        }
        releaseCamera();
        // The old camera is released before the next one is opened, and the index cycles with
        // wraparound: with 2 cameras, 0 becomes 1 and 1 becomes 0.
        cameraId = (cameraId + 1) % Camera.getNumberOfCameras();
        openCamera();
    }

    /**
     * 点击处显示对焦框并对焦
     */
    private void focus(float x, float y) {
        // Taps are ignored while the camera is closed or while a taken photo is shown.
        if (camera == null || pictureData != null) {
            return;
        }
        // Centers the marker on the tap. The preview's top is added to y because the touch is
        // relative to the preview, while setY is relative to this layout.
        binding.fouceView.setX(x - binding.fouceView.getWidth() / 2f);
        binding.fouceView.setY(binding.videoPreview.getY() + y - binding.fouceView.getHeight() / 2f);
        binding.fouceView.setVisibility(View.VISIBLE);
        try {
            // The marker hides when the autofocus callback fires, whether or not focus succeeded;
            // if autoFocus throws, it is hidden at once.
            camera.autoFocus((success, cam) -> binding.fouceView.setVisibility(View.INVISIBLE));
        } catch (RuntimeException e) {
            binding.fouceView.setVisibility(View.INVISIBLE);
        }
    }

    private void takePicture() {
        if (camera == null) {
            return;
        }
        try {
            // Only the JPEG callback is passed, and its bytes go to showPicture; retake is what
            // starts the preview again afterwards.
            camera.takePicture(null, null, (data, cam) -> showPicture(data));
        } catch (RuntimeException e) {
            Toast.makeText(getContext(), "拍照失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 显示拍到的照片，等待确定或重拍
     */
    private void showPicture(byte[] data) {
        // A non-null pictureData marks review mode: focus is blocked, and openCamera and
        // surfaceCreated do not restart the preview.
        pictureData = data;
        binding.fouceView.setVisibility(View.INVISIBLE);
        // Empty data shows a blank image instead of being decoded.
        binding.imagePhoto.setImageBitmap(data.length > 0 ? BitmapFactory.decodeByteArray(data, 0, data.length) : null);
        binding.imagePhoto.setVisibility(View.VISIBLE);
        binding.lineTopIcon.setVisibility(View.GONE);
        binding.imageSwitch.setVisibility(View.GONE);
        binding.captureLayout.showConfirm();
    }

    private void retake() {
        pictureData = null;
        binding.imagePhoto.setImageBitmap(null);
        binding.imagePhoto.setVisibility(View.GONE);
        binding.lineTopIcon.setVisibility(View.VISIBLE);
        // Restores the top icons and the switch button that showPicture hid, and restarts the
        // preview only if the camera and the surface both still exist.
        binding.imageSwitch.setVisibility(Camera.getNumberOfCameras() > 1 ? View.VISIBLE : View.GONE);
        binding.captureLayout.showCapture();
        if (camera != null && surfaceReady) {
            startPreview();
        }
    }

    /**
     * 照片写入应用的图片目录
     */
    private void savePicture() {
        // Falls back to internal app storage when getExternalFilesDir returns null because
        // external storage is not available.
        File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getContext().getFilesDir();
        }
        dir.mkdirs();
        // The name is IMG_ plus the local time to the second in yyyyMMdd_HHmmss form, with a .jpg
        // suffix.
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg";
        File file = new File(dir, name);
        // try-with-resources closes the stream. If the write fails, the host gets no callback and
        // the photo stays on screen so it can be confirmed again.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(pictureData);
        } catch (IOException e) {
            Toast.makeText(getContext(), "保存照片失败", Toast.LENGTH_SHORT).show();
            return;
        }
        if (jCameraListener != null) {
            jCameraListener.captureSuccess(file.getAbsolutePath());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // This is where the preview starts when the camera was opened before the surface existed.
        surfaceReady = true;
        if (camera != null && pictureData == null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The preview is stopped but the camera is kept; onPause is what releases it.
        surfaceReady = false;
        if (camera != null) {
            camera.stopPreview();
        }
    }
}
