/*
 * Shows and edits the logged-in user's profile: nickname, gender, birthday, school, an address
 * chosen through three linked province, city and area spinners, a phone number confirmed by an SMS
 * code, and the avatar. initData fills the form from the stored login user and starts the address
 * cascade. The save button checks the inputs and hands them to the presenter. The presenter's
 * results come back through the View callbacks, which copy the accepted values into the stored
 * login user. The avatar goes through uploadHeader, then uploadResult, then updateHeaderImg, and
 * finally updateHeaderImgResult, which shows the new image.
 */
package com.velmelin.alephstar.function.me;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.garmerio.library.media.MediaSelectorManager;
import com.garmerio.library.media.enumtype.DVMediaType;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.style.citycustome.CustomCityPicker;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.bean.LevelsListData;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.LearningReportBean;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.v2.Productions;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.function_library.util.StringValidationUtils;
import com.velmelin.android.function_library.util.TimeUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.adapter.BaseCommonAdapter;
import com.velmelin.android.ui_library.adapter.SpinnerViewHolder;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.DateUtils;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.CustomDatePicker;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Implements every MyInfoContract.View callback, including list and report callbacks that this
 * screen leaves empty.
 */
public class MyInfoActivity extends BaseActivity implements MyInfoContract.View {

    @BindView(R.id.my_nickName_et)
    EditText myNickNameEt;
    @BindView(R.id.sexMen)
    RadioButton sexMen;
    @BindView(R.id.sexWomen)
    RadioButton sexWomen;
    @BindView(R.id.my_birthday_et)
    TextView myBirthdayEt;
    @BindView(R.id.my_phone)
    TextView myPhone;
    @BindView(R.id.btnUpPhone)
    TextView btnUpPhone;
    @BindView(R.id.img_userHeader)
    CircleImageView imgUserHeader;
    @BindView(R.id.btn_UpHeader)
    TextView btnUpHeader;
    @BindView(R.id.my_phone_et)
    EditText myPhoneEt;
    @BindView(R.id.my_code_et)
    EditText myCodeEt;
    @BindView(R.id.btn_sendCode)
    TextView sendCode;
    @BindView(R.id.btn_Save)
    TextView btnSave;
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.my_school_et)
    EditText mySchoolEt;
    @BindView(R.id.my_schoolLayout)
    LinearLayout schoolLayout;
    @BindView(R.id.rg_sex)
    RadioGroup sexGroup;
    @BindView(R.id.layout_code)
    RelativeLayout codeLayout;
    @BindView(R.id.layout_birthday)
    ConstraintLayout constraintLayout;
    private CustomCityPicker customCityPicker = null;
    @BindView(R.id.spProvince)
    Spinner spProvince;
    @BindView(R.id.spCity)
    Spinner spCity;
    @BindView(R.id.spArea)
    Spinner spArea;
    /**
     * Holds 1 when the men button is checked and 2 for any other checked button; loadUserInfo
     * overwrites it with the stored gender, even a value other than 1 or 2.
     */
    private int sexValue = 1;
    /**
     * Index 0 of each address list is a placeholder entry with id "-1"; cityData and areaData are
     * cleared and refilled in place every time their parent spinner changes.
     */
    private List<CustomCityData> provinceData = new ArrayList<>();
    private List<CustomCityData> cityData = new ArrayList<>();
    private List<CustomCityData> areaData = new ArrayList<>();
    private BaseCommonAdapter<CustomCityData> provinceAdapter;
    private BaseCommonAdapter<CustomCityData> cityAdapter;
    private BaseCommonAdapter<CustomCityData> areaAdapter;
    private boolean isInitAddress = true;
    /**
     * Names of the chosen address parts, written when an area is picked and worked out again on
     * save, where a placeholder choice becomes an empty string; updateResult saves only the
     * non-empty ones.
     */
    private String provinceStr = "";
    private String cityStr = "";
    private String areaStr = "";
    /**
     * 60-second countdown for the send-code button: built in initView, started only after a
     * successful code request, and cancelled in onDestroy.
     */
    private TimeCount time;

    private MyInfoContract.Presenter presenter;
    /**
     * True while the phone edit field and code row are visible; only updatePhoneLayout flips it,
     * and while it is true the save button also requires and sends a phone and a code.
     */
    private boolean isUpPhone = false;
    private CustomDatePicker customDatePicker;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The new presenter is given this view before the base class's onCreate runs; the
        // presenter field itself is filled only through setPresenter.
        new MyInfoPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (time != null) {
            // Stops a running countdown so its callbacks no longer update the button after the
            // activity is gone.
            time.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initView() {
        super.initView();
        // 60000 ms in total with a tick every 1000 ms, so the button counts down in whole seconds
        // before onFinish enables it again.
        time = new TimeCount(60000, 1000);
        toolbar.setToolbarTitle("我的");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(MyInfoActivity.this, toolbar));

    }

    @Override
    public void initData() {
        super.initData();

        // Keeps the text before the first colon of the helper's result and appends ":00", which
        // drops the minutes and seconds, so a "yyyy-MM-dd HH:mm:ss" value becomes "yyyy-MM-dd
        // HH:00".
        String minDate = TimeUtil.getYearBefore(20).split(":")[0]+":00";
        String maxDate = DateUtils.getDateStringViaDate(new Date(), "yyyy-MM-dd HH:mm");
        // The birthday starts out as today's date (the part before the space); loadUserInfo at the
        // end of initData replaces it with the stored birthday.
        myBirthdayEt.setText(maxDate.split(" ")[0]);
        // Read only once, so a tap on the birthday row always opens the picker at today's date,
        // while a tap on the text itself (see initListener) opens it at the current text.
        String selectTime = myBirthdayEt.getText().toString();
        // The picker returns "date time"; only the date part is kept, and the navigation bar is
        // hidden again whether the user picks or cancels.
        customDatePicker = new CustomDatePicker(this, time -> {
            // 回调接口，获得选中的时间
            myBirthdayEt.setText(time.split(" ")[0]);
            hideSystemNavigationBar();
        }, minDate, maxDate);
        customDatePicker.setOnCancelListener(() -> {
            hideSystemNavigationBar();
        });
        /**
         * 设置是否显示时间
         */
        customDatePicker.setTitle(selectTime);
        customDatePicker.showSpecificHour(false);
        customDatePicker.setIsLoop(false); // 不允许循环滚动


        constraintLayout.setOnClickListener(v -> {
            customDatePicker.show(selectTime);
        });

        // Address tree read from the address.json asset. userInfo is read once here, so the
        // listeners below always preselect the city and area saved at that moment, not any saved
        // later.
        List<CustomCityData> cityList = new LevelsListData(this).initJsonData1("address.json");
        LoginBean userInfo = UserTools.getLoginUser(mContext);
        // The placeholder sits at index 0 so that getSelectionIndex's fallback value 0 selects
        // "请选择省".
        provinceData.add(new CustomCityData("-1", "请选择省"));
        provinceData.addAll(cityList);

        provinceAdapter = new BaseCommonAdapter<CustomCityData>(R.layout.address_spinner_item_layout, provinceData, this) {
            @Override
            protected void convert(SpinnerViewHolder helper, CustomCityData item) {
                if (item != null) {
                    helper.setText(R.id.txt_spinnerTitle, item.getName());
                    // Hides the divider under the last entry; indexOf finds the item by equals, so
                    // the first equal entry decides the position.
                    if (provinceData.indexOf(item) == (provinceData.size() - 1)) {
                        helper.getView(R.id.line).setVisibility(View.INVISIBLE);
                    } else {
                        helper.getView(R.id.line).setVisibility(View.VISIBLE);
                    }
                }
            }
        };
        spProvince.setAdapter(provinceAdapter);
        spProvince.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking a province rebuilds the city list as a placeholder plus that province's
                // cities, and sets the adapter again, which resets the city spinner.
                CustomCityData item = provinceAdapter.getAllData().get(position);
                cityData.clear();
                cityData.add(new CustomCityData("-1", "请选择市"));
                cityData.addAll(item.getList());

                cityAdapter.setNewData(cityData);
                spCity.setAdapter(cityAdapter);

                // Selects the stored city when it appears in the new list, or else the placeholder
                // at 0; the change fires the city listener, which repeats the same step one level
                // down.
                spCity.setSelection(getSelectionIndex(userInfo.getCity(), cityData));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        cityAdapter = new BaseCommonAdapter<CustomCityData>(R.layout.address_spinner_item_layout, cityData, this) {
            @Override
            protected void convert(SpinnerViewHolder helper, CustomCityData item) {
                if (item != null) {
                    helper.setText(R.id.txt_spinnerTitle, item.getName());
                    if (cityData.indexOf(item) == (cityData.size() - 1)) {
                        helper.getView(R.id.line).setVisibility(View.INVISIBLE);
                    } else {
                        helper.getView(R.id.line).setVisibility(View.VISIBLE);
                    }
                }
            }
        };
        spCity.setAdapter(cityAdapter);
        spCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Rebuilds the area list from the chosen city; here only setNewData refreshes the
                // adapter, which stays in place.
                CustomCityData item = cityAdapter.getAllData().get(position);
                areaData.clear();
                areaData.add(new CustomCityData("-1", "请选择区"));
                areaData.addAll(item.getList());

                areaAdapter.setNewData(areaData);
                spArea.setSelection(getSelectionIndex(userInfo.getArea(), areaData));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        areaAdapter = new BaseCommonAdapter<CustomCityData>(R.layout.address_spinner_item_layout, areaData, this) {
            @Override
            protected void convert(SpinnerViewHolder helper, CustomCityData item) {
                if (item != null) {
                    helper.setText(R.id.txt_spinnerTitle, item.getName());
                    if (areaData.indexOf(item) == (areaData.size() - 1)) {
                        helper.getView(R.id.line).setVisibility(View.INVISIBLE);
                    } else {
                        helper.getView(R.id.line).setVisibility(View.VISIBLE);
                    }
                }
            }
        };
        spArea.setAdapter(areaAdapter);
        spArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the names of all three current choices, placeholders included; the save
                // button works them out again and turns placeholders into empty strings.
                CustomCityData item = areaAdapter.getAllData().get(position);
                provinceStr = ((CustomCityData) spProvince.getSelectedItem()).getName();
                cityStr = ((CustomCityData) spCity.getSelectedItem()).getName();
                areaStr = item.getName();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Starts the cascade: selecting the stored province (or the placeholder) fires the
        // province listener, then the city listener, so all three spinners show the saved address.
        int selection = getSelectionIndex(userInfo.getProvince(), provinceData);
        spProvince.setSelection(selection, true);


        // Fills the text fields from the stored user; passing true also stores that bean again
        // through loadUserInfo.
        loadUserInfo(true, "", UserTools.getLoginUser(mContext));
    }

    @Override
    public void initListener() {
        super.initListener();
        // Opens the picker for one photo, with the camera allowed and a square 1:1 crop at
        // 200×200; each returned path goes to uploadHeader, and the result arrives in
        // uploadResult.
        btnUpHeader.setOnClickListener(view ->
                MediaSelectorManager.openSelectMediaWithConfig(
                        MyInfoActivity.this, MediaSelectorManager.getDefaultListConfigBuilder()
                                .mediaType(DVMediaType.PHOTO)
                                .multiSelect(false)
                                .needCamera(true)
                                .listSpanCount(4)
                                .sureBtnTextColor(Color.WHITE)
                                .statusBarColor(Color.parseColor("#3F51B5"))
                                .backResourceId(R.drawable.ic_action_back)
                                .titleBgColor(Color.parseColor("#3F51B5"))
                                .needCrop(true).
                                cropSize(1, 1, 200, 200)
                                .build(), paths -> {
                            for (String path : paths) {
                                presenter.uploadHeader(path);
                            }
                        }));

        sexGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.sexMen) {
                sexValue = 1;
            } else {
                sexValue = 2;
            }
        });
        myBirthdayEt.setOnClickListener(v -> {
            customDatePicker.show(myBirthdayEt.getText().toString());
        });
        btnUpPhone.setOnClickListener(view -> updatePhoneLayout());

        sendCode.setOnClickListener(v -> {
            String phone = myPhoneEt.getText().toString().trim();
            // The third argument is the message passed to the validation helper for an empty
            // value; the request is sent only when the helper does not report empty.
            if (StringValidationUtils.isEmpty(mContext, phone, "手机号不能为空")) {
                return;
            }
            presenter.sendCode(phone, 1);
        });

        btnSave.setOnClickListener(v -> {
            // Reads the choices again at save time; any name that contains "请选择" is a placeholder
            // and is sent as an empty string, so a chosen province with no city chosen sends the
            // province name with empty city and area.
            CustomCityData provinceCustomCityData = (CustomCityData) spProvince.getSelectedItem();
            CustomCityData cityCustomCityData = (CustomCityData) spCity.getSelectedItem();
            CustomCityData areaCustomCityData = (CustomCityData) spArea.getSelectedItem();
            if (provinceCustomCityData.getName().contains("请选择")) {
                provinceStr = "";
            } else {
                provinceStr = provinceCustomCityData.getName();
            }

            if (cityCustomCityData.getName().contains("请选择")) {
                cityStr = "";
            } else {
                cityStr = cityCustomCityData.getName();
            }

            if (areaCustomCityData.getName().contains("请选择")) {
                areaStr = "";
            } else {
                areaStr = areaCustomCityData.getName();
            }

            String school = mySchoolEt.getText().toString();

            String name = myNickNameEt.getText().toString().trim();
            String birthday = myBirthdayEt.getText().toString().trim();
            // The avatar sent is the stored one, which uploadResult has already replaced after a
            // successful upload.
            String portraitUri = UserTools.getLoginUser(mContext).getAvatarUrl();
            // Phone and code stay empty unless phone edit mode is on; only in that mode are they
            // read and required.
            String code = "";
            String phone = "";
            if (StringValidationUtils.isEmpty(mContext, name, "请输入您的姓名")) {
                return;
            }
            if (StringValidationUtils.isEmpty(mContext, birthday, "请选择您的生日")) {
                return;
            }

            if (isUpPhone) {
                phone = myPhoneEt.getText().toString().trim();
                code = myCodeEt.getText().toString().trim();
                if (StringValidationUtils.isEmpty(mContext, phone, "手机号不能为空")) {
                    return;
                }
                if (StringValidationUtils.isEmpty(mContext, code, "验证码不能为空")) {
                    return;
                }
            }

            // The arguments are positional and must match presenter.updateInfo's parameter order;
            // the reply arrives in updateResult.
            presenter.updateInfo(provinceStr, cityStr, areaStr, portraitUri, birthday, code, sexValue, "", phone, school, name, "");
        });
    }


    /**
     * Switches between showing the stored mobile as plain text and showing the editable phone
     * field with its code row; each call reverses the previous one.
     */
    private void updatePhoneLayout() {
        isUpPhone = !isUpPhone;
        myPhone.setText(UserTools.getLoginUser(this).getMobile());
        myPhone.setVisibility(isUpPhone ? View.GONE : View.VISIBLE);
        myPhoneEt.setVisibility(isUpPhone ? View.VISIBLE : View.GONE);
        codeLayout.setVisibility(isUpPhone ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadUserInfo(boolean is, String msg, LoginBean userBean) {
        if (is) {
            userBean.setToken(UserTools.getLoginUser(mContext).getToken());
            UserTools.userLogin(userBean, mContext);
            myNickNameEt.setText(StringUtil.isNotEmpty(userBean.getUserName(), ""));
            myBirthdayEt.setText(StringUtil.isNotEmpty(userBean.getBirthday(), ""));
            mySchoolEt.setText(StringUtil.isNotEmpty(userBean.getSchoolName(), ""));
            sexValue = userBean.getGender();
            if (userBean.getGender()==1){
                sexMen.setChecked(true);
            }else if (userBean.getGender()==2){
                sexWomen.setChecked(true);
            }
            myPhone.setText(StringUtil.isNotEmpty(userBean.getMobile(), ""));
            myPhoneEt.setText(StringUtil.isNotEmpty(userBean.getMobile(), ""));
            // The avatar URL is read back from the stored user, and the default icon is passed as
            // the placeholder image.
            GlideUtil.loadImage(mContext, UserTools.getLoginUser(mContext).getAvatarUrl(),
                    R.drawable.default_user_icon, imgUserHeader);
        }
    }

    @Override
    public void updateResult(boolean is, String msg) {
        ToastUtil.showCustomLong(mContext, msg);
        if (is) {
            String name = myNickNameEt.getText().toString().trim();
            String birthday = myBirthdayEt.getText().toString().trim();
            String school = mySchoolEt.getText().toString().trim();
            // Read even when phone edit mode is off; the field then holds the mobile that
            // loadUserInfo loaded, unless the user edited it.
            String phone = myPhoneEt.getText().toString().trim();

            LoginBean userBean = UserTools.getLoginUser(mContext);

            userBean.setUserName(name);
            userBean.setRealName("");
            userBean.setGender(sexValue);
            userBean.setBirthday(birthday);
            if (StringUtil.isNotEmpty(provinceStr)) {
                userBean.setProvince(provinceStr);
            }
            if (StringUtil.isNotEmpty(cityStr)) {
                userBean.setCity(cityStr);
            }
            if (StringUtil.isNotEmpty(areaStr)) {
                userBean.setArea(areaStr);
            }
            if (StringUtil.isNotEmpty(school)) {
                userBean.setSchoolName(school);
            }
            if (StringUtil.isNotEmpty(phone)) {
                userBean.setMobile(phone);
            }
            UserTools.userLogin(userBean, mContext);
            if (isUpPhone)
                updatePhoneLayout();
        }
    }

    @Override
    public void getCodeResult(boolean isGetCode, String msg) {
        ToastUtil.showShort(this, msg);
        if (isGetCode) {
            time.start();
        }
    }

    @Override
    public void uploadResult(boolean is, String msg, UpLoadBean upLoadBean) {
        ToastUtil.showCustomLong(mContext, msg);
        if (is) {
            String avatarUrl = upLoadBean.getUrl();
            presenter.updateHeaderImg(avatarUrl);
            LoginBean loginUser = UserTools.getLoginUser(this);
            loginUser.setAvatarUrl(avatarUrl);
            UserTools.userLogin(loginUser, this);
        }
    }

    @Override
    public void updateHeaderImgResult(boolean is, String msg, String url) {
        if (is) {
            UserTools.getLoginUser(mContext).setAvatarUrl(url);
            GlideUtil.loadImage(mContext, url, imgUserHeader);
        }
    }

    @Override
    public void setPresenter(MyInfoContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * This screen shows no events, reports, page counts or works, so these contract callbacks do
     * nothing.
     */
    @Override
    public void loadEventListResult(boolean is, String msg, List<EventBean> listBeans) {

    }

    @Override
    public void loadLearningReport(boolean is, String msg, List<LearningReportBean> listBeans) {

    }

    @Override
    public void getTotalPage(int totalPage) {

    }

    /**
     * Linear search for an exact name match that returns the first match. An empty or null name,
     * or no match, gives 0, which is the placeholder; a stored name matching the entry at index 3
     * gives 3.
     */
    private int getSelectionIndex(String provinceName, List<CustomCityData> cusList) {
        if (TextUtils.isEmpty(provinceName)) {
            return 0;
        }
        for (int i = 0; i < cusList.size(); i++) {
            if (cusList.get(i).getName().equals(provinceName)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void loadWorksListResult(boolean is, String msg, List<Productions.RecordsDTO> dtoList) {

    }

    /**
     * Inner class rather than static, so its callbacks can reach the sendCode view and the
     * activity's resources.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            if (sendCode != null) {
                sendCode.setTextColor(getResources().getColor(R.color.colorWhite));
                sendCode.setText("重新获取验证码");
                sendCode.setEnabled(true);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Keeps the button disabled while the countdown runs and shows the whole seconds left;
            // 42300 ms gives 42300 / 1000 = 42, shown as "42秒".
            if (sendCode != null) {
                sendCode.setEnabled(false);
                sendCode.setText(millisUntilFinished / 1000 + "秒");
            }
        }
    }
}
