/*
 * Shows one filtered tab of matches as a two-row horizontal grid with pull-to-refresh and
 * load-more. The status, type and category filters travel in the fragment arguments; onRefreshData
 * and onLoadData read them back and ask the presenter for a page of 10. The page field holds the
 * server's total and pageNumber holds the page last requested. Results arrive in
 * loadEventListResult, which replaces the list after a refresh or appends after a load-more, and
 * moves pageNumber back when a load-more fails.
 */
package com.velmelin.alephstar.function.event;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.competition.CompetitionDetailActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.v2.MatchItem;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.fragment.BaseFragment;
import com.velmelin.android.ui_library.util.DateUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EventTabFragment extends BaseFragment implements EventContract.View {
    /**
     * Keys carry the class name as a prefix so they can't clash with other keys in the same
     * arguments Bundle.
     */
    private static final String PREFIX = EventTabFragment.class.getSimpleName() + ":";
    private static final String STATUS = PREFIX + "STATUS";
    private static final String TYPE = PREFIX + "TYPE";
    private static final String CATEGORY = PREFIX + "CATEGORY";

    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;
    @BindView(R.id.rv_applyList)
    RecyclerView listView;
    @BindView(R.id.txtLabel)
    TextView textLabel;
    @BindView(R.id.rvRecommendList)
    RecyclerView recommendList;

    private EventContract.Presenter presenter;
    private BaseQuickAdapter<MatchItem.RecordsDTO, BaseViewHolder> adapter;
    /**
     * Set by the refresh and load-more handlers so loadEventListResult knows whether to replace
     * the list or append to it.
     */
    private boolean isRefresh;
    /**
     * Total page count from the last successful response; zero until the first reply arrives.
     */
    private int page;
    /**
     * 1-based number of the page most recently requested.
     */
    private int pageNumber;

    public static Fragment newInstance(int status, int type, int category) {
        Bundle args = new Bundle();
        EventTabFragment fragment = new EventTabFragment();
        args.putInt(STATUS, status);
        args.putInt(TYPE, type);
        args.putInt(CATEGORY, category);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_nurburgring_content_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The presenter instance isn't kept here; the presenter field is filled only through
        // setPresenter.
        new EventPresenter(this);
        textLabel.setText("推荐活动");
        // Two rows scrolled horizontally, in the same direction as the horizontal refresh layout.
        listView.setLayoutManager(new GridLayoutManager(requireContext(), 2, RecyclerView.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<MatchItem.RecordsDTO, BaseViewHolder>(R.layout.event_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, MatchItem.RecordsDTO eventBean) {
                baseViewHolder.setText(R.id.event_item_tv_title, StringUtil.isNotEmpty(eventBean.getName(), ""));
                baseViewHolder.setText(R.id.event_item_tv_status_time, String.format("%s", DateUtils.getTimeYearAndMonthAndDay(eventBean.getBeginTime()) + " - " + DateUtils.getTimeYearAndMonthAndDay(eventBean.getEndTime())));
                baseViewHolder.setText(R.id.event_item_tv_look_number, String.format("%d", eventBean.getSignNumber()));
                baseViewHolder.setText(R.id.event_item_tv_people_number, String.format("%d", eventBean.getUploadNumber()));
                ImageView imageView = (ImageView) baseViewHolder.getView(R.id.event_item_iv_bg);
                GlideUtil.withRoundedCorners(requireContext(), eventBean.getIcon(), imageView);

                baseViewHolder.setText(R.id.event_item_tv_status_number, eventBean.getStatus());

            }
        };
        listView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // The clicked record's match id is passed as a string to open its detail screen.
            MatchItem.RecordsDTO dto = (MatchItem.RecordsDTO) adapter1.getData().get(position);
            CompetitionDetailActivity.start(requireContext(), String.valueOf(dto.getMatchId()));
        });
        listView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        listView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.HORIZONTAL));

        refreshHorizontal.setRefreshHeader(new ClassicsHeader(requireContext()));
        refreshHorizontal.setRefreshFooter(new ClassicsFooter(requireContext()));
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

    }

    @Override
    public void initData() {
        super.initData();
        // autoRefresh fires the onRefresh listener, so the first load goes through onRefreshData
        // and asks for page 1.
        refreshHorizontal.autoRefresh();
    }

    private void onLoadData() {
        isRefresh = false;
        // pageNumber is advanced before the check. With page = 3 and pageNumber = 3, the next call
        // makes it 4, ends with no-more-data and sends no request.
        pageNumber++;
        if (pageNumber > page) {
            refreshHorizontal.finishLoadMoreWithNoMoreData();
        } else {
            Integer status = getInteger(STATUS, -1);
            Integer type = getInteger(TYPE, 0);
            Integer category = getInteger(CATEGORY);

            presenter.getMatchList(pageNumber, 10, status, type, category);
        }
    }

    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        // Clears the no-more-data state left by an earlier load-more so that loading more works
        // again after a refresh.
        refreshHorizontal.setNoMoreData(false);
        Integer status = getInteger(STATUS, -1);
        Integer type = getInteger(TYPE, 0);
        Integer category = getInteger(CATEGORY);

        presenter.getMatchList(pageNumber, 10, status, type, category);
    }

    @Override
    public void loadEventListResult(boolean isSuccess, String errorMessage, List<MatchItem.RecordsDTO> eventBeans) {
        if (isSuccess) {
            if (isRefresh) {
                // A refresh replaces every item with the records of page 1.
                adapter.setList(eventBeans);
                refreshHorizontal.finishRefresh();
            } else {
                // An empty page appends nothing but still ends the load-more animation.
                if (!eventBeans.isEmpty()) {
                    adapter.addData(eventBeans);
                }
                refreshHorizontal.finishLoadMore();
            }
        } else {
            if (isRefresh) {
                refreshHorizontal.finishRefresh();
            } else {
                // Undoes the increment from onLoadData so the next load-more asks for the same
                // page again. A failed refresh needs no rollback because a refresh always restarts
                // at page 1.
                pageNumber--;
                refreshHorizontal.finishLoadMore();
            }
            ToastUtil.showShort(getContext(), errorMessage);
        }
    }

    @Override
    public void getTotalPage(int totalPage) {
        // Stored for the bound check in onLoadData; the presenter calls this just before
        // delivering each successful page.
        page = totalPage;
    }

    @Override
    public void setPresenter(EventContract.Presenter presenter) {
        this.presenter = presenter;
    }

}
