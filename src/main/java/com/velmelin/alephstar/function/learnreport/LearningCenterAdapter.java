/*
 * Feeds one horizontally paged list with two kinds of rows held in a single list of plain objects:
 * Subject entries and RecommendProduct.RecordsDTO entries. getItemViewType picks 1 for a Subject
 * and 2 for a RecordsDTO, onCreateViewHolder inflates the matching layout and holder for that
 * number, and onBindViewHolder hands the raw object to the holder's setData. Each holder keeps the
 * item it last bound so that a tap on its image can pass that item to the shared
 * OnLeaningCenterClick listener. Taps do nothing until setOnLeaningCenterClick has supplied a
 * listener.
 */
package com.velmelin.alephstar.function.learnreport;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.v2.RecommendProduct;
import com.velmelin.android.function_library.gsonbean.v2.Subject;

import java.util.ArrayList;
import java.util.List;

public class LearningCenterAdapter extends RecyclerView.Adapter<LearningCenterAdapter.BaseHolder> {
    /**
     * Mixed list whose entries are told apart only by instanceof in getItemViewType. A list passed
     * to the constructor or to setDatas is kept by reference, so the caller's later appends show
     * up after the next notify.
     */
    private List<Object> datas;
    /**
     * Read by both holders at click time, not at bind time, so it can be set or replaced after the
     * holders exist.
     */
    public OnLeaningCenterClick onLeaningCenterClick;

    public LearningCenterAdapter() {
        datas = new ArrayList<>();
    }

    public LearningCenterAdapter(List<Object> data) {
        datas = data;
    }

    public void setDatas(List<Object> data) {
        // Replaces the whole list and redraws every row; the activity passes back the same list it
        // appended to, so this call is how appended items appear.
        datas = data;
        notifyDataSetChanged();
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The numbers 1 and 2 must match the values returned by getItemViewType.
        if (1 == viewType) {
            View view = View.inflate(parent.getContext(), R.layout.subject_grid_item, null);
            return new LearningCenterSubjectHolder(view);
        } else if (2 == viewType) {
            View view = View.inflate(parent.getContext(), R.layout.game_item, null);
            return new LearningCenterRecommendWorksHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        // The holder is used as a raw BaseHolder, so the object reaches the typed setData without
        // a cast here. This works because the view type chosen for this position built the
        // matching holder.
        holder.setData(datas.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        Object o = datas.get(position);
        if (o instanceof Subject) {
            return 1;
        } else if (o instanceof RecommendProduct.RecordsDTO) {
            return 2;
        }
        // Any other object falls back to RecyclerView's default view type.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, for example after setDatas(null).
        return datas == null ? 0 : datas.size();
    }

    public void setOnLeaningCenterClick(OnLeaningCenterClick onLeaningCenterClick) {
        this.onLeaningCenterClick = onLeaningCenterClick;
    }

    public class LearningCenterSubjectHolder extends BaseHolder<Subject> implements View.OnClickListener {
        private TextView txt_subject;
        private ImageView img_subject;
        private Subject subject;

        public LearningCenterSubjectHolder(@NonNull View itemView) {
            super(itemView);
            txt_subject = (TextView) itemView.findViewById(R.id.txt_subject);
            img_subject = (ImageView) itemView.findViewById(R.id.img_subject);
            // Only the image takes taps, not the whole row.
            img_subject.setOnClickListener(this);
        }

        public void setData(Subject subject) {
            // Kept for onClick, because holders are reused and must report the item bound most
            // recently, not the first one.
            this.subject = subject;
            txt_subject.setText(subject.getName());
            GlideUtil.loadImage(itemView.getContext(), subject.getIcon(), img_subject);
        }

        @Override
        public void onClick(View v) {
            if (null != onLeaningCenterClick) {
                onLeaningCenterClick.onSubjectClick(subject);
            }
        }
    }

    public class LearningCenterRecommendWorksHolder extends BaseHolder<RecommendProduct.RecordsDTO> implements View.OnClickListener {
        private ImageView game_item_iv_bg;
        private TextView game_item_tv_title;
        private TextView game_item_tv_author;
        private TextView game_item_tv_look_number;
        private TextView game_item_tv_people_number;

        private TextView tv_title;
        private TextView tv_title_top;
        private TextView tv_title_bottom;
        private RecommendProduct.RecordsDTO worksBean;

        public LearningCenterRecommendWorksHolder(@NonNull View itemView) {
            super(itemView);
            tv_title_top = (TextView) itemView.findViewById(R.id.tv_title_top);
            tv_title_bottom = (TextView) itemView.findViewById(R.id.tv_title_bottom);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            game_item_tv_title = (TextView) itemView.findViewById(R.id.game_item_tv_title);
            game_item_tv_author = (TextView) itemView.findViewById(R.id.game_item_tv_author);
            game_item_tv_look_number = (TextView) itemView.findViewById(R.id.game_item_tv_look_number);
            game_item_tv_people_number = (TextView) itemView.findViewById(R.id.game_item_tv_people_number);
            game_item_iv_bg = (ImageView) itemView.findViewById(R.id.game_item_iv_bg);
            game_item_iv_bg.setOnClickListener(this);
        }


        public void setData(RecommendProduct.RecordsDTO worksBean) {
            this.worksBean = worksBean;
            // getNo is the running index the activity assigns as pages arrive. 0 shows the single
            // title. Any other even number hides all three titles, leaving only tv_title's space.
            // An odd number removes tv_title and keeps the top and bottom titles' space while
            // hiding them. For example, No 0 shows tv_title, No 4 hides everything, and No 3
            // leaves two invisible gaps.
            if (worksBean.getNo() == 0) {
                tv_title.setVisibility(View.VISIBLE);
                tv_title_bottom.setVisibility(View.GONE);
                tv_title_top.setVisibility(View.GONE);
            } else {
                if (worksBean.getNo() % 2 == 0) {
                    tv_title_bottom.setVisibility(View.GONE);
                    tv_title_top.setVisibility(View.GONE);
                    tv_title.setVisibility(View.INVISIBLE);
                } else {
                    tv_title.setVisibility(View.GONE);
                    tv_title_bottom.setVisibility(View.INVISIBLE);
                    tv_title_top.setVisibility(View.INVISIBLE);
                }
            }
            //配图
            GlideUtil.withRoundedCorners(itemView.getContext(), worksBean.getCover(), game_item_iv_bg);
            game_item_tv_title.setText(worksBean.getProductName());
            game_item_tv_author.setText("作者：" + worksBean.getAuthor());
            // Both counts are shown as plain integers.
            game_item_tv_look_number.setText(String.format("%d", worksBean.getLookNumber()));
            game_item_tv_people_number.setText(String.format("%d", worksBean.getLikeNumber()));
        }

        @Override
        public void onClick(View v) {
            if (null != onLeaningCenterClick) {
                onLeaningCenterClick.onRecommendClick(worksBean);
            }
        }
    }

    /**
     * Callbacks fired from the image taps, each carrying the item last bound to the tapped holder.
     */
    public interface OnLeaningCenterClick {
        void onSubjectClick(Subject subject);

        void onRecommendClick(RecommendProduct.RecordsDTO worksBean);
    }

    /**
     * Common base that lets the adapter treat both holder types alike. setData does nothing by
     * default, and each subclass overrides it for its own item type.
     */
    public static abstract class BaseHolder<T> extends RecyclerView.ViewHolder {
        public BaseHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setData(T data) {


        }
    }
}
