/*
 * Row holder for BaseCommonAdapter. get either inflates a new row and attaches a holder to it as
 * its tag, or takes the holder back from a reused row's tag; getView caches child views by id, and
 * setText writes through that cache.
 */
package com.velmelin.android.ui_library.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * BaseCommonAdapter的通用ViewHolder，缓存item布局中的控件，保存在convertView的tag中
 */
public class SpinnerViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    private SpinnerViewHolder(View convertView) {
        this.convertView = convertView;
        // Storing the holder in the tag is what lets get recover it from a reused convertView.
        convertView.setTag(this);
    }

    /**
     * convertView为空时加载layoutId并创建ViewHolder，否则复用其tag中的ViewHolder
     */
    public static SpinnerViewHolder get(View convertView, ViewGroup parent, int layoutId) {
        if (convertView == null) {
            return new SpinnerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        }
        // convertView must come from an earlier get; any other tag throws ClassCastException, and
        // no tag returns null.
        return (SpinnerViewHolder) convertView.getTag();
    }

    public View getConvertView() {
        return convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public SpinnerViewHolder setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        // Returns this so setText calls can be chained.
        return this;
    }
}
