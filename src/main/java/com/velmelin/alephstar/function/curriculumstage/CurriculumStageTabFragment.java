/*
 * Shows a horizontal, paged list of course cards for one subject and stage, inside a
 * SmartRefreshHorizontal layout. Pull-to-refresh resets to page 1 and replaces the list, and
 * load-more moves to the next page and appends to it. Both paths set the isRefresh flag and then
 * ask the presenter, and loadSearchResult later reads that flag to pick replace or append and
 * which indicator to finish. Free courses open their detail screen, while paid ones show a lock
 * and a toast.
 */
package com.velmelin.alephstar.function.curriculumstage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.coursedetails.CurriculumDetailActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.Course;
import com.velmelin.android.function_library.util.EmptyViewUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.fragment.BaseFragment;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CurriculumStageTabFragment extends BaseFragment implements CurriculumStageContract.View {

    /**
     * These keys are written by newInstance and read back by getString when a page is requested.
     */
    private static final String SUBJECT_ID = "SUBJECT_ID";
    private static final String STAGE_ID = "STAGE_ID";

    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;
    @BindView(R.id.rv_list)
    RecyclerView listView;

    private BaseQuickAdapter<Course.RecordsDTO, BaseViewHolder> adapter;

    private CurriculumStageContract.Presenter presenter;

    //当前是否加载最新数据
    private boolean isRefresh;
    //页码
    private int pageNumber;
    //总页码
    private int page;

    public CurriculumStageTabFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment CurriculumStageTabFragment.
     */
    public static Fragment newInstance(String subjectId, String stageId) {
        CurriculumStageTabFragment fragment = new CurriculumStageTabFragment();
        // The ids are kept in the fragment's arguments, which Android restores when the fragment
        // is recreated.
        Bundle args = new Bundle();
        args.putString(SUBJECT_ID, subjectId);
        args.putString(STAGE_ID, stageId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_curriculum_stage;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // The new presenter is not kept here. The presenter field is filled only through
        // setPresenter.
        new CurriculumStagePresenter(this);
        // Horizontal and not reversed, to match the SmartRefreshHorizontal container.
        listView.setLayoutManager(new LinearLayoutManager(getHoldingActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<Course.RecordsDTO, BaseViewHolder>(R.layout.curriculum_list_item) {

            @Override
            protected void convert(BaseViewHolder holder, Course.RecordsDTO item) {
                // Adds a query that asks for the cover scaled to a height of 200.
                String urls = item.getCover() + "?x-oss-process=image/resize,h_200";
                GlideUtil.withRoundedCorners(CurriculumStageTabFragment.this.getHoldingActivity(), urls,
                        (ImageView) holder.getView(R.id.imgPoster));

                holder.setText(R.id.txtCurriculumName, item.getName());
                holder.setText(R.id.txtAge, String.format("适合年龄：%s", item.getSuitableAge()));
                holder.setText(R.id.txtDifficulty, String.format("课程级别：%s", item.getLevelName()));
                holder.setText(R.id.txtScene, String.format("场       景：%s", item.getScenario()));
                holder.setText(R.id.txtDuration, String.format("时       长：%s分钟", item.getCourseTime()));
                // pay 0 means free, and any other value means paid. The same test also sets the
                // lock icon, the label background and the click behaviour below.
                holder.setText(R.id.txtCurriculumType, item.getPay() == 0 ? "免费" : "付费");

                RatingBar ratingBar = holder.itemView.findViewById(R.id.rb_Stars);
                // Three stars at most. Logged-out users always see 0 stars, whatever the course's
                // progress.
                ratingBar.setNumStars(3);
                if (!UserTools.isLogin(getActivity())) {
                    ratingBar.setRating(0f);
                } else {
                    ratingBar.setRating(item.getProcessStar());
                }
                if (item.getPay() == 0) {                    //0 免费
                    holder.getView(R.id.imgLock).setVisibility(View.GONE);
                    holder.setBackgroundResource(R.id.txtCurriculumType, R.drawable.fillet_green_bg);

                } else {                  //付费
                    holder.getView(R.id.imgLock).setVisibility(View.VISIBLE);
                    holder.setBackgroundResource(R.id.txtCurriculumType, R.drawable.fillet_red_bg);
                }

                // Appending "" turns the counts into Strings, so setText does not treat them as
                // resource ids.
                holder.setText(R.id.txtLookNumber, item.getLookNumber() + "");
                holder.setText(R.id.txtLikeNumber, item.getProductionNumber() + "");
            }
        };
        listView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Free courses open the detail screen by courseId, and paid ones only show a toast.
            Course.RecordsDTO curriculum = (Course.RecordsDTO) adapter.getData().get(position);
            if (curriculum.getPay() == 0) {
                CurriculumDetailActivity.start(getContext(), curriculum.getCourseId());
            } else {
                ToastUtil.showCustomLong(getHoldingActivity(), "您尚未解锁该课程");
            }

        });

        // Shown when the adapter's list is empty.
        adapter.setEmptyView(EmptyViewUtil.getEmptyView(getHoldingActivity(), "暂无相关课程"));

        refreshHorizontal.setRefreshHeader(new ClassicsHeader(requireContext()));
        refreshHorizontal.setRefreshFooter(new ClassicsFooter(requireContext()));
        // Swipe gestures go to onRefreshData and onLoadData, which set the paging state before
        // each request.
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
        // autoRefresh fires onRefresh, so the first page loads through the same path as a manual
        // refresh.
        refreshHorizontal.autoRefresh();
    }

    @Override
    public void loadSearchResult(boolean flag, List<Course.RecordsDTO> list) {
        // isRefresh holds the value from the last swipe. A refresh replaces the list and an append
        // adds to it, and failures still end the matching indicator so it does not keep spinning.
        if (flag) {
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
            if (isRefresh) {
                refreshHorizontal.finishRefresh();
            } else {
                refreshHorizontal.finishLoadMore();
            }
        }
    }

    /**
     * 加载更多
     */
    private void onLoadData() {
        // The page number goes up before the check. For example, after a refresh pageNumber is 1,
        // and load-more makes it 2. If page is 1, then 2 > 1, so no request is sent and the footer
        // shows that there is no more data.
        isRefresh = false;
        pageNumber += 1;
        if (pageNumber > page) {
            refreshHorizontal.finishLoadMoreWithNoMoreData();
        }else {
            presenter.getCourseList(getString(SUBJECT_ID), getString(STAGE_ID), pageNumber);
        }

    }

    /**
     * 刷新最新数据
     */
    private void onRefreshData() {
        // Page 1 and a cleared no-more-data state let load-more work again after an earlier last
        // page.
        isRefresh = true;
        pageNumber = 1;
        refreshHorizontal.setNoMoreData(false);
        presenter.getCourseList(getString(SUBJECT_ID), getString(STAGE_ID), pageNumber);
    }

    @Override
    public void setPresenter(CurriculumStageContract.Presenter presenter) {
        this.presenter = presenter;
    }

}
