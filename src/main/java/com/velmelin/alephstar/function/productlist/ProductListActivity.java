/*
 * Shows one user's uploaded works for a match in a sideways-scrolling list, fetched ten at a time
 * through the presenter. Pull-to-refresh reloads page 1 and replaces the list. Load-more asks for
 * the next page and appends it, and the shared isRefresh flag tells setProductList which of the
 * two requests a result answers. setTotalPage stores the limit that load-more checks before it
 * sends a request. When the list ends up empty, the list is hidden and a panel with a clickable
 * link opens the upload screen for the same match and type.
 */
package com.velmelin.alephstar.function.productlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.upload.UploadWorksActivity;
import com.velmelin.alephstar.function.workdetails.WorksDetailActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.v2.Productions;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ProductListActivity extends BaseActivity implements ProductListContract.View {

    /**
     * Extra keys are prefixed with the class's simple name, so TYPE becomes
     * "ProductListActivity:TYPE"; start writes them and every read in this class uses the same
     * constants.
     */
    private static final String PREFIX = ProductListActivity.class.getSimpleName() + ":";
    private static final String TYPE = PREFIX + "TYPE";
    private static final String MATCH_ID = PREFIX + "MATCH_ID";
    private static final String USER_ID = PREFIX + "USER_ID";

    private ProductListContract.Presenter presenter;
    private BaseQuickAdapter<Productions.RecordsDTO, BaseViewHolder> adapter;

    /**
     * page holds the limit from setTotalPage; pageNumber is the last page requested and restarts
     * at 1 on each refresh.
     */
    private int page, pageNumber;
    /**
     * Set by whichever request went out last, so it decides whether the next result replaces or
     * extends the list.
     */
    private boolean isRefresh;

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;

    @BindView(R.id.refreshLayout)
    SmartRefreshHorizontal refreshHorizontal;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.empty_linearlayout_learning)
    LinearLayout linearLayout;

    @BindView(R.id.go_to_learning)
    TextView textView;

    public static void start(Context context, String matchId, String userId, int type) {
        Intent starter = new Intent(context, ProductListActivity.class);
        starter.putExtra(TYPE, type);
        starter.putExtra(MATCH_ID, matchId);
        starter.putExtra(USER_ID, userId);
        context.startActivity(starter);
    }

    @Override
    public void setPresenter(ProductListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter gets this activity as its context; the presenter field itself is filled
        // only through setPresenter.
        new ProductListPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        toolbar.setToolbarTitle("我上传的作品");
        toolbar.setOnBackClickListener(view -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        // A span count of one with horizontal orientation gives a single row that scrolls
        // sideways, matching the horizontal refresh layout.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter = new BaseQuickAdapter<Productions.RecordsDTO, BaseViewHolder>(R.layout.game_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, Productions.RecordsDTO event) {
                baseViewHolder.findView(R.id.tv_title).setVisibility(View.GONE);
                baseViewHolder.findView(R.id.tv_title_top).setVisibility(View.GONE);
                baseViewHolder.findView(R.id.tv_title_bottom).setVisibility(View.GONE);
                baseViewHolder.setText(R.id.game_item_tv_title, event.getProductName());
                baseViewHolder.setText(R.id.game_item_tv_author, "作者：" + event.getAuthor());
                baseViewHolder.setText(R.id.game_item_tv_look_number, String.format("%d", event.getLookNumber()));
                baseViewHolder.setText(R.id.game_item_tv_people_number, String.format("%d", event.getLikeNumber()));
                GlideUtil.withRoundedCorners(getContext(), event.getCover(), baseViewHolder.getView(R.id.game_item_iv_bg));
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, which setProductList replaces or
            // extends.
            Productions.RecordsDTO dto = (Productions.RecordsDTO) adapter.getData().get(position);
            WorksDetailActivity.start(getContext(), dto.getProductId());
        });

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

    private void onLoadData() {
        isRefresh = false;
        // The counter advances before the check: with a limit of 3 and pageNumber 3 it becomes 4,
        // no request goes out, and the footer shows no more data. Requests always ask for 10
        // records, and TYPE falls back to -1 when absent.
        pageNumber += 1;
        if (pageNumber <= page) {
            presenter.getMyWorks(pageNumber, 10, getString(USER_ID), getInt(TYPE, -1), getString(MATCH_ID));
        } else {
            refreshHorizontal.finishLoadMoreWithNoMoreData();
        }
    }

    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        // Clears the no-more-data state left by an earlier load-more, so loading can continue
        // after a refresh.
        refreshHorizontal.setNoMoreData(false);
        presenter.getMyWorks(pageNumber, 10, getString(USER_ID), getInt(TYPE, -1), getString(MATCH_ID));
    }

    @Override
    public void setProductList(List<Productions.RecordsDTO> records) {
        // A refresh result replaces all items, even when it is empty, while a load-more result is
        // appended only when non-empty; the matching animation is ended either way.
        if (isRefresh) {
            adapter.setList(records);
            refreshHorizontal.finishRefresh();
        } else {
            if (!records.isEmpty()) {
                adapter.addData(records);
            }
            refreshHorizontal.finishLoadMore();
        }
        // The check uses the adapter's whole data, so an empty load-more page keeps the earlier
        // items showing.
        if (adapter.getData().isEmpty())
            go_to_learning();
        else {
            linearLayout.setVisibility(View.GONE);
            refreshHorizontal.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTotalPage(int page) {
        this.page = page;
    }

    private void go_to_learning() {
        linearLayout.setVisibility(View.VISIBLE);
        refreshHorizontal.setVisibility(View.GONE);
        String text = textView.getText().toString();
        SpannableString spannableString = new SpannableString(text);
        // The link runs from just after the first comma to the end; with no comma indexOf gives
        // -1, so start is 0 and the whole text is clickable.
        int start = text.indexOf(",") + 1;
        int end = text.length();
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The link and the panel both open the upload screen with this match id and type
                // and an empty user id.
                UploadWorksActivity.start(getContext(), getString(MATCH_ID), "", getInt(TYPE));
            }
        };
        spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        linearLayout.setOnClickListener(view -> {
            UploadWorksActivity.start(this, getString(MATCH_ID), "", getInt(TYPE));
        });
        textView.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume reloads page 1, so the list also updates after returning from
        // the upload or detail screen.
        refreshHorizontal.autoRefresh();
    }
}
