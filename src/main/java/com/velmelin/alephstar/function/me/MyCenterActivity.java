/*
 * Shows the user's personal center: a profile header (avatar, nickname, gender icon, grade and
 * birthday) above a fixed two-row grid of eight menu entries. The screen acts as the View of
 * MyInfoContract. A MyInfoPresenter is built with it in onCreate, and the presenter field is
 * assigned only through setPresenter. Each onResume asks the presenter for user info, and the
 * answer arrives in loadUserInfo, which saves the merged user through UserTools and fills the
 * header from that saved copy. The profile button opens a circular unlock popup; only a completed
 * drag leads to MyInfoActivity, and returning from it triggers another refresh.
 */
package com.velmelin.alephstar.function.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.bean.SettingsMenuBean;
import com.velmelin.alephstar.function.common.UnlockWindow;
import com.velmelin.alephstar.function.learnreport.LearningReportActivity;
import com.velmelin.alephstar.function.nurburgring.NurburgringActivity;
import com.velmelin.alephstar.msg.MsgListActivity;
import com.velmelin.alephstar.setting.SettingsActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.alephstar.widget.CircleSeekBar;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.LearningReportBean;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.v2.Productions;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.LabelTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MyCenterActivity extends BaseActivity implements MyInfoContract.View {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.img_userHeader)
    CircleImageView imgUserHeader;
    @BindView(R.id.my_nickName)
    TextView myNickName;
    @BindView(R.id.my_sex)
    ImageView mySex;
    @BindView(R.id.my_class)
    LabelTextView myClass;
    @BindView(R.id.my_birthday)
    LabelTextView myBirthday;
    @BindView(R.id.btn_myInfo)
    TextView myInfo;
    @BindView(R.id.my_menu_grid)
    RecyclerView myMenuGrid;


    private BaseQuickAdapter menuAdapter;
    private MyInfoContract.Presenter presenter;
    private UnlockWindow unlockWindow;
    /**
     * Request code for MyInfoActivity; onActivityResult compares against it to reload the profile
     * after that screen closes.
     */
    public final int GO_TO_INFO_REQUEST = 1000;
    /**
     * Bound to the main looper so the delayed navigation after unlocking runs on the UI thread.
     */
    private Handler mHandler=new Handler(Looper.getMainLooper());

    public static void start(Context context) {
        Intent intent = new Intent(context, MyCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        new MyInfoPresenter(this);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_center;
    }

    @Override
    public void initView() {
        super.initView();


        toolbar.setToolbarTitle("我的");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        // Four columns with scrolling turned off in both directions, so the eight entries must fit
        // as two fixed rows inside the grid's own height.
        myMenuGrid.setLayoutManager(new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        menuAdapter = new BaseQuickAdapter<SettingsMenuBean, BaseViewHolder>(R.layout.mymenu_grid_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SettingsMenuBean menu) {
                baseViewHolder.setText(R.id.main_type_title, menu.getMenuName());
                baseViewHolder.setImageResource(R.id.main_type_icon, menu.getIconRes());
            }

            @Override
            protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
                BaseViewHolder viewHolder = super.onCreateDefViewHolder(parent, viewType);
                ViewGroup.LayoutParams params = viewHolder.itemView.getLayoutParams();

                // Each cell takes half the grid height minus 25 px so that two rows fill the grid;
                // for example, a 600 px grid gives 600 / 2 - 25 = 275 px per cell.
                params.height = (myMenuGrid.getHeight() / 2) - 25;
                viewHolder.itemView.setLayoutParams(params);
                return viewHolder;
            }
        };
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            SettingsMenuBean menu = (SettingsMenuBean) adapter.getData().get(position);
            // The entry with id 1 opens NurburgringActivity with argument 1 instead of the class
            // stored in its bean; every other entry opens its stored class.
            if (menu.getId() == 1) {
                NurburgringActivity.start(this,1);
            } else {
                ActivityUtil.goToActivity(mContext, menu.getaClass());
            }

        });
        // Adding both horizontal and vertical dividers makes the cells appear as a ruled grid.
        myMenuGrid.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL));
        myMenuGrid.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        myMenuGrid.setAdapter(menuAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // The click handler checks the ids set here; id 1 is the one routed specially, so
        // renumbering changes which entry opens NurburgringActivity.
        List<SettingsMenuBean> menuBeanList = new ArrayList<>();
        menuBeanList.add(new SettingsMenuBean(0, "学习报告", R.mipmap.menu_xxbg, LearningReportActivity.class, null));
        menuBeanList.add(new SettingsMenuBean(1, "我的报名", R.mipmap.menu_wdbm, MyApplyActivity.class, null));
        menuBeanList.add(new SettingsMenuBean(2, "我的作品", R.mipmap.menu_wdzp, MyWorksActivity.class, null));
        menuBeanList.add(new SettingsMenuBean(3, "我的消息", R.mipmap.menu_wdxx, MsgListActivity.class, null));
        menuBeanList.add(new SettingsMenuBean(4, "我的邀请", R.mipmap.menu_wdyq, MyInvitationActivity.class, null));
        menuBeanList.add(new SettingsMenuBean(5, "设备管理", R.mipmap.menu_sbgx, DeviceManagerActivity.class, null));
        menuBeanList.add(new SettingsMenuBean(6, "安全隐私", R.mipmap.menu_aqys, PrivacyActivity.class, null));
        menuBeanList.add(new SettingsMenuBean(7, "设置", R.mipmap.menu_sz, SettingsActivity.class, null));

        menuAdapter.setList(menuBeanList);
    }

    @Override
    protected void onResume() {
        // The call to presenter below runs on every resume and relies on presenter having already
        // been set through setPresenter.
        super.onResume();
        //请求用户信息
        presenter.getUserInfo();

    }

    @Override
    public void initListener() {
        super.initListener();
        myInfo.setOnClickListener(v -> {
            //弹框 圆形验证
            showLockWindow();

        });
    }

    /**
     * 圆形解锁 进入 我的信息
     */
    private void showLockWindow() {
        // The popup is recreated on each click and kept in the field so that the delayed task can
        // dismiss it later.
        unlockWindow = new UnlockWindow(this, new CircleSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onChanged(CircleSeekBar seekbar, int curValue) {

                // The drag counts as unlocked only once the current value reaches the bar's
                // maximum; any smaller value just logs the touch mode.
                if (seekbar.getMaxProcess() <= curValue) {
                    ToastUtil.showCustomLong(mContext, "解锁成功");
                    // After 1500 ms the activity opens MyInfoActivity for a result, then closes
                    // the popup if it is still showing and clears the field.
                    mHandler.postDelayed(()-> {

                        ActivityUtil.goToActivity(MyCenterActivity.this, MyInfoActivity.class, GO_TO_INFO_REQUEST);
                        if (unlockWindow != null && unlockWindow.isShowing()) {
                            unlockWindow.dismiss();
                            unlockWindow = null;
                        }
                    },1500);

                } else {
                    Log.d("isTouch",seekbar.isInTouchMode()+"");
                }
            }

            @Override
            public void end(CircleSeekBar seekbar, int curValue) {
                // Releasing the drag sets the progress back to 0, so a partial swipe must be
                // restarted from the beginning.
                seekbar.setCurProcess(0);
            }
        });
        unlockWindow.setPopupGravity(Gravity.CENTER);
        unlockWindow.setOutSideTouchable(false);
        unlockWindow.setOutSideDismiss(true);
        unlockWindow.showPopupWindow();
    }


    @Override
    public void loadUserInfo(boolean result, String msg, LoginBean userBean) {
        // On success the fresh bean takes the token from the stored login before it is saved, so
        // saving through UserTools keeps the existing token. The header is then filled from the
        // re-read stored user rather than from the raw response.
        if (result) {
            //请求数据->缓存-> 界面展示
            userBean.setToken(UserTools.getLoginUser(mContext).getToken());
            UserTools.userLogin(userBean, mContext);

            //界面展示
            LoginBean loginBean = UserTools.getLoginUser(mContext);
            if (loginBean != null) {
                String name = loginBean.getUserName();
                // Without a user name, the last four characters of the mobile number are shown, so
                // "5550001234" becomes "1234"; a shorter or empty mobile is used unchanged.
                if (TextUtils.isEmpty(name)){
                    String mobile = loginBean.getMobile();
                    if (!TextUtils.isEmpty(mobile) && mobile.length()>=4){
                        mobile = mobile.substring(mobile.length() - 4);
                    }
                    name = mobile;
                }
                myNickName.setText(StringUtil.isNotEmpty(name, "接口没有返回"));
                myBirthday.setText(StringUtil.isNotEmpty(loginBean.getBirthday(), ""));
                myClass.setText(StringUtil.isNotEmpty(loginBean.getGrade(), ""));
                // Gender 1 shows the male icon and 2 the female icon; any other value leaves
                // whatever icon the view already had.
                if (loginBean.getGender() == 1) {
                    mySex.setImageResource(R.mipmap.icon_men);

                } else if (loginBean.getGender() == 2) {
                    mySex.setImageResource(R.mipmap.icon_women);
                }


            }

            //头像展示
            String headerImageUrl = UserTools.getLoginUser(mContext).getAvatarUrl();
            // The avatar is loaded from the stored user's URL, with default_user_icon passed to
            // GlideUtil as the placeholder resource.
            GlideUtil.loadImage(mContext, headerImageUrl, R.drawable.default_user_icon, imgUserHeader);
        } else {
            // On failure the header keeps its previous values and only the message is shown.
            ToastUtil.showCustomLong(mContext, msg);
        }
    }


    @Override
    public void setPresenter(MyInfoContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from MyInfoActivity reloads user info, whatever the result code, so profile
        // edits appear here.
        if (requestCode == GO_TO_INFO_REQUEST) {
            if (presenter != null) {
                presenter.getUserInfo();
            }
        }
    }

    /**
     * This and the following callbacks belong to MyInfoContract.View but do nothing here; this
     * screen asks the presenter only for user info.
     */
    @Override
    public void getCodeResult(boolean result, String msg) {
        //获取验证码 验证码验证 接口回调
    }

    @Override
    public void getTotalPage(int page) {

    }

    @Override
    public void loadEventListResult(boolean result, String msg, List<EventBean> eventBeans) {

    }

    @Override
    public void loadLearningReport(boolean result, String msg, List<LearningReportBean> learningReportBeans) {

    }

    @Override
    public void loadWorksListResult(boolean result, String msg, List<Productions.RecordsDTO> eventBeans) {

    }

    @Override
    public void updateHeaderImgResult(boolean result, String msg, String avatarUrl) {

    }

    @Override
    public void updateResult(boolean result, String msg) {

    }

    @Override
    public void uploadResult(boolean result, String msg, UpLoadBean upLoadBean) {

    }
}
