/*
 * Feeds the folder popup. Each row shows a folder's name, its item count and its first item's
 * thumbnail, marks the row at the index passed in, and hides the divider on the last row. A click
 * reports only the row position to the listener, and the popup's owner decides what to do with it.
 */
package com.garmerio.library.media.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.garmerio.library.media.MediaSelectorManager;
import com.garmerio.library.media.bean.FolderBean;
import com.garmerio.library.media.databinding.ItemDvLvFolderBinding;

import java.util.List;

/**
 * <pre>
 *     desc   : 文件夹列表
 * </pre>
 */
public class DVFolderListAdapter extends BaseAdapter {

    private final List<FolderBean> folders;
    private final int currentIndex;
    private final OnFolderClickListener listener;

    public interface OnFolderClickListener {
        void onFolderClick(int position);
    }

    public DVFolderListAdapter(List<FolderBean> folders, int currentIndex, OnFolderClickListener listener) {
        this.folders = folders;
        this.currentIndex = currentIndex;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public FolderBean getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound with bind instead of being inflated again.
        ItemDvLvFolderBinding binding = convertView == null
                ? ItemDvLvFolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : ItemDvLvFolderBinding.bind(convertView);
        FolderBean folder = folders.get(position);
        binding.tvFolderName.setText(folder.getName());
        // The count is the number of items followed by 个, so 12 items show 12个.
        binding.tvCount.setText(folder.getMedias().size() + "个");
        // Empty folders skip the thumbnail load because there is no first item to show.
        if (!folder.getMedias().isEmpty()) {
            MediaSelectorManager.getInstance().displayImage(parent.getContext(),
                    folder.getMedias().get(0).getPath(), binding.ivFolder);
        }
        binding.ivCheck.setImageResource(android.R.drawable.checkbox_on_background);
        // Only the row at currentIndex shows the check mark.
        binding.ivCheck.setVisibility(position == currentIndex ? View.VISIBLE : View.INVISIBLE);
        // The divider is hidden on the last row only: with 3 folders, rows 0 and 1 show it and row
        // 2 does not.
        binding.viewLine.setVisibility(position == getCount() - 1 ? View.GONE : View.VISIBLE);
        // The click listener is set again on every bind, so a recycled row reports its current
        // position rather than an old one.
        binding.getRoot().setOnClickListener(v -> listener.onFolderClick(position));
        return binding.getRoot();
    }
}
