/*
 * Displays a course's reference material in an X5 web view, taking the address from the start
 * intent. start puts the URL into the intent extras. onCreate creates the presenter before the
 * base setup and then applies TBS settings. initData loads the URL and replaces the web view with
 * a placeholder message when the URL is empty or the page fails to load. loadCurriculumReference
 * can also load a reference URL delivered by the presenter.
 */
package com.velmelin.alephstar.function.learning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.android.function_library.gsonbean.CurriculumProgressBean;
import com.velmelin.android.function_library.gsonbean.JiaoBean;
import com.velmelin.android.function_library.gsonbean.QuestionAnswer;
import com.velmelin.android.function_library.gsonbean.ReferenceBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.XueBean;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.X5WebView;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

public class CourseMaterialsActivity extends BaseActivity implements
        LearningContract.View, X5WebView.OnProgressChangedListener {
    /**
     * getName gives the fully qualified class name, so the extra key is specific to this screen.
     */
    private static final String PREFIX = CourseMaterialsActivity.class.getName() + ":";

    private static final String URL_KEY = PREFIX + "url";

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.layoutContent)
    RelativeLayout layoutContent;
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.txtContent)
    TextView txtContent;
    @BindView(R.id.webContent)
    X5WebView webContent;

    private LearningContract.Presenter presenter;

    /**
     * An empty referenceUrl leads to the placeholder message in initData.
     */
    public static void start(Context context, String referenceUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, referenceUrl);
        Intent intent = new Intent(context, CourseMaterialsActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created ahead of super.onCreate; the instance is kept only when it is handed back
        // through setPresenter.
        new LearningPresenter(this);

        super.onCreate(savedInstanceState);

        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("参考资料");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        // Zoom is turned off both for gestures and for the on-screen controls.
        webContent.getSettings().setSupportZoom(false);
        webContent.getSettings().setBuiltInZoomControls(false);

    }

    @Override
    public void initData() {
        super.initData();

        String url = getString(URL_KEY, "");

        // The title-and-text block is hidden; this screen shows either the web view or the
        // placeholder message.
        layoutContent.setVisibility(View.GONE);
        webContent.setVisibility(View.VISIBLE);

        webContent.loadUrl(url);

        if (TextUtils.isEmpty(url)){
            txtContent.setText("暂无参考资料");
            txtContent.setVisibility(View.VISIBLE);
            webContent.setVisibility(View.GONE);
        } else {
            txtContent.setVisibility(View.GONE);
            webContent.setVisibility(View.VISIBLE);
        }
        // Any later load error also swaps in the placeholder; errorCode and description are not
        // shown to the user.
        webContent.setOnReceivedErrorListener((webView, errorCode, description, failingUrl) -> {
            txtContent.setText("暂无参考资料");
            txtContent.setVisibility(View.VISIBLE);
            webContent.setVisibility(View.GONE);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_materials;
    }

    /**
     * Progress updates from the web view are ignored.
     */
    @Override
    public void onProgressChanged(int progressSize) {

    }

    @Override
    public void loadCurriculumReference(boolean isSuccess, String errorMessage, ReferenceBean referenceBean) {
        // On failure the current content stays as it is and a toast shows the message.
        if (isSuccess) {
            layoutContent.setVisibility(View.GONE);
            webContent.setVisibility(View.VISIBLE);
            webContent.loadUrl(referenceBean.getReferenceUrl());
        } else {
            ToastUtil.showCustomLong(mContext, errorMessage);
        }

    }

    @Override
    public void setPresenter(LearningContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The remaining callbacks of the learning contract are required by the interface but do
     * nothing on this screen.
     */
    @Override
    public void getTotalPage(int totalPage) {

    }

    @Override
    public void loadJiaoContent(boolean isSuccess, String errorMessage, JiaoBean jiaoBean) {

    }

    @Override
    public void loadQuestionAnswer(boolean isSuccess, String errorMessage, List<QuestionAnswer> questionAnswerList) {

    }

    @Override
    public void uploadResult(boolean isSuccess, String errorMessage, List<UpLoadBean> beans) {

    }

    @Override
    public void loadXueContent(boolean isSuccess, String errorMessage, XueBean xueBean) {

    }

    @Override
    public void loadLearningProgress(boolean isSuccess, String errorMessage, CurriculumProgressBean curriculumProgressBean) {

    }

    @Override
    public void uploadWorksResult(boolean isSuccess, String errorMessage) {

    }

    @Override
    public void uploadTestScoreResult(boolean isSuccess, String errorMessage) {

    }


}
