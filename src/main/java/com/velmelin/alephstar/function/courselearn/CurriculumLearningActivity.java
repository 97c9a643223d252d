/*
 * Hosts one course's four-tab study screen ("教", "学", "练", "测") in a pager and shows the course
 * name in the toolbar. Tabs open one by one as the course goes on. The tab lock state is rebuilt
 * in one place, upProgressView, from a count of open tabs. The process field tracks how far the
 * course has advanced. Event-bus codes 7, 8 and 9 each move process on by one step, opening one
 * more tab and offering to go to the next page. The tab highlight is kept in step with the pager's
 * current page.
 */
package com.velmelin.alephstar.function.courselearn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.adapter.TabPagerAdapter;
import com.velmelin.alephstar.function.courselearn.learn.LearnTabFragment;
import com.velmelin.alephstar.function.courselearn.practice.PracticeTabFragment;
import com.velmelin.alephstar.function.courselearn.teach.TeachTabFragment;
import com.velmelin.alephstar.function.courselearn.test.TestTabFragment;
import com.velmelin.alephstar.utils.DialogUtils;
import com.velmelin.alephstar.widget.CircleLock;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.beans.EventBusBean;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CurriculumLearningActivity extends BaseActivity {
    /**
     * Each extra key is prefixed with this class's simple name, so it cannot collide with keys
     * that other screens put into the same Intent.
     */
    private static final String PREFIX = CurriculumLearningActivity.class.getSimpleName();
    private static final String CURRENT_SELECTED_INDEX = PREFIX + "CURRENT_SELECTED_INDEX";
    private static final String COURSE_ID = PREFIX + "COURSE_ID";
    private static final String COURSE_NAME = PREFIX + "COURSE_NAME";
    private static final String LOCK_STATUS = PREFIX + "LOCK_STATUS";
    private static final String TAG = CurriculumLearningActivity.class.getSimpleName();
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;
    CircleLock tab1;
    CircleLock tab2;
    CircleLock tab3;
    CircleLock tab4;
    /**
     * TabIndicators
     */
    private List<String> tabIndicators;
    /**
     * TabFragments
     */
    private List<Fragment> tabFragments;

    private TabPagerAdapter tabPagerAdapter;

    /**
     * Holds the open-tab count minus one, so 0 means only tab1 is open. updateLockStatus compares
     * against it so each event code acts once, in order.
     */
    int process = 0; // 锁定状态

    /**
     * currentSelected is the starting page index, 0 to 3. lockStatus is how many tabs start open:
     * 3 opens tab1 to tab3.
     */
    public static void start(Context context, int currentSelected, String courseId, String courseName, int lockStatus) {
        Intent starter = new Intent(context, CurriculumLearningActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(CURRENT_SELECTED_INDEX, currentSelected);
        bundle.putSerializable(COURSE_ID, courseId);
        bundle.putString(COURSE_NAME, courseName);
        bundle.putInt(LOCK_STATUS, lockStatus);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_curriculum_learning;
    }

    @Override
    protected boolean eventBusRegisterState() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        // The course name is read back under the same key that start stored it with.
        toolbar.setToolbarTitle("学习中心-" + getString(COURSE_NAME));
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        // With attachToRoot true, inflate returns the toolbar's menu container rather than the
        // inflated layout, so the four tab lookups below search inside that container.
        View view = LayoutInflater.from(this)
                .inflate(R.layout.toolbar_layout_cennter, toolbar.getFLMenu(), true);

        tab1 = view.findViewById(R.id.tab1);
        tab2 = view.findViewById(R.id.tab2);
        tab3 = view.findViewById(R.id.tab3);
        tab4 = view.findViewById(R.id.tab4);

        // Clears any highlight the widgets start with. setTabSelected later marks the current
        // page.
        tab1.select(false);
        tab2.select(false);
        tab3.select(false);
        tab4.select(false);

        tabIndicators = new ArrayList<>();
        tabFragments = new ArrayList<>();
        tabIndicators.add("教");
        tabIndicators.add("学");
        tabIndicators.add("练");
        tabIndicators.add("测");


        // All four tabs are built for the same course id, in the order that matches tab1 to tab4
        // and the page indexes 0 to 3.
        tabFragments.add(TeachTabFragment.newInstance(getString(COURSE_ID)));
        tabFragments.add(LearnTabFragment.newInstance(getString(COURSE_ID)));
        tabFragments.add(PracticeTabFragment.newInstance(getString(COURSE_ID)));
        tabFragments.add(TestTabFragment.newInstance(getString(COURSE_ID)));

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches onResume. The
        // learn tab relies on its onResume and onPause to resume and pause its video.
        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, tabFragments, tabIndicators);
        // The limit equals the page count (4), so every page stays alive once created. Switching
        // tabs does not rebuild a page or reload its data.
        viewPager.setOffscreenPageLimit(tabFragments.size());
        viewPager.setNoScroll(true);
        viewPager.setAdapter(tabPagerAdapter);
        // Every page change, whether from a tab click, the dialog or setCurrent, refreshes which
        // tab is highlighted.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setTabSelected();
            }
        });
        int current = getInt(CURRENT_SELECTED_INDEX, 0);
        viewPager.setCurrentItem(current);
        // upProgressView ends by calling setTabSelected. The starting page is therefore
        // highlighted even when setCurrentItem(0) does not fire onPageSelected, because page 0 is
        // already current.
        upProgressView(getInt(LOCK_STATUS, 0));
        // Example: a lock status of 2 gives process 1, so the next step is code 8.
        process = getInt(LOCK_STATUS, 0) - 1;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Each tab jumps straight to its page with no slide animation.
        tab1.setOnClickListener(v -> viewPager.setCurrentItem(0, false));
        tab2.setOnClickListener(v -> viewPager.setCurrentItem(1, false));
        tab3.setOnClickListener(v -> viewPager.setCurrentItem(2, false));
        tab4.setOnClickListener(v -> viewPager.setCurrentItem(3, false));
        // setOnClickListener makes a view clickable again, so the locked tabs are locked anew.
        upProgressView(process + 1);
    }


    /**
     * Every tab is first reset to lock status 1, not clickable, with its title, and then the first
     * status tabs are opened. Running it twice with the same value gives the same result.
     */
    private void upProgressView(int status) {
        tab1.setLockStatus(1);
        tab2.setLockStatus(1);
        tab3.setLockStatus(1);
        tab4.setLockStatus(1);

        tab1.setClickable(false);
        tab2.setClickable(false);
        tab3.setClickable(false);
        tab4.setClickable(false);

        tab1.setTitle("教");
        tab2.setTitle("学");
        tab3.setTitle("练");
        tab4.setTitle("测");

        // Unlock every tab up to and including the given status
        switch (status) {
            // The cases fall through deliberately. Status 3 enters at case 3 and opens tab3, tab2
            // and tab1 before the break. Status 0, a negative status or one above 4 matches no
            // case, so every tab stays shut.
            case 4:
                tab4.setClickable(true);
                tab4.setLockStatus(2);
            case 3:
                tab3.setClickable(true);
                tab3.setLockStatus(2);
            case 2:
                tab2.setClickable(true);
                tab2.setLockStatus(2);
            case 1:
                tab1.setClickable(true);
                tab1.setLockStatus(2);
                break;
            default:
                break;
        }
        setTabSelected();
    }


    private void setTabSelected() {
        tab1.select(false);
        tab2.select(false);
        tab3.select(false);
        tab4.select(false);
        // The page index (0 to 3) is shifted by one to match the tab numbers. Any other index
        // leaves all four tabs unhighlighted.
        switch (viewPager.getCurrentItem() + 1) {
            case 4:
                tab4.select(true);
                break;
            case 3:
                tab3.select(true);
                break;
            case 2:
                tab2.select(true);
                break;
            case 1:
                tab1.select(true);
                break;
        }
    }



    /**
     * Each code unlocks one more tab and shows the next-lesson dialog only when process is at the
     * step just before it, and then moves process on, so a repeated code changes nothing visible.
     * Runs on the main thread because it touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLockStatus(EventBusBean eventBusBean) {
        // Example: the activity starts with a lock status of 1, so process is 0. Code 7 opens tab1
        // and tab2 and sets process to 1. A second code 7 then matches nothing. Code 8 only acts
        // after code 7 has.
        if (eventBusBean.getCode() == 7) {
            if (process == 0) {
                upProgressView(2);
                next("进入下一课", false);
                process = 1;
            }
        }
        if (eventBusBean.getCode() == 8) {
            if (process == 1) {
                upProgressView(3);
                next("进入下一课", false);
                process = 2;
            }
        }
        if (eventBusBean.getCode() == 9) {
            if (process == 2) {
                upProgressView(4);
                next("进入下一课", false);
                process = 3;
            }
        }
    }


    /**
     * The first callback returns to page 0. The second moves one page on, capped at index 3, so
     * from index 3 it stays on 3. It also closes the screen when isExit is true. Both callbacks
     * return null because the dialog's callback type needs a return value.
     */
    private void next(String info, boolean isExit) {
        DialogUtils.showNextSection(this,
                info,
                () -> {
                    viewPager.setCurrentItem(0);
                    return null;
                },
                () -> {
                    int current = viewPager.getCurrentItem() + 1;
                    current = current >= 3 ? 3 : current;
                    viewPager.setCurrentItem(current);
                    if (isExit) finish();
                    return null;
                });
    }

    /**
     * Moves to page pos using the pager's default animation. The tab highlight follows through the
     * page-change listener.
     */
    public void setCurrent(int pos) {
        viewPager.setCurrentItem(pos);
    }

}
