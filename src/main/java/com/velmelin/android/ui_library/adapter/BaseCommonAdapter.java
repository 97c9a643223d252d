/*
 * Base adapter for Spinner and ListView that holds a list, recycles rows through SpinnerViewHolder
 * and passes each row and its item to the subclass's convert. A null list is replaced by an empty
 * one, so getCount never reads null.
 */
package com.velmelin.android.ui_library.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用列表适配器（Spinner、ListView），子类在convert中绑定每一项
 *
 * @param <T> 数据模型
 */
public abstract class BaseCommonAdapter<T> extends BaseAdapter {

    protected Context mContext;
    private final int layoutId;
    private List<T> data;

    public BaseCommonAdapter(int layoutId, List<T> data, Context context) {
        this.layoutId = layoutId;
        this.data = data == null ? new ArrayList<T>() : data;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // SpinnerViewHolder.get inflates layoutId only when convertView is null and otherwise
        // reuses the holder in its tag, so convert must set every view it touches.
        SpinnerViewHolder holder = SpinnerViewHolder.get(convertView, parent, layoutId);
        convert(holder, getItem(position));
        return holder.getConvertView();
    }

    protected abstract void convert(SpinnerViewHolder helper, T item);

    /**
     * 当前全部数据（即适配器持有的列表本身）
     */
    public List<T> getAllData() {
        // The adapter's own list is returned; changes made to it directly appear only after
        // notifyDataSetChanged.
        return data;
    }

    /**
     * 替换数据并刷新
     */
    public void setNewData(List<T> newData) {
        this.data = newData == null ? new ArrayList<T>() : newData;
        notifyDataSetChanged();
    }

    /**
     * toString()等于value的第一项的位置，没有时返回0
     */
    public int getSelection(String value) {
        for (int i = 0; i < data.size(); i++) {
            // String.valueOf turns a null item into "null"; a miss returns 0, the same result as a
            // match at the first item.
            if (String.valueOf(data.get(i)).equals(value)) {
                return i;
            }
        }
        return 0;
    }
}
