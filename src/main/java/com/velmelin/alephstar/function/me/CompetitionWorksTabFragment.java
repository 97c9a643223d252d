/*
 * Shows the user's competition works in a horizontally scrolling list with pull-to-refresh and
 * load-more, for a type passed as a fragment argument. newInstance stores the type, and each
 * request reads it back and asks the presenter for a page of ten works. Results return through
 * loadWorksListResult, and the total page count through getTotalPage. The shared fields
 * pageNumber, page and isRefresh decide whether a page is requested and whether its result
 * replaces or extends the list. A refresh also runs every time the fragment resumes.
 */
package com.velmelin.alephstar.function.me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.workdetails.WorksDetailActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.LearningReportBean;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.v2.Productions;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.fragment.BaseFragment;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CompetitionWorksTabFragment extends BaseFragment implements MyInfoContract.View {

    /**
     * Argument key for the works type, prefixed with the class's simple name.
     */
    private static final String TYPE = CompetitionWorksTabFragment.class.getSimpleName() + ":TYPE";
    @BindView(R.id.rv_applyList)
    RecyclerView listView;

    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;

    private int page;
    private int pageNumber;
    private boolean isRefresh;
    private MyInfoContract.Presenter presenter;
    private BaseQuickAdapter<Productions.RecordsDTO, BaseViewHolder> adapter;

    /**
     * The stored type is read back in each request with -1 passed as the default value.
     */
    public static Fragment newInstance(int type) {
        CompetitionWorksTabFragment fragment = new CompetitionWorksTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The created object is not kept; the presenter field is set only through setPresenter,
        // and the requests below rely on it.
        new MyInfoPresenter(this);
        listView.setLayoutManager(new LinearLayoutManager(getHoldingActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Adds dividers between items along the horizontal scroll direction.
        listView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.HORIZONTAL));
        adapter = new BaseQuickAdapter<Productions.RecordsDTO, BaseViewHolder>(R.layout.game_item) {
            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, Productions.RecordsDTO entity) {
                baseViewHolder.setText(R.id.game_item_tv_title, entity.getProductName());
                baseViewHolder.setText(R.id.game_item_tv_author, "作者：" + entity.getAuthor());
                // View and like counts are printed as plain integers with %d.
                baseViewHolder.setText(R.id.game_item_tv_look_number, String.format("%d", entity.getLookNumber()));
                baseViewHolder.setText(R.id.game_item_tv_people_number, String.format("%d", entity.getLikeNumber()));
                GlideUtil.withRoundedCorners(getHoldingActivity(), entity.getCover(), (ImageView) baseViewHolder.getView(R.id.game_item_iv_bg));
            }
        };
        listView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, itemView, position) -> {
            Productions.RecordsDTO item = (Productions.RecordsDTO) adapter1.getData().get(position);
            // Opens the detail screen for the clicked work using its product id.
            WorksDetailActivity.start(requireContext(), item.getProductId());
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
        refreshHorizontal.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 each time the fragment returns to the foreground, so coming back
        // from another screen shows fresh data.
        onRefreshData();
    }

    private void onLoadData() {
        isRefresh = false;
        // Example: with page 2 and pageNumber 2, this call raises it to 3. That exceeds page, so
        // no request is sent and the footer shows no more data.
        pageNumber += 1;
        if (pageNumber > page) {
            refreshHorizontal.finishLoadMoreWithNoMoreData();
        } else {
            presenter.getMyWorks(pageNumber, 10, getInteger(TYPE, -1));
        }
    }

    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        // Lifts the no-more-data state so load-more works again after the refresh.
        refreshHorizontal.setNoMoreData(false);
        presenter.getMyWorks(pageNumber, 10, getInteger(TYPE, -1));
    }

    @Override
    public void loadWorksListResult(boolean result, String msg, List<Productions.RecordsDTO> eventBeans) {
        if (result) {
            if (isRefresh) {
                // A refresh replaces the whole list with the first page of results.
                adapter.setList(eventBeans);
                refreshHorizontal.finishRefresh();
            } else {
                // Empty pages are skipped, but the load-more spinner still finishes below.
                if (!eventBeans.isEmpty()) {
                    adapter.addData(eventBeans);
                }
                refreshHorizontal.finishLoadMore();
            }
        } else {
            // On failure, the matching spinner stops, a failed load-more steps pageNumber back so the
            // same page is requested again, and then msg is shown.
            if (isRefresh) {
                refreshHorizontal.finishRefresh();
            } else {
                pageNumber -= 1;
                refreshHorizontal.finishLoadMore();
            }
            ToastUtil.showShort(getContext(), msg);
        }
    }

    @Override
    public void getTotalPage(int pages) {
        // Compared with pageNumber in onLoadData; while it is 0, any load-more stops at once.
        page = pages;
    }

    @Override
    public void setPresenter(MyInfoContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The remaining callbacks come from the shared MyInfoContract view and stay empty because this
     * screen shows only works.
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
    public void loadEventListResult(boolean result, String msg, List<EventBean> eventBeans) {
    }

    @Override
    public void loadUserInfo(boolean result, String msg, LoginBean entity) {
    }

    @Override
    public void loadLearningReport(boolean result, String msg, List<LearningReportBean> learningReportBeans) {
    }

}
