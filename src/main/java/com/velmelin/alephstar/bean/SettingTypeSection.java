/*
 * Settings list section for a multi-type adapter, holding a group of SettingsMenuBean entries and
 * a section type set once at construction.
 */
package com.velmelin.alephstar.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SettingTypeSection implements MultiItemEntity {
    /**
     * Section type codes; getItemType returns fieldType, so an adapter can choose a layout for
     * each section.
     */
    public static final int PLAY_SETTING = 0, INFO_SETTING = 1, SYSTEM_SETTING = 2;
    private int fieldType;
    private List<SettingsMenuBean> data;

    public SettingTypeSection(int fieldType, List<SettingsMenuBean> data) {
        this.fieldType = fieldType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return fieldType;
    }

    public List<SettingsMenuBean> getData() {
        return data;
    }

    public void setData(List<SettingsMenuBean> data) {
        this.data = data;
    }
}
