/*
 * Read-only login result: the fields have no setters, so they are filled only when the object is
 * built from data, such as by deserialization. It is Serializable, so it can also be passed whole
 * between components.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 登录结果
 */
public class TokenBean implements Serializable {
    private String token;
    private int userId;
    private String nickName;
    private String userIcon;//头像
    private int visitor;//1游客
    private String authType;//登录方式
    /**
     * Kept as an int rather than a boolean, so callers compare it against 1 themselves.
     */
    private int needCompleteUserInfo;//为1时登录后直接进入首页

    public String getToken() {
        return token;
    }

    public int getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public int getVisitor() {
        return visitor;
    }

    public String getAuthType() {
        return authType;
    }

    public int getNeedCompleteUserInfo() {
        return needCompleteUserInfo;
    }
}
