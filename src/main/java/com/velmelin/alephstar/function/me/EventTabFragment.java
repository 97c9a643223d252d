/*
 * Lists the user's events in a horizontally scrolling, paged RecyclerView with pull-to-refresh and
 * load-more, filtered by a status value. The fragment is the view of MyInfoContract. Refresh and
 * load-more both call getMyEvent with the current page and status. loadEventListResult then
 * replaces or appends rows depending on which of the two started the request. The status filter
 * can change through the hosting MyApplyActivity's listener or through a sticky EventBus event,
 * and each change reloads from page one. Tapping a row opens CompetitionDetailActivity for that
 * event's id.
 */
package com.velmelin.alephstar.function.me;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.competition.CompetitionDetailActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.LearningReportBean;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.v2.Productions;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.fragment.BaseFragment;
import com.velmelin.android.ui_library.beans.EventBusBean;
import com.velmelin.android.ui_library.util.DateUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventTabFragment extends BaseFragment implements MyApplyActivity.OnEventStatusChangeListener, MyInfoContract.View {

    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;
    @BindView(R.id.rv_applyList)
    RecyclerView listView;

    /**
     * Set only by setPresenter; getMyEvent is the only method called on it.
     */
    private MyInfoContract.Presenter presenter;


    private BaseQuickAdapter adapter;


    /**
     * Last page requested. It is 0 until the first refresh sets it to 1, and it is stepped back
     * after a failed load-more.
     */
    private int pageNumber;
    /**
     * Page limit from getTotalPage. It stays 0 until that callback arrives, and while it is 0
     * every load-more stops with no more data.
     */
    private int page;

    /**
     * Records whether the request in flight came from refresh (true) or load-more (false).
     * loadEventListResult uses it to decide between replacing and appending, and which indicator
     * to finish.
     */
    private boolean isRefresh;
    /**
     * Status filter passed to every getMyEvent call; replaced by eventStatus and refreshStatus.
     */
    private int status = -1;

    public static Fragment newInstance() {
        return new EventTabFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Nothing else in this class assigns presenter, so setPresenter must have run by the time
        // initData starts the first refresh.
        new MyInfoPresenter(this);


        listView.setLayoutManager(new LinearLayoutManager(getHoldingActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<EventBean, BaseViewHolder>(R.layout.event_list_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, EventBean eventBean) {
                GlideUtil.withRoundedCorners(getHoldingActivity(), eventBean.getPhoto(), (ImageView) baseViewHolder.getView(R.id.imgEvent));
                baseViewHolder.setText(R.id.txtEventName, eventBean.getName());
                // Both times are parsed with the pattern yyyy-MM-dd HH:mm:ss and reprinted as
                // yyyy.MM.dd, joined by a dash.
                baseViewHolder.setText(R.id.txtEventDeadline, String.format("起止日期：%s", DateUtils.getFormatTimeString(eventBean.getStartTime(),
                        "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd") + " - " + DateUtils.getFormatTimeString(eventBean.getEndTime(), "yyyy-MM-dd HH:mm:ss",
                        "yyyy.MM.dd")));
                baseViewHolder.setText(R.id.txtVisitsNumber, String.format("%d", eventBean.getLookPeople()));
                baseViewHolder.setText(R.id.txtJoinNumber, String.format("%d", eventBean.getJoinPeople()));

                baseViewHolder.setText(R.id.txt_Remind, StringUtil.isNotEmpty(eventBean.getMatchDayStartEnd(), ""));
                // Only statuses 0 to 3 set the button and badge; any other value leaves what the
                // recycled holder showed before. Only status 1 makes the button visible, with its
                // join text.
                switch (eventBean.getStatus()) {
                    case 0:
                        baseViewHolder.getView(R.id.btnClick).setVisibility(View.GONE);
                        baseViewHolder.setText(R.id.txt_EventStatus, "未开始");
                        baseViewHolder.setBackgroundResource(R.id.txt_EventStatus, R.drawable.status_red_bg);
                        break;
                    case 1:
                        baseViewHolder.getView(R.id.btnClick).setVisibility(View.VISIBLE);
                        baseViewHolder.setText(R.id.btnClick, "参加比赛");
                        baseViewHolder.setText(R.id.txt_EventStatus, "报名中");
                        baseViewHolder.setBackgroundResource(R.id.txt_EventStatus, R.drawable.status_blue_bg);
                        break;
                    case 2:
                        baseViewHolder.getView(R.id.btnClick).setVisibility(View.GONE);
                        baseViewHolder.setText(R.id.txt_EventStatus, "评奖中");
                        baseViewHolder.setBackgroundResource(R.id.txt_EventStatus, R.drawable.status_green_bg);
                        break;
                    case 3:
                        baseViewHolder.getView(R.id.btnClick).setVisibility(View.GONE);
                        baseViewHolder.setText(R.id.txt_EventStatus, "已结束");
                        baseViewHolder.setBackgroundResource(R.id.txt_EventStatus, R.drawable.status_yellow_bg);
                        break;
                }
            }
        };
        listView.setAdapter(adapter);
        // The lambda's adapter parameter shadows the field, and getData gives untyped items, hence
        // the cast to EventBean before its id is read.
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            EventBean eventBean = (EventBean) adapter.getData().get(position);
            CompetitionDetailActivity.start(getHoldingActivity(), String.valueOf(eventBean.getId()));
        });

        refreshHorizontal.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshHorizontal.setRefreshFooter(new ClassicsFooter(getContext()));
        // Both gestures go through onLoadData or onRefreshData, which set isRefresh and the page
        // before calling the presenter.
        refreshHorizontal.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                onLoadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshData();
            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        // autoRefresh fires the onRefresh listener above, so the first page is loaded through
        // onRefreshData.
        refreshHorizontal.autoRefresh();
    }

    @Override
    public void initListener() {
        // The host must be a MyApplyActivity, or the cast below throws ClassCastException.
        // Registering here is what lets the activity call eventStatus.
        super.initListener();
        ((MyApplyActivity) getActivity()).setOnEventStatusChangeListener(this);
    }

    @Override
    public void eventStatus(int eventStatus) {
        Log.e("状态", "活动");
        // A new status reloads from page one through autoRefresh, replacing the rows loaded with
        // the old filter.
        status = eventStatus;
        refreshHorizontal.autoRefresh();
    }

    /**
     * Only loadEventListResult and getTotalPage do work in this fragment; the other
     * MyInfoContract.View callbacks are empty.
     */
    @Override
    public void getCodeResult(boolean result, String msg) {

    }

    @Override
    public void loadLearningReport(boolean result, String msg, List<LearningReportBean> learningReportBeans) {

    }

    @Override
    public void loadUserInfo(boolean result, String msg, LoginBean userBean) {

    }

    @Override
    public void loadWorksListResult(boolean result, String msg, List<Productions.RecordsDTO> eventBeans) {

    }

    @Override
    public void loadEventListResult(boolean result, String msg, List<EventBean> eventBeans) {
        if (result) {
            if (isRefresh) {
                adapter.setList(eventBeans);
                refreshHorizontal.finishRefresh();
            } else {
                // Load-more appends only a non-empty page. An empty one adds nothing but still
                // ends the footer's loading state.
                if (!eventBeans.isEmpty()) adapter.addData(eventBeans);
                refreshHorizontal.finishLoadMore();
            }
        } else {
            if (isRefresh) {
                refreshHorizontal.finishRefresh();
            } else {
                // Undoes the increment from onLoadData so the next load-more asks for the same
                // page. Example: loading page 3 fails, pageNumber goes back to 2, and the next
                // swipe requests 3 again.
                pageNumber--;
                refreshHorizontal.finishLoadMore();
            }
            ToastUtil.showShort(getContext(), msg);
        }
    }

    @Override
    public void getTotalPage(int totalNumber) {
        this.page = totalNumber;
    }

    @Override
    public void updateResult(boolean result, String msg) {

    }

    @Override
    public void uploadResult(boolean result, String msg, UpLoadBean upLoadBean) {

    }

    @Override
    public void updateHeaderImgResult(boolean result, String msg, String headerImg) {

    }

    @Override
    public void setPresenter(MyInfoContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean eventBusRegisterState() {
        return true;
    }

    // Sticky event carrying a new status filter for the list
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void refreshStatus(EventBusBean eventBusBean) {
        // Because the subscription is sticky, the last posted EventBusBean is also delivered on
        // registration. Only this one code is handled, and its data must be an Integer or the cast
        // throws.
        if (eventBusBean.getCode() == 3355443) {
            status = (int) eventBusBean.getData();
            refreshHorizontal.autoRefresh();
        }
    }

    private void onLoadData() {
        isRefresh = false;
        // The next page is checked against the limit before any request is sent. Example: with
        // page at 3 after a refresh, load-more requests 2, then 3. The third swipe makes
        // pageNumber 4, which ends loading with no more data and sends nothing.
        pageNumber++;
        if (pageNumber > page) {
            refreshHorizontal.finishLoadMoreWithNoMoreData();
        } else {
            presenter.getMyEvent(pageNumber, 10, 0, status, -1);
        }
    }

    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        // Clears the no-more-data state left by an earlier load-more, so the footer works again
        // for the new list.
        refreshHorizontal.setNoMoreData(false);
        presenter.getMyEvent(pageNumber, 10, 0, status, -1);
    }

}
