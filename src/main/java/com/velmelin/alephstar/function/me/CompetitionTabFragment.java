/*
 * Shows the user's competitions in a horizontally scrolling list with pull-to-refresh and
 * load-more, filtered by a status value. initView creates a MyInfoPresenter and receives the
 * presenter through setPresenter, then each refresh or load-more asks it for a page of ten events.
 * Results come back through loadEventListResult and the total page count through getTotalPage. The
 * filter changes either through MyApplyActivity's status listener or through a sticky EventBus
 * event, and both start a full refresh. The fields pageNumber, page and isRefresh link each
 * request to how its result is applied.
 */
package com.velmelin.alephstar.function.me;

import android.os.Bundle;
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
import com.velmelin.alephstar.utils.Label;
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

public class CompetitionTabFragment extends BaseFragment implements MyApplyActivity.OnCompetitionStatusChangeListener, MyInfoContract.View {

    @BindView(R.id.rv_applyList)
    RecyclerView listView;

    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;

    /**
     * Total page count last reported through getTotalPage; it stays 0 until that callback runs.
     */
    private int page;
    /**
     * Page most recently requested; reset to 1 by a refresh and advanced by each load-more.
     */
    private int pageNumber;
    /**
     * Tells loadEventListResult whether the pending result replaces the list or is appended to it.
     */
    private boolean isRefresh;
    /**
     * Status filter sent with every request; -1 until the host activity or an event supplies one.
     */
    private int status = -1;
    private MyInfoContract.Presenter presenter;
    private BaseQuickAdapter adapter;

    public static Fragment newInstance() {
        return new CompetitionTabFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_layout;
    }

