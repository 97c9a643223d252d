/*
 * Drives a course search screen where a keyword box, a subject spinner and a level spinner feed
 * paged queries run by the presenter, while hot words and saved search history show until a search
 * begins. initView builds the adapters and listeners, and initData fills the level spinner and
 * asks the presenter for hot words, history and subjects, which come back through the View
 * callbacks. Every search path goes through showSearchResult, which swaps the history panel for
 * the result panel, and then a refresh that reads the spinners and asks for page 1. Load-more asks
 * for later pages until the total page count is passed. keyWord, pageNumber, page and isRefresh
 * are the state shared between a request and its reply.
 */
package com.velmelin.alephstar.function.coursesearch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.coursedetails.CurriculumDetailActivity;
import com.velmelin.alephstar.greendao.SearchHistoryDbBean;
import com.velmelin.alephstar.tools.DbManager;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.alephstar.utils.LevelUtil;
import com.velmelin.android.function_library.gsonbean.HotWordBean;
import com.velmelin.android.function_library.gsonbean.SpinnerBean;
import com.velmelin.android.function_library.gsonbean.v2.Course;
import com.velmelin.android.function_library.gsonbean.v2.Subject;
import com.velmelin.android.function_library.util.EmptyViewUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.adapter.BaseCommonAdapter;
import com.velmelin.android.ui_library.adapter.SpinnerViewHolder;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ClearEditText;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CourseSearchActivity extends BaseActivity implements CourseSearchContract.View, AdapterView.OnItemSelectedListener {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.spinner1)
    Spinner spTypes;//课程专题
    @BindView(R.id.spinner2)
    Spinner spLevel;//级别
    @BindView(R.id.menu_search)
    TextView menuSearch;
    @BindView(R.id.search_bar)
    ClearEditText searchBar;
    @BindView(R.id.record_layout)
    ConstraintLayout recordLayout;
    @BindView(R.id.rv_searchHistory)
    RecyclerView searchHistory;
    @BindView(R.id.searchResultLayout)
    LinearLayout searchResultLayout;
    @BindView(R.id.rv_searchResultList)
    RecyclerView searchResultList;
    @BindView(R.id.searchLabels)
    RecyclerView searchLabels;
    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshLayout;

    private BaseCommonAdapter<SpinnerBean> spinnerAdapter1, spinnerAdapter2;
    private BaseQuickAdapter<Course.RecordsDTO, BaseViewHolder> curriculumAdapter;
    private BaseQuickAdapter historyAdapter;
    private BaseQuickAdapter labelAdapter;
    private CourseSearchContract.Presenter presenter;

    /**
     * Sent to the presenter only through getKeyWord and set only by search, so a spinner change
     * reruns the query with the last searched word.
     */
    private String keyWord = "";//搜索关键词
    /**
     * Level id sent with each query; stays -1 until readSelection parses the id of a selected
     * level item.
     */
    private int level = -1;//级别下拉
    /**
     * Subject id sent with each query; the "全部" item built in loadSubjectSpinner also maps to -1.
     */
    private int type = -1;//专题下拉
    /**
     * Page last requested: set to 1 on refresh, raised by load-more, and lowered again when a
     * load-more fails.
     */
    private int pageNumber;//课程搜索页数
    /**
     * Total page count given through setTotalPage; a load-more that would go past it sends no
     * request.
     */
    private int page;//总页数
    /**
     * Tells loadCurriculumSearchResult whether the reply replaces the list and ends a refresh, or
     * is appended and ends a load-more.
     */
    private boolean isRefresh;//是否为刷新

    // 跳过两个下拉框初始化时的首次选中回调
    private Boolean flags[] = new Boolean[]{true, true};

    public static void start(Context context) {
        Intent starter = new Intent(context, CourseSearchActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subject_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The new object is not stored here; the presenter field is assigned only through
        // setPresenter.
        new CourseSearchPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("学习中心");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        searchBar.setFocusable(true);
        searchBar.setFocusableInTouchMode(true);
        searchBar.requestFocus();
        //加载筛选spinner
        spinnerAdapter1 = new BaseCommonAdapter<SpinnerBean>(R.layout.spinner_item_layout, new ArrayList<>(), mContext) {
            @Override
            protected void convert(SpinnerViewHolder helper, SpinnerBean item) {
                if (item != null) {
                    helper.setText(R.id.txt_spinnerTitle, item.getName());
                }
            }
        };
        spTypes.setAdapter(spinnerAdapter1);

        spinnerAdapter2 = new BaseCommonAdapter<SpinnerBean>(R.layout.spinner_item_layout, new ArrayList<>(), mContext) {
            @Override
            protected void convert(SpinnerViewHolder helper, SpinnerBean item) {
                if (item != null) {
                    helper.setText(R.id.txt_spinnerTitle, item.getName());
                }
            }
        };
        spLevel.setAdapter(spinnerAdapter2);
        //加载热搜列表
        searchLabels.setLayoutManager(new GridLayoutManager(this, 3));
        labelAdapter = new BaseQuickAdapter<HotWordBean, BaseViewHolder>(R.layout.label_list_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, HotWordBean hotWordBean) {
                baseViewHolder.setText(R.id.txt_label_item, hotWordBean.getHotName());
            }
        };
        searchLabels.setAdapter(labelAdapter);
        labelAdapter.setEmptyView(EmptyViewUtil.getEmptyView(mContext, "暂无热搜记录", R.color.colorWhite));
        labelAdapter.setOnItemClickListener((adapter, view, position) -> {
            HotWordBean bean = (HotWordBean) labelAdapter.getData().get(position);
            searchBar.setText(bean.getHotName());
            searchBar.setSelection(bean.getHotName().length());
            showSearchResult();
            search(bean.getHotName());
        });
        //加载搜索历史列表
        searchHistory.setLayoutManager(new GridLayoutManager(this, 3));
        historyAdapter = new BaseQuickAdapter<SearchHistoryDbBean, BaseViewHolder>(R.layout.history_list_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SearchHistoryDbBean history) {
                baseViewHolder.setText(R.id.txt_history_item, history.getKeyWord());
                ImageView imgDel = baseViewHolder.getView(R.id.imgDel);
                imgDel.setOnClickListener(v -> {
                    // Deletes the row from the database, then reloads the whole history through
                    // the presenter, so the list is redrawn from stored rows rather than edited in
                    // place.
                    DbManager.getDaoSession(CourseSearchActivity.this.mContext).getSearchHistoryDbBeanDao().delete(history);
                    getSearchHistory();
                });
            }
        };
        searchHistory.setAdapter(historyAdapter);
        historyAdapter.setEmptyView(EmptyViewUtil.getEmptyView(mContext, "暂无搜索记录", R.color.colorWhite));
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchHistoryDbBean bean = (SearchHistoryDbBean) historyAdapter.getData().get(position);
            searchBar.setText(bean.getKeyWord());
            searchBar.setSelection(bean.getKeyWord().length());
            showSearchResult();
            search(bean.getKeyWord());
        });
        //加载搜索结果列表
        searchResultList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        (curriculumAdapter = new BaseQuickAdapter<Course.RecordsDTO, BaseViewHolder>(R.layout.curriculum_list_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, Course.RecordsDTO curriculum) {
                baseViewHolder.setText(R.id.txtCurriculumName, curriculum.getName());
                baseViewHolder.setText(R.id.txtAge, String.format("适合年龄：%s", curriculum.getSuitableAge()));
                baseViewHolder.setText(R.id.txtDifficulty, String.format("课程级别：%s", curriculum.getLevelName()));
                baseViewHolder.setText(R.id.txtScene, String.format("场       景：%s", curriculum.getScenario()));
                baseViewHolder.setText(R.id.txtDuration, String.format("时       长：%s", curriculum.getCourseTime()));
                baseViewHolder.setText(R.id.txtLookNumber, String.format("%d", curriculum.getLookNumber()));
                baseViewHolder.setText(R.id.txtCurriculumType, curriculum.getPay() == 0 ? "免费" : "付费");
                //判断课程是否收费并动态加载锁与按钮图片
                if (curriculum.getPay() == 0) {
                    baseViewHolder.getView(R.id.imgLock).setVisibility(View.GONE);
                    baseViewHolder.setBackgroundResource(R.id.txtCurriculumType, R.drawable.fillet_green_bg);
                } else {
                    baseViewHolder.getView(R.id.imgLock).setVisibility(View.VISIBLE);
                    baseViewHolder.setBackgroundResource(R.id.txtCurriculumType, R.drawable.fillet_red_bg);
                }
                RatingBar ratingBar = (RatingBar) baseViewHolder.findView(R.id.rb_Stars);
                ratingBar.setRating(curriculum.getProcessStar());
                // The rating is already set above; setting the star count to 0 keeps it from
                // showing when no user is logged in.
                if (!UserTools.isLogin(CourseSearchActivity.this)) { //若未登录，不显示星星
                    ratingBar.setNumStars(0);
                }
                //加载课程介绍图片
                GlideUtil.withRoundedCorners(CourseSearchActivity.this, curriculum.getCover(), baseViewHolder.getView(R.id.imgPoster));
            }
        }).setEmptyView(EmptyViewUtil.getEmptyView(this, "没有找到相关内容"));
        searchResultList.setAdapter(curriculumAdapter);
        //刷新加载
        refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // Pull to refresh restarts from page 1, and pulling for more asks for the next page.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                onLoadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                CourseSearchActivity.this.onRefreshData();
            }
        });
        //前往课程详情
        curriculumAdapter.setOnItemClickListener((adapter, view, position) -> {
            Course.RecordsDTO curriculum = (Course.RecordsDTO) adapter.getData().get(position);
            if (curriculum.getPay() == 0) {
                CurriculumDetailActivity.start(this, String.valueOf(curriculum.getCourseId()));
            } else {
                ToastUtil.showCustomLong(this, "您尚未解锁该课程");
            }
        });
        // Both spinners share this activity's onItemSelected, where the flags array filters out
        // the first two callbacks.
        spTypes.setOnItemSelectedListener(this);
        spLevel.setOnItemSelectedListener(this);
    }

    /**
     * @description: 显示搜索结果
     */
    private void showSearchResult() {
        // Acts only while the result panel is hidden, so later searches leave both panels as they
        // are.
        if (searchResultLayout.getVisibility() == View.GONE) {
            searchResultLayout.setVisibility(View.VISIBLE);
            recordLayout.setVisibility(View.GONE);
        }
    }

    /**
     * @description: 搜索
     * @param: [searchString]
     */
    private void search(String searchString) {
        // keyWord must be set before autoRefresh, because the refresh leads to onRefreshData and
        // the presenter gets the word only through getKeyWord.
        keyWord = searchString;
        hintKeyBoard();
        refreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        super.initData();
        //加载级别下拉列表
        spinnerAdapter2.setNewData(LevelUtil.getSpinnerBeans());
        //加载热搜记录
        presenter.getHotSearch(2);
        //加载搜索历史
        getSearchHistory();
        //初始化专题下拉列表
        presenter.getSubjectSpinner();
    }

    @Override
    public void initListener() {
        super.initListener();
        //点击【搜索】
        menuSearch.setOnClickListener(v -> {
            showSearchResult();
            search(searchBar.getText().toString());
        });
    }

    @Override
    public void loadSubjectSpinner(boolean success, List<Subject> subjects) {
        // Puts a "全部" item with id -1 first, so picking it sends type -1; each subject id becomes
        // an item id string that readSelection parses back to an int. On failure the spinner keeps
        // its old items.
        if (success) {
            List<SpinnerBean> spinnerBeans = new ArrayList<>();
            SpinnerBean spinnerBean1 = new SpinnerBean();
            spinnerBean1.setId("-1");
            spinnerBean1.setName("全部");
            spinnerBean1.setValue("全部");
            spinnerBeans.add(spinnerBean1);
            for (Subject subject : subjects) {
                spinnerBeans.add(new SpinnerBean(subject.getSubjectId() + "", subject.getName(), subject.getName(), false));
            }
            spinnerAdapter1.setNewData(spinnerBeans);
        }
    }

    @Override
    public String getKeyWord() {
        return keyWord;
    }

    @Override
    public void loadCurriculumSearchResult(boolean success, String msg, List<Course.RecordsDTO> curriculums) {
        // Saves the trimmed box text as a history record on every reply, whether it succeeds or
        // fails and whether it is a refresh or a load-more; the box may differ from keyWord if it
        // was edited after searching.
        String key = searchBar.getText().toString().trim();
        presenter.saveSearchRecord(2, key);
        if (success) {
            // A refresh replaces the whole list; a load-more appends, and an empty page adds
            // nothing.
            if (isRefresh) {
                curriculumAdapter.setList(curriculums);
                refreshLayout.finishRefresh();
            } else {
                if (!curriculums.isEmpty()) {
                    curriculumAdapter.addData(curriculums);
                }
                refreshLayout.finishLoadMore();
            }
        } else {
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                // Undoes the increment from onLoadData so the next load-more asks for the same
                // page again; for example, if page 2 fails, pageNumber drops back to 1 and the
                // next pull asks for 2.
                pageNumber--;
                refreshLayout.finishLoadMore();
            }
            ToastUtil.showShort(this, msg);
        }
    }

    /**
     * 加载课程搜索结果
     */
    private void onLoadData() {
        isRefresh = false;
        // The page is raised before the check: with page 3 and pageNumber 3 it becomes 4, which is
        // past 3, so the footer shows no more data and no request is sent.
        pageNumber++;
        if (pageNumber > page) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            readSelection();
            presenter.toCurriculumSearch(pageNumber, type, level);
        }
    }

    /**
     * 刷新课程搜索结果
     */
    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        // Clears any no-more-data state left by onLoadData, so load-more works again after a new
        // search.
        refreshLayout.setNoMoreData(false);
        readSelection();
        presenter.toCurriculumSearch(pageNumber, type, level);
    }

    /**
     * Takes level and type from the spinners; an empty spinner keeps the value already held.
     */
    private void readSelection() {
        SpinnerBean bean = (SpinnerBean) spLevel.getSelectedItem();
        if (bean != null) {
            // Integer.valueOf needs the item id to be a decimal string; the "全部" item's "-1" gives
            // -1.
            level = Integer.valueOf(bean.getId());
        }
        SpinnerBean bean2 = (SpinnerBean) spTypes.getSelectedItem();
        if (bean2 != null) {
            type = Integer.valueOf(bean2.getId());
        }
    }

    @Override
    public void setTotalPage(int totalPage) {
        page = totalPage;
    }

    @Override
    public void loadHotSearchResult(boolean success, String msg, List<HotWordBean> hotWords) {
        if (success) {
            // On failure the previous hot words stay and no message is shown.
            labelAdapter.setList(hotWords);
        }
    }

    private void getSearchHistory() {
        presenter.getSearchHistory(2);
    }

    @Override
    public void loadSearchHistory(boolean success, String msg, List<SearchHistoryDbBean> history) {
        if (success) {
            // Reverses the list in place, so history shows in the opposite order to the one the
            // presenter returned.
            Collections.reverse(history);
            historyAdapter.setList(history);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The loop returns as soon as it clears a flag, so at most one flag is used per callback.
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) {
                flags[i] = false;
                return;
            }
        }
        // After the first two callbacks, any change of selection shows the results and reruns the
        // search from page 1 with the current keyWord.
        showSearchResult();
        onRefreshData();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void setPresenter(CourseSearchContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
