/*
 * Hosts a JCameraView and returns its outcome. A saved photo's path comes back in EXTRA_PATH with
 * RESULT_OK; a quit just finishes, which leaves the default canceled result. It forwards its own
 * onResume and onPause to the view, which is how the camera is opened and released along with the
 * activity.
 */
package com.garmerio.library.media.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garmerio.library.camera.JCameraView;
import com.garmerio.library.media.databinding.ActivityDvCameraBinding;

/**
 * <pre>
 *     desc   : 拍照，确定后把照片路径返回给选择页
 * </pre>
 */
public class DVCameraActivity extends AppCompatActivity {

    public static final String EXTRA_PATH = "path";

    private ActivityDvCameraBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDvCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myCameraView.setJCameraListener(new JCameraView.JCameraListener() {
            @Override
            public void captureSuccess(String path) {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, path));
                finish();
            }

            @Override
            public void quit() {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera is opened on every resume and released on every pause, so it is not held
        // while this screen is in the background.
        binding.myCameraView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.myCameraView.onPause();
    }
}
