/*
 * Shows a sideways-scrolling, paged grid of events filtered by a status code, and opens an event's
 * detail screen when one is tapped. newInstance stores the status in the fragment arguments, and
 * onCreate hands this view to a new NurburgringPresenter. The presenter field is filled only
 * through setPresenter. initView wires the adapter and the pull layout, initData starts an
 * automatic refresh, and the refresh and load-more handlers ask the presenter for a page.
 * loadEventListResult replaces or extends the list according to the shared isRefresh flag, while
 * getTotalPage supplies the page count that ends loading more.
 */
package com.velmelin.alephstar.function.nurburgring;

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
import com.velmelin.alephstar.utils.Label;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.WorksBean;
import com.velmelin.android.function_library.gsonbean.v2.Production;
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

public class CompetitionTabFragment extends BaseFragment implements NurburgringContract_back.View {
    private static final String PREFIX = "CompetitionTabFragment:";
    /**
     * Bundle key under which newInstance stores the status and from which onLoadData and
     * onRefreshData read it back, with -1 as the fallback.
     */
    private static final String STATUS = PREFIX+"STATUS";

    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;

    @BindView(R.id.rv_applyList)
    RecyclerView listView;

    @BindView(R.id.txtLabel)
    TextView textLabel;

    @BindView(R.id.rvRecommendList)
    RecyclerView recommendList;

    private BaseQuickAdapter<EventBean, BaseViewHolder> adapter;
    private NurburgringContract_back.Presenter presenter;
    /**
     * Records which kind of request was started last, so loadEventListResult knows whether to
     * replace or append and which indicator to close.
     */
    private boolean isRefresh;
    /**
     * Total page count from getTotalPage; while it is still 0, the first load-more already reports
     * no more data.
     */
    private int page;
    /**
     * 1-based page last requested; refresh resets it to 1 and load-more advances it.
     */
    private int pageNumber;

