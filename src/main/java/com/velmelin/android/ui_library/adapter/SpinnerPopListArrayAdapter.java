/*
 * Adapter for a single-choice pop-up list. Each row shows an item's name, coloured with
 * colorPrimary when its index equals the selectedItem given at construction and with the normal
 * colour otherwise, and a row click reports its index to the listener. The highlighted index is
 * fixed for the adapter's life.
 */
package com.velmelin.android.ui_library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velmelin.android.sharedlibrary.SpinnerBeanImpl;
import com.velmelin.android.ui_library.R;

import java.util.ArrayList;

/**
 * 单选下拉列表适配器，选中项以主题色显示
 */
public class SpinnerPopListArrayAdapter<T extends SpinnerBeanImpl> extends ArrayAdapter<T> {

    private final int resource;
    private final int selectedItem;
    private OnItemClickListener onItemClickListener;

    /**
     * @param selectedItem 当前选中项的索引
     */
    public SpinnerPopListArrayAdapter(Context context, int resource, ArrayList<T> list, int selectedItem) {
        super(context, resource, list);
        this.resource = resource;
        this.selectedItem = selectedItem;
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        // Rows are reused, and each call resets the text, colour and click listener, so a reused
        // row never keeps another position's state.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        TextView textView = convertView.findViewById(R.id.listitemText);
        textView.setText(getItem(position).getName());
        textView.setTextColor(ContextCompat.getColor(getContext(),
                position == selectedItem ? R.color.colorPrimary : R.color.spinnerpop_normal_text_color));
        // The listener field is read when the click happens, so setting it after the rows are
        // shown still works; with none set, clicks do nothing.
        convertView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.OnMyItemClick(position);
            }
        });
        return convertView;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void OnMyItemClick(int position);
    }
}
