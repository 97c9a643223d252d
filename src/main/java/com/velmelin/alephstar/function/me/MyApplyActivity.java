/*
 * Shows the user's sign-ups under two top tabs, competitions and events, each a fragment in a
 * ViewPager that cannot be swiped. A second row of five status tabs is shared by both lists.
 * initView builds the titles, fragments, adapter and custom tab views, and initListener wires the
 * status row. When a status is picked, its position becomes a status code. That code goes to the
 * listener registered for the current top tab, or, if none is registered, out as an EventBus event
 * carrying that list's code.
 */
package com.velmelin.alephstar.function.me;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.adapter.TabPagerAdapter;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.beans.EventBusBean;
import com.velmelin.android.ui_library.util.EventBusUtils;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class MyApplyActivity extends BaseActivity {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.apply_Tab)
    TabLayout tabLayout;
    @BindView(R.id.vp_applyList)
    NoScrollViewPager viewPager;
    @BindView(R.id.status_Tab)
    TabLayout statusTab;

    /**
     * Order matters here: index 0 is the competition fragment and index 1 the event fragment. The
     * custom left and right tab views and the position check in onTabSelected all rely on this
     * order.
     */
    private List<Fragment> tabFragments = new ArrayList<>();
    /**
     * Filled in initView. getTabViewLeft and getTabViewRight read indices 0 and 1, so both titles
     * must be added before either is called.
     */
    private List<String> tabIndicators;
    private TabPagerAdapter tabPagerAdapter;

    //活动状态更改时的监听器
    private OnEventStatusChangeListener onEventStatusChangeListener;
    //比赛状态更改时的监听器
    private OnCompetitionStatusChangeListener onCompetitionStatusChangeListener;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_apply;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();

        toolbar.setToolbarTitle("我的报名");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        /** 初始化TabLayout和ViewPager */
        viewPager.setNoScroll(true); //禁止滑动切换Fragment

        //选项列表内容
        tabIndicators = new ArrayList<>();
        tabIndicators.add("比赛");
        tabIndicators.add("活动");

        tabFragments.add(CompetitionTabFragment.newInstance());
        tabFragments.add(EventTabFragment.newInstance());

        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), 1, tabFragments, tabIndicators);

        viewPager.setAdapter(tabPagerAdapter);
        ViewCompat.setElevation(tabLayout, 10);
        // With two fragments the limit is 2, so the page not on screen is kept rather than
        // destroyed when the user switches top tabs.
        viewPager.setOffscreenPageLimit(tabFragments.size());
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager fills tabLayout with plain tabs from the adapter titles. They are
        // cleared here so the two custom-view tabs below replace them, in the same order as the
        // fragments.
        tabLayout.removeAllTabs();

        if (tabLayout != null) {
            TabLayout.Tab firstTab = tabLayout.newTab();
            if (firstTab != null) {
                // The left view shows tabIndicators[0], so this first tab lines up with the
                // competition fragment at pager index 0.
                firstTab.setCustomView(getTabViewLeft(this)); //设置自定义View
                tabLayout.addTab(firstTab);
            }
            TabLayout.Tab secondTab = tabLayout.newTab();
            if (secondTab != null) {
                secondTab.setCustomView(getTabViewRight(this)); //设置自定义View
                tabLayout.addTab(secondTab);
            }
        }

        // Added in a fixed order that onTabSelected relies on: position p maps to status p - 1, so
        // "全部" at position 0 becomes -1 and "已结束" at position 4 becomes 3.
        statusTab.addTab(statusTab.newTab().setText("全部"));
        statusTab.addTab(statusTab.newTab().setText("未开始"));
        statusTab.addTab(statusTab.newTab().setText("报名中"));
        statusTab.addTab(statusTab.newTab().setText("评奖中"));
        statusTab.addTab(statusTab.newTab().setText("已结束"));


    }

    @Override
    public void initListener() {
        super.initListener();

        // Reacts only when the selected status changes; picking the status that is already
        // selected does nothing, because onTabReselected is empty.
        statusTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Top tab position 0 is the competition list; any other position is treated as the
                // event list.
                if (tabLayout.getSelectedTabPosition() == 0) {
                    // A registered listener takes precedence, and the EventBus path is used only
                    // while no competition listener is set.
                    if (onCompetitionStatusChangeListener != null) {
                        switch (statusTab.getSelectedTabPosition()) {
                            case 0:
                                // For example, picking "报名中" at position 2 calls
                                // competitionStatus(1).
                                onCompetitionStatusChangeListener.competitionStatus(-1);
                                break;
                            case 1:
                                onCompetitionStatusChangeListener.competitionStatus(0);
                                break;
                            case 2:
                                onCompetitionStatusChangeListener.competitionStatus(1);
                                break;
                            case 3:
                                onCompetitionStatusChangeListener.competitionStatus(2);
                                break;
                            case 4:
                                onCompetitionStatusChangeListener.competitionStatus(3);
                                break;
                        }
                    } else {
                        // Without a listener the same status value is sent as an Integer event, so
                        // subscribers tell the two lists apart only by the code set below.
                        EventBusBean<Integer> eventBusBean = new EventBusBean<>();
                        //比赛列表状态事件码
                        eventBusBean.setCode(2236962);

                        switch (statusTab.getSelectedTabPosition()) {
                            case 0:
                                eventBusBean.setData(-1);
                                break;
                            case 1:
                                eventBusBean.setData(0);
                                break;
                            case 2:
                                eventBusBean.setData(1);
                                break;
                            case 3:
                                eventBusBean.setData(2);
                                break;
                            case 4:
                                eventBusBean.setData(3);
                                break;
                        }

                        EventBusUtils.sendEvent(eventBusBean);
                    }

                } else {
                    // Mirrors the competition branch for the event list, with the same
                    // position-to-status mapping.
                    if (onEventStatusChangeListener != null) {
                        switch (statusTab.getSelectedTabPosition()) {
                            case 0:
                                onEventStatusChangeListener.eventStatus(-1);
                                break;
                            case 1:
                                onEventStatusChangeListener.eventStatus(0);
                                break;
                            case 2:
                                onEventStatusChangeListener.eventStatus(1);
                                break;
                            case 3:
                                onEventStatusChangeListener.eventStatus(2);
                                break;
                            case 4:
                                onEventStatusChangeListener.eventStatus(3);
                                break;
                        }
                    } else {
                        // The event list uses its own code, different from the competition one, so
                        // a subscriber for one list can ignore the other list's events.
                        EventBusBean<Integer> eventBusBean = new EventBusBean<>();
                        //活动列表状态事件码
                        eventBusBean.setCode(1118481);

                        switch (statusTab.getSelectedTabPosition()) {
                            case 0:
                                eventBusBean.setData(-1);
                                break;
                            case 1:
                                eventBusBean.setData(0);
                                break;
                            case 2:
                                eventBusBean.setData(1);
                                break;
                            case 3:
                                eventBusBean.setData(2);
                                break;
                            case 4:
                                eventBusBean.setData(3);
                                break;
                        }

                        EventBusUtils.sendEvent(eventBusBean);
                    }

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 获取左侧自定义View
     *
     * @param context 上下文
     * @return left tab
     */
    public View getTabViewLeft(Context context) {
        // Inflated without a parent, so layout params declared on the layout's root are not
        // applied.
        View tabLayout = LayoutInflater.from(context).inflate(R.layout.tab_left_layout, null);
        TextView tvLeftTitle = tabLayout.findViewById(R.id.tab_text_left);
        // Reads index 0 of tabIndicators, which must already hold its titles or the get call
        // throws.
        tvLeftTitle.setText(tabIndicators.get(0));
        return tabLayout;
    }

    /**
     * 获取右侧自定义View
     *
     * @param context 上下文
     * @return right tab
     */
    public View getTabViewRight(Context context) {
        // Works like the left view but uses tab_right_layout and the second title at index 1.
        View tabLayout = LayoutInflater.from(context).inflate(R.layout.tab_right_layout, null);
        TextView tvCenterTitle = tabLayout.findViewById(R.id.tab_text_right);
        tvCenterTitle.setText(tabIndicators.get(1));
        return tabLayout;
    }

    /**
     * 设置活动状态更改时的监听器
     *
     * @param onEventStatusChangeListener 监听器
     */
    public void setOnEventStatusChangeListener(OnEventStatusChangeListener onEventStatusChangeListener) {
        // Passing null sends event-list status changes back to the EventBus path.
        this.onEventStatusChangeListener = onEventStatusChangeListener;
    }

    /**
     * Receives -1 for "全部" and 0 to 3 for the other four status tabs, in tab order.
     */
    interface OnEventStatusChangeListener {
        void eventStatus(int status);
    }

    public OnCompetitionStatusChangeListener getOnCompetitionStatusChangeListener() {
        return onCompetitionStatusChangeListener;
    }

    /**
     * 设置比赛状态更改时的监听器
     *
     * @param onCompetitionStatusChangeListener 监听器
     */
    public void setOnCompetitionStatusChangeListener(OnCompetitionStatusChangeListener onCompetitionStatusChangeListener) {
        // Passing null sends competition-list status changes back to the EventBus path.
        this.onCompetitionStatusChangeListener = onCompetitionStatusChangeListener;
    }

    /**
     * Gets the same value range as OnEventStatusChangeListener.
     */
    interface OnCompetitionStatusChangeListener {
        void competitionStatus(int status);
    }

}