    public static Fragment newInstance(int status) {
        CompetitionTabFragment fragment = new CompetitionTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(STATUS,status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_nurburgring_content_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // autoRefresh ends up in onRefresh and so in onRefreshData, which calls presenter without
        // a null check, so the presenter must be set by this point.
        refreshHorizontal.autoRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The new presenter object is not kept here; the fragment only gets it through
        // setPresenter.
        new NurburgringPresenter(getHoldingActivity(),this);
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        textLabel.setText("推荐赛事");


        // Span count 2 with HORIZONTAL orientation lays items out in two rows that scroll
        // sideways, in line with the horizontal refresh layout.
        listView.setLayoutManager(new GridLayoutManager(getHoldingActivity(), 2, RecyclerView.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<EventBean, BaseViewHolder>(R.layout.game_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, EventBean event) {
                baseViewHolder.setText(R.id.game_item_tv_title, StringUtil.isNotEmpty(event.getName(),""));
                DateUtils.getFormatTimeString(event.getStartTime(), "yyyy-MM-dd HH:mm:ss",
                        "yyyy.MM.dd");
                DateUtils.getFormatTimeString(event.getEndTime(), "yyyy-MM-dd HH:mm:ss",
                        "yyyy.MM.dd");
                baseViewHolder.setText(R.id.game_item_tv_look_number, String.format("%d",event.getLookPeople()));
                baseViewHolder.setText(R.id.game_item_tv_people_number, String.format("%d",event.getJoinPeople()));
                baseViewHolder.setText(R.id.game_item_tv_author, "作者");
                GlideUtil.withRoundedCorners(requireContext(),event.getPhoto(),
                        (ImageView) baseViewHolder.getView(R.id.game_item_iv_bg));
                // The final text of this view is the label that Label maps from the event's
                // status.
                baseViewHolder.setText(R.id.game_item_tv_author, Label.getLabelByStatus(event.getStatus()).getLabel());
            }
        };
        listView.setAdapter(adapter);
        listView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        listView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.HORIZONTAL));
        adapter.setOnItemClickListener((adapter1, itemView, position)-> {
            // The clicked position indexes the adapter's data list, and the event id is passed as
            // a string to open the detail screen.
            EventBean eventBean = (EventBean) adapter1.getData().get(position);

            CompetitionDetailActivity.start(getHoldingActivity(),String.valueOf(eventBean.getId()));
        });


        refreshHorizontal.setRefreshHeader(new ClassicsHeader(requireContext()));
        refreshHorizontal.setRefreshFooter(new ClassicsFooter(requireContext()));
        // The footer gesture loads the next page through onLoadData; the header gesture reloads
        // from page 1 through onRefreshData.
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

    private void onLoadData(){
        Integer status = getInteger(STATUS,-1);
        isRefresh = false;
        pageNumber++;
        // Example: with page 3, a refresh sets pageNumber to 1, and two load-mores request pages 2
        // and 3. A third load-more makes it 4, which exceeds 3, so the footer shows no more data
        // and no request is sent. pageNumber stays at 4 until the next refresh resets it.
        if(pageNumber > page){
            refreshHorizontal.finishLoadMoreWithNoMoreData();
        }else{
            // Same request as refresh apart from the page number; the result arrives in
            // loadEventListResult with isRefresh false.
            presenter.getEventList(pageNumber,10,"",1,status);
        }
    }

    private void onRefreshData(){
        Integer status = getInteger(STATUS,-1);
        isRefresh = true;
        pageNumber = 1;
        // Clears the no-more-data state left by an earlier exhausted load-more, so the footer can
        // load again.
        refreshHorizontal.setNoMoreData(false);
        presenter.getEventList(pageNumber,10,"",1,status);
    }

    @Override
    public void loadMyWorks(boolean load, String msg, Production production) {

    }

    @Override
    public void loadEventListResult(boolean success, String msg, List<EventBean> eventBeans) {
        if (success) {
            if (isRefresh){
                // A refresh replaces the whole list with the first page.
                adapter.setList(eventBeans);
                refreshHorizontal.finishRefresh();
            }else{
                // An empty page adds nothing; the footer is closed in either case.
                if(!eventBeans.isEmpty())
                    adapter.addData(eventBeans);
                refreshHorizontal.finishLoadMore();
            }
        }else{
            if (isRefresh) {
                refreshHorizontal.finishRefresh();
            } else {
                // Undoes the increment from onLoadData, so the next load-more asks for the same
                // page again.
                pageNumber--;
                refreshHorizontal.finishLoadMore();
            }
            // The message is shown for a failed refresh and for a failed load-more alike.
            ToastUtil.showShort(getContext(), msg);
        }
    }

    @Override
    public void loadRecommendEventListResult(boolean success, String msg, List<EventBean> eventBeans) {

    }

    @Override
    public void statisticResult(boolean res, EventBean detailBean) {

    }

    @Override
    public void loadExcellentWordsListResult(boolean success, String msg, List<WorksBean> work) {

    }

    @Override
    public void applyResult(boolean res, String msg) {

    }

    @Override
    public void isApplyResult(boolean res, String msg) {

    }

    @Override
    public void noApply() {

    }

    @Override
    public void uploadResult(boolean res, String msg, List<UpLoadBean> datas) {

    }

    @Override
    public void uploadWorksResult(boolean res, String msg) {

    }

    @Override
    public void isUploadWorksResult(boolean res, String msg) {

    }

    @Override
    public void isUploadWorksResult(boolean res, Integer resCode) {

    }

    @Override
    public void noUpload() {

    }

    @Override
    public void likeResult(boolean res, String msg) {

    }

    @Override
    public void getTotalPage(int totalPage) {
        // Upper bound for onLoadData; a page number above this value is never requested.
        this.page = totalPage;
    }

    @Override
    public void setPresenter(NurburgringContract_back.Presenter presenter) {
        // The only place presenter is assigned; both page handlers dereference it.
        this.presenter = presenter;
    }
}
