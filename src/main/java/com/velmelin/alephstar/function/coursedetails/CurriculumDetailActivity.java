/*
 * Shows one course's details and a strip of four step tabs that lock or unlock according to the
 * server's lock flags. The presenter is created first and registers itself. initData records a
 * browse, and every onResume reloads the details. setCourseDetails decides which tabs are unlocked
 * and the furthest page the learning screen may open at, then fills the text fields. Every tab,
 * the poster and the product button go through tabClick, which sends a user who is not logged in
 * to the login screen first.
 */
package com.velmelin.alephstar.function.coursedetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.courselearn.CurriculumLearningActivity;
import com.velmelin.alephstar.function.me.PrivacyDetailActivity;
import com.velmelin.alephstar.function.productlist.ProductListActivity;
import com.velmelin.alephstar.function.upload.UploadWorksActivity;
import com.velmelin.alephstar.login.LoginActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.alephstar.widget.CircleLock;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.gsonbean.v2.CourseDetails;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;

/**
 * 课程详情
 */
public class CurriculumDetailActivity extends BaseActivity implements CourseDetailsContract.View {
    /**
     * Null until the presenter's constructor calls setPresenter; initData and onResume dereference
     * it.
     */
    private CourseDetailsContract.Presenter presenter;

    private static final String PREFIX = "CurriculumDetailActivity:";
    /**
     * Extras key under which start stores the course id.
     */
    private static final String COURSE_ID = PREFIX + "TYPE_ID";
    /**
     * Text for the reference-material screen; stays empty until a load brings a non-null
     * reference, and a later null keeps the earlier value.
     */
    private String reference = "";
    /**
     * Passed to the learning screen; empty until the first details arrive.
     */
    private String courseName = "";

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;

    @BindView(R.id.btn_manager)
    TextView btnManager;

    @BindView(R.id.btn_data)
    TextView btnData;

    @BindView(R.id.imgPoster)
    ImageView imgPoster;

    @BindView(R.id.txtCurriculumName)
    TextView txtCurriculumName;

    @BindView(R.id.txtType)
    TextView txtType;

    @BindView(R.id.txtAge)
    TextView txtAge;

    @BindView(R.id.txtScene)
    TextView txtScene;

    @BindView(R.id.txtLevel)
    TextView txtLevel;

    @BindView(R.id.rb_difficulty)
    RatingBar rbDifficulty;

    @BindView(R.id.txtTime)
    TextView txtTime;

    @BindView(R.id.txtJoinNumber)
    TextView txtJoinNumber;

    @BindView(R.id.txtLookNumber)
    TextView txtLookNumber;

    @BindView(R.id.btn_product)
    TextView btnProduct;

    /**
     * Not annotated, so they are looked up in initView from the inflated toolbar layout and are
     * null before that.
     */
    CircleLock tab1;
    CircleLock tab2;
    CircleLock tab3;
    CircleLock tab4;

    /**
     * A poster click behaves exactly like a click on the first tab, login check included.
     */
    @OnClick(R.id.imgPoster)
    public void imgPosterClick(View view) {
        tabClick(tab1);
    }

    /**
     * Highest zero-based page the learning screen may open at; 0 until a lock flag equals 1.
     */
    private int nextPageMaxPosition = 0;
    /**
     * One-based index of the last unlocked step, passed through to the learning screen; 0 until a
     * lock flag equals 1.
     */
    private int lockPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter registers itself through setPresenter
        new CourseDetailsPresenter(this);