    @Override
    protected boolean eventBusRegisterState() {
        return true;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The created object is not stored here; the presenter field is filled only through
        // setPresenter, and every request below depends on that.
        new MyInfoPresenter(this);
        listView.setLayoutManager(new LinearLayoutManager(getHoldingActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<EventBean, BaseViewHolder>(R.layout.event_list_item) {
            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, EventBean entity) {
                GlideUtil.withRoundedCorners(getHoldingActivity(), entity.getPhoto(), (ImageView) baseViewHolder.getView(R.id.imgEvent));
                baseViewHolder.setText(R.id.txtEventName, entity.getName());
                // Start and end times are converted from the yyyy-MM-dd HH:mm:ss form to
                // yyyy.MM.dd, which drops the time of day.
                String startTime = DateUtils.getFormatTimeString(entity.getStartTime(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd");
                String endTime = DateUtils.getFormatTimeString(entity.getEndTime(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd");
                String data = startTime + " - " + endTime;
                baseViewHolder.setText(R.id.txtEventDeadline, String.format("起止日期：%s", data));
                baseViewHolder.setText(R.id.txtVisitsNumber, String.format("%d", entity.getLookPeople()));
                baseViewHolder.setText(R.id.txtJoinNumber, String.format("%d", entity.getJoinPeople()));
                baseViewHolder.setText(R.id.txt_Remind, StringUtil.isNotEmpty(entity.getMatchDayStartEnd(), ""));
                // This local holds the item's own status and shadows the fragment's filter field
                // of the same name.
                int status = entity.getStatus();
                Label label = Label.getLabelByStatus(status);
                baseViewHolder.setText(R.id.txt_EventStatus, label.getLabel());
                baseViewHolder.setBackgroundResource(R.id.txt_EventStatus, label.getColor());
                // Status 1 shows the join button, and 0, 2 and 3 hide it; any other value leaves
                // the button as the recycled holder last had it.
                switch (status) {
                    case 1:
                        baseViewHolder.getView(R.id.btnClick).setVisibility(View.VISIBLE);
                        baseViewHolder.setText(R.id.btnClick, "参加比赛");
                        break;
                    case 0:
                    case 2:
                    case 3:
                        baseViewHolder.getView(R.id.btnClick).setVisibility(View.GONE);
                        break;
                }
            }
        };
        listView.setAdapter(adapter);
        // The clicked event's numeric id is passed to the detail screen as a string.
        adapter.setOnItemClickListener((adapter1, itemView, position) -> {
            EventBean eventBean = (EventBean) adapter1.getData().get(position);
            CompetitionDetailActivity.start(getHoldingActivity(), String.valueOf(eventBean.getId()));
        });
        refreshHorizontal.setRefreshHeader(new ClassicsHeader(requireContext()));
        refreshHorizontal.setRefreshFooter(new ClassicsFooter(requireContext()));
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
        // Triggers the refresh listener, which ends in onRefreshData, so the first page loads as
        // soon as data setup runs.
        refreshHorizontal.autoRefresh();
    }

    @Override
    public void initListener() {
        super.initListener();
        ((MyApplyActivity) getActivity()).setOnCompetitionStatusChangeListener(this);
    }

    @Override
    public void competitionStatus(int id) {
        // Stores the new filter and reloads from page 1 so the list matches it.
        status = id;
        refreshHorizontal.autoRefresh();
    }

    /**
     * The subscription is sticky, so an event posted before this fragment registered is still
     * delivered when it registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void refreshStatus(EventBusBean eventBusBean) {
        // Only events with this code change the filter; their data is cast to int, so it has to be
        // an Integer.
        if (eventBusBean.getCode() == 4473924) {
            status = (int) eventBusBean.getData();
            refreshHorizontal.autoRefresh();
        }
    }

    private void onLoadData() {
        isRefresh = false;
        // Example: with page 3 and pageNumber 3, the next load-more raises it to 4. That exceeds
        // page, so loading ends with no request.
        pageNumber += 1;
        if (pageNumber > page) {
            refreshHorizontal.finishLoadMoreWithNoMoreData();
        } else {
            presenter.getMyEvent(pageNumber, 10, 1, status, -1);
        }
    }

    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        // Clears the no-more-data state left by an earlier load-more so loading can resume after
        // this refresh.
        refreshHorizontal.setNoMoreData(false);
        presenter.getMyEvent(pageNumber, 10, 1, status, -1);
    }

    @Override
    public void loadEventListResult(boolean result, String msg, List<EventBean> eventBeans) {
        if (result) {
            if (isRefresh) {
                adapter.setList(eventBeans);
                refreshHorizontal.finishRefresh();
            } else {
                // An empty page adds nothing to the list, but the footer spinner still finishes
                // below.
                if (!eventBeans.isEmpty())
                    adapter.addData(eventBeans);
                refreshHorizontal.finishLoadMore();
            }
        } else {
            if (isRefresh) {
                refreshHorizontal.finishRefresh();
            } else {
                // Undoes the increment made in onLoadData so the failed page is requested again on
                // the next load-more.
                pageNumber -= 1;
                refreshHorizontal.finishLoadMore();
            }
            ToastUtil.showShort(getContext(), msg);
        }
    }

    @Override
    public void getTotalPage(int pages) {
        // Read only by onLoadData to decide whether another page exists.
        page = pages;
    }

    @Override
    public void setPresenter(MyInfoContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The remaining callbacks belong to the shared MyInfoContract view and stay empty because this
     * screen shows only event lists.
     */
    @Override
    public void getCodeResult(boolean result, String msg) {
    }

    @Override
    public void updateResult(boolean result, String msg) {
    }

    @Override
    public void uploadResult(boolean result, String msg, UpLoadBean bean) {
    }

    @Override
    public void updateHeaderImgResult(boolean result, String msg, String url) {
    }

    @Override
    public void loadUserInfo(boolean result, String msg, LoginBean entity) {
    }

    @Override
    public void loadLearningReport(boolean result, String msg, List<LearningReportBean> learningReportBeans) {
    }

    @Override
    public void loadWorksListResult(boolean result, String msg, List<Productions.RecordsDTO> eventBeans) {
    }
}
