/*
 * Keeps the logged-in user as Gson JSON under one SharedPreferences key. Every getter parses it
 * again, so there is no cached copy to go stale.
 */
package com.velmelin.alephstar.tools;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.util.SPUtil;

/**
 * 登录用户信息：保存在SP中，每次读取都重新解析
 */
public class UserTools {

    private static final String LOGIN_USER = "loginUser";

    public static void userLogin(LoginBean loginBean, Context context) {
        // Overwrites any previously stored user under the same key.
        SPUtil.put(context, LOGIN_USER, new Gson().toJson(loginBean));
    }

    /**
     * 未登录时返回空的用户
     */
    public static LoginBean getLoginUser(Context context) {
        // Returns the empty-string default when nothing is saved.
        String json = (String) SPUtil.get(context, LOGIN_USER, "");
        LoginBean loginBean = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, LoginBean.class);
        // Never returns null: missing data, and JSON that Gson parses to null, give a new empty
        // LoginBean.
        return loginBean == null ? new LoginBean() : loginBean;
    }

    public static String getToken(Context context) {
        // A missing token becomes an empty string.
        String token = getLoginUser(context).getToken();
        return token == null ? "" : token;
    }

    public static String getUserId(Context context) {
        // A missing user id becomes an empty string.
        String userId = getLoginUser(context).getUserId();
        return userId == null ? "" : userId;
    }

    /**
     * 游客不算登录
     */
    public static boolean isLogin(Context context) {
        LoginBean loginBean = getLoginUser(context);
        // Requires a non-empty token and getVisitor not equal to 1. A stored visitor session with
        // a token therefore still counts as logged out.
        return !TextUtils.isEmpty(loginBean.getToken()) && loginBean.getVisitor() != 1;
    }
}
