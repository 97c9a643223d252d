/*
 * Backs a picture grid that ends with an add tile while fewer than selectMax pictures are present.
 * Picture tiles load getLocalUrl with Glide and carry a delete button that removes the picture
 * from the list in place. The add tile calls onAddPicClick, and item taps go to the optional
 * OnItemClickListener. setList keeps the given list itself, so deletions here change the caller's
 * list.
 */
package com.velmelin.alephstar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.bean.Picture;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片网格：少于selectMax张时末尾多一个添加格
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * Type of the add tile, the position just past the last picture; both types use the same
     * layout.
     */
    public final static int TYPE_CAMERA = 1;
    public final static int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    private List<Picture> list = new ArrayList<>();
    /**
     * The add tile is shown only below this count, 9 by default.
     */
    private int selectMax = 9;
    private onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /**
     * 设置选择最大图片数
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<Picture> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<Picture> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three pictures give four items, the last being the add tile; nine
        // pictures give nine and no add tile.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.img_movie_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // Holders are reused across both tile types, so each branch resets the views and listeners
        // the other one sets.
        viewHolder.tvDuration.setVisibility(View.GONE);
        if (getItemViewType(position) == TYPE_CAMERA) {
            //列表末尾显示添加图片的图标
            viewHolder.mImg.setImageResource(R.drawable.ic_add_image);
            viewHolder.mImg.setOnClickListener(view -> mOnAddPicClickListener.onAddPicClick());
            viewHolder.mIvDel.setVisibility(View.GONE);
            viewHolder.itemView.setOnClickListener(null);
            return;
        }
        viewHolder.mImg.setOnClickListener(null);
        viewHolder.mIvDel.setVisibility(View.VISIBLE);
        viewHolder.mIvDel.setOnClickListener(v -> {
            // Reads the holder's current position at click time, since earlier deletions shift
            // positions after binding; NO_POSITION or a stale index is ignored.
            int index = viewHolder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && list.size() > index) {
                list.remove(index);
                notifyItemRemoved(index);
                // Rebinds the tiles after the removed one so they pick up their new positions and
                // the add tile is refreshed.
                notifyItemRangeChanged(index, list.size());
            }
        });
        // 本地选择的图片和已上传的图片都显示本地路径，服务器上的图片显示它的地址
        Glide.with(viewHolder.itemView.getContext())
                .load(list.get(position).getLocalUrl())
                .centerCrop()
                .placeholder(R.color.colorGray_bg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewHolder.mImg);
        if (mItemClickListener != null) {
            // Also reads the position at click time rather than using the bound position.
            viewHolder.itemView.setOnClickListener(v -> mItemClickListener.onItemClick(v, viewHolder.getAdapterPosition()));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }
}
