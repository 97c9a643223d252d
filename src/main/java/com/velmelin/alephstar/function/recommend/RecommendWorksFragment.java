/*
 * Shows recommended works in a two-row, horizontally scrolling grid and loads them page by page
 * through the presenter. Swiping past the end asks for the next page. The response is appended, or
 * replaces the list when it came from a refresh. The fields isRefresh, pageNumber and page hold
 * the paging state. They are written by onRefreshData, onLoadData and setTotalPage, and read back
 * in loadRecommendWorksResult. A tap on an item opens the detail screen for that work's product
 * id.
 */
package com.velmelin.alephstar.function.recommend;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.workdetails.WorksDetailActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.v2.RecommendProduct;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.fragment.BaseFragment;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

import java.util.ArrayList;
import java.util.List;

public class RecommendWorksFragment extends BaseFragment implements RecommendContract.View {


    @BindView(R.id.workList) RecyclerView listView;
    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;

    private BaseQuickAdapter<RecommendProduct.RecordsDTO, BaseViewHolder> adapter;
    private RecommendContract.Presenter presenter;
    /**
     * Set by whichever request started last. It decides whether the arriving records replace or
     * extend the list, so only one request at a time is kept apart correctly.
     */
    private boolean isRefresh;
    /**
     * Index of the last page requested. It is 1 after a refresh.
     */
    private int pageNumber;
    /**
     * Total page count from the latest successful response. It is 0 until one arrives.
     */
    private int page;

    public static Fragment newInstance() {
        return new RecommendWorksFragment();
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // The instance is not kept here. The presenter field is filled only through setPresenter,
        // which has to happen before onRefreshData at the end of this method calls into it.
        new RecommendPresenter(this);
        // A span count of 2 with horizontal orientation gives two rows. Items fill column by
        // column as the list scrolls sideways.
        listView.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.HORIZONTAL, false));
        listView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.HORIZONTAL));
        listView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        adapter = new BaseQuickAdapter<RecommendProduct.RecordsDTO, BaseViewHolder>(R.layout.game_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, RecommendProduct.RecordsDTO worksBean) {
                GlideUtil.withRoundedCorners(getHoldingActivity(), worksBean.getCover(), (ImageView) baseViewHolder.getView(R.id.game_item_iv_bg));
                baseViewHolder.setText(R.id.game_item_tv_title, worksBean.getProductName());
                baseViewHolder.setText(R.id.game_item_tv_author, "作者:"+worksBean.getAuthor());
                baseViewHolder.setText(R.id.game_item_tv_look_number, String.format("%d", worksBean.getLookNumber()));
                baseViewHolder.setText(R.id.game_item_tv_people_number, String.format("%d", worksBean.getLikeNumber()));
            }
        };
        listView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            RecommendProduct.RecordsDTO worksBean = (RecommendProduct.RecordsDTO) adapter.getData().get(position);
            WorksDetailActivity.start(getHoldingActivity(), worksBean.getProductId());
        });

        // Pull-to-refresh is turned off, so the only refresh is the initial one below. Paging is
        // driven by the load-more swipe alone.
        refreshHorizontal.setEnableRefresh(false);
        refreshHorizontal.setRefreshHeader(new ClassicsHeader(getHoldingActivity()));
        refreshHorizontal.setRefreshFooter(new ClassicsFooter(getHoldingActivity()));
        refreshHorizontal.setOnLoadMoreListener(refreshLayout -> onLoadData());

        // Requests page 1 as soon as the views are set up.
        onRefreshData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_curriculum;
    }

    @Override
    public void loadRecommendWorksResult(boolean result, String msg, List<RecommendProduct.RecordsDTO> list) {
        if(result){
            // A null record list counts as an empty page, so the adapter calls below never see
            // null.
            if(list == null) list = new ArrayList<>();
            if(isRefresh){   //刷新
                // A refresh replaces every item, including when the page came back empty.
                adapter.setList(list);
                refreshHorizontal.finishRefresh();
            }else{   //加载
                if(!list.isEmpty()) adapter.addData(list);
                refreshHorizontal.finishLoadMore();
            }
        }else{
            if(isRefresh){
                refreshHorizontal.finishRefresh();
            }else{
                // This undoes the increment from onLoadData. For example, if page 3 fails, the
                // index drops back to 2 and the next swipe asks for page 3 again.
                --pageNumber;
                refreshHorizontal.finishLoadMore();
            }
            ToastUtil.showShort(getHoldingActivity(), msg);
        }
    }

    /**
     * 加载更多
     */
    private void onLoadData() {
        // The index is raised before the check and is rolled back only after a failed request.
        // With 3 total pages, the swipe after page 3 makes it 4 and shows no more data. If no
        // total has arrived yet it is 0, so the first swipe already stops.
        isRefresh = false;
        ++pageNumber;
        if(pageNumber>page){   //已经加载完
            refreshHorizontal.finishLoadMoreWithNoMoreData();
        }else{
            presenter.getRecommendWorks(pageNumber);
        }
    }

    /**
     * 刷新 */
    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        // Clears the no-more-data state that finishLoadMoreWithNoMoreData may have set, so
        // load-more works again after a refresh.
        refreshHorizontal.setNoMoreData(false);
        presenter.getRecommendWorks(pageNumber);
    }

    @Override
    public void setTotalPage(int page) {
        this.page = page;
    }

    @Override
    public void setPresenter(RecommendContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
