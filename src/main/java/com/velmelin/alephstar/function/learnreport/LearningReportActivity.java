/*
 * Lists learning reports with pull-to-refresh and load-more. When the list is empty it swaps in a
 * panel whose text links to the learning center. Both gestures call the same presenter request,
 * and isRefresh records which one started it so that loadLearningReport knows whether to replace
 * the list and which spinner to stop. Tapping a row opens the report's URL in WebActivity,
 * together with a share URL. The presenter is built in onCreate and reaches this class through
 * setPresenter.
 */
package com.velmelin.alephstar.function.learnreport;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.WebAppInterface;
import com.velmelin.alephstar.web.WebActivity;
import com.velmelin.android.function_library.gsonbean.LearningReportBean;
import com.velmelin.android.function_library.gsonbean.v2.LearnReport;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description：学习报告界面
 */
@SuppressLint("NonConstantResourceId")
public class LearningReportActivity extends BaseActivity implements LearningReportContract.View {
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView listView;
    @BindView(R.id.empty_linearlayout_learning)
    LinearLayout linearLayout;
    @BindView(R.id.go_to_learning)
    TextView textView;
    /**
     * True for a pull-to-refresh and false for load-more; read when the result comes back.
     */
    private boolean isRefresh;
    private BaseQuickAdapter<LearnReport, BaseViewHolder> adapter;
    private LearningReportContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new LearningReportPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("学习报告");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        listView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<LearnReport, BaseViewHolder>(R.layout.learning_report_list_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, LearnReport reportBean) {
                // Each row shows the icon with rounded corners, the name, and the begin and end
                // times joined by a dash: begin A and end B give "A-B".
                withRoundedCorners(LearningReportActivity.this, reportBean.getIcon(), (ImageView) baseViewHolder.getView(R.id.img_report));
                baseViewHolder.setText(R.id.txt_unit, reportBean.getName());
                baseViewHolder.setText(R.id.txt_cycle, String.format("%s-%s", reportBean.getBeginTime(), reportBean.getEndTime()));
            }
        };
        listView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            LearningReportBean reportBean = (LearningReportBean) adapter.getData().get(position);
            if (null != reportBean) {
                Map<String, String> query = new HashMap<>();
                WebActivity.start(this, reportBean.getUrl(), WebAppInterface.class, "Android", query, true, reportBean.getShareUrl());
            }
        });

        refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // Starts a refresh with its header animation; initData calls autoRefresh again.
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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

    /**
     * Glide request with a rounded-corner transform of radius 30 pixels, used for the report
     * icons.
     */
    private void withRoundedCorners(Context context, String imgUrl, ImageView img){
        Glide.with(context)
                .setDefaultRequestOptions(new RequestOptions().transform(new RoundedCorners(30)))
                .load(imgUrl)
                .into(img);
    }

    @Override
    public void initData() {
        super.initData();
        refreshLayout.autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_learning_report;
    }

    /**
     * 要学习按钮
     */
    private void go_to_learning() {
        // Shows the empty panel and hides the list, then makes the text after the first comma
        // clickable. Text "X,Y" turns only "Y" into the link. With no comma, indexOf gives -1,
        // start becomes 0 and the whole text is the link.
        linearLayout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
        String origin = textView.getText().toString();
        SpannableString spannable = new SpannableString(origin);
        int start = origin.indexOf(",") + 1;
        int end = origin.length();
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                LearningCenterMainActivity.start(LearningReportActivity.this.mContext);
            }

        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
        // LinkMovementMethod is what lets the ClickableSpan receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 加载学习报告列表上拉加载
     */
    private void onLoadData() {
        //上拉加载
        isRefresh = false;
        presenter.getLearningReport();
    }

    /**
     * 加载学习报告列表下拉刷新
     */
    private void onRefreshData() {
        //下拉刷新
        isRefresh = true;
        // Re-enables load-more in case an earlier load marked the end of the data.
        refreshLayout.setNoMoreData(false);
        presenter.getLearningReport();
    }

    @Override
    public void setPresenter(LearningReportContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void loadLearningReport(boolean result, List<LearnReport> learningReportBeans) {
        if (result) {
            // A refresh replaces the list with the new items and stops the header. For load-more
            // only the footer is stopped.
            if (isRefresh) {
                adapter.setList(learningReportBeans);
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }
        } else {
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }
        }

        // Checked after every result, success or not, so a failed first refresh also shows the
        // empty panel.
        if (adapter.getData().isEmpty()) {
            //为空文字变位置
            go_to_learning();
        } else {
            linearLayout.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }

    }
}
