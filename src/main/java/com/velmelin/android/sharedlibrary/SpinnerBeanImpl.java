package com.velmelin.android.sharedlibrary;

/**
 * 通用spinner接口类
 * 数据模型必须实现接口
 */
public interface SpinnerBeanImpl {
    /**
     * 下拉框ID
     * @return 下拉框id
     */
    String getId();
    /**
     * 下拉框值
     * @return 下拉框值
     */
    String getValue();
    /**
     * 下拉框名称
     * @return 下拉框名称
     */
    String getName();
    /**
     * 下拉框选中
     * @return 下拉框选中与否
     */
    boolean isSelectedState();
    /**
     * Counterpart to isSelectedState; implementations store this flag so the spinner can read
     * selection back.
     */
    void setSelectedState(boolean isSelected);
}
