/*
 * Shows the current folder of the hosting DVMediaSelectActivity as a grid and sends taps back to
 * that activity. The column count and the camera tile come from the activity's config, the media
 * from getCurrentMedias and the check marks from getSelectList. refresh reloads the media after
 * the activity changes folder or selection.
 */
package com.garmerio.library.media.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.garmerio.library.media.activity.DVMediaSelectActivity;
import com.garmerio.library.media.adapter.DVMediaListAdapter;
import com.garmerio.library.media.bean.MediaBean;
import com.garmerio.library.media.databinding.FragmentDvMediaListBinding;

/**
 * <pre>
 *     desc   : 多媒体列表（当前文件夹）
 * </pre>
 */
public class DVMediaListFragment extends Fragment implements DVMediaListAdapter.OnItemListener {

    private FragmentDvMediaListBinding binding;
    private DVMediaListAdapter adapter;
    private DVMediaSelectActivity activity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDvMediaListBinding.inflate(inflater, container, false);
        // The host must be a DVMediaSelectActivity, or this cast throws ClassCastException.
        activity = (DVMediaSelectActivity) requireActivity();
        binding.rvContent.setLayoutManager(new GridLayoutManager(getContext(), activity.getConfig().listSpanCount));
        adapter = new DVMediaListAdapter(activity.getConfig().needCamera, activity.getSelectList(), this);
        binding.rvContent.setAdapter(adapter);
        refresh();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * 显示当前文件夹的内容和选中状态
     */
    public void refresh() {
        // binding is null before onCreateView and after onDestroyView, so calls made in those
        // windows are ignored.
        if (binding != null) {
            adapter.setData(activity.getCurrentMedias());
        }
    }

    @Override
    public void onTakePhoto() {
        activity.takePhoto();
    }

    @Override
    public void onWatch(int position) {
        activity.watchMedia(position);
    }

    @Override
    public void onCheck(MediaBean media) {
        activity.toggleSelect(media);
        // Redraws every tile, not just the tapped one, so any check mark that toggleSelect changed
        // is shown.
        adapter.notifyDataSetChanged();
    }
}
