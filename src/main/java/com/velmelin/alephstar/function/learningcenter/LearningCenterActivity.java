/*
 * Shows one tab per curriculum stage of a subject, each tab holding a CurriculumStageTabFragment
 * for that stage. start() launches it with the subject id in the intent; initView sets up the
 * toolbar and the empty tab lists, initData asks the presenter for the stages, and
 * loadCurriculumStageResult either shows an empty-state text or builds the pager and tabs. Tab
 * titles and fragments are collected in one loop so their positions line up.
 */
package com.velmelin.alephstar.function.learningcenter;

import android.content.Context;
import android.content.Intent;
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
import com.velmelin.alephstar.function.curriculumstage.CurriculumStageTabFragment;
import com.velmelin.android.function_library.gsonbean.v2.Stage;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class LearningCenterActivity extends BaseActivity implements LearningCenterContract.View {

    /**
     * Set only via setPresenter; initData calls through it, so it must be assigned before initData
     * runs.
     */
    private LearningCenterContract.Presenter presenter;

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;

    @BindView(R.id.pagerTab)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;

    @BindView(R.id.txtEmpty)
    TextView txtEmpty;

    private TabPagerAdapter tabPagerAdapter;

    private List<String> tabIndicators;
    private List<Fragment> tabFragments;

    /**
     * Intent extra key under which start() stores the subject id; initData and
     * loadCurriculumStageResult look it up by the same key.
     */
    private static final String SUBJECT_ID = "SUBJECT_ID";

    public static void start(Context mContext, String subjectId) {
        Intent intent = new Intent(mContext, LearningCenterActivity.class);
        intent.putExtra(SUBJECT_ID, subjectId);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_learning_center;
    }

    @Override
    public void initView() {
        super.initView();
        LearningCenterPresenter presenter = new LearningCenterPresenter(this);
        toolbar.setToolbarTitle("学习中心");
        toolbar.setOnBackClickListener(v -> {
            finish();
        });
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        viewPager.setNoScroll(true);

        // Created empty here and filled by loadCurriculumStageResult, which only appends, so
        // initView must run before any result arrives.
        tabIndicators = new ArrayList<>();
        tabFragments = new ArrayList<>();

    }

    @Override
    public void initData() {
        super.initData();
        presenter.getCurriculumStage(getString(SUBJECT_ID));
    }

    @Override
    public void loadCurriculumStageResult(List<Stage> list) {
        // A null list is handled like an empty one, since the presenter forwards the response data
        // without checking it.
        if (list == null || list.isEmpty()) {
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            txtEmpty.setVisibility(View.VISIBLE);
            txtEmpty.setText("暂无相关学科课程");
        } else {
            for (Stage bean : list) {
                tabIndicators.add(bean.getName());

                // Both lists grow in the same loop, so tab i's title and page i's fragment come
                // from the same stage.
                tabFragments.add(CurriculumStageTabFragment.newInstance(getString(SUBJECT_ID), bean.getSectionId()));
            }

            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page's fragment reach
            // the resumed state.
            tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, tabFragments, tabIndicators);

            viewPager.setAdapter(tabPagerAdapter);
            ViewCompat.setElevation(tabLayout, 10);
            // A limit equal to the tab count keeps every page alive once created; for example, 4
            // stages give a limit of 4, so switching tabs does not rebuild fragments.
            viewPager.setOffscreenPageLimit(tabIndicators.size());
            // setupWithViewPager builds plain tabs from the adapter titles; these are removed and
            // replaced by custom-view tabs in the same order, so tab positions still map to pages.
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.removeAllTabs();
            setTabs(tabLayout, getLayoutInflater(), tabIndicators);
        }
    }

    /**
     * Adds one tab per title using the curriculum_stage_tab layout; inflating with attachToRoot
     * false leaves the view for the tab to own as its custom view.
     */
    private void setTabs(TabLayout tabLayout, LayoutInflater inflater, List<String> stageBeans) {
        for (String stageBean : stageBeans) {
            TabLayout.Tab tab = tabLayout.newTab();
            View view = inflater.inflate(R.layout.curriculum_stage_tab, tabLayout, false);
            TextView textView = view.findViewById(R.id.tabTxt);
            textView.setText(stageBean);
            tab.setCustomView(view);
            tabLayout.addTab(tab);
        }
    }

    @Override
    public void setPresenter(LearningCenterContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
