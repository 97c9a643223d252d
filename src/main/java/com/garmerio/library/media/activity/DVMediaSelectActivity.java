/*
 * Runs the picker screen. It reads the config from the Intent, loads media on a background thread
 * once storage permission is granted, groups the media into folders, and shows the current folder
 * in a list fragment that a preview fragment can replace. The public getters and actions expose
 * folders, folderIndex and selectList to other classes. Confirming, or coming back from the
 * camera, sends the paths through optional cropping to the listener held in MediaTempListener and
 * then finishes. That listener is released only when the activity truly finishes.
 */
package com.garmerio.library.media.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ListPopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.garmerio.library.media.MediaSelectorManager;
import com.garmerio.library.media.R;
import com.garmerio.library.media.adapter.DVFolderListAdapter;
import com.garmerio.library.media.bean.FolderBean;
import com.garmerio.library.media.bean.MediaBean;
import com.garmerio.library.media.common.MediaTempListener;
import com.garmerio.library.media.config.DVListConfig;
import com.garmerio.library.media.databinding.ActivityDvMediaSelectBinding;
import com.garmerio.library.media.enumtype.DVMediaType;
import com.garmerio.library.media.fragment.DVMediaListFragment;
import com.garmerio.library.media.fragment.DVWatchMediaFragment;
import com.garmerio.library.media.utils.CropUtils;
import com.garmerio.library.media.utils.MediaStoreUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 多媒体选择：文件夹切换、列表、预览、拍照、确定后回调选中的路径
 * </pre>
 */
public class DVMediaSelectActivity extends AppCompatActivity {

    public static final String EXTRA_CONFIG = "config";