        super.onCreate(savedInstanceState);
    }


    /**
     * Callers launch this screen through this method so the course id lands under COURSE_ID in the
     * extras.
     */
    public static void start(Context context, String courseId) {
        Intent intent = new Intent(context, CurriculumDetailActivity.class);
        Bundle args = new Bundle();
        args.putString(COURSE_ID, courseId);
        intent.putExtras(args);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_curriculum_detail;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("学习中心");
        toolbar.setOnBackClickListener(v -> finish());
        toolbar.setActionSearch(View.GONE);
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        // Because attachToRoot is true, the returned view is the toolbar's menu container itself,
        // and the tab lookups search inside it.
        View view = LayoutInflater.from(this).inflate(R.layout.toolbar_layout_cennter, toolbar.getFLMenu(), true);

        tab1 = view.findViewById(R.id.tab1);
        tab2 = view.findViewById(R.id.tab2);
        tab3 = view.findViewById(R.id.tab3);
        tab4 = view.findViewById(R.id.tab4);

        rbDifficulty.setNumStars(3);

    }

    /**
     * Resets all four tabs to lock status 1, unselected and not clickable, then unlocks tabs 1
     * through position. Each later case deselects the higher tabs, so the final selection always
     * lands on tab1; for position 3, tabs 1 to 3 end clickable with status 2 and only tab1
     * selected. A position outside 1 to 4 leaves every tab locked.
     */
    private void upProgressView(int position) {
        tab1.setLockStatus(1);
        tab2.setLockStatus(1);
        tab3.setLockStatus(1);
        tab4.setLockStatus(1);

        tab1.select(false);
        tab2.select(false);
        tab3.select(false);
        tab4.select(false);


        tab1.setClickable(false);
        tab2.setClickable(false);
        tab3.setClickable(false);
        tab4.setClickable(false);

        tab1.setTitle("教");
        tab2.setTitle("学");
        tab3.setTitle("练");
        tab4.setTitle("测");

        // Cases fall through so every earlier step is unlocked too
        switch (position) {
            case 4:
                tab4.select(true);
                tab4.setLockStatus(2);
                tab4.setClickable(true);
                tab4.setLockStatus(2);
            case 3:
                tab4.select(false);
                tab3.select(true);
                tab3.setClickable(true);
                tab3.setLockStatus(2);
            case 2:
                tab4.select(false);
                tab3.select(false);
                tab2.select(true);
                tab2.setClickable(true);
                tab2.setLockStatus(2);
            case 1:
                tab4.select(false);
                tab3.select(false);
                tab2.select(false);
                tab1.select(true);
                tab1.setClickable(true);
                tab1.setLockStatus(2);
        }


    }

    /**
     * Highlights exactly the tab for position 1 to 4; any other value clears every highlight.
     */
    private void setTabSelected(int position) {
        tab1.select(false);
        tab2.select(false);
        tab3.select(false);
        tab4.select(false);
        switch (position) {
            case 1:
                tab1.select(true);
                break;
            case 2:
                tab2.select(true);
                break;
            case 3:
                tab3.select(true);
                break;
            case 4:
                tab4.select(true);
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();

        // Records a browse for this course; the details themselves load in onResume.
        presenter.increaseBrowse(getString(COURSE_ID));
    }

    @Override
    protected void onResume() {
        super.onResume();
        //刷新
        presenter.getCurriculumDetail(getString(COURSE_ID));
    }

    @Override
    public void initListener() {
        super.initListener();
        // The reference text is passed as the third AgreementBean argument to the detail screen,
        // after a login check.
        btnData.setOnClickListener(v -> {
            if (!UserTools.isLogin(getContext())) {
                ActivityUtil.outLogin(this, LoginActivity.class);
                return;
            }
            AgreementBean agreementBean = new AgreementBean("参考资料"
                    , "", reference);
            Bundle bundle = new Bundle();
            bundle.putSerializable("dataBean", agreementBean);
            ActivityUtil.goToActivity(this, PrivacyDetailActivity.class, bundle);
        });

        // The four tabs and the product button share tabClick, which dispatches on the view id.
        tab1.setOnClickListener(view -> tabClick(view));
        tab2.setOnClickListener(view -> tabClick(view));
        tab3.setOnClickListener(view -> tabClick(view));
        tab4.setOnClickListener(view -> tabClick(view));

        btnProduct.setOnClickListener(view -> tabClick(view));

        rbDifficulty.setNumStars(3);

    }

    /**
     * After the login check, tab n selects itself and opens the learning screen at page
     * min(nextPageMaxPosition, n - 1), so a tab past the unlocked range opens at the furthest
     * unlocked page. For example, with nextPageMaxPosition 1, tab4 opens page min(1, 3) = 1. The
     * product button opens the product list for this course and user.
     */
    private void tabClick(View view) {
        if (!UserTools.isLogin(this)) {
            ActivityUtil.outLogin(this, LoginActivity.class);
            return;
        }

        switch (view.getId()) {
            case R.id.tab1:
                setTabSelected(1);
                CurriculumLearningActivity.start(this, Math.min(nextPageMaxPosition, 0), getString(COURSE_ID), courseName, lockPosition);
                break;
            case R.id.tab2:
                setTabSelected(2);
                CurriculumLearningActivity.start(this, Math.min(nextPageMaxPosition, 1), getString(COURSE_ID), courseName, lockPosition);
                break;
            case R.id.tab3:
                setTabSelected(3);
                CurriculumLearningActivity.start(this, Math.min(nextPageMaxPosition, 2), getString(COURSE_ID), courseName, lockPosition);
                break;
            case R.id.tab4:
                setTabSelected(4);
                CurriculumLearningActivity.start(this, Math.min(nextPageMaxPosition, 3), getString(COURSE_ID), courseName, lockPosition);
                break;
            case R.id.btn_product:
                ProductListActivity.start(this, getString(COURSE_ID), UserTools.getUserId(getContext()), 3);
                break;
        }
    }

    @Override
    public void setPresenter(CourseDetailsContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Fills the display fields from a loaded course and keeps the reference and name for later
     * clicks.
     */
    private void setData(CourseDetails curriculumDetail) {
        if (curriculumDetail.getReference() != null) {
            reference = curriculumDetail.getReference();
        }

        txtJoinNumber.setText(String.format("%d", curriculumDetail.getProductionNumber()));

        txtLookNumber.setText(String.format("%d", curriculumDetail.getLookNumber()));


        toolbar.setToolbarTitle("学习中心");
        String cover = curriculumDetail.getCover();
        // Appends an image-processing query that requests the cover resized to a height of 200.
        cover += "?x-oss-process=image/resize,h_200";
        GlideUtil.withRoundedCorners
                (getContext(), cover, imgPoster);

        txtCurriculumName.setText(curriculumDetail.getName());
        txtLevel.setText(String.format("课程级别：%s", curriculumDetail.getLevelName()));
        txtAge.setText(String.format("适合年龄：%s", curriculumDetail.getSuitableAge()));
        txtScene.setText(String.format("场       景：%s", curriculumDetail.getScenario()));
        txtTime.setText(String.format("时       长：%s分钟", curriculumDetail.getCourseTime()));

        // A pay value of 0 shows the free label on green; any other value shows the paid label on
        // red.
        txtType.setText(curriculumDetail.getPay() == 0 ? "免费" : "付费");
        txtType.setBackgroundResource(curriculumDetail.getPay() == 0 ? R.drawable.fillet_green_bg : R.drawable.fillet_red_bg);

        btnManager.setText("上传作品");
        // Replaced on every load, so the upload screen always receives the course id from the
        // latest details.
        btnManager.setOnClickListener(v -> {
            if (!UserTools.isLogin(this)) {
                ActivityUtil.outLogin(this, LoginActivity.class);
                return;
            }

            UploadWorksActivity.start(this, curriculumDetail.getCourseId(), "", 3);
        });

        courseName = curriculumDetail.getName();

        rbDifficulty.setRating(curriculumDetail.getProcessStar());

    }

    /**
     * Checks the four lock flags in step order, and each flag equal to 1 overwrites the previous
     * settings, so the highest such step wins. For example, if teach and learn are 1 and the rest
     * are 0, the result is upProgressView(2), nextPageMaxPosition 1 and lockPosition 2. If no flag
     * is 1, the tabs and both positions keep their earlier state.
     */
    @Override
    public void setCourseDetails(CourseDetails data) {
        int lock1 = data.getTeachLock();
        int lock2 = data.getLearnLock();
        int lock3 = data.getExerciseLock();
        int lock4 = data.getMeasurementLock();

        if (lock1 == 1) {
            upProgressView(1);
            nextPageMaxPosition = 0;
            lockPosition = 1;
        }

        if (lock2 == 1) {
            upProgressView(2);
            nextPageMaxPosition = 1;
            lockPosition = 2;
        }

        if (lock3 == 1) {
            upProgressView(3);
            nextPageMaxPosition = 2;
            lockPosition = 3;
        }

        if (lock4 == 1) {
            upProgressView(4);
            nextPageMaxPosition = 3;
            lockPosition = 4;
        }

        setData(data);
    }
}
