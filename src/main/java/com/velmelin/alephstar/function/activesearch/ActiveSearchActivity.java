/*
 * Search screen for activities and competitions, with a keyword bar, two filter spinners, hot-word
 * and history grids, and a horizontally paged result list. Every way of searching (a pause in
 * typing, the search button, the keyboard's search key, tapping a hot word or a history entry)
 * ends in refreshLayout.autoRefresh, whose onRefresh runs onRefreshData; a load-more runs
 * onLoadData. Both read the trimmed keyword and the spinner ids and call presenter.toEventSearch,
 * and answers come back through loadEventSearchResult and setTotalPage. page, pageNumber and
 * isRefresh are shared between the request side and the answer side, so each response is merged
 * according to the kind of request that last ran.
 */
package com.velmelin.alephstar.function.activesearch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garmerio.library.media.utils.DisplayUtils;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.competition.CompetitionDetailActivity;
import com.velmelin.alephstar.greendao.SearchHistoryDbBean;
import com.velmelin.alephstar.tools.DbManager;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.utils.Label;
import com.velmelin.android.function_library.gsonbean.HotWordBean;
import com.velmelin.android.function_library.gsonbean.SpinnerBean;
import com.velmelin.android.function_library.gsonbean.v2.MatchItem;
import com.velmelin.android.function_library.util.EmptyViewUtil;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.adapter.BaseCommonAdapter;
import com.velmelin.android.ui_library.adapter.SpinnerViewHolder;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.DateUtils;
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

