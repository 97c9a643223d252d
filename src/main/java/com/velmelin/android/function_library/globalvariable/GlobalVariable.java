/*
 * Collects shared string keys and one int constant as interface fields, which Java makes public,
 * static and final whether or not they say so. Classes read them by name or by implementing the
 * interface. Each is a compile-time constant, so it is inlined into the classes that use it, and
 * those classes must be recompiled after a value changes.
 */
package com.velmelin.android.function_library.globalvariable;

public interface GlobalVariable {
    String APP_SP_DATA = "app_sp_data";
    String APP_SDCARD_ROOT_PATH = "alephstar";
    String WECHAT_LOGIN = "wechat_login";

    //游客状态
    String visitor = "visitor";


    /**
     * A plain int of 10, the only non-String constant here.
     */
    int PAGE_COUNT = 10;


    /**
     * The explicit public static final from here on repeats what the interface already implies.
     */
    public static final String USER_ID = "userID";
    public static final String TOKEN = "token";
    public static final String CURRENT_CITY = "currentCity";
    public static final String HEADIMGURL="headimgurl";//头像
    public static final String NICK_NAME = "nickName";//姓名
    public static final String SEX = "sex";
    public static final String IS_FIRST = "isFirst";
    public static final String PROVINCE = "province";//省
    public static final String CITY = "city";//市
    public static final String REMARK = "remark";
    public static final String INTEGRATE = "integrate";//积分
    public static final String SCHOOL_NAME = "schoolName";//学校
    public static final String COMPANY = "company";//公司
    public static final String HEIGHT = "height";
    public static final String WIDTH = "width";
    public static final String BIRTHDAY = "birthday";//生日
    public static final String GRADE = "grade";//年级
    public static final String ADDRESS = "address";
    public static final String AREA = "area";//街道，小区
    public static final String PHONE = "phone";
    public static final String CODE = "code";
    public static final String IS_AGREE = "isAgree";
    public static final String UNION_ID = "unionid";
    public static final String NOREADMSGCOUNT = "noreadmsgcount";
    public static final String TIP = "tip";
    public static final String REFRESH_TOKEN = "refresh_token";
    public static final String OPENID = "openid";
    public static final String INVITE_CODE = "inviteCode";
    /**
     * The value is upper case, unlike most keys here. String comparison is case-sensitive, so it
     * must stay exactly as written to match what was stored under it.
     */
    public static final String AUTHOR_TYPE = "AUTHOR_TYPE";
    public static final String USER_NAME = "userName";
}
