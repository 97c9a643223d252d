/*
 * Lists agreement titles and opens the tapped one in PrivacyDetailActivity. initData asks the
 * presenter for the list, and the presenter answers through loadAgreementResult, which fills the
 * adapter on success or shows a toast with the message otherwise.
 */
package com.velmelin.alephstar.function.me;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import java.util.List;

/**
 * 隐私安全
 */
public class PrivacyActivity extends BaseActivity implements PrivacyContract.View {
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.rv_privacyList)
    RecyclerView privacyList;

    private BaseQuickAdapter adapter;

    private PrivacyContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is built before super.onCreate and not kept here; the presenter field is
        // assigned only in setPresenter, and initData calls through that field.
        new PrivacyPresenter(this);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setOnBackClickListener(v -> finish());
        toolbar.setToolbarTitle("隐私安全");
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        privacyList.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row shows only the agreement's title; the full bean stays in the adapter's data for
        // the click handler.
        adapter = new BaseQuickAdapter<AgreementBean, BaseViewHolder>(R.layout.privacy_list_item) {

            @Override
            protected void convert(BaseViewHolder baseViewHolder, AgreementBean item) {
                baseViewHolder.setText(R.id.privacyTitle, item.getTitle());
            }
        };
        privacyList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AgreementBean dataBean = (AgreementBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // The whole AgreementBean travels as a Serializable extra under the key dataBean,
                // which PrivacyDetailActivity reads back by the same key.
                bundle.putSerializable("dataBean", dataBean);
                ActivityUtil.goToActivity(PrivacyActivity.this, PrivacyDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        presenter.getAgreementList();
    }

    @Override
    public void loadAgreementResult(boolean result, String msg, List<AgreementBean> dataBeans) {
        if (result) {
            // setList replaces the adapter's whole list with the returned beans rather than
            // appending.
            adapter.setList(dataBeans);
        } else {
            // On failure the list keeps whatever it showed before; only the message built by the
            // presenter is shown.
            ToastUtil.showCustomLong(mContext, msg);
        }
    }

    @Override
    public void setPresenter(PrivacyContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
