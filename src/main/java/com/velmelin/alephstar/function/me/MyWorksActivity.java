/*
 * Shows a four-tab screen whose pages are CompetitionWorksTabFragment instances, each made with a
 * different integer argument, inside a pager with setNoScroll turned on. initView builds a list of
 * titles and a list of fragments that line up by index and gives both to TabPagerAdapter. It then
 * links the TabLayout to the pager and replaces the tabs with custom views: the first tab uses the
 * left layout, the last the right one, and the others the center one.
 */
package com.velmelin.alephstar.function.me;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.adapter.TabPagerAdapter;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的作品
 */
public class MyWorksActivity extends BaseActivity {
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.works_tab)
    TabLayout tabLayout;
    @BindView(R.id.vp_works)
    NoScrollViewPager viewPager;

    private List<String> tabIndicators;
    private List<Fragment> tabFragments;
    private TabPagerAdapter tabPagerAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_works;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("我的作品");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        viewPager.setNoScroll(true);

        // tabIndicators and tabFragments are index-aligned: the title at position i labels the
        // fragment at position i, so entries must be added or removed in pairs.
        tabIndicators = new ArrayList<>();
        tabFragments = new ArrayList<>();

        tabIndicators.add("全部");
        tabIndicators.add("比赛");
        tabIndicators.add("活动");
        tabIndicators.add("学习中心");

        // The arguments run -1, 1, 0, 3 in title order, so each value is tied to its tab only by
        // position.
        tabFragments.add(CompetitionWorksTabFragment.newInstance(-1));
        tabFragments.add(CompetitionWorksTabFragment.newInstance(1));
        tabFragments.add(CompetitionWorksTabFragment.newInstance(0));
        tabFragments.add(CompetitionWorksTabFragment.newInstance(3));

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed; the
        // others stay at most started.
        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, tabFragments, tabIndicators);
        viewPager.setAdapter(tabPagerAdapter);
        ViewCompat.setElevation(tabLayout, 10);
        // A limit equal to the page count (4) keeps every page retained once created, so switching
        // tabs does not rebuild a fragment.
        viewPager.setOffscreenPageLimit(tabFragments.size());
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager created tabs from the adapter's titles; they are dropped here so the
        // loop can add custom-view tabs in the same index order as the pages.
        tabLayout.removeAllTabs();
        if (tabLayout != null) {
            for (int i = 0, index = tabIndicators.size(); i < index; i++) {
                String item = tabIndicators.get(i);
                TabLayout.Tab tab = tabLayout.newTab();
                switch (i) {
                    case 0:
                        tab.setCustomView(getTabViewLeft(this, item));
                        break;
                    // Index 3 is written as a number, not as size minus one, so with a fifth title
                    // the fourth tab would keep the right-edge view and the fifth would get a
                    // center one.
                    case 3:
                        tab.setCustomView(getTabViewRight(this, item));
                        break;
                    default:
                        tab.setCustomView(getTabViewCenter(this, item));
                        break;
                }
                tabLayout.addTab(tab);
            }
        }
    }

    public View getTabViewLeft(Context context, String itemName) {
        @SuppressLint("InflateParams") View tabIndicator = LayoutInflater.from(context).inflate(R.layout.tab_left_layout, tabLayout, false);
        TextView tab_text = tabIndicator.findViewById(R.id.tab_text_left);
        tab_text.setText(itemName);
        return tabIndicator;
    }

    public View getTabViewCenter(Context context, String itemName) {
        @SuppressLint("InflateParams") View tabIndicator = LayoutInflater.from(context).inflate(R.layout.tab_center_layout, tabLayout, false);
        TextView tab_text = tabIndicator.findViewById(R.id.tab_text_center);
        tab_text.setText(itemName);
        return tabIndicator;
    }

    public View getTabViewRight(Context context, String itemName) {
        @SuppressLint("InflateParams") View tabIndicator = LayoutInflater.from(context).inflate(R.layout.tab_right_layout, tabLayout, false);
        TextView tab_text = tabIndicator.findViewById(R.id.tab_text_right);
        tab_text.setText(itemName);
        return tabIndicator;
    }
}
