/*
 * Describes one menu entry: an id, a display name, an icon resource and the class of the screen to
 * open. The bundle is stored by the constructor but has no getter here. No field changes after
 * construction.
 */
package com.velmelin.alephstar.bean;

import android.os.Bundle;

/**
 * 菜单项：编号、名称、图标和点击后打开的界面
 */
public class SettingsMenuBean {
    private int id;
    private String menuName;
    private int iconRes;
    private Class<?> aClass;
    private Bundle bundle;

    public SettingsMenuBean(int id, String menuName, int iconRes, Class<?> aClass, Bundle bundle) {
        this.id = id;
        this.menuName = menuName;
        this.iconRes = iconRes;
        this.aClass = aClass;
        this.bundle = bundle;
    }

    public int getId() {
        return id;
    }

    public String getMenuName() {
        return menuName;
    }

    public int getIconRes() {
        return iconRes;
    }

    public Class<?> getaClass() {
        return aClass;
    }
}
