package com.velmelin.android.ui_library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ExpandableListView适配器封装类
 *
 * @param <G> group的数据模型
 * @param <C> children的数据模型
 */
public abstract class CommonExpandableListAdapter<G, C> extends BaseExpandableListAdapter {

    protected int mGroupLayoutResId;
    protected int mChildrenLayoutResId;
    private Context mContext;
    private List<G> gList;
    private List<List<C>> cList;

    /**
     * -1 means no child is selected, because real positions are never negative.
     */
    private int mGroupPosition = -1;
    private int mChildPosition = -1;

    public CommonExpandableListAdapter(Context mContext, int mGroupLayoutResId, int mChildrenLayoutResId, List<G> gList, List<List<C>> cList) {
        this.mContext = mContext;
        this.mGroupLayoutResId = mGroupLayoutResId;
        this.mChildrenLayoutResId = mChildrenLayoutResId;
        // Null lists become empty ones so the counts return 0 instead of throwing. Non-null lists
        // are kept by reference, so later edits to them show after notifyDataSetChanged.
        this.gList = gList == null ? new ArrayList<G>() : gList;
        this.cList = cList == null ? new ArrayList<List<C>>() : cList;
    }

    /**
     * Replaces any earlier selection and redraws the list so the old highlight is cleared and the
     * new one shown.
     */
    public void setSelectedPosition(int mGroupPosition, int mChildPosition) {
        this.mGroupPosition = mGroupPosition;
        this.mChildPosition = mChildPosition;
        notifyDataSetChanged();
    }

    /**
     * Gets the number of groups.
     *
     * @return the number of groups
     */
    @Override
    public int getGroupCount() {
        return gList.size();
    }

    /**
     * 查找数据索引
     *
     * @param group 数据对象
     * @return group索引，获取失败返回-1
     */
    public int findGroupPosition(final G group) {
        if (gList.size() > 0) {
            // Matching uses equals; with duplicates the first index wins.
            if (gList.contains(group)) {
                return gList.indexOf(group);
            }
        }
        return -1;
    }

    /**
     * 查找数据索引
     *
     * @param groupPosition 数据父对象索引
     * @param children      数据子对象
     * @return children索引，获取失败返回-1
     */
    public int findChildrenPosition(final int groupPosition, final C children) {
        if (cList.size() > 0) {
            // When cList is not empty, groupPosition must be a valid index into it, or this throws
            // instead of returning -1.
            final List<C> list = cList.get(groupPosition);
            if (list.contains(children)) {
                return list.indexOf(children);
            }
        }
        return -1;
    }

    /**
     * Gets the number of children in a specified group.
     *
     * @param groupPosition the position of the group for which the children
     *                      count should be returned
     * @return the children count in the specified group
     */
    @Override
    public int getChildrenCount(int groupPosition) {

        // cList needs one inner list per group. A group index with no entry in cList throws here.
        return cList.get(groupPosition).size();
    }

    /**
     * Gets the data associated with the given group.
     *
     * @param groupPosition the position of the group
     * @return the data child for the specified group
     */
    @Override
    public Object getGroup(int groupPosition) {
        return gList.get(groupPosition);
    }

    /**
     * Gets the data associated with the given child within the given group.
     *
     * @param groupPosition the position of the group that the child resides in
     * @param childPosition the position of the child with respect to other
     *                      children in the group
     * @return the data of the child
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns null only when either list is empty; otherwise both positions must be in range.
        if (gList.size() > 0 && cList.size() > 0) {
            return cList.get(groupPosition).get(childPosition);
        }
        return null;
    }

    /**
     * Gets the ID for the group at the given position. This group ID must be
     * unique across groups. The combined ID (see
     * {@link #getCombinedGroupId(long)}) must be unique across ALL items
     * (groups and all children).
     *
     * @param groupPosition the position of the group for which the ID is wanted
     * @return the ID associated with the group
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Gets the ID for the given child within the given group. This ID must be
     * unique across all children within the group. The combined ID (see
     * {@link #getCombinedChildId(long, long)}) must be unique across ALL items
     * (groups and all children).
     *
     * @param groupPosition the position of the group that contains the child
     * @param childPosition the position of the child within the group for which
     *                      the ID is wanted
     * @return the ID associated with the child
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Indicates whether the child and group IDs are stable across changes to the
     * underlying data.
     *
     * @return whether or not the same ID always refers to the same object
     * @see android.widget.Adapter#hasStableIds()
     */
    @Override
    public boolean hasStableIds() {
        // IDs are plain positions, which shift when items are inserted or removed, so they cannot
        // be declared stable.
        return false;
    }

