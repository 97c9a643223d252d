/*
 * Shows a horizontally scrolling list of works that the presenter loads ten at a time, filtered by
 * the text in the search bar. Every refresh path goes through the refresh layout's autoRefresh:
 * the search menu, the keyboard search action, a debounced text change and the first load. Each
 * ends in onRefreshData, while a swipe at the end of the list calls onLoadData. The shared
 * isRefresh flag and the page counters tell loadExcellentWordsListResult whether to replace or
 * append the results and how to undo a failed page. The presenter reports the total page count
 * separately through getTotalPage, and that count limits further loads.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.workdetails.WorksDetailActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.utils.WorksType.WorkSType;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.WorksBean;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.util.EmptyViewUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ClearEditText;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ExcellentWorksListActivity extends BaseActivity implements NurburgringContract_back.View {
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.menu_search)
    TextView menuSearch;
    @BindView(R.id.search_bar)
    ClearEditText searchBar;
    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;
    @BindView(R.id.rv_worksList)
    RecyclerView listView;

    /**
     * Shared by the item binder and the result callback, which replaces its data on refresh and
     * appends to it on load-more.
     */
    private BaseQuickAdapter<WorksBean, BaseViewHolder> adapter;
    private NurburgringContract_back.Presenter presenter;

    /**
     * Set by whichever request started last, so the single result callback knows whether to
     * replace the list or append to it.
     */
    private boolean isRefresh;

    /**
     * Under the prefix, the keys cannot clash with extras written by other screens.
     */
    private static final String IS_GAME = "IS_GAME";
    private static final String PREFIX = "ExcellentWorksListActivity:";
    private static final String TYPE = PREFIX + "type";
    private static final String TYPE_ID = PREFIX + "typeId";

    /**
     * page is the total page count from getTotalPage, and pageNumber is the last page requested,
     * counted from 1.
     */
    private int page, pageNumber;


    /**
     * The "WorksType" key written here is the key the item binder reads back, so the two strings
     * must stay the same.
     */
    public static void start(Context context, int type, int typeId, WorkSType workSType) {
        Intent intent = new Intent(context, ExcellentWorksListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putInt(TYPE_ID, typeId);
        bundle.putSerializable("WorksType", workSType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_excellent_works_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only setPresenter assigns the presenter field, so every request below depends on that
        // callback having run before the first refresh.
        new NurburgringPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("阿列夫赛道");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        // The list scrolls horizontally, which matches the horizontal refresh layout: its header
        // and footer sit at the left and right ends.
        listView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<WorksBean, BaseViewHolder>(R.layout.excellent_works_list_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, WorksBean worksBean) {
                baseViewHolder.setText(R.id.txtEventName, worksBean.getName());
                LoginBean loginBean = worksBean.getUser();
                // Works that come without a user still show the author line, with placeholder text
                // in place of the name.
                String userName = loginBean != null ? loginBean.getUserName() : "后台没返回";
                // This is read from the extras each time a row is bound.
                WorkSType workSType = (WorkSType) getSerializable("WorksType");
                baseViewHolder.setText(R.id.txtEventName, worksBean.getName());
                baseViewHolder.setText(R.id.txtVisitsNumber, "" + worksBean.getLookPeople());
                baseViewHolder.setText(R.id.txtJoinNumber, "" + worksBean.getLikes());
                // The visit and like counts appear only for the two excellent types named here,
                // and are hidden for every other WorkSType.
                baseViewHolder.setVisible(R.id.txtVisitsNumber, workSType.isWorkSType(WorkSType.EXCELLENT_IS_GAME, WorkSType.EXCELLENT_ACTIVITY));
                baseViewHolder.setVisible(R.id.txtJoinNumber, workSType.isWorkSType(WorkSType.EXCELLENT_IS_GAME, WorkSType.EXCELLENT_ACTIVITY));
                baseViewHolder.setText(R.id.txtAuthor, String.format("作者:%s", userName));
                GlideUtil.withRoundedCorners(ExcellentWorksListActivity.this, worksBean.getPhoto(), baseViewHolder.getView(R.id.imgCover));
            }
        };
        listView.setAdapter(adapter);
        // When a refresh sets an empty list, this view is shown in place of the rows.
        adapter.setEmptyView(EmptyViewUtil.getEmptyView(mContext, "暂无相关作品"));
        refreshHorizontal.setRefreshHeader(new ClassicsHeader(mContext));
        refreshHorizontal.setRefreshFooter(new ClassicsFooter(mContext));
        refreshHorizontal.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                onLoadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                onRefreshData();
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            WorksBean bean = (WorksBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("dataBean", bean);
            WorksDetailActivity.start(mContext, Integer.valueOf(bean.getId()));
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        menuSearch.setOnClickListener(v -> refreshHorizontal.autoRefresh());
        searchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // This debounces typing: each keystroke cancels the pending search and starts the
                // 800 ms wait again, so typing three letters within half a second sends only one
                // search, 800 ms after the last key.
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable, 800);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        searchBar.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            boolean flag = false;
            // Only the keyboard's search action is consumed. Other actions return false, so the
            // default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).
                        toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);//隐藏键盘
                refreshHorizontal.autoRefresh();
                flag = true;

            }
            return flag;
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The first page is loaded through the same refresh path that a search uses.
        refreshHorizontal.autoRefresh();
    }

    /**
     * Callbacks of the shared contract that this screen does not use are left with empty bodies.
     */
    @Override
    public void isApplyResult(boolean result, String message) {

    }

    @Override
    public void noApply() {

    }

    @Override
    public void applyResult(boolean result, String message) {

    }

    @Override
    public void loadEventListResult(boolean result, String message, List<EventBean> eventBeans) {

    }

    @Override
    public void loadRecommendEventListResult(boolean result, String message, List<EventBean> eventBeans) {

    }

    @Override
    public void getTotalPage(int totalPage) {
        // This is the upper bound that onLoadData checks before it asks for another page.
        this.page = totalPage;
    }

    @Override
    public void uploadResult(boolean result, String message, List<UpLoadBean> upLoadBeans) {

    }

    @Override
    public void noUpload() {

    }

    @Override
    public void isUploadWorksResult(boolean result, Integer statue) {

    }

    @Override
    public void uploadWorksResult(boolean result, String message) {

    }

    @Override
    public void statisticResult(boolean result, EventBean eventBean) {

    }

    @Override
    public void isUploadWorksResult(boolean result, String msg) {

    }

    private void onLoadData() {
        isRefresh = false;
        // The page is counted up before the check. With page = 3 and pageNumber = 3, the counter
        // becomes 4, which is past the last page, so the footer switches to no-more-data and no
        // request is sent.
        pageNumber++;
        if (pageNumber > page) {
            refreshHorizontal.finishLoadMoreWithNoMoreData();
        } else {
            String key = searchBar.getText().toString();
            // The type extra defaults to 1 and the type id to -1 when the screen was started
            // without them. An empty search bar sends an empty key.
            presenter.getExcellentWords(pageNumber, 10, getInt(TYPE, 1), getInt(TYPE_ID, -1), key);
        }
    }

    private void onRefreshData() {
        isRefresh = true;
        // A refresh always starts again from page 1 and re-enables load-more, which a previous end
        // of data may have turned off.
        pageNumber = 1;
        refreshHorizontal.setNoMoreData(false);
        String key = searchBar.getText().toString();
        presenter.getExcellentWords(pageNumber, 10, getInt(TYPE, 1), getInt(TYPE_ID, -1), key);
    }


    @Override
    public void loadExcellentWordsListResult(boolean result, String message, List<WorksBean> eventBeans) {
        if (result) {
            if (isRefresh) {
                adapter.setList(eventBeans);
                refreshHorizontal.finishRefresh();
            } else {
                // An empty page on load-more leaves the current rows as they are, and the footer
                // is still closed.
                if (!eventBeans.isEmpty()) {
                    adapter.addData(eventBeans);
                }
                refreshHorizontal.finishLoadMore();
            }
        } else {
            if (isRefresh) {
                refreshHorizontal.finishRefresh();
            } else {
                // Failed load-more rolls the counter back. If the request for page 3 fails,
                // pageNumber returns to 2 and the next swipe asks for page 3 again.
                pageNumber--;
                refreshHorizontal.finishLoadMore();
            }
            ToastUtil.showShort(this, message);
        }
    }

    @Override
    public void loadMyWorks(boolean result, String msg, Production production) {

    }

    @Override
    public void likeResult(boolean result, String msg) {

    }

    @Override
    public void setPresenter(NurburgringContract_back.Presenter presenter) {
        this.presenter = presenter;
    }

    private final int EDIT_OK = 1;
    /**
     * The runnable only posts the message, so the search itself runs in handleMessage on the
     * handler's looper.
     */
    private final Runnable mRunnable = () -> this.mHandler.sendEmptyMessage(EDIT_OK);
    /**
     * The handler is bound to the looper of the thread that constructs the activity.
     */
    private Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (EDIT_OK == msg.what) {
                // An empty search bar is skipped here, so clearing the text does not reload the
                // list by itself; the search menu or the keyboard action still do.
                if (!TextUtils.isEmpty(searchBar.getText())) {
                    refreshHorizontal.autoRefresh();
                }
            }
        }
    };
}
