/*
 * Search results adapter that picks one of two layouts by item type: type 2 shows an event and
 * type 1 shows a course. Both are bound from the SearchDataBean that SearchMultipleItem holds.
 * Event rows map status codes 0 to 3 to a status label and background, plus button text. Course
 * rows fill labelled text fields, a free or paid tag and view and like counts.
 */
package com.velmelin.alephstar.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.bean.SearchMultipleItem;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.SearchDataBean;

import java.util.List;

public class MainSearchAdapter extends BaseMultiItemQuickAdapter<SearchMultipleItem, BaseViewHolder> {

    public MainSearchAdapter(List<SearchMultipleItem> data) {
        super(data);
        // Each item's type must match one of these registered keys for its layout to be found.
        addItemType(2, R.layout.search_event_list_item);
        addItemType(1, R.layout.curriculum_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchMultipleItem item) {
        SearchDataBean data = item.getData();
        // The holder's view type is the item type registered above, so the cases match those keys.
        switch (helper.getItemViewType()) {
            case 2:
                ImageView item_event = helper.getView(R.id.imgEvent);
                GlideUtil.loadImage(getContext(), data.getPhoto(), item_event);
                helper.setText(R.id.txtEventName, data.getName());
                // A status outside 0 to 3 sets nothing, so a recycled row keeps the texts and
                // background bound before.
                switch (data.getStatus()) {
                    case 0:
                        helper.setText(R.id.btnClick, "未开始");
                        helper.setText(R.id.txt_EventStatus, "未开始");
                        helper.setBackgroundResource(R.id.txt_EventStatus, R.mipmap.ic_status_red);
                        break;
                    case 1:
                        // Only the registering state shows the join text on the button.
                        helper.setText(R.id.btnClick, "参加比赛");
                        helper.setText(R.id.txt_EventStatus, "报名中");
                        helper.setBackgroundResource(R.id.txt_EventStatus, R.mipmap.ic_status_green);
                        break;
                    case 2:
                        helper.setText(R.id.btnClick, "评奖中");
                        helper.setText(R.id.txt_EventStatus, "评奖中");
                        helper.setBackgroundResource(R.id.txt_EventStatus, R.mipmap.ic_status_yellow);
                        break;
                    // Awarding and ended states share the yellow background and differ only in
                    // text.
                    case 3:
                        helper.setText(R.id.btnClick, "已结束");
                        helper.setText(R.id.txt_EventStatus, "已结束");
                        helper.setBackgroundResource(R.id.txt_EventStatus, R.mipmap.ic_status_yellow);
                        break;
                }
                break;
            case 1:
                ImageView item_course = helper.getView(R.id.imgPoster);
                GlideUtil.loadImage(getContext(), data.getCourseIcon(), item_course);
                helper.setText(R.id.txtCurriculumName, String.format("课程名称：%s", data.getCourseName()));
                helper.setText(R.id.txtAge, String.format("年龄段：%s", data.getCourseAge()));
                helper.setText(R.id.txtDifficulty, String.format("难度：%s", data.getCourseDifficulty()));
                helper.setText(R.id.txtScene, String.format("场景：%s", data.getCourseScene()));
                helper.setText(R.id.txtDuration, String.format("课程时长：%s", data.getCourseTime()));
                // A pay type of 0 means free, and any other value is shown as paid.
                helper.setText(R.id.txtCurriculumType, (data.getCoursePayType() == 0 ? "免费" : "付费"));
                // Concatenating with an empty string makes the value a String, so it is shown as
                // text rather than passed to an int overload.
                helper.setText(R.id.txtLookNumber, "" + data.getCourseLook());
                helper.setText(R.id.txtLikeNumber, "" + data.getCoursePraise());
                break;
        }
    }
}
