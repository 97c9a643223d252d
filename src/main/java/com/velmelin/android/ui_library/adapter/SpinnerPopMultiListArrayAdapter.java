/*
 * Adapter for a multi-choice pop-up list that keeps each item's checked state on the item itself
 * through setSelectedState. A row click flips its item's state and the shown check mark together,
 * and getSelectedIndex reads the states back. Because the state lives in the data, it survives row
 * reuse and is visible to anyone holding the same list.
 */
package com.velmelin.android.ui_library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.velmelin.android.sharedlibrary.SpinnerBeanImpl;
import com.velmelin.android.ui_library.R;

import java.util.ArrayList;

/**
 * 多选下拉列表适配器，点击切换每项的选中状态（保存在数据的selectedState中）
 */
public class SpinnerPopMultiListArrayAdapter<T extends SpinnerBeanImpl> extends ArrayAdapter<T> {

    private final int resource;
    private OnMultiItemClickListener onMultiItemClickListener;

    public SpinnerPopMultiListArrayAdapter(Context context, int resource, ArrayList<T> list) {
        super(context, resource, list);
        this.resource = resource;
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        // item and checkedTextView are captured for the click lambda; the listener is set again on
        // each bind, so a reused row toggles its current item.
        final T item = getItem(position);
        final CheckedTextView checkedTextView = convertView.findViewById(R.id.id_checkedTextView);
        checkedTextView.setText(item.getName());
        // The state is restored from the item on every bind because the row may have shown another
        // item before.
        checkedTextView.setChecked(item.isSelectedState());
        convertView.setOnClickListener(v -> {
            item.setSelectedState(!item.isSelectedState());
            checkedTextView.setChecked(item.isSelectedState());
        });
        return convertView;
    }

    /**
     * 已选中项的索引
     */
    public ArrayList<Integer> getSelectedIndex() {
        ArrayList<Integer> indexList = new ArrayList<>();
        // Indices come out in ascending order, and the list is empty if nothing is selected.
        for (int i = 0; i < getCount(); i++) {
            if (getItem(i).isSelectedState()) {
                indexList.add(i);
            }
        }
        return indexList;
    }

    /**
     * 保存结果监听，选择结果由确定按钮通过getSelectedIndex()回调
     */
    public void setOnItemClickListener(OnMultiItemClickListener onMultiItemClickListener) {
        this.onMultiItemClickListener = onMultiItemClickListener;
    }

    public interface OnMultiItemClickListener {
        void OnMultiItemClick(ArrayList<Integer> selectedIndex);
    }
}
