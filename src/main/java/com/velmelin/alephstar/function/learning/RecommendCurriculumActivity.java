/*
 * Shows a horizontally scrolling, paged list of recommended courses, with pull-to-refresh and
 * load-more both driven by the SmartRefreshHorizontal layout. initData starts an automatic
 * refresh, whose listener calls onRefreshData, and scrolling past the end calls onLoadData; each
 * asks the presenter for one page and records in isRefresh which kind of request is pending. The
 * presenter answers through getTotalPage, which stores the page count that onLoadData checks, and
 * through loadRecommendCurriculumResult, which replaces or appends the adapter's rows and closes
 * the matching indicator. Tapping a row opens that course's detail screen, and the contract's
 * other callbacks are left empty here.
 */
package com.velmelin.alephstar.function.learning;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.coursedetails.CurriculumDetailActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.utils.CourseDurationUtils;
import com.velmelin.android.function_library.gsonbean.CurriculumBean;
import com.velmelin.android.function_library.gsonbean.CurriculumProgressBean;
import com.velmelin.android.function_library.gsonbean.CurriculumWorksBean;
import com.velmelin.android.function_library.gsonbean.RecommendWorksBean;
import com.velmelin.android.function_library.gsonbean.StageBean;
import com.velmelin.android.function_library.gsonbean.SubjectBean;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class RecommendCurriculumActivity extends BaseActivity implements CurriculumContract.View {

    /**
     * Assigned only through setPresenter; onRefreshData and onLoadData dereference it, so it must
     * be set before the first refresh fires.
     */
    private CurriculumContract.Presenter presenter;

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;
    @BindView(R.id.rv_applyList)
    RecyclerView listView;

    /**
     * Raw-typed, which is why the item click lambda casts each item back to CurriculumBean.
     */
    private BaseQuickAdapter adapter;

    //是否刷新数据
    private boolean isRefresh;
    /**
     * Total number of pages as last reported through getTotalPage; it stays 0 until then, so a
     * load-more before any report stops at once with no more data.
     */
    private int page;
    /**
     * 1-based number of the page most recently requested; reset to 1 on each refresh and moved
     * back by one when a load-more fails.
     */
    private int pageNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        CurriculumPresenter presenter = new CurriculumPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recommend_curriculum;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("推荐课程");
        toolbar.setOnBackClickListener(v -> {
            finish();
        });
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        // Horizontal orientation matches the horizontal refresh layout, so load-more fires when
        // the user scrolls past the end of the row.
        listView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<CurriculumBean, BaseViewHolder>(R.layout.curriculum_list_item_1) {

            @Override
            protected void convert(BaseViewHolder holder, CurriculumBean bean) {
                // Fills one card per course: the poster image first, then captions built from the
                // bean's fields.
                GlideUtil.loadImage(mContext, bean.getPhoto(), holder.getView(R.id.imgPoster));

                holder.setText(R.id.txtCurriculumName, String.format("课程名称：%s", bean.getCourseName()));
                holder.setText(R.id.txtSubject, String.format("所属科目：%s", bean.getCategoryName()));
                // The duration from CourseDurationUtils is formatted with %d, so that method must
                // return an integral type or String.format throws
                // IllegalFormatConversionException.
                holder.setText(R.id.txtDuration, String.format("课程时长：%d", CourseDurationUtils.calculationVideoDuration(bean.getVideotime1(), bean.getVideotime2())));
                // A pay type of 0 shows the free label; every other value, including unexpected
                // ones, shows the paid label.
                holder.setText(R.id.txtType, String.format("付费类型：%s",  bean.getCoursePayType() == 0 ? "免费" : "付费"));
                // Concatenating with an empty string turns the count into a String, so setText is
                // not handed a bare int that could be read as a string resource id.
                holder.setText(R.id.txtLookNumber, "" + bean.getCourseLook());
                holder.setText(R.id.txtLikeNumber, "" + bean.getCoursePraise());
            }
        };
        listView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda's adapter parameter shadows the field but is the adapter this listener is
            // set on; the course id is passed to the detail screen as a string.
            CurriculumDetailActivity.start(this, String.valueOf(((CurriculumBean) adapter.getItem(position)).getId()));
        });

        // The header and footer supply the indicators that finishRefresh and finishLoadMore later
        // close.
        refreshHorizontal.setRefreshHeader(new ClassicsHeader(this));
        refreshHorizontal.setRefreshFooter(new ClassicsFooter(this));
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
        // autoRefresh shows the header and fires onRefresh, so the first page is loaded through
        // onRefreshData just like a manual pull.
        refreshHorizontal.autoRefresh();
    }

    /**
     * Advances the page before checking it: with page = 3 and pageNumber = 3, pageNumber becomes
     * 4, exceeds the total, and the footer is marked as having no more data without any request;
     * pageNumber stays at 4 until the next refresh.
     */
    private void onLoadData() {
        isRefresh = false;
        pageNumber = pageNumber + 1;
        if (pageNumber > this.page) {
            refreshHorizontal.finishLoadMoreWithNoMoreData();
        } else {
            presenter.getRecommendCurriculum(-1, 1, -1, pageNumber);
        }
    }

    /**
     * isRefresh is set first so the reply replaces the list; clearing the no-more-data mark left
     * by onLoadData lets load-more work again after a refresh.
     */
    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        refreshHorizontal.setNoMoreData(false);
        // The first three arguments are the same fixed values onLoadData sends; only the page
        // number differs between the two paths.
        presenter.getRecommendCurriculum(-1, 1, -1, pageNumber);
    }

    @Override
    public void getTotalPage(int page) {
        this.page = page;
    }

    @Override
    public void setPresenter(CurriculumContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Left empty because this screen only calls getRecommendCurriculum, so these results never
     * concern it.
     */
    @Override
    public void loadSearchResult(boolean result, String msg, List<CurriculumBean> list) {

    }

    @Override
    public void loadSubjectListResult(boolean result, String msg, List<SubjectBean> list) {

    }

    @Override
    public void loadCurriculumStageResult(boolean result, String msg, List<StageBean> list) {

    }

    @Override
    public void loadCurriculumDetail(boolean result, String msg, CurriculumBean curriculumBeanList) {

    }

    @Override
    public void loadRecommendCurriculumResult(boolean result, String msg, List<CurriculumBean> list) {
        // isRefresh tells which request this reply answers: on success a refresh replaces all
        // rows, while a load-more appends its rows and skips an empty page.
        if (result) {
            if (isRefresh) {
                adapter.setList(list);
                refreshHorizontal.finishRefresh();
            } else {
                if (!list.isEmpty()) {
                    adapter.addData(list);
                }
                refreshHorizontal.finishLoadMore();
            }
        } else {
            // On failure the indicator still has to be closed or it keeps spinning; the error
            // message is shown as a toast in both cases.
            if (isRefresh) {
                refreshHorizontal.finishRefresh();
            } else {
                // Step back so the next load-more asks for the failed page again.
                pageNumber = pageNumber - 1;
                refreshHorizontal.finishLoadMore();
            }
            ToastUtil.showShort(this, msg);
        }
    }

    @Override
    public void loadLearningProgress(boolean result, String msg, CurriculumProgressBean progressBean) {

    }

    @Override
    public void loadRecommendWorksResult(boolean result, String msg, RecommendWorksBean recommendWorksBeans) {

    }

    @Override
    public void loadRecommendWorksResult(boolean result, String msg, List<CurriculumWorksBean> recommendWorksBeans) {

    }

    @Override
    public void loadWorksList(boolean result, String msg, List<CurriculumWorksBean> worksBeanList) {

    }

    @Override
    public void loadMyWorks(boolean result, String msg, Production production) {

    }

    @Override
    public void loadWorksDetail(boolean result, String msg, CurriculumWorksBean worksBeanList) {

    }
}