    /**
     * The tag lets selectFolder find the list fragment again, including after recreation, when the
     * fragment was restored rather than added.
     */
    private static final String TAG_LIST = "list";
    /**
     * These request codes tell apart the camera result and the two permission prompts in the
     * callbacks below.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_PERMISSION_STORAGE = 2;
    private static final int REQUEST_PERMISSION_CAMERA = 3;

    private ActivityDvMediaSelectBinding binding;
    private DVListConfig config;
    /**
     * Empty until loadMedia finishes. groupByFolder receives the all-media name, and
     * selectFolder(0) shows the first group.
     */
    private List<FolderBean> folders = new ArrayList<>();
    private int folderIndex = 0;
    /**
     * Selections are kept here rather than per folder, so they survive folder switches.
     */
    private final List<MediaBean> selectList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to the config built by the default builder.
        config = (DVListConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        if (config == null) {
            config = MediaSelectorManager.getDefaultListConfigBuilder().build();
        }
        binding = ActivityDvMediaSelectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores it, and adding it again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_mediaList, new DVMediaListFragment(), TAG_LIST)
                    .commit();
        }
        // Storage permission gates loading. When it is missing, the permission callback calls
        // loadMedia after the user grants it.
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            loadMedia();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION_STORAGE);
        }
    }

    private void initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor is available from Lollipop on, so older versions skip it.
            getWindow().setStatusBarColor(config.statusBarColor);
        }
        binding.rlTitleBar.setBackgroundColor(config.titleBgColor);
        // A backResourceId of 0 means no custom icon, so the default back arrow is used.
        binding.ivBack.setImageResource(config.backResourceId != 0 ? config.backResourceId : R.drawable.abc_ic_ab_back_material);
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.tvTitle.setText(config.mediaType == DVMediaType.VIDEO ? "选择视频"
                : config.mediaType == DVMediaType.PHOTO ? "选择图片" : "选择图片和视频");
        binding.btnSelectFolder.setText(allFolderName());
        binding.btnSelectFolder.setOnClickListener(v -> showFolderPopup());
        binding.btnSure.setTextColor(config.sureBtnTextColor);
        // Confirm passes the current selection; showSelectCount keeps this button disabled while
        // the selection is empty.
        binding.btnSure.setOnClickListener(v -> selectDone(selectList));
        showSelectCount();
    }

    private String allFolderName() {
        return config.mediaType == DVMediaType.VIDEO ? "所有视频"
                : config.mediaType == DVMediaType.PHOTO ? "所有图片" : "图片和视频";
    }

    private boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 后台读取媒体库，完成后显示第一个文件夹（全部）
     */
    private void loadMedia() {
        // The media query runs off the main thread. The result is applied on the UI thread, so
        // folders is only replaced there, and it is dropped if the screen is already finishing.
        new Thread(() -> {
            List<MediaBean> medias = MediaStoreUtils.loadMedia(getApplicationContext(), config.mediaType);
            runOnUiThread(() -> {
                if (isFinishing()) {
                    return;
                }
                folders = MediaStoreUtils.groupByFolder(allFolderName(), medias);
                selectFolder(0);
            });
        }).start();
    }

    private void selectFolder(int index) {
        folderIndex = index;
        // folderIndex is updated first, so getCurrentMedias already returns the chosen folder when
        // the list is refreshed.
        binding.btnSelectFolder.setText(folders.get(index).getName());
        Fragment list = getSupportFragmentManager().findFragmentByTag(TAG_LIST);
        if (list instanceof DVMediaListFragment) {
            ((DVMediaListFragment) list).refresh();
        }
    }

    private void showFolderPopup() {
        // There is nothing to choose before loading finishes or when no media was found.
        if (folders.isEmpty()) {
            return;
        }
        ListPopupWindow popup = new ListPopupWindow(this);
        popup.setAnchorView(binding.btnSelectFolder);
        // The popup spans the full screen width.
        popup.setWidth(getResources().getDisplayMetrics().widthPixels);
        popup.setModal(true);
        popup.setAdapter(new DVFolderListAdapter(folders, folderIndex, position -> {
            popup.dismiss();
            // Any preview on the back stack is popped before switching, so the list for the new
            // folder is what shows.
            getSupportFragmentManager().popBackStack();
            selectFolder(position);
        }));
        popup.show();
    }

    public DVListConfig getConfig() {
        return config;
    }

    public List<MediaBean> getSelectList() {
        return selectList;
    }

    /**
     * 当前文件夹的内容
     */
    public List<MediaBean> getCurrentMedias() {
        // Before loading finishes, an empty list is returned instead of indexing into folders.
        return folders.isEmpty() ? new ArrayList<>() : folders.get(folderIndex).getMedias();
    }

    /**
     * 选中/取消选中，单选时替换之前的选择
     */
    public void toggleSelect(MediaBean media) {
        // Tapping a selected item removes it. In single select, a new pick clears the old one, so
        // the list holds at most one item. With A chosen, tapping B leaves [B], and tapping B
        // again leaves [].
        if (selectList.contains(media)) {
            selectList.remove(media);
        } else {
            if (!config.multiSelect) {
                selectList.clear();
            }
            selectList.add(media);
        }
        showSelectCount();
    }

    private void showSelectCount() {
        // The label carries the count, so two picks show 确定(2).
        binding.btnSure.setText(selectList.isEmpty() ? "确定" : "确定(" + selectList.size() + ")");
        binding.btnSure.setEnabled(!selectList.isEmpty());
    }

    /**
     * 预览当前文件夹，从 position 开始
     */
    public void watchMedia(int position) {
        // The preview replaces the list and goes on the back stack, so Back returns to the list.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_mediaList, DVWatchMediaFragment.newInstance(position))
                .addToBackStack(null)
                .commit();
    }

    /**
     * 打开相机拍照
     */
    public void takePhoto() {
        if (hasPermission(Manifest.permission.CAMERA)) {
            // With permission the camera opens; otherwise the permission result calls takePhoto
            // again after a grant.
            startActivityForResult(new Intent(this, DVCameraActivity.class), REQUEST_CAMERA);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array counts as denied.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (requestCode == REQUEST_PERMISSION_STORAGE) {
            if (granted) {
                loadMedia();
            } else {
                Toast.makeText(this, "没有读取存储的权限", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == REQUEST_PERMISSION_CAMERA) {
            if (granted) {
                takePhoto();
            } else {
                Toast.makeText(this, "没有使用相机的权限", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && data != null) {
            // 拍的照片和选中的一样交给使用方
            List<MediaBean> medias = new ArrayList<>();
            // In multi select the new photo is appended after the current picks; in single select
            // it is returned alone.
            if (config.multiSelect) {
                medias.addAll(selectList);
            }
            medias.add(new MediaBean(data.getStringExtra(DVCameraActivity.EXTRA_PATH), "", false, 0));
            selectDone(medias);
        }
    }

    /**
     * 选择完成：需要时裁剪图片，回调路径并关闭
     */
    private void selectDone(List<MediaBean> medias) {
        List<String> paths = new ArrayList<>();
        for (MediaBean media : medias) {
            String path = media.getPath();
            // Only non-video items are cropped, to aspectX:aspectY at outputX by outputY through
            // CropUtils.centerCrop.
            if (config.needCrop && !media.isVideo()) {
                String cropped = CropUtils.centerCrop(this, path, config.aspectX, config.aspectY, config.outputX, config.outputY);
                // 无法读取的图片不裁剪，原样返回
                if (cropped != null) {
                    path = cropped;
                }
            }
            paths.add(path);
        }
        // If no listener is held, the paths are not delivered, but the screen still closes.
        if (MediaTempListener.listener != null) {
            MediaTempListener.listener.onSelectMedia(paths);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing separates a real exit from a configuration change, so the listener survives
        // a rotation and is cleared only when the picker closes.
        if (isFinishing()) {
            MediaTempListener.release();
        }
    }
}