public class ActiveSearchActivity extends BaseActivity implements ActiveSearchContract.View {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.spinner1)
    Spinner spinner1;
    @BindView(R.id.spinner2)
    Spinner spinner2;
    @BindView(R.id.menu_search)
    TextView menuSearch;
    @BindView(R.id.search_bar)
    ClearEditText searchBar;
    @BindView(R.id.record_layout)
    LinearLayout recordLayout;
    @BindView(R.id.searchLabels)
    RecyclerView searchLabels;
    @BindView(R.id.rv_searchHistory)
    RecyclerView searchHistory;
    @BindView(R.id.searchResultLayout)
    LinearLayout searchResultLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshLayout;
    @BindView(R.id.rv_searchResultList)
    RecyclerView searchResultList;
    /**
     * Assigned only in setPresenter, and initData calls it, so it must already be set by the time
     * initData runs.
     */
    private ActiveSearchContract.Presenter presenter;

    private BaseCommonAdapter<SpinnerBean> spinnerAdapter1;
    private BaseCommonAdapter<SpinnerBean> spinnerAdapter2;
    private BaseQuickAdapter<MatchItem.RecordsDTO, BaseViewHolder> eventAdapter;
    private BaseQuickAdapter labelAdapter;
    private BaseQuickAdapter historyAdapter;
    /**
     * Total page count from setTotalPage. It stays 0 until the presenter reports a total, and
     * until then any load-more stops at once with no more data.
     */
    private int page;
    /**
     * Page last requested: reset to 1 on refresh, incremented on load-more, and rolled back when
     * that load fails.
     */
    private int pageNumber;
    /**
     * True when the pending request came from a refresh, which tells loadEventSearchResult whether
     * to replace the list or append to it.
     */
    private boolean isRefresh;
    /**
     * Message code that mRunnable sends once typing pauses.
     */
    private final int EDIT_OK = 1;
    /**
     * Filter values parsed from the selected spinner ids just before each request; they stay -1
     * until the first request.
     */
    private int type = -1;
    private int status = -1;

    public static void start(Context context) {
        Intent intent = new Intent(context, ActiveSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is built before super.onCreate and is not stored here. The field is filled
        // only through setPresenter, which must happen before initData uses it.
        new ActiveSearchPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_list;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("阿列夫赛道");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        searchBar.setFocusable(true);
        searchBar.setFocusableInTouchMode(true);
        searchBar.requestFocus();
        // Both filter spinners start empty and initData fills them; null items are skipped when
        // binding.
        spinnerAdapter1 = new BaseCommonAdapter<SpinnerBean>(R.layout.spinner_item_layout, new ArrayList<>(), mContext) {
            @Override
            protected void convert(SpinnerViewHolder helper, SpinnerBean item) {
                if (item != null)
                    helper.setText(R.id.txt_spinnerTitle, item.getName());
            }
        };
        spinner1.setAdapter(spinnerAdapter1);
        spinner1.setSelection(0, true);
        spinnerAdapter2 = new BaseCommonAdapter<SpinnerBean>(R.layout.spinner_item_layout, new ArrayList<>(), mContext) {
            @Override
            protected void convert(SpinnerViewHolder helper, SpinnerBean item) {
                if (item != null) {
                    helper.setText(R.id.txt_spinnerTitle, item.getName());
                }
            }
        };
        spinner2.setAdapter(spinnerAdapter2);
        spinner2.setSelection(0, true);
        // Hot words are shown three per row.
        searchLabels.setLayoutManager(new GridLayoutManager(this, 3));
        labelAdapter = new BaseQuickAdapter<HotWordBean, BaseViewHolder>(R.layout.label_list_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, HotWordBean hotWordBean) {
                baseViewHolder.setText(R.id.txt_label_item, hotWordBean.getHotName());
            }
        };
        searchLabels.setAdapter(labelAdapter);
        labelAdapter.setEmptyView(EmptyViewUtil.getEmptyView(mContext, "暂无热搜记录", R.color.colorWhite));
        // Tapping a hot word copies it into the bar and starts a refresh, the same way as a
        // history tap. setText also fires the TextWatcher, which schedules a debounced run too.
        labelAdapter.setOnItemClickListener((adapter, view, position) -> {
            HotWordBean bean = (HotWordBean) labelAdapter.getData().get(position);
            searchBar.setText(bean.getHotName());
            showSearchResult();
            refreshLayout.autoRefresh();
        });
        searchHistory.setLayoutManager(new GridLayoutManager(this, 3));
        historyAdapter = new BaseQuickAdapter<SearchHistoryDbBean, BaseViewHolder>(R.layout.history_list_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SearchHistoryDbBean history) {
                baseViewHolder.setText(R.id.txt_history_item, history.getKeyWord());
                ImageView imgDel = baseViewHolder.getView(R.id.imgDel);
                imgDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes the row from the local database, then reloads the whole history
                        // through the presenter so the grid shows the deletion.
                        DbManager.getDaoSession(ActiveSearchActivity.this.mContext).getSearchHistoryDbBeanDao().delete(history);
                        getSearchHistory();
                    }
                });
            }
        };
        searchHistory.setAdapter(historyAdapter);
        historyAdapter.setEmptyView(EmptyViewUtil.getEmptyView(mContext, "暂无搜索记录", R.color.colorWhite));
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchHistoryDbBean bean = (SearchHistoryDbBean) historyAdapter.getData().get(position);
            searchBar.setText(bean.getKeyWord());
            showSearchResult();
            refreshLayout.autoRefresh();
        });

        // Two rows that scroll sideways, matching the horizontal refresh layout.
        searchResultList.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.HORIZONTAL, false));
        // Each decoration keeps the divider's offsets and then overrides one side with a 5 dp gap:
        // the right side here, the bottom side in the next one.
        searchResultList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL) {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.right = DisplayUtils.dip2px(getContext(), 5);
            }
        });
        searchResultList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL) {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = DisplayUtils.dip2px(getContext(), 5);
            }
        });
        eventAdapter = new BaseQuickAdapter<MatchItem.RecordsDTO, BaseViewHolder>(R.layout.event_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, MatchItem.RecordsDTO event) {
                baseViewHolder.setText(R.id.event_item_tv_title, StringUtil.isNotEmpty(event.getName(), ""));
                // Shows "begin - end", with both dates formatted by DateUtils.
                baseViewHolder.setText(R.id.event_item_tv_status_time, String.format("%s", DateUtils.getTimeYearAndMonthAndDay(event.getBeginTime()) + " - " + DateUtils.getTimeYearAndMonthAndDay(event.getEndTime())));
                baseViewHolder.setText(R.id.event_item_tv_look_number, String.format("%d", event.getSignNumber()));
                baseViewHolder.setText(R.id.event_item_tv_people_number, String.format("%d", event.getUploadNumber()));
                GlideUtil.withRoundedCorners(getContext(), event.getIcon(), baseViewHolder.getView(R.id.event_item_iv_bg));
                baseViewHolder.setText(R.id.event_item_tv_status_number, event.getStatus());
            }
        };
        eventAdapter.setEmptyView(EmptyViewUtil.getEmptyView(this, "没有找到相关内容"));
        searchResultList.setAdapter(eventAdapter);
        refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // Pull to refresh starts again from page 1; pulling at the far end loads the next page.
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
        // Opens the detail screen of the tapped competition, passing its match id as a string.
        eventAdapter.setOnItemClickListener((adapter, view, position) -> CompetitionDetailActivity.start(ActiveSearchActivity.this, String.valueOf(((MatchItem.RecordsDTO) adapter.getData().get(position)).getMatchId())));
    }

    /**
     * Swaps the hot-word and history panel for the result panel. Nothing in this class makes that
     * panel visible again.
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
        // Type filter entries with ids -1, 0 and 1; the selected id becomes the type argument of
        // each search.
        List<SpinnerBean> list = new ArrayList<>();
        SpinnerBean bean = new SpinnerBean();
        bean.setId("-1");
        bean.setName("全部");
        bean.setValue("全部");
        SpinnerBean bean1 = new SpinnerBean();
        bean1.setId("0");
        bean1.setName("活动");
        bean1.setValue("活动");
        SpinnerBean bean2 = new SpinnerBean();
        bean2.setId("1");
        bean2.setName("比赛");
        bean2.setValue("比赛");
        list.add(bean);
        list.add(bean1);
        list.add(bean2);
        spinnerAdapter1.setNewData(list);
        List<SpinnerBean> list1 = new ArrayList<>();
        // Status filter entries built from Label.getLabels, each id being that label's status
        // number.
        Label[] labels = Label.getLabels();
        for (int i = 0; i < labels.length; i++) {
            SpinnerBean bean4 = new SpinnerBean();
            Label label = labels[i];
            bean4.setId(String.valueOf(label.getStatus()));
            bean4.setName(label.getLabel());
            bean4.setValue(label.getLabel());
            list1.add(bean4);
        }
        spinnerAdapter2.setNewData(list1);
        // Requests hot words with type 3 and the saved history; the results arrive in
        // loadHotSearchResult and loadSearchHistory.
        presenter.getHotSearch(3);
        getSearchHistory();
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
                // Debounce: each change cancels the pending run and schedules a new one 800 ms
                // later, so only a pause in typing starts a search. For example, keys at 0 ms and
                // 300 ms cancel the first run and search once at 1100 ms.
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable, 800);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        menuSearch.setOnClickListener(v -> {
            hintKeyBoard();
            showSearchResult();
            refreshLayout.autoRefresh();
        });
        searchBar.setOnEditorActionListener((textView, i, keyEvent) -> {
            // The keyboard's search key hides the keyboard and searches; returning true consumes
            // the action, and any other action falls through to default handling.
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                showSearchResult();
                refreshLayout.autoRefresh();
                return true;
            }
            return false;
        });
    }

    @Override
    public void loadEventSearchResult(boolean result, String msg, List<MatchItem.RecordsDTO> eventBeans) {
        // Every response, success or failure and on any page, saves the current trimmed keyword as
        // a type-1 search record.
        String s = searchBar.getText().toString().trim();
        presenter.saveSearchRecord(1, s);
        SpinnerBean selectedItem1 = (SpinnerBean) spinner1.getSelectedItem();
        if (result) {
            // A refresh replaces the list; a load-more appends, skipping empty pages.
            if (isRefresh) {
                eventAdapter.setList(eventBeans);
                refreshLayout.finishRefresh();
            } else {
                if (!eventBeans.isEmpty()) {
                    eventAdapter.addData(eventBeans);
                }
                refreshLayout.finishLoadMore();
            }
        } else {
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                // Undoes the increment from onLoadData so the next load-more asks for the same
                // page. For example, if page 3 fails, pageNumber goes back to 2 and the next pull
                // requests 3 again.
                pageNumber--;
                refreshLayout.finishLoadMore();
            }
            ToastUtil.showShort(this, msg);
        }

    }

    private void onLoadData() {
        isRefresh = false;
        // For example, with page 3 and pageNumber 3, the increment gives 4 > 3, so no request is
        // sent and the footer shows no more data.
        pageNumber++;
        if (pageNumber > page) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            String s = searchBar.getText().toString().trim();
            SpinnerBean selectedItem1 = (SpinnerBean) spinner1.getSelectedItem();
            // Spinner ids are numeric strings that Integer.valueOf turns into the type and status
            // filters; the page size is fixed at 10.
            type = Integer.valueOf(selectedItem1.getId());
            SpinnerBean selectedItem2 = (SpinnerBean) spinner2.getSelectedItem();
            status = Integer.valueOf(selectedItem2.getId());
            presenter.toEventSearch(pageNumber, 10, s, type, status);
        }
    }

    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        // Clears the no-more-data flag that an earlier load-more may have set, so paging works
        // again for the new query.
        refreshLayout.setNoMoreData(false);
        String s = searchBar.getText().toString().trim();
        SpinnerBean selectedItem1 = (SpinnerBean) spinner1.getSelectedItem();
        type = Integer.valueOf(selectedItem1.getId());
        SpinnerBean selectedItem2 = (SpinnerBean) spinner2.getSelectedItem();
        status = Integer.valueOf(selectedItem2.getId());
        // 请求
        presenter.toEventSearch(pageNumber, 10, s, type, status);
    }

    @Override
    public void setPresenter(ActiveSearchContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setTotalPage(int page) {
        this.page = page;
    }

    @Override
    public void loadHotSearchResult(boolean result, String msg, List<HotWordBean> hotData) {
        // On failure, the hot words already shown stay as they are.
        if (result)
            labelAdapter.setList(hotData);
    }

    private void getSearchHistory() {
        presenter.getSearchHistory(1);
    }

    @Override
    public void loadSearchHistory(boolean result, String msg, List<SearchHistoryDbBean> historyData) {
        // Collections.reverse changes the presenter's list in place, so the last element it
        // returned is shown first. A failure leaves the old list.
        if (result) {
            // 倒序排序
            Collections.reverse(historyData);
            historyAdapter.setList(historyData);
        }
    }

    @Override
    public String getKeyWord() {
        Editable text = searchBar.getText();
        // Returns the raw, untrimmed text, or an empty string when the field has no Editable; the
        // search requests themselves use trimmed text.
        return text != null ? text.toString() : "";
    }

    @Override
    protected void onDestroy() {
        // Drops any pending debounce runnable and EDIT_OK message so that none fires after the
        // screen is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Runs on the looper of the thread that creates the activity. It searches only if the bar is
     * non-empty when the message arrives, so clearing the text leads to no search.
     */
    private Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (EDIT_OK == msg.what) {
                if (!TextUtils.isEmpty(searchBar.getText())) {
                    showSearchResult();
                    refreshLayout.autoRefresh();
                }
            }
        }
    };
    /**
     * Posted by the TextWatcher. It sends EDIT_OK instead of searching directly, so all debounced
     * work goes through handleMessage.
     */
    private Runnable mRunnable = () -> mHandler.sendEmptyMessage(EDIT_OK);
}
