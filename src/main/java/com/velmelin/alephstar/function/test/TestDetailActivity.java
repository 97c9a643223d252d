/*
 * Shows one test's title, type, description and cover image. initView reads the test id from the
 * launching intent, initData asks the presenter for that test, and loadTestDetailResult fills the
 * views or shows the error message. The list-related callbacks of the shared view contract do
 * nothing here.
 */
package com.velmelin.alephstar.function.test;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.TestBean;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import java.util.List;

public class TestDetailActivity extends BaseActivity implements TestContract.View {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;

    @BindView(R.id.imgPoster)
    ImageView imgPoster;

    @BindView(R.id.txtTestName)
    TextView txtTestName;

    @BindView(R.id.txtType)
    TextView txtType;

    @BindView(R.id.imgResources)
    ImageView imgResources;

    @BindView(R.id.txtContent)
    TextView txtContent;

    private int id;
    private TestContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate; the presenter field itself is set through setPresenter.
        new TestPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_detail;
    }

    @Override
    public void initView() {
        super.initView();
        // Expects an int under "id", as put by the list screen; Bundle.getInt returns 0 when that
        // key is absent.
        id = getIntent().getExtras().getInt("id");

        toolbar.setToolbarTitle("试验详情");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
    }

    @Override
    public void initData() {
        super.initData();

        presenter.getTestDetail(id);
    }

    @Override
    public void loadTestListResult(boolean success, String msg, List<TestBean> dataList) {

    }

    @Override
    public void loadTestDetailResult(boolean success, String msg, TestBean data) {
        // On failure data is null, so only the message is shown, as a long custom toast.
        if(success) {
            txtTestName.setText(data.getTitle());
            txtContent.setText(data.getDetail());
            // Type 1 shows the first label; any other value shows the second, matching the list
            // screen.
            txtType.setText((data.getType() == 1)?"互动试验":"模型展示");
            GlideUtil.loadImage(mContext, data.getCover(), imgPoster);
        }
        else{
            ToastUtil.showCustomLong(mContext, msg);
        }
    }

    @Override
    public void getTotalPage(int page) {

    }

    @Override
    public void setPresenter(TestContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
