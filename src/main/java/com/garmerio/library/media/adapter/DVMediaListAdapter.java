/*
 * Feeds a RecyclerView grid with one folder's media, optionally preceded by a single take-photo
 * tile. When needCamera is set, every position is shifted by one: position 0 is the camera tile
 * and position p shows data[p-1]. Clicks are not handled here but passed to OnItemListener: the
 * camera tile goes to onTakePhoto, a thumbnail to onWatch with its index in data, and the check
 * box to onCheck with the MediaBean. Check marks are read from selectList, which the caller owns,
 * so the caller must redraw the grid after changing it.
 */
package com.garmerio.library.media.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerio.library.media.MediaSelectorManager;
import com.garmerio.library.media.bean.MediaBean;
import com.garmerio.library.media.databinding.ItemDvRvFirstTakePhotoBinding;
import com.garmerio.library.media.databinding.ItemDvRvMediaListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 多媒体列表，needCamera 时第一格为拍照
 * </pre>
 */
public class DVMediaListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types from getItemViewType; only position 0 can be TYPE_CAMERA, and only when
     * needCamera is true.
     */
    private static final int TYPE_CAMERA = 0;
    private static final int TYPE_MEDIA = 1;

    private final boolean needCamera;
    /**
     * Shared selection list, only read here; MediaBean defines no equals, so contains matches the
     * same instance, not an equal path.
     */
    private final List<MediaBean> selectList;
    private final OnItemListener listener;
    /**
     * Own list of the shown media; setData replaces its contents instead of keeping the caller's
     * list object.
     */
    private final List<MediaBean> data = new ArrayList<>();

    public interface OnItemListener {
        /**
         * 点击拍照
         */
        void onTakePhoto();

        /**
         * 点击图片/视频，position 为在 data 中的位置
         */
        void onWatch(int position);

        /**
         * 点击选择框
         */
        void onCheck(MediaBean media);
    }

    public DVMediaListAdapter(boolean needCamera, List<MediaBean> selectList, OnItemListener listener) {
        this.needCamera = needCamera;
        this.selectList = selectList;
        this.listener = listener;
    }

    public void setData(List<MediaBean> medias) {
        data.clear();
        data.addAll(medias);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return needCamera && position == 0 ? TYPE_CAMERA : TYPE_MEDIA;
    }

    @Override
    public int getItemCount() {
        // One extra item for the camera tile: 10 media with needCamera give 11 items.
        return data.size() + (needCamera ? 1 : 0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_CAMERA) {
            ItemDvRvFirstTakePhotoBinding binding = ItemDvRvFirstTakePhotoBinding.inflate(inflater, parent, false);
            // The camera tile is set up and wired once at creation, because onBindViewHolder skips
            // it.
            binding.ivTakePhoto.setImageResource(android.R.drawable.ic_menu_camera);
            binding.ivTakePhoto.setScaleType(ImageView.ScaleType.CENTER);
            binding.ivTakePhoto.setContentDescription("拍照");
            binding.ivTakePhoto.setOnClickListener(v -> listener.onTakePhoto());
            // ViewHolder is abstract, so an empty anonymous subclass wraps the camera view.
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }
        return new MediaHolder(ItemDvRvMediaListBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof MediaHolder)) {
            return;
        }
        ItemDvRvMediaListBinding binding = ((MediaHolder) holder).binding;
        // Undo the camera offset: with needCamera, position 3 reads data[2].
        int index = needCamera ? position - 1 : position;
        MediaBean media = data.get(index);
        MediaSelectorManager.getInstance().displayImage(binding.getRoot().getContext(), media.getPath(), binding.ivPhoto);
        binding.ivVideoPlayIcon.setImageResource(android.R.drawable.ic_media_play);
        binding.ivVideoPlayIcon.setVisibility(media.isVideo() ? View.VISIBLE : View.GONE);
        binding.ivCheck.setImageResource(selectList.contains(media)
                ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        // Listeners are set on every bind because holders are recycled for other items; index and
        // media are captured for this item only.
        binding.ivPhoto.setOnClickListener(v -> listener.onWatch(index));
        View.OnClickListener check = v -> listener.onCheck(media);
        binding.lineCheckBox.setOnClickListener(check);
        binding.ivCheck.setOnClickListener(check);
    }

    static class MediaHolder extends RecyclerView.ViewHolder {
        final ItemDvRvMediaListBinding binding;

        MediaHolder(ItemDvRvMediaListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
