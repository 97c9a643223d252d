/*
 * Shows one agreement, with its title in the toolbar and its content in a text view.
 */
package com.velmelin.alephstar.function.me;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.HtmlTagHandler;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;

/**
 * 协议详情
 */
public class PrivacyDetailActivity extends BaseActivity {
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.txtPrivacyContent)
    TextView txtPrivacyContent;

    private AgreementBean agreementBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the launching intent to carry extras with a Serializable AgreementBean under
        // dataBean, as PrivacyActivity puts it; without extras getExtras returns null and this
        // line throws.
        agreementBean = (AgreementBean) getIntent().getExtras().getSerializable("dataBean");
        // The bound views are used only after super.onCreate, so they must be bound by the time it
        // returns.
        toolbar.setOnBackClickListener(v -> finish());
        toolbar.setToolbarTitle(agreementBean.getTitle());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        new HtmlTagHandler(this);

        txtPrivacyContent.setText(agreementBean.getContent());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy_detail;
    }
}
