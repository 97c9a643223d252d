/*
 * Plain data holder for the texts and icon of a prompt dialog. Each field has only a getter and
 * setter, and nothing is checked. Unset strings stay null and an unset icon stays 0.
 */
package com.velmelin.android.ui_library.beans;

/**
 * 提示对话框内容：标题、信息、图标（0表示不使用图标）、确定与取消按钮文字
 */
public class DialogBean {

    private String title;
    private String msg;
    private int icon;
    private String positionText;
    private String negativeText;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getPositionText() {
        return positionText;
    }

    public void setPositionText(String positionText) {
        this.positionText = positionText;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
    }
}
