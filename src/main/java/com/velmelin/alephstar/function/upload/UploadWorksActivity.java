/*
 * Lets the user assemble a work for upload: up to nine images, one video and one cover image, plus
 * a name and a description. Each grid's add button opens the PictureSelector gallery. The picked
 * files become local Picture items and go to the presenter's uploadFile; its callback matches them
 * back by the MD5 of their local path, marks them uploaded with a server URL, and appends them to
 * the grid. If a product id was passed in, presenter.getMyWords answers through loadMyWorks and
 * fills the form with remote items. The upload button checks the form and sends only server URLs
 * to presenter.upload, which reports back through uploadWorksResult.
 */
package com.velmelin.alephstar.function.upload;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.adapter.FullyGridLayoutManager;
import com.velmelin.alephstar.adapter.GridImageAdapter;
import com.velmelin.alephstar.adapter.GridVideoAdapter;
import com.velmelin.alephstar.bean.Picture;
import com.velmelin.alephstar.tools.GlideEngine;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.util.FileUtil;
import com.velmelin.android.function_library.util.MD5Util;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class UploadWorksActivity extends BaseActivity implements UploadWorkContract.View {
    /**
     * Every extra key starts with this prefix, so the keys written in start are the same ones the
     * activity reads back later.
     */
    private static final String PREFIX = "UploadWorksActivity:";
    private static final String PRODUCT_ID = PREFIX+"PRODUCT_ID";
    private static final String MATCH_ID = PREFIX+":MATCH_ID";
    private static final String IS_EDIT = PREFIX+"isEdit";
    private static final String TYPE = PREFIX+"TYPE";
    /**
     * Holds the images picked in the latest gallery session while they upload; the upload callback
     * reads this list, not the adapter, to find which items got a server URL. It is static, so it
     * is shared by every instance of the activity.
     */
    public static List<Picture> loadPathList1 = new ArrayList<>();
    /**
     * Holds the video picked in the latest gallery session, used the same way as loadPathList1.
     */
    public static List<Picture> loadPathList2 = new ArrayList<>();
    /**
     * Holds the cover picked in the latest gallery session, used the same way as loadPathList1.
     */
    public static List<Picture> loadPathList3 = new ArrayList<>();
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;

    @BindView(R.id.etWorksName)
    EditText etWorksName;

    @BindView(R.id.etWorksIntroduction)
    EditText etWorksIntroduction;

    @BindView(R.id.btnUpload)
    Button btnUpload;

    /**
     * Backs the work-image grid (rv_img), capped at nine items; only its uploaded items reach
     * presenter.upload.
     */
    GridImageAdapter mAdapter1;
    /**
     * Backs the video grid, capped at one item; the first item's server URL becomes the video URL.
     */
    GridVideoAdapter mAdapter2;
    /**
     * Backs the cover grid, capped at one item; the first item's server URL becomes the cover.
     */
    GridImageAdapter mAdapter3;

    /**
     * Assigned only in setPresenter; every upload and load call below goes through it, so it must
     * be set before the first user action.
     */
    UploadWorkContract.Presenter presenter;

    @BindView(R.id.rv_img)
    RecyclerView imgGrid;

    @BindView(R.id.rv_video)
    RecyclerView videoGrid;

    @BindView(R.id.rv_worksCover)
    RecyclerView worksCover;

    /**
     * Opens the screen with extras: productId (used to load an existing work), worksId (stored
     * under MATCH_ID and later parsed as an int) and the match type.
     */
    public static void start(Context context,String worksId,String productId, int type){
        Intent intent = new Intent(context,UploadWorksActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(PRODUCT_ID,productId);
        bundle.putString(MATCH_ID,worksId);
        bundle.putInt(TYPE,type);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_works;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is built with this view before super.onCreate, so the presenter field can
        // be set through setPresenter before any listener can fire. The views marked @BindView are
        // used only after super.onCreate returns.
        new UploadWorkPresenter(this);
        super.onCreate(savedInstanceState);

        toolbar.setToolbarTitle("上传作品");
        toolbar.setOnBackClickListener(v -> {
            finish();
        });
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        // A view cache size of zero makes each grid rebind its item views whenever they scroll
        // back into view.
        imgGrid.setItemViewCacheSize(0);
        videoGrid.setItemViewCacheSize(0);
        worksCover.setItemViewCacheSize(0);
        //================================图片列表===========================================================
        FullyGridLayoutManager manager1 = new FullyGridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false);
        imgGrid.setLayoutManager(manager1);
        // An 8dp gap between five columns, with no outer edge. The video grid below reuses this
        // same decoration object because it also has five columns.
        GridSpacingItemDecoration spaceDecoration = new GridSpacingItemDecoration(5,
                ScreenUtils.dip2px(this, 8), false);
        imgGrid.addItemDecoration(spaceDecoration);
        // The add-button callback passes the still-local items that carry a LocalMedia to the
        // gallery as preselected data. Items already uploaded, or loaded from the server, are left
        // out.
        mAdapter1 = new GridImageAdapter(this, () -> {
            List<Picture> oldSelectedList = mAdapter1.getData();
            List<LocalMedia> newSelectedList = new ArrayList<>();
            for(Picture picture:oldSelectedList){
                LocalMedia localMedia = picture.getLocalMedia();
                if(picture.isLocal() && localMedia!=null){
                    newSelectedList.add(localMedia);
                }
            }
            // Images only and no camera, at most nine picks. Images above the minimum size (100)
            // are compressed at quality 60 into the app's root folder.
            PictureSelector.create(UploadWorksActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCamera(false)
                    .maxSelectNum(9)
                    .maxVideoSelectNum(9)
                    .isPreviewImage(true)
                    .selectionData(newSelectedList)
                    .isCompress(true)
                    .compressQuality(60)
                    .compressSavePath(FileUtil.getRootPath())
                    .minimumCompressSize(100)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Clearing first makes the list hold only this session's picks, so the
                            // upload callback never reprocesses an earlier batch.
                            loadPathList1.clear();
                            for (LocalMedia media : result) {
                                if (media.isCompressed()) {
                                    // For a compressed file, the compressed file's path is used.
                                    String path = media.getCompressPath();
                                    Picture picture = new Picture();
                                    picture.setLocal(true);
                                    picture.setLocalUrl(path);
                                    loadPathList1.add(picture);
                                } else {
                                    // A content URI that was neither cropped nor compressed is
                                    // resolved to a file path with FileUtil.getPath. Any other
                                    // entry keeps the path the selector returned.
                                    String path;
                                    if (PictureMimeType.isContent(media.getPath()) && !media.isCut() && !media.isCompressed()) {
                                        path = FileUtil.getPath(mContext, Uri.parse(media.getPath()));
                                    } else {
                                        //有裁剪或压缩，均使用裁剪或压缩路径
                                        path = media.getPath();
                                    }
                                    Picture picture = new Picture();
                                    picture.setLocalUrl(path);
                                    picture.setLocal(true);
                                    loadPathList1.add(picture);
                                }
                            }
                            //上传文件
                            presenter.uploadFile(loadPathList1, serviceUrlMapper -> {
                                for(Picture item :loadPathList1){
                                    String url = serviceUrlMapper.get(MD5Util.md5(item.getLocalUrl()));
                                    if(StringUtil.isNotEmpty(url)){
                                        item.setLocal(false);
                                        item.setServiceUrl(url);
                                    }
                                }
                                // New items are appended after the items already in the grid, then
                                // the result is cut to nine. With 6 existing and 5 new that is 11,
                                // so the first 9 are kept and the last two new picks are dropped.
                                List<Picture> newPictureList = new ArrayList<>();
                                newPictureList.addAll(mAdapter1.getData());
                                newPictureList.addAll(loadPathList1);
                                mAdapter1.setList(newPictureList.size() > 9 ? new ArrayList<>(newPictureList.subList(0, 9)) : newPictureList);
                                mAdapter1.notifyDataSetChanged();
                            });
                        }
                        @Override
                        public void onCancel() {

                        }
                    });
        });

        // Preview opens only when at least one local item with a LocalMedia exists. The preview
        // receives that filtered list together with the grid position that was tapped.
        mAdapter1.setOnItemClickListener((v, position) -> {
            List<Picture> oldSelectedList = mAdapter1.getData();
            List<LocalMedia> newSelectedList = new ArrayList<>();
            for(Picture picture:oldSelectedList){
                LocalMedia localMedia = picture.getLocalMedia();
                if(picture.isLocal() && localMedia!=null){
                    newSelectedList.add(localMedia);
                }
            }
            if (newSelectedList.size() > 0) {
                PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())//参数选择样式
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .isNotPreviewDownload(true) // 预览图片长按是否可以下载
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, newSelectedList);
            }
        });
        // Sets the image grid's item cap to nine, matching maxSelectNum in the gallery call.
        mAdapter1.setSelectMax(9);
        imgGrid.setAdapter(mAdapter1);
        //==================================视频=====================================
        FullyGridLayoutManager manager2 = new FullyGridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false);
        videoGrid.setLayoutManager(manager2);

        videoGrid.addItemDecoration(spaceDecoration);
        // Same flow as the image grid, but for a single video: one pick at most, a file size limit
        // of 200, and compression only above the minimum size of 10000.
        mAdapter2 = new GridVideoAdapter(this,new GridVideoAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                List<Picture> oldSelectedList = mAdapter2.getData();
                List<LocalMedia> newSelectedList = new ArrayList<>();
                for(Picture picture:oldSelectedList){
                    LocalMedia localMedia = picture.getLocalMedia();
                    if(picture.isLocal() && localMedia!=null){
                        newSelectedList.add(localMedia);
                    }
                }
                PictureSelector.create(UploadWorksActivity.this)
                        .openGallery(PictureMimeType.ofVideo())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCamera(false)
                        .queryMaxFileSize(200)
                        .maxSelectNum(1)
                        .maxVideoSelectNum(1)
                        .isPreviewVideo(true)
                        .selectionData(newSelectedList)
                        .isCompress(true)
                        .compressQuality(60)//压缩码率
                        .compressSavePath(FileUtil.getRootPath())
                        .minimumCompressSize(10000)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(List<LocalMedia> result) {
                                    // Holds only this session's video, so the upload callback
                                    // matches just the newly picked file.
                                    loadPathList2.clear();
                                    for (LocalMedia media : result) {
                                        if (media.isCompressed()) {
                                            String path = media.getCompressPath();
                                            Picture picture = new Picture();
                                            picture.setLocalUrl(path);
                                            picture.setLocal(true);
                                            loadPathList2.add(picture);
                                        } else {
                                            String path;
                                            if (PictureMimeType.isContent(media.getPath()) && !media.isCut() && !media.isCompressed()) {
                                                path = FileUtil.getPath(mContext, Uri.parse(media.getPath()));
                                            } else {
                                                //有裁剪或压缩，均使用裁剪或压缩路径
                                                path = media.getPath();
                                            }
                                            Picture picture = new Picture();
                                            picture.setLocalUrl(path);
                                            picture.setLocal(true);
                                            loadPathList2.add(picture);
                                        }
                                    }
                                    //上传文件
                                    presenter.uploadFile(loadPathList2, serviceUrlMapper -> {
                                        for(Picture item :loadPathList2){
                                            String url = serviceUrlMapper.get(MD5Util.md5(item.getLocalUrl()));
                                            if(StringUtil.isNotEmpty(url)){
                                                item.setLocal(false);
                                                item.setServiceUrl(url);
                                            }
                                        }
                                        List<Picture> newPictureList = new ArrayList<>();
                                        newPictureList.addAll(mAdapter2.getData());
                                        newPictureList.addAll(loadPathList2);
                                        mAdapter2.setList(newPictureList);
                                        mAdapter2.notifyDataSetChanged();
                                    });
                                }
                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
        mAdapter2.setSelectMax(1);
        // Looks up the tapped entry among local items that carry a LocalMedia and plays it in the
        // matching previewer based on its MIME type. Types other than audio and video do nothing.
        mAdapter2.setOnItemClickListener((v, position) -> {
            List<Picture> oldSelectedList = mAdapter2.getData();
            List<LocalMedia> selectList = new ArrayList<>();
            for(Picture picture:oldSelectedList){
                LocalMedia localMedia = picture.getLocalMedia();
                if(picture.isLocal() && localMedia!=null){
                    selectList.add(localMedia);
                }
            }

            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    // Audio with a content-URI path plays from the Android Q path; other audio
                    // plays from its plain path.
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(this).externalPictureAudio(
                                PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    // Video plays from the Android Q path when one is set, and from the plain path
                    // otherwise.
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style)
                                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle()) // 若无此行则沿用using xml方式配置的风格
                            .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                }
            }
        });
        videoGrid.setAdapter(mAdapter2);
        //==================封面=================================
        FullyGridLayoutManager manager3 = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        worksCover.setLayoutManager(manager3);
        GridSpacingItemDecoration spaceDecoration3 = new GridSpacingItemDecoration(3,
                ScreenUtils.dip2px(this, 8), false);
        worksCover.addItemDecoration(spaceDecoration3);
        // Same pick, upload and merge flow as the image grid, but for a single cover image.
        mAdapter3 = new GridImageAdapter(this, () -> {
            List<Picture> oldSelectedList = mAdapter3.getData();
            List<LocalMedia> newSelectedList = new ArrayList<>();
            for(Picture picture:oldSelectedList){
                LocalMedia localMedia = picture.getLocalMedia();
                if(picture.isLocal() && localMedia!=null){
                    newSelectedList.add(localMedia);
                }
            }

            PictureSelector.create(UploadWorksActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCamera(false)
                    .maxSelectNum(1)
                    .isPreviewImage(true)
                    .selectionData(newSelectedList)
                    .isCompress(true)
                    .compressQuality(60)
                    .compressSavePath(FileUtil.getRootPath())
                    .minimumCompressSize(100)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Holds only this session's cover, so the upload callback matches just
                            // the newly picked file.
                            loadPathList3.clear();
                            for (LocalMedia media : result) {
                                if (media.isCompressed()) {
                                    String path = media.getCompressPath();
                                    Picture picture = new Picture();
                                    picture.setLocal(true);
                                    picture.setLocalUrl(path);
                                    loadPathList3.add(picture);
                                } else {
                                    String path;
                                    if (PictureMimeType.isContent(media.getPath()) && !media.isCut() && !media.isCompressed()) {
                                        path = FileUtil.getPath(mContext, Uri.parse(media.getPath()));
                                    } else {
                                        //有裁剪或压缩，均使用裁剪或压缩路径
                                        path = media.getPath();
                                    }
                                    Picture picture = new Picture();
                                    picture.setLocalUrl(path);
                                    picture.setLocal(true);
                                    loadPathList3.add(picture);
                                }
                            }
                            //上传文件
                            presenter.uploadFile(loadPathList3, serviceUrlMapper -> {
                                for(Picture item :loadPathList3){
                                    String url = serviceUrlMapper.get(MD5Util.md5(item.getLocalUrl()));
                                    if(StringUtil.isNotEmpty(url)){
                                        item.setLocal(false);
                                        item.setServiceUrl(url);
                                    }
                                }
                                List<Picture> newPictureList = new ArrayList<>();
                                newPictureList.addAll(mAdapter3.getData());
                                newPictureList.addAll(loadPathList3);
                                mAdapter3.setList(newPictureList);
                                mAdapter3.notifyDataSetChanged();
                            });
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        });
        // Previews local cover items only, and only when at least one exists, in the same way as
        // the image grid.
        mAdapter3.setOnItemClickListener((v, position) -> {
            List<Picture> oldSelectedList = mAdapter3.getData();
            List<LocalMedia> newSelectedList = new ArrayList<>();
            for(Picture picture:oldSelectedList){
                LocalMedia localMedia = picture.getLocalMedia();
                if(picture.isLocal() && localMedia!=null){
                    newSelectedList.add(localMedia);
                }
            }

            if(newSelectedList.size()>0)
                PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle()) //设置新样式
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .isNotPreviewDownload(true) // 预览图片长按是否可以下载
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, newSelectedList);
        });
        mAdapter3.setSelectMax(1);
        worksCover.setAdapter(mAdapter3);
        // After re-creation, each grid gets back the list saved under its key in
        // onSaveInstanceState. A key that is missing, because that grid was empty, leaves that
        // grid at its initial state.
        if (savedInstanceState!=null) {
            ArrayList<Picture> selectList1 = savedInstanceState.getParcelableArrayList("selectorList1");
            if (selectList1 != null) {
                mAdapter1.setList(selectList1);
            }
            ArrayList<Picture> selectList2 = savedInstanceState.getParcelableArrayList("selectorList2");
            if (selectList2 != null) {
                mAdapter2.setList(selectList2);
            }
            ArrayList<Picture> selectList3 = savedInstanceState.getParcelableArrayList("selectorList3");
            if (selectList3 != null) {
                mAdapter3.setList(selectList3);
            }
        }
        else{
            //清理缓存，包括裁剪和压缩后的图片
            clearCache();
        }

        //=========================END===================================
        String productId = getString(PRODUCT_ID);
        if(!TextUtils.isEmpty(productId))
            presenter.getMyWords(productId);
    }

    /**
     * 保存数据
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only non-empty lists are saved. The cast works only if getData returns an ArrayList;
        // otherwise it throws ClassCastException.
        if (mAdapter1 != null && mAdapter1.getData()!=null && mAdapter1.getData().size()>0) {
            outState.putParcelableArrayList("selectorList1", (ArrayList<? extends Parcelable>) mAdapter1.getData());
        }
        if (mAdapter2 != null && mAdapter2.getData()!=null && mAdapter2.getData().size()>0) {
            outState.putParcelableArrayList("selectorList2", (ArrayList<? extends Parcelable>) mAdapter2.getData());
        }

        if (mAdapter3 != null && mAdapter3.getData()!=null && mAdapter3.getData().size()>0) {
            outState.putParcelableArrayList("selectorList3", (ArrayList<? extends Parcelable>) mAdapter3.getData());
        }
    }


    @Override
    public void initListener() {
        super.initListener();
        // Checks run in a fixed order: cover, images, video, name, description. The first one that
        // fails shows a toast and stops, so only one message appears per tap.
        btnUpload.setOnClickListener(v -> {
            //上传作品
            if(mAdapter3.getData().isEmpty()){
                ToastUtil.showCustomLong(mContext,"请选择上传封面图");
                return;
            }
            if(mAdapter1.getData().isEmpty()){
                ToastUtil.showCustomLong(mContext,"请选择上传作品图片");
                return;
            }
            if(mAdapter2.getData().isEmpty()){
                ToastUtil.showCustomLong(mContext,"请选择上传作品视频");
                return;
            }
            String name = etWorksName.getText().toString();
            if(TextUtils.isEmpty(name)){
                ToastUtil.showCustomLong(mContext,"请填写作品名称");
                return;
            }
            String introduction = etWorksIntroduction.getText().toString();
            if(TextUtils.isEmpty(introduction)){
                ToastUtil.showCustomLong(mContext,"请填写作描述");
                return;
            }
            // The type and match id are read back with the keys used in start. Integer.parseInt
            // throws NumberFormatException if the match id is null or not a decimal integer.
            Integer matchType = getInt(TYPE);
            String matchId = getString(MATCH_ID);
            // Cover and video use the first item's server URL, which is null for an item still
            // marked local. Images are filtered to remote items with a non-empty URL, so local
            // pictures that did not upload are left out.
            String cover = mAdapter3.getData().size()>0?mAdapter3.getData().get(0).getServiceUrl():null;
            List<String> list = mAdapter1.getData().stream().filter(data->!data.isLocal() && StringUtil.isNotEmpty(data.getServiceUrl())).map(data->data.getServiceUrl()).collect(Collectors.toList());
            String videUrl = mAdapter2.getData().size()>0?mAdapter2.getData().get(0).getServiceUrl():null;
            presenter.upload(name,introduction,cover,list,videUrl,matchType,Integer.parseInt(matchId),getString(PRODUCT_ID));
        });
    }

    @Override
    public void uploadWorksResult(boolean result, String msg) {
        ToastUtil.showCustomLong(mContext,msg);
        if(result){
            finish();
        }
    }

    @Override
    public void loadMyWorks(boolean result, String msg, Production production) {
        if(result){
            String name = production.getTitle();
            String introduction= production.getDes();
            String cover= production.getCover();
            List<String> photoUrlList= production.getPhotos();
            List<Picture> picList = new ArrayList<>();
            List<Picture> videoList = new ArrayList<>();
            List<Picture> coverList = new ArrayList<>();
            // Each photo URL becomes a Picture with local set to false and no LocalMedia, so these
            // items are skipped by the gallery preselection and by local preview.
            for(String url:photoUrlList){
                Picture pic = new Picture(false,url,null);
                picList.add(pic);
            }
            if(!TextUtils.isEmpty(production.getVideoUrl())){
                Picture pic = new Picture(false,production.getVideoUrl(),null);
                videoList.add(pic);
            }
            if(!TextUtils.isEmpty(cover)){
                Picture pic = new Picture(false,cover,null);
                coverList.add(pic);
            }
            etWorksName.setText(name);
            etWorksIntroduction.setText(introduction);
            mAdapter1.setList(picList);
            mAdapter2.setList(videoList);
            mAdapter3.setList(coverList);
        }
    }


    @Override
    public void setPresenter(UploadWorkContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * With write-storage permission granted, deletes the selector's cache files, including
     * compressed and cropped copies. Without it, the permission is requested with request code 1
     * and nothing is deleted in this call.
     */
    private void clearCache() {
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureFileUtils.deleteAllCacheDirFile(this);
        } else {
            PermissionChecker.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }




}
