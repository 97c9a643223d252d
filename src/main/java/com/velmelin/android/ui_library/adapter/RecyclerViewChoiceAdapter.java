/*
 * Adds single and multiple choice on top of BaseQuickAdapter. The constructor routes every item
 * click to onItemClick, which records the choice in selectedArray and reports it to the listener
 * for the current mode. When an item view holder is created, the first Checkable inside the item
 * has its own click and focus turned off so the tap reaches the item. Binding goes to
 * whenBindViewHolder with a position that leaves out header rows.
 */
package com.velmelin.android.ui_library.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 单选/多选列表适配器：点击item即选择，结果通过选择监听回调，子类在whenBindViewHolder中绑定数据。
 * item中的CheckBox、RadioButton不单独响应点击，由整个item响应。
 */
public abstract class RecyclerViewChoiceAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public enum SelectMode {
        SINGLE_SELECT, MULTI_SELECT
    }

    public interface OnItemSingleSelectListener {
        /**
         * @param itemPosition 点击的位置
         * @param isSelected   单选时总为true
         */
        void onSelected(int itemPosition, boolean isSelected);
    }

    public interface OnItemMultiSelectListener {
        /**
         * @param view         点击的item
         * @param itemPosition 点击的位置
         * @param isSelected   点击后该项是否选中
         */
        void onSelected(View view, int itemPosition, boolean isSelected);
    }

    /**
     * Keyed by position: in single mode it holds at most one entry, and in multi mode each clicked
     * position holds its last state.
     */
    private SelectMode selectMode = SelectMode.SINGLE_SELECT;
    private final SparseBooleanArray selectedArray = new SparseBooleanArray();
    private OnItemSingleSelectListener onItemSingleSelectListener;
    private OnItemMultiSelectListener onItemMultiSelectListener;

    public RecyclerViewChoiceAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
        setOnItemClickListener((adapter, view, position) -> onItemClick(view, position));
    }

    public abstract void whenBindViewHolder(VH holder, T item, int position);

    @Override
    protected void convert(@NonNull VH holder, T item) {
        // The layout position counts header rows, so subtracting getHeaderLayoutCount gives the
        // data index; with one header, the first data row is 0.
        whenBindViewHolder(holder, item, holder.getLayoutPosition() - getHeaderLayoutCount());
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull VH viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        View checkable = (View) findCheckable(viewHolder.itemView);
        // When the item view itself is Checkable it stays clickable, since it is the view that
        // takes the tap.
        if (checkable != null && checkable != viewHolder.itemView) {
            checkable.setClickable(false);
            checkable.setFocusable(false);
        }
    }

    private void onItemClick(View view, int position) {
        if (selectMode == SelectMode.SINGLE_SELECT) {
            // Clearing first keeps a single entry, so selecting the same item twice still reports
            // true.
            selectedArray.clear();
            selectedArray.put(position, true);
            if (onItemSingleSelectListener != null) {
                onItemSingleSelectListener.onSelected(position, true);
            }
        } else {
            // 多选时切换该项：以item中勾选控件显示的状态为准，没有勾选控件时以记录的状态为准
            Checkable checkable = findCheckable(view);
            // The new state is the opposite of what is shown now, so a checked box gives false.
            // This method doesn't change the box itself; the listener receives the view.
            boolean isSelected = checkable != null ? !checkable.isChecked() : !selectedArray.get(position);
            selectedArray.put(position, isSelected);
            if (onItemMultiSelectListener != null) {
                onItemMultiSelectListener.onSelected(view, position, isSelected);
            }
        }
    }

    private static Checkable findCheckable(View view) {
        // Searches depth-first in child order and returns the first Checkable found, or null if
        // there is none.
        if (view instanceof Checkable) {
            return (Checkable) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Checkable checkable = findCheckable(group.getChildAt(i));
                if (checkable != null) {
                    return checkable;
                }
            }
        }
        return null;
    }

    public void setSelectMode(SelectMode selectMode) {
        this.selectMode = selectMode;
        // Recorded choices are dropped when the mode changes.
        selectedArray.clear();
    }

    /**
     * 清除记录的选中状态（不刷新列表）
     */
    public void clearSelected() {
        // Views are not rebound, so the check states on screen stay until the list refreshes.
        selectedArray.clear();
    }

    public void setOnItemSingleSelectListener(OnItemSingleSelectListener listener) {
        this.onItemSingleSelectListener = listener;
    }

    public void setOnItemMultiSelectListener(OnItemMultiSelectListener listener) {
        this.onItemMultiSelectListener = listener;
    }
}
