/*
 * Hosts two message tabs in a pager linked to a TabLayout, below a toolbar whose back button
 * closes the screen. Each tab is a MsgTabFragment built with its own type index.
 */
package com.velmelin.alephstar.msg;

import android.os.Bundle;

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

public class MsgListActivity extends BaseActivity {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;

    @BindView(R.id.msg_tab)
    TabLayout tabLayout;

    @BindView(R.id.vp_msg)
    NoScrollViewPager viewPager;

    private List<Fragment> tabFragments;
    private TabPagerAdapter tabPagerAdapter;
    private List<String> tabIndicators;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Toolbar setup runs after super.onCreate, which must have bound the toolbar field for it
        // to be non-null here.
        super.onCreate(savedInstanceState);
        toolbar.setToolbarTitle("我的消息");
        toolbar.setOnBackClickListener(v -> {
            finish();
        });
        setToolbar(ToolbarUtils.initImageToolbar(this,toolbar));
    }

    @Override
    public void initView() {
        super.initView();
        viewPager.setNoScroll(false);
        tabIndicators = new ArrayList<>();
        tabFragments = new ArrayList<>();
        // Titles and fragments are matched by index: the first title pairs with newInstance(0) and
        // the second with newInstance(1), so add or reorder them together.
        tabIndicators.add("系统通知");
        tabIndicators.add("学习消息");
        tabFragments.add(MsgTabFragment.newInstance(0));
        tabFragments.add(MsgTabFragment.newInstance(1));
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab's fragment reaches the
        // resumed state; the other one stops at started.
        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, tabFragments, tabIndicators);
        viewPager.setAdapter(tabPagerAdapter);
        // ViewCompat.setElevation takes pixels, so this is 10 px, not 10 dp.
        ViewCompat.setElevation(tabLayout, 10);
        // The limit equals the tab count, 2, so both tab fragments are kept alive rather than torn
        // down when the user switches tabs.
        viewPager.setOffscreenPageLimit(tabFragments.size());
        // This runs last so the tabs are built from the adapter that is already set on the pager.
        tabLayout.setupWithViewPager(viewPager);
    }
}
