/*
 * Shows a paged list of tests, filtered by a category spinner, and opens the detail screen for a
 * tapped entry. A spinner selection or a pull-down refreshes the list, and a pull-up loads the
 * next page. Both paths read the selected category, set the isRefresh flag and call the presenter.
 * loadTestListResult then uses that flag to choose how to apply the reply. The presenter reports
 * the total page count through getTotalPage before it delivers the list.
 */
package com.velmelin.alephstar.function.test;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.SpinnerBean;
import com.velmelin.android.function_library.gsonbean.TestBean;
import com.velmelin.android.function_library.util.EmptyViewUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.adapter.BaseCommonAdapter;
import com.velmelin.android.ui_library.adapter.SpinnerViewHolder;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TestCenterActivity extends BaseActivity implements TestContract.View{

    /**
     * Filled only through setPresenter; the object built in onCreate is not kept here.
     */
    private TestContract.Presenter presenter;
    private BaseCommonAdapter commonAdapter;
    private BaseQuickAdapter adapter;

    @BindView(R.id.spTypes)
    Spinner spinner;

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.rv_testList)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Total page count from the most recent successful list response; stays 0 until one arrives.
     */
    private int page;
    /**
     * Number of the page last requested, starting at 1 on each refresh.
     */
    private int pageNumber;
    /**
     * Tells loadTestListResult whether the reply replaces the list (refresh) or is appended (load
     * more).
     */
    private boolean isRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created ahead of super.onCreate; initData later calls presenter, which must be set by
        // then.
        new TestPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_center;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("试验中心");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        // Spinner rows show only the name; the id of the selected bean is what gets sent as the
        // type filter.
        commonAdapter = new BaseCommonAdapter<SpinnerBean>(R.layout.spinner_item_layout, new ArrayList<>(), mContext) {
            @Override
            protected void convert(SpinnerViewHolder helper, SpinnerBean item) {
                if (item != null) {
                    helper.setText(R.id.txt_spinnerTitle, item.getName());
                }
            }
        };

        spinner.setAdapter(commonAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A category change restarts from page 1 by triggering the refresh listener below.
                refreshLayout.autoRefresh();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new BaseQuickAdapter<TestBean, BaseViewHolder>(R.layout.test_list_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, TestBean test) {
                if (test != null) {
                    baseViewHolder.setText(R.id.txtTestName, test.getTitle());
                    baseViewHolder.setText(R.id.txtType, (test.getType() == 1)?"互动试验":"模型展示");

                    GlideUtil.loadImage(mContext, test.getCover(), ((ImageView)baseViewHolder.getView(R.id.imgPoster)));
                }
            }
        };
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped test's id is passed under the key "id", which TestDetailActivity
                // reads back in initView.
                TestBean item = (TestBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("id", item.getId());
                ActivityUtil.goToActivity(mContext, TestDetailActivity.class, bundle);
            }
        });
        adapter.setEmptyView(EmptyViewUtil.getEmptyView(mContext,"暂无试验信息"));

        refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // The layout stays in its loading state until loadTestListResult calls the matching finish
        // method.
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

    @Override
    public void initData() {
        super.initData();

        // The spinner entries are fixed here: ids "0", "1" and "2" become type values 0, 1 and 2
        // in the request.
        List<SpinnerBean> spinnerBeans = new ArrayList<>();
        SpinnerBean spinnerBean = new SpinnerBean();
        spinnerBean.setId("0");
        spinnerBean.setName("全部");
        spinnerBean.setValue("全部");

        SpinnerBean spinnerBean1 = new SpinnerBean();
        spinnerBean1.setId("1");
        spinnerBean1.setName("互动试验");
        spinnerBean1.setValue("互动试验");

        SpinnerBean spinnerBean2 = new SpinnerBean();
        spinnerBean2.setId("2");
        spinnerBean2.setName("模型展示");
        spinnerBean2.setValue("模型展示");

        spinnerBeans.add(spinnerBean);
        spinnerBeans.add(spinnerBean1);
        spinnerBeans.add(spinnerBean2);

        commonAdapter.setNewData(spinnerBeans);

        refreshLayout.autoRefresh();
    }

    /**
     * Requests the next page, unless pageNumber has run past the total page count from the last
     * response.
     */
    private void onLoadData()
    {
        isRefresh = false;
        pageNumber++;
        // Example: with page = 3, the load after page 3 makes pageNumber 4, and 4 > 3, so no
        // request is sent; pageNumber stays 4 until a refresh resets it.
        if(pageNumber > page){
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        else {
            SpinnerBean spinnerBean = (SpinnerBean) spinner.getSelectedItem();
            int type = Integer.valueOf(spinnerBean.getId());
            // Page size 10 is passed along; the body built in TestPresenter holds only page and
            // type.
            presenter.getTestList(pageNumber, 10, type);
        }
    }

    private void onRefreshData()
    {
        isRefresh = true;
        pageNumber = 1;
        // Clears the footer's no-more-data state left by an earlier load past the last page, so
        // pull-up works again.
        refreshLayout.setNoMoreData(false);
        SpinnerBean spinnerBean = (SpinnerBean) spinner.getSelectedItem();
        int type = Integer.valueOf(spinnerBean.getId());
        presenter.getTestList(pageNumber, 10, type);
    }

    @Override
    public void loadTestListResult(boolean success, String msg, List<TestBean> dataList) {
        if(success){
            if(isRefresh){
                adapter.setList(dataList);
                refreshLayout.finishRefresh();
            }
            else {
                if(!dataList.isEmpty())
                    adapter.addData(dataList);
                refreshLayout.finishLoadMore();
            }
        }
        else{
            if(isRefresh){
                refreshLayout.finishRefresh();
            }else{
                // Rolls back the increment from onLoadData so the next pull-up retries the same
                // page: a failed request for page 2 leaves pageNumber at 1.
                pageNumber--;
                refreshLayout.finishLoadMore();
            }

            ToastUtil.showShort(mContext, msg);
        }
    }

    @Override
    public void loadTestDetailResult(boolean success, String msg, TestBean data) {

    }

    @Override
    public void getTotalPage(int page) {
        this.page = page;
    }

    @Override
    public void setPresenter(TestContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
