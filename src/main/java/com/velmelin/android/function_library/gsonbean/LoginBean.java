/*
 * Signed-in user profile in which every field has both a getter and a setter, so the token and
 * profile fields can be replaced on the same object. Int fields start at 0, so an unset gender
 * matches neither 1 nor 2, and an unset visitor reads as not a guest.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 登录用户信息
 */
public class LoginBean implements Serializable {
    /**
     * Kept alongside userId; setToken overwrites it in place.
     */
    private String token;
    private String userId;
    private String userName;//昵称
    private String realName;//姓名
    private int gender;//性别 1男 2女
    /**
     * Grade, birthday and the location fields are plain strings with no format checks.
     */
    private String grade;//年级
    private String birthday;//生日
    private String province;//省
    private String city;//市
    private String area;//区
    private String schoolName;//学校
    private String mobile;//手机号
    private String avatarUrl;//头像
    private int visitor;//是否游客，1游客
    /**
     * A free-form string; no values for it are defined in this class.
     */
    private String authType;//登录方式

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getVisitor() {
        return visitor;
    }

    public void setVisitor(int visitor) {
        this.visitor = visitor;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }
}
