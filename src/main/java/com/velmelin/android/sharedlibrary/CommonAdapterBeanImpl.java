package com.velmelin.android.sharedlibrary;

/**
 * 通用列表接口类
 * 数据模型必须实现接口
 */
public interface CommonAdapterBeanImpl {
    /**
     * 列表名称
     * @return 列表名称
     */
    String getName();
}
