package com.velmelin.android.ui_library.adapter;

import android.view.ViewGroup;

/**
 * LayouSelect通用ViewHolder
 */
public interface IBaseViewHolder<T, VH> {
    /**
     * 创建ViewHolder对象
     * @param parent 父布局
     * @param viewType 类型
     * @return ViewHolder对象
     */
    VH onCreateHolder(ViewGroup parent, int viewType);

    /**
     * 数据绑定
     * @param holder ViewHolder对象
     * @param data 数据对象
     * @param position 数据索引
     * @param parent 父级索引
     * @param viewType 类型
     */
    void onBindView(VH holder, T data, int position, int parent, int viewType);
}
