/*
 * Shows a learning center screen as a two-row horizontal grid: subjects first, each filling both
 * rows of a column, then pages of recommended works at one cell each. initView wires the adapter
 * and the load-more footer, then load asks the presenter for subjects. loadSubjectSuccessful
 * appends the subjects and at once requests the first works page; every later page comes from the
 * load-more gesture. loadRecommendWorksResult numbers each new work to continue from the last one,
 * raises pageNumber and turns load-more off once the total from setTotalPage is passed. The
 * presenter is built in onCreate, and the presenter field is filled only through setPresenter.
 */
package com.velmelin.alephstar.function.learnreport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.learningcenter.LearningCenterActivity;
import com.velmelin.alephstar.function.workdetails.WorksDetailActivity;
import com.velmelin.android.function_library.gsonbean.v2.RecommendProduct;
import com.velmelin.android.function_library.gsonbean.v2.Subject;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

import java.util.ArrayList;
import java.util.List;

public class LearningCenterMainActivity extends BaseActivity implements LearningCenterMainContract.View, LearningCenterAdapter.OnLeaningCenterClick {
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private LearningCenterMainContract.Presenter presenter;
    private LearningCenterAdapter mAdapter;
    /**
     * Next works page to request, starting at 1; raised only when a page loads successfully.
     */
    private int pageNumber = 1;
    /**
     * Total page count from the latest works response; stays 0 until setTotalPage runs.
     */
    private int page;
    /**
     * List shared with the adapter: subjects first, then works appended in page order.
     */
    private List<Object> datas;

    public static void start(Context context) {
        Intent intent = new Intent(context, LearningCenterMainActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("学习中心");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        mAdapter = new LearningCenterAdapter();
        mAdapter.setOnLeaningCenterClick(this);
        // Two rows laid out horizontally, so items fill columns and the list scrolls sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.leaning_center_divider));
        mRecyclerView.addItemDecoration(itemDecoration);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A subject (type 1) spans both rows, so it takes a whole column; works take one
                // row each, two to a column.
                if (mAdapter.getItemViewType(position) == 1) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // Pull-to-refresh is off; only the load-more side is used, to fetch further works pages.
        refreshHorizontal.setEnableRefresh(false);
        refreshHorizontal.setRefreshHeader(new ClassicsHeader(this));
        refreshHorizontal.setRefreshFooter(new ClassicsFooter(this));
        refreshHorizontal.setOnLoadMoreListener(refreshLayout -> onRefreshData());
        // Starts the chain: subjects first, and then the first works page from
        // loadSubjectSuccessful.
        load();
    }

    public void load() {
        presenter.getSubjectList();
    }

    private void onRefreshData() {
        presenter.getRecommendWorks(pageNumber);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_learning_center_main;
    }

    @Override
    public void loadSubjectSuccessful(List<Subject> data) {
        if (datas == null) {
            datas = new ArrayList<>();
        }
        // Subjects are appended to whatever the list already holds rather than replacing it.
        datas.addAll(data);
        mAdapter.setDatas(datas);
        // Works are requested only after subjects arrive, which keeps subjects ahead of works in
        // the list.
        onRefreshData();
    }

    @Override
    public void loadRecommendWorksResult(boolean result, String msg, List<RecommendProduct.RecordsDTO> gamePrograms) {
        if (result) {
            pageNumber++;
            // Numbering continues from the last work in the list. If the last work has No 9, this
            // page is numbered 10, 11 and so on. If the list is empty or ends with a subject,
            // numbering starts at 0, which gives the first work the single title in the adapter.
            int position = 0;
            if (datas == null) {
                datas = new ArrayList<>();
            } else if (!datas.isEmpty()) {
                Object o = datas.get(datas.size() - 1);
                if (o instanceof RecommendProduct.RecordsDTO) {
                    position = ((RecommendProduct.RecordsDTO) o).getNo() + 1;
                }
            }
            if (null != gamePrograms) {
                for (int i = 0; i < gamePrograms.size(); i++) {
                    gamePrograms.get(i).setNo(i + position);
                }
                datas.addAll(gamePrograms);
            }
            mAdapter.setDatas(datas);
            refreshHorizontal.finishLoadMore();
            // pageNumber has already been raised here, so this compares the total with the next
            // page to request: past the last page there is nothing more to load.
            if (page < pageNumber) {
                refreshHorizontal.setEnableLoadMore(false);
            }
        } else {
            // On failure load-more is switched off, and nothing in this class turns it back on.
            // The message is then shown as a short toast.
            refreshHorizontal.setEnableLoadMore(false);
            refreshHorizontal.finishLoadMore();
            ToastUtil.showShort(this, msg);
        }
    }

    @Override
    public void setTotalPage(int page) {
        this.page = page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate, ahead of any setup the base class does there.
        new LearningCenterMainPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setPresenter(LearningCenterMainContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubjectClick(Subject subject) {
        LearningCenterActivity.start(this, subject.getSubjectId());
    }

    @Override
    public void onRecommendClick(RecommendProduct.RecordsDTO worksBean) {
        WorksDetailActivity.start(this, worksBean.getProductId());
    }
}