    /**
     * Gets a View that displays the data for the given group.
     *
     * @param groupPosition The position of the group for which the View is
     *                      returned.
     * @param isExpanded    Whether the group is expanded or collapsed.
     * @param convertView   The old View to reuse, if possible. You should check
     *                      that this view is non-null and of an appropriate type before
     *                      using. If it is not possible to convert this view to display
     *                      the correct data, this method can create a new view.
     * @param parent        The parent that this view will eventually be attached to.
     * @return the View corresponding to the group at the specified position.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        final LayoutInflater inflater = LayoutInflater.from(mContext);
        ExpandableGroupViewHolder holder;
        // The holder is kept in the view tag so recycled views skip the view lookup. The cast
        // below assumes every recycled view was inflated by this method.
        if (convertView == null) {
            convertView = inflater.inflate(mGroupLayoutResId, parent, false);
            holder = new ExpandableGroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ExpandableGroupViewHolder) convertView.getTag();
        }

        // The subclass must set every field it shows, because a recycled view still holds the
        // previous group's data.
        convertGroup(holder, gList.get(groupPosition));

        return convertView;
    }

    /**
     * Gets a View that displays the data for the given child within the given
     * group.
     *
     * @param groupPosition The position of the group that contains the child.
     * @param childPosition The position of the child (for which the View is
     *                      returned) within the group.
     * @param isLastChild   Whether the child is the last child within the group.
     * @param convertView   The old View to reuse, if possible. You should check
     *                      that this view is non-null and of an appropriate type before
     *                      using. If it is not possible to convert this view to display
     *                      the correct data, this method can create a new view.
     * @param parent        The parent that this view will eventually be attached to.
     * @return the View corresponding to the child at the specified position.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        final LayoutInflater inflater = LayoutInflater.from(mContext);
        ExpandableChildrenViewHolder holder;
        // Same recycling scheme as getGroupView, using the child layout and holder type.
        if (convertView == null) {
            convertView = inflater.inflate(mChildrenLayoutResId, parent, false);
            holder = new ExpandableChildrenViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ExpandableChildrenViewHolder) convertView.getTag();
        }

        // Only the child matching both the stored group and child position is drawn as selected;
        // with the default -1 values, no child is.
        if ((mGroupPosition == groupPosition) && (mChildPosition == childPosition)) {
            convertChildren(holder, cList.get(groupPosition).get(childPosition), true);
        } else {
            convertChildren(holder, cList.get(groupPosition).get(childPosition), false);
        }

        return convertView;
    }

    /**
     * Whether the child at the specified position is selectable.
     *
     * @param groupPosition The position of the group that contains the child.
     * @param childPosition The position of the child within the group.
     * @return whether the child is selectable.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * 适配器分组布局
     *
     * @param holder BaseViewHolder对象
     * @param group  数据对象
     */
    protected abstract void convertGroup(ExpandableGroupViewHolder holder, G group);

    /**
     * 适配器子级布局
     *
     * @param holder     BaseViewHolder对象
     * @param children   数据对象
     * @param isSelected 是否为选中项
     */
    protected abstract void convertChildren(ExpandableChildrenViewHolder holder, C children, boolean isSelected);
}
