/*
 * Runs a search screen where the presenter fetches data and this activity turns user input into
 * requests and results into list rows. Typing restarts an 800 ms timer. When it fires, or when the
 * search key or the menu item is pressed, the result panel replaces the history panel and a
 * pull-to-refresh starts. The refresh listener then reads both spinners and asks the presenter for
 * page 1. Load-more asks for later pages until pageNumber passes the total that the presenter
 * reports through getTotalPage. Every page lands in loadSearchResult, where isRefresh decides
 * between replacing and appending rows.
 */
package com.velmelin.alephstar.function.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.adapter.MainSearchAdapter;
import com.velmelin.alephstar.bean.SearchMultipleItem;
import com.velmelin.alephstar.greendao.SearchHistoryDbBean;
import com.velmelin.alephstar.tools.DbManager;
import com.velmelin.android.function_library.gsonbean.CurriculumBean;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.HotWordBean;
import com.velmelin.android.function_library.gsonbean.SearchDataBean;
import com.velmelin.android.function_library.gsonbean.SpinnerBean;
import com.velmelin.android.function_library.gsonbean.StageBean;
import com.velmelin.android.function_library.gsonbean.SubjectBean;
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
import java.util.List;

public class SearchListActivity extends BaseActivity implements SearchContract.View {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.rv_searchResultList)
    RecyclerView searchResultList;

    @BindView(R.id.search_bar)
    ClearEditText searchBar;
    @BindView(R.id.menu_search)
    TextView menuSearch;
    //历史搜索
    @BindView(R.id.rv_searchHistory)
    RecyclerView searchHistory;
    @BindView(R.id.searchLabels)
    LabelsView searchLabels;
    /**
     * Panel with hot words and history, hidden once results are shown.
     */
    @BindView(R.id.record_layout)
    ConstraintLayout recordLayout;
    /**
     * Horizontal refresh layout; its refresh and load-more callbacks drive every search request.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshLayout;

    /**
     * Chooses the search type; each item's id is parsed as an int.
     */
    @BindView(R.id.spinner1)
    Spinner spinner1;
    /**
     * Holds either subjects or activity statuses, depending on spinner1's choice.
     */
    @BindView(R.id.spinner2)
    Spinner spinner2;
    @BindView(R.id.layout_Category)
    LinearLayout spinnerLayout2;
    @BindView(R.id.searchResultLayout)
    LinearLayout searchResultLayout;
    private BaseCommonAdapter<SpinnerBean> spinnerAdapter1;
    private BaseCommonAdapter<SpinnerBean> spinnerAdapter2;


    /**
     * Raw-typed adapter for the history grid; its rows are SearchHistoryDbBean entries.
     */
    private BaseQuickAdapter historyAdapter;

    /**
     * Filled only through setPresenter; every request in this class goes through it.
     */
    private SearchContract.Presenter presenter;

    private MainSearchAdapter adapter;

    /**
     * True while a pull-to-refresh request is outstanding and false during load-more;
     * loadSearchResult uses it to choose between replace and append.
     */
    private boolean isRefresh;

    /**
     * Total page count reported by the presenter; it stays 0 until getTotalPage is called, so
     * load-more stops at once until then.
     */
    private int page;

    /**
     * Current page; a refresh resets it to 1, load-more increments it, and a failed load-more
     * decrements it.
     */
    private int pageNumber;

    /**
     * Subject id sent for course searches; readSelection sets it to -1 for any other type.
     */
    private int categoryId = -1;

    /**
     * Message code that marks the end of the typing delay.
     */
    private final int EDIT_OK = 0x01;
    /**
     * Default 2 matches spinner1's first item, whose id is "2".
     */
    private int searchType = 2;
    /**
     * Status filter; -1 is the "all" entry of the status list, and it is sent for course searches.
     */
    private int status = -1;
    /**
     * Item type for results, taken from the type each request was sent with.
     */
    private int resultType = 2;

    //输入停止后自动刷新搜索结果
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Runs only for EDIT_OK and only when the box is not empty, so clearing the text never
            // starts a search.
            if (EDIT_OK == msg.what && !TextUtils.isEmpty(searchBar.getText())) {
                showSearchResult();
                // Starting the refresh animation leads to onRefresh, which performs the actual
                // request.
                refreshLayout.autoRefresh();
            }
        }
    };

    /**
     * Posted with a delay on every keystroke; only the last one survives, so the search runs 800
     * ms after typing stops.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            mHandler.sendEmptyMessage(EDIT_OK);
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_search_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate because initData calls the presenter, which must be
        // attached by then; this class never stores the instance directly.
        new SearchPresenter(this);
        super.onCreate(savedInstanceState);

    }

    /**
     * Opens this screen from any Context with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SearchListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("搜索");
        toolbar.setOnBackClickListener(view -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        // Focus is requested so the search box is active when the screen opens.
        searchBar.setFocusable(true);
        searchBar.setFocusableInTouchMode(true);
        searchBar.requestFocus();
        spinnerAdapter1 = new BaseCommonAdapter<SpinnerBean>(R.layout.spinner_item_layout, new ArrayList<>(), mContext) {
            @Override
            protected void convert(SpinnerViewHolder helper, SpinnerBean item) {
                if (item != null) {
                    helper.setText(R.id.txt_spinnerTitle, item.getName());
                }
            }
        };
        spinner1.setAdapter(spinnerAdapter1);

        spinnerAdapter2 = new BaseCommonAdapter<SpinnerBean>(R.layout.spinner_item_layout, new ArrayList<>(), mContext) {
            @Override
            protected void convert(SpinnerViewHolder helper, SpinnerBean item) {
                if (item != null) {
                    helper.setText(R.id.txt_spinnerTitle, item.getName());
                }

            }
        };
        spinner2.setAdapter(spinnerAdapter2);

        // History entries are laid out three per row.
        searchHistory.setLayoutManager(new GridLayoutManager(SearchListActivity.this, 3));
        historyAdapter = new BaseQuickAdapter<SearchHistoryDbBean, BaseViewHolder>(R.layout.history_list_item) {

            @Override
            protected void convert(BaseViewHolder baseViewHolder, final SearchHistoryDbBean item) {
                baseViewHolder.setText(R.id.txt_history_item, item.getKeyWord());
                ImageView imgDel = baseViewHolder.getView(R.id.imgDel);
                imgDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes the row from the local greenDAO table, then reloads the whole
                        // history list through the presenter so the grid matches the database.
                        DbManager.getDaoSession(mContext).getSearchHistoryDbBeanDao().delete(item);
                        getSearchHistory();
                    }
                });
            }
        };
        searchHistory.setAdapter(historyAdapter);
        // Results scroll horizontally, matching the horizontal refresh layout.
        searchResultList.setLayoutManager(new LinearLayoutManager(SearchListActivity.this, RecyclerView.HORIZONTAL, false));
        adapter = new MainSearchAdapter(new ArrayList<SearchMultipleItem>());
        searchResultList.setAdapter(adapter);
        //设置空view
        adapter.setEmptyView(EmptyViewUtil.getEmptyView(this, "没有找到相关内容"));
        // Only the view type is used: type 2 and type 1 each show their own toast, and other types
        // do nothing.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                SearchMultipleItem bean = (SearchMultipleItem) adapter.getData().get(position);
                Bundle bundle = new Bundle();

                switch (adapter.getItemViewType(position)) {
                    case 2:
                        ToastUtil.showCustomLong(mContext, "活动");
                        break;
                    case 1:
                        ToastUtil.showCustomLong(mContext, "课程");
                        break;
                }
            }
        });

        // Pull and load-more both route into this class's onRefreshData and onLoadData.
        refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                onLoadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                onRefreshData();
            }
        });

    }

    /**
     * Swaps panels only while the result panel is hidden; nothing in this class shows the history
     * panel again.
     */
    private void showSearchResult() {
        if (searchResultLayout.getVisibility() == View.GONE) {
            searchResultLayout.setVisibility(View.VISIBLE);
            recordLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void initData() {
        super.initData();
        // spinner1's fixed type options: id "2" first, which is the default, then id "1".
        final List<SpinnerBean> newData = new ArrayList<>();
        SpinnerBean searchType1 = new SpinnerBean();
        searchType1.setId("2");
        searchType1.setName("阿列夫赛道");
        searchType1.setValue("阿列夫赛道");
        SpinnerBean searchType2 = new SpinnerBean();
        searchType2.setId("1");
        searchType2.setName("课程");
        searchType2.setValue("课程");
        newData.add(searchType1);
        newData.add(searchType2);
        spinnerAdapter1.setNewData(newData);


        // Initial spinner2 list of statuses with ids -1 through 3, matching the default non-course
        // type.
        final List<SpinnerBean> spinner1Data = new ArrayList<>();
        SpinnerBean status1 = new SpinnerBean();
        status1.setId("-1");
        status1.setName("全部");
        status1.setValue("全部");
        SpinnerBean status2 = new SpinnerBean();
        status2.setId("0");
        status2.setName("未开始");
        status2.setValue("未开始");
        SpinnerBean status3 = new SpinnerBean();
        status3.setId("1");
        status3.setName("报名中");
        status3.setValue("报名中");
        SpinnerBean status4 = new SpinnerBean();
        status4.setId("2");
        status4.setName("评奖中");
        status4.setValue("评奖中");
        SpinnerBean status5 = new SpinnerBean();
        status5.setId("3");
        status5.setName("已结束");
        status5.setValue("已结束");
        spinner1Data.add(status1);
        spinner1Data.add(status2);
        spinner1Data.add(status3);
        spinner1Data.add(status4);
        spinner1Data.add(status5);
        spinnerAdapter2.setNewData(spinner1Data);

        //测试数据
        List<SpinnerBean> data = new ArrayList<>();
        SpinnerBean subject1 = new SpinnerBean();
        subject1.setId("1");
        subject1.setName("天文");
        subject1.setValue("天文");
        SpinnerBean subject2 = new SpinnerBean();
        subject2.setId("2");
        subject2.setName("地理");
        subject2.setValue("地理");
        data.add(subject1);
        data.add(subject2);
        //展示热搜词及历史记录
        presenter.getHotSearch(0);
        presenter.getSearchHistory(0);
    }

    @Override
    public void initListener() {
        super.initListener();

        searchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancels the pending timer before posting a new one, so rapid typing restarts the
                // 800 ms delay and does not queue several searches.
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable, 800);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The id string is parsed, so every spinner1 item needs an integer id.
                SpinnerBean data = spinnerAdapter1.getAllData().get(position);
                searchType = Integer.valueOf(data.getId());
                // Type 1 fills spinner2 with subjects and any other type fills it with statuses.
                // The value later read from spinner2 is then sent as categoryId when type 1 is
                // chosen.
                if (searchType == 1) {
                    final List<SpinnerBean> data1 = new ArrayList<>();
                    SpinnerBean searchType1 = new SpinnerBean();
                    searchType1.setId("1");
                    searchType1.setName("天文");
                    searchType1.setValue("天文");
                    SpinnerBean searchType2 = new SpinnerBean();
                    searchType2.setId("2");
                    searchType2.setName("地理");
                    searchType2.setValue("地理");
                    data1.add(searchType1);
                    data1.add(searchType2);
                    // Replacing spinner2's data changes what readSelection reads on the next
                    // request.
                    spinnerAdapter2.setNewData(data1);
                } else {
                    final List<SpinnerBean> data2 = new ArrayList<>();
                    SpinnerBean status1 = new SpinnerBean();
                    status1.setId("-1");
                    status1.setName("全部");
                    status1.setValue("全部");
                    SpinnerBean status2 = new SpinnerBean();
                    status2.setId("0");
                    status2.setName("未开始");
                    status2.setValue("未开始");
                    SpinnerBean status3 = new SpinnerBean();
                    status3.setId("1");
                    status3.setName("报名中");
                    status3.setValue("报名中");
                    SpinnerBean status4 = new SpinnerBean();
                    status4.setId("2");
                    status4.setName("评奖中");
                    status4.setValue("评奖中");
                    SpinnerBean status5 = new SpinnerBean();
                    status5.setId("3");
                    status5.setName("已结束");
                    status5.setValue("已结束");

                    data2.add(status1);
                    data2.add(status2);
                    data2.add(status3);
                    data2.add(status4);
                    data2.add(status5);
                    spinnerAdapter2.setNewData(data2);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        searchLabels.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                // A hot-word tap only shows a toast with the label text; it does not start a
                // search.
                ToastUtil.showCustomLong(mContext, label.getText().toString());
            }
        });

        menuSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same path as the typing timer, except that it runs even when the box is empty.
                showSearchResult();
                refreshLayout.autoRefresh();
            }
        });

        searchBar.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled; returning false for other actions
                // leaves them to the default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager)
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    showSearchResult();
                    refreshLayout.autoRefresh();
                    return true;
                }
                return false;
            }
        });


    }

    @Override
    public void loadCurriculumSearchResult(boolean success, String msg, List<CurriculumBean> data) {
    }

    @Override
    public void loadEventSearchResult(boolean success, String msg, List<EventBean> data) {
    }

    @Override
    public void loadLevelSpinner(boolean success, List<StageBean> data) {
    }

    @Override
    public void loadSubjectSpinner(boolean success, List<SubjectBean> data) {
    }

    @Override
    public void loadSearchResult(boolean success, String msg, List<SearchDataBean> data) {
        // The record is saved before success is checked, so each returned page, even a failed one,
        // stores the trimmed keyword.
        String keyWord = searchBar.getText().toString().trim();
        presenter.saveSearchRecord(0, keyWord);
        if (success) {
            if (isRefresh) {
                List<SearchMultipleItem> dataItemList = new ArrayList<>();
                // The item type follows the type the request was sent with, not spinner1's
                // current selection.
                for (SearchDataBean bean : data) {
                    if (resultType == 2){
                        dataItemList.add(new SearchMultipleItem(2, bean));
                    } else {
                        dataItemList.add(new SearchMultipleItem(1, bean));

                    }
                }
                // A refresh replaces every row, and an empty result leaves the adapter's empty
                // view on screen.
                adapter.setList(dataItemList);
                refreshLayout.finishRefresh();
            } else {
                // An empty page appends nothing but still ends the load-more animation.
                if (!data.isEmpty()) {
                    List<SearchMultipleItem> dataItemList = new ArrayList<>();
                    for (SearchDataBean bean : data) {
                        if (resultType == 2){
                            dataItemList.add(new SearchMultipleItem(2, bean));
                        } else {
                            dataItemList.add(new SearchMultipleItem(1, bean));

                        }
                    }
                    adapter.addData(dataItemList);
                }
                refreshLayout.finishLoadMore();
            }
        } else {
            // On failure a refresh keeps the old rows, and a load-more rolls pageNumber back so
            // the same page is requested next time.
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                pageNumber--;
                refreshLayout.finishLoadMore();
            }
            ToastUtil.showShort(this, msg);
        }

    }

    private void onLoadData() {
        isRefresh = false;
        // Incremented before the check. With page = 3, the call after page 3 makes pageNumber 4,
        // which is greater than 3, so no more data is shown. A failed request rolls pageNumber
        // back, so that page is requested again.
        pageNumber++;
        if (pageNumber > page) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            String keyWord = searchBar.getText().toString().trim();
            readSelection();
            // The status goes into the contract's levelKey position and categoryId into
            // subjectKey.
            presenter.toSearch(pageNumber, keyWord, searchType, status, categoryId);
        }
    }

    /**
     * Resets paging to page 1 and clears the no-more-data state that an earlier load-more may have
     * set.
     */
    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        refreshLayout.setNoMoreData(false);
        String keyWord = searchBar.getText().toString().trim();
        readSelection();
        presenter.toSearch(pageNumber, keyWord, searchType, status, categoryId);
    }

    /**
     * Takes the type from spinner1 and spinner2's choice: for courses spinner2 holds subjects, sent
     * as categoryId with status -1 (all); otherwise it holds the status and categoryId is -1.
     */
    private void readSelection() {
        // Example: spinner1 id "1" with spinner2 id "2" gives searchType 1, categoryId 2, status
        // -1 and resultType 1; spinner1 id "2" with spinner2 id "1" gives categoryId -1 and status
        // 1.
        searchType = Integer.valueOf(((SpinnerBean) spinner1.getSelectedItem()).getId());
        int selected = Integer.valueOf(((SpinnerBean) spinner2.getSelectedItem()).getId());
        categoryId = searchType == 1 ? selected : -1;
        status = searchType == 1 ? -1 : selected;
        // Stored here so that later results are typed by the request, even if spinner1 changes
        // while the request is in flight.
        resultType = searchType;
    }


    @Override
    public void loadHotSearchResult(boolean success, String msg, List<HotWordBean> hotData) {
        // On failure the labels already shown stay unchanged.
        if (success) {
            // Each label's text comes from the hot word's name.
            searchLabels.setLabels(hotData, new LabelsView.LabelTextProvider<HotWordBean>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, HotWordBean data) {
                    return data.getHotName();
                }
            });
        }
    }

    /**
     * Called by the presenter; onLoadData compares pageNumber against this value.
     */
    @Override
    public void getTotalPage(int page) {
        this.page = page;
    }

    /**
     * Reloads history after a row is deleted.
     */
    private void getSearchHistory() {
        presenter.getSearchHistory(0);
    }

    @Override
    public void loadSearchHistory(boolean success, String msg, List<SearchHistoryDbBean> data) {
        // A failed load leaves the current history grid in place.
        if (success) {
            historyAdapter.setList(data);
        }
    }

    @Override
    public String getKeyWord() {
        return null;
    }


    @Override
    public void setPresenter(SearchContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onDestroy() {
        // Drops any pending timer or EDIT_OK message, so the handler cannot touch the views after
        // the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
