/*
 * Full-screen preview of a list of images, one ViewPager page per image path. The paths come from
 * the "dataBean" string list in the intent extras, with an optional "position" extra giving the
 * first page. When there is more than one image, the toolbar title tracks the current page as "n /
 * total" through a page-change listener. Otherwise it shows a fixed title. The toolbar's back
 * button finishes the activity.
 */
package com.velmelin.alephstar.function.common;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.luck.picture.lib.photoview.PhotoView;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.ui_library.adapter.ViewPagerAdapter;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.ViewPagerFixed;

import java.util.ArrayList;
import java.util.List;

public class MyPhotoPreviewActivity extends BaseActivity {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.viewPager)
    ViewPagerFixed viewPager;

    private List<String> photoList = new ArrayList<>();

    private ViewPagerAdapter adapter;
    private int position;

    @Override
    public void initView() {
        super.initView();
        // The extras must be present and hold the "dataBean" list, because the loop below iterates
        // it directly.
        photoList = getIntent().getExtras().getStringArrayList("dataBean");
        if (getIntent().getExtras().containsKey("position")) {
            // Without a "position" extra, the page index stays at the field default of 0.
            position = getIntent().getExtras().getInt("position", 0);
        }
        List<View> list = new ArrayList<>();
        for (String path : photoList) {
            // Each page is inflated without a parent and added to the pager through
            // ViewPagerAdapter.
            View view = LayoutInflater.from(mContext).inflate(R.layout.photo_pager_item, null);
            PhotoView photoView = view.findViewById(R.id.photoView);
            GlideUtil.loadImage(mContext, path, photoView);
            list.add(view);
        }
        adapter = new ViewPagerAdapter(list);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(position);
        if (photoList.size() > 1) {
            // Titles are 1-based, e.g. starting at index 0 of 3 images shows "1 / 3".
            toolbar.setToolbarTitle(String.format("%d / %d", position + 1, photoList.size()));
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // This position parameter is the newly selected page index and shadows the
                    // field of the same name.
                    toolbar.setToolbarTitle(String.format("%d / %d", position + 1, photoList.size()));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {
            // A single image, or an empty list, gets this fixed title and no page listener.
            toolbar.setToolbarTitle("图片预览");
        }
        toolbar.setOnBackClickListener(view -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_photo_preview;
    }
}
