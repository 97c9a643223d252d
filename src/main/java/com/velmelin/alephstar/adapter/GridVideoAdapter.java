/*
 * RecyclerView adapter for a grid of Picture items that ends with an "add" cell while fewer than
 * selectMax items are shown. Binding branches on view type. The add cell shows a video icon and
 * forwards taps to onAddPicClickListener. Media cells load either the picture's local URL or a
 * path chosen from the LocalMedia crop and compress state, and show a duration label for video or
 * audio. Each media cell has a delete button that removes the item at its current adapter
 * position, and optional click and long-click listeners set before binding.
 */
package com.velmelin.alephstar.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.DateUtils;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.bean.Picture;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GridVideoAdapter extends RecyclerView.Adapter<GridVideoAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";
    private LayoutInflater mInflater;
    /**
     * setList replaces this reference, so deletions also change the caller's list.
     */
    private List<Picture> list = new ArrayList<>();
    /**
     * Upper limit on shown items; once reached, the add cell disappears.
     */
    private int selectMax = 9;
    /**
     * TYPE_CAMERA marks the trailing add cell and TYPE_PICTURE marks a media cell.
     */
    public final static int TYPE_CAMERA = 1;
    public final static int TYPE_PICTURE = 2;
    private onAddPicClickListener mOnAddPicClickListener;

    public GridVideoAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void delete(int index) {
        try {
            // NO_POSITION (-1) and indexes past the end return without change.
            if (index == RecyclerView.NO_POSITION || list.size() <= index) {
                return;
            }
            list.remove(index);
            notifyItemRemoved(index);
            // Rebinds the cells from index onward so their click handlers and images match the
            // shifted positions.
            notifyItemRangeChanged(index, list.size());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置选择最大图片数
     */

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<Picture> list) {
        // The list must not be null, because getItemCount calls size() on it.
        this.list = list;
        notifyDataSetChanged();
    }

    public List<Picture> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    public void remove(int position) {
        // Does not notify the adapter, so the caller must do that; a negative position is not
        // guarded.
        if (list != null && position < list.size()) {
            list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three items give four cells and index 3 is the add cell; nine items
        // give nine cells and no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types inflate the same layout; onBindViewHolder decides what each cell shows.
        View view = mInflater.inflate(R.layout.img_movie_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 创建ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = (ImageView) view.findViewById(R.id.fiv);
            mIvDel = (ImageView) view.findViewById(R.id.iv_del);
            tvDuration = (TextView) view.findViewById(R.id.tv_duration);
        }
    }

    private boolean isShowAddItem(int position) {
        int size = list.size();
        // The add cell sits just past the last item, so it only exists when getItemCount counted
        // the extra cell.
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        //列表末尾显示继续添加的图标
        int itemViewType = getItemViewType(position);
        if (itemViewType == TYPE_CAMERA) {
            viewHolder.mImg.setImageResource(R.mipmap.ic_video);
            viewHolder.mImg.setOnClickListener(view -> mOnAddPicClickListener.onAddPicClick());
            viewHolder.mIvDel.setVisibility(View.GONE);
        } else {
            viewHolder.mIvDel.setVisibility(View.VISIBLE);
            viewHolder.mIvDel.setOnClickListener(v -> {
                // The position is read at tap time, because earlier deletions may have moved this
                // holder since it was bound.
                int position1 = viewHolder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界
                if (position1 != RecyclerView.NO_POSITION && list.size() > position1) {
                    list.remove(position1);
                    notifyItemRemoved(position1);
                    notifyItemRangeChanged(position1, list.size());
                }
            });
            Picture picture = list.get(position);
            LocalMedia media = picture.getLocalMedia();
            // A non-local picture, a missing LocalMedia or an empty path falls back to loading
            // getLocalUrl, with no duration label.
            if (!picture.isLocal() || media == null || TextUtils.isEmpty(media.getPath())) {
                String localUrl = picture.getLocalUrl();
                viewHolder.tvDuration.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView.getContext())
                        .load(localUrl)
                        .centerCrop()
                        .placeholder(R.color.colorGray_bg)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(viewHolder.mImg);
            } else {
                int mimeType = media.getChooseModel();
                final String path;
                // Cropped only gives the crop path; compressed, whether cropped or not, gives the
                // compress path; otherwise the original path is used.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    path = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = media.getCompressPath();
                } else {
                    // 原图
                    path = media.getPath();
                }
                Log.i(TAG, "原图地址::" + media.getPath());

                if (media.isCut()) {
                    Log.i(TAG, "裁剪地址::" + media.getCutPath());
                }
                if (media.isCompressed()) {
                    Log.i(TAG, "压缩地址::" + media.getCompressPath());
                    // Integer division rounds down, so a 2500-byte file logs as 2k.
                    Log.i(TAG, "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");
                }

                if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                    Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
                }

                if (media.isOriginal()) {
                    Log.i(TAG, "是否开启原图功能::" + true);
                    Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
                }

                long duration = media.getDuration();
                // First shown for video MIME types; the audio branch below forces it visible as
                // well.
                viewHolder.tvDuration.setVisibility(PictureMimeType.isHasVideo(media.getMimeType())
                        ? View.VISIBLE : View.GONE);
                if (mimeType == PictureMimeType.ofAudio()) {
                    viewHolder.tvDuration.setVisibility(View.VISIBLE);
                    viewHolder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.picture_icon_audio, 0, 0, 0);
                } else {
                    viewHolder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.picture_icon_video, 0, 0, 0);
                }
                // The duration text is set for every local item, including images, even when the
                // label is hidden.
                viewHolder.tvDuration.setText(DateUtils.formatDurationTime(duration));
                if (mimeType == PictureMimeType.ofAudio()) {
                    viewHolder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
                } else {
                    Glide.with(viewHolder.itemView.getContext())
                            .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                            .centerCrop()
                            .placeholder(R.color.colorGray_bg)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(viewHolder.mImg);
                }
            }
            //itemView 的点击事件

            if (mItemClickListener != null) {
                // Click listeners are attached only to media cells, local or remote, and only if
                // they were set before binding.
                viewHolder.itemView.setOnClickListener(v -> {
                    // The position is taken when the click happens and passed to the listener
                    // unchecked.
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }
            if (mItemLongClickListener != null) {
                viewHolder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemLongClickListener.onItemLongClick(viewHolder, adapterPosition, v);
                    // Returning true consumes the long press, so the normal click handler is not
                    // also fired.
                    return true;
                });
            }
        }
    }

    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }

    /**
     * Called when the add cell's image is tapped.
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

}
