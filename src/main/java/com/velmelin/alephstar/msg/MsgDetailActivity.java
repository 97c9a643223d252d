/*
 * Shows the content of one message handed over by the caller, under a toolbar whose back button
 * closes the screen. It implements the message view contract and creates a MsgPresenter, but it
 * displays only the text carried in the launching intent, and its contract callbacks are empty.
 */
package com.velmelin.alephstar.msg;

import android.widget.TextView;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.android.function_library.gsonbean.MsgBean;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import java.util.List;

public class MsgDetailActivity extends BaseActivity implements MsgContract.View {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;

    @BindView(R.id.txtContent)
    TextView txtContent;

    private int id;
    private MsgBean msgBean;
    private MsgContract.Presenter presenter;
    
    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_detail;
    }

    @Override
    public void initView() {
        super.initView();
        // MsgPresenter's constructor calls setPresenter on its view, so both this assignment and
        // setPresenter below write the presenter field.
        presenter  = new MsgPresenter(this);
        toolbar.setOnBackClickListener(v -> finish());
        toolbar.setToolbarTitle("消息详情");
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
    }

    @Override
    public void initData() {
        super.initData();
        // The launching intent must carry extras with a Serializable MsgBean under "dataBean".
        // With no extras this line throws, and with no such entry the next line throws on a null
        // msgBean.
        msgBean = (MsgBean) getIntent().getExtras().getSerializable("dataBean");
        txtContent.setText(msgBean.getContent());
    }

    @Override
    public void setPresenter(MsgContract.Presenter presenter) {
        this.presenter  = presenter;
    }

    @Override
    public void loadMsgListResult(boolean isSuccess, String msg, List<MsgBean> mDataBeanList) {

    }

    @Override
    public void getTotalPage(int mTotalPage) {

    }

    @Override
    public void loadDetailResult(boolean isSuccess, String msg, MsgBean mDataBean) {

    }

    @Override
    public void delMsgResult(boolean isSuccess, String msg) {

    }
}
