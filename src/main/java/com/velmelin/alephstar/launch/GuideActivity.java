/*
 * Shows a paged guide made of full-screen images from imgList, with a row of dots below it.
 * Tapping a dot moves the pager, and onPageSelected moves the dot highlight back, so the two stay
 * in step. The button is shown only on the last page. Pressing it sets "isFirst" to false, so
 * BootActivity sends later launches to the advert page, then opens the login screen. onCreate
 * builds the pages before the dots, because the dot loop counts the page views.
 */
package com.velmelin.alephstar.launch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.login.LoginActivity;
import com.velmelin.android.ui_library.adapter.ViewPagerAdapter;
import com.velmelin.android.ui_library.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @category 引导页
 */
public class GuideActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    @BindView(R.id.guide_vp)
    ViewPager vp;
    @BindView(R.id.guide_ll)
    LinearLayout dotLayout;
    @BindView(R.id.guide_btn)
    Button nextPage;

    /**
     * The number of entries sets both the number of pages and the number of dots. It is three
     * here.
     */
    private int[] imgList = new int[]{
            R.mipmap.ic_launcher,
            R.mipmap.ic_launcher,
            R.mipmap.ic_launcher
    };
    private ImageView[] dotViews;
    private List<View> imageViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏透明
        statusBarTransparent();
        //绑定监听器
        vp.addOnPageChangeListener(this);
        nextPage.setOnClickListener(this);
        //初始化视图
        initImgList();
        initDots();
        //配置适配器
        vp.setAdapter(new ViewPagerAdapter(imageViews));
    }

    /**
     * 加载视图集合
     */
    private void initImgList() {
        // One LayoutParams object is shared by every page image.
        ViewPager.LayoutParams param = new ViewPager.LayoutParams();

        imageViews = new ArrayList<>();
        for (int i = 0; i < imgList.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(param);

            imageView.setImageResource(imgList[i]);
            //拉伸，以充满ViewPager的视图
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageViews.add(imageView);
        }
    }

    /**
     * 配置小圆点
     */
    private void initDots() {
        // The sizes are raw pixels: each dot is 20 by 20 px with 10 px on each side.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 20);
        params.setMargins(10, 0, 10, 0);
        dotViews = new ImageView[imgList.length];
        // The array size and this loop bound match because both come from imgList.
        for (int i = 0; i < imageViews.size(); i++) {
            ImageView dot = new ImageView(this);
            dot.setLayoutParams(params);
            dot.setImageResource(R.drawable.dot_selector);
            // The first dot starts selected to match the pager's initial page 0.
            if (i == 0)
                dot.setSelected(true);
            else
                dot.setSelected(false);
            dotViews[i] = dot;
            // The anonymous listener needs an effectively final copy of the loop index.
            int finalI = i;
            //绑定点击事件
            dotViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vp.setCurrentItem(finalI);
                }
            });
            //将小圆点添加到父布局中
            dotLayout.addView(dotViews[i]);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * 设置小圆点状态
     */
    @Override
    public void onPageSelected(int position) {
        // With three pages and position 2, only dot 2 is selected, and because 2 is the last index
        // the button becomes visible. Position 0 or 1 hides it.
        for (int i = 0; i < dotViews.length; i++) {
            if (position == i) {
                dotViews[i].setSelected(true);
            } else
                dotViews[i].setSelected(false);

            if (position == dotViews.length - 1) {
                nextPage.setVisibility(View.VISIBLE);
            } else
                nextPage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        // Only the next button is handled. Other views registered here are ignored.
        if (v.getId() == R.id.guide_btn) {
            alterFirst();
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    private void alterFirst() {
        SharedPreferences preferences0 = getSharedPreferences("app_sp_data", MODE_PRIVATE);
        SharedPreferences.Editor ed0 = preferences0.edit();
        ed0.putBoolean("isFirst", false);
        // commit writes synchronously, so the flag is stored before the login screen starts.
        ed0.commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }
}
