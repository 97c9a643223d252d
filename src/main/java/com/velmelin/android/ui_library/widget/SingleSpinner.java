/*
 * Shows a single-choice field backed by a list of SpinnerBeanImpl items. A tap either opens a list
 * dialog through MultiSpinnerDialogUtil or, in hand-driven mode, only notifies an
 * OnSpinnerClickListener. Picking a row closes the dialog, shows that item's name, records its
 * index and marks only that bean as selected. The arrow icon and text colour switch between open
 * and closed looks around the dialog. setEditable both blocks taps and recolours the background.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velmelin.android.sharedlibrary.SpinnerBeanImpl;
import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.adapter.SpinnerPopListArrayAdapter;
import com.velmelin.android.ui_library.util.MultiSpinnerDialogUtil;

import java.util.ArrayList;

public class SingleSpinner<T extends SpinnerBeanImpl> extends RelativeLayout {
    private Context mContext;
    private TextView titleTextView;//文本域
    private boolean handedPop = false;//手动Item点击，允许外部控制逻辑，只会回调OnFinished
    private boolean canEditable = true;//是否可以编辑，和背景有关
    private ArrayList<T> mTitleTextList = null;
    private OnSpinnerItemClickListener itemListener = null;
    private OnSpinnerClickListener listener = null;
    /**
     * Index into mTitleTextList. It starts at 0, is passed to the dialog as the preselected row,
     * and getSelectedItem reads the list at it.
     */
    private int selectedItem = 0;
    private int textDefaultColor = 0;//默认文本颜色
    //列表类型，默认为弹窗
    public static final String TYPE_DIALOG = "radiodialog";
    public static final String TYPE_POPWINDOW = "popwindow";
    private String spinnerType = TYPE_POPWINDOW;


    public SingleSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.spinnerview_pop_view, this, true);
        titleTextView = (TextView) findViewById(R.id.titleTextView);
        textDefaultColor = getResources().getColor(R.color.spinnerpop_normal_text_color);
        titleTextView.setTextColor(textDefaultColor);
        titleTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With handedPop on, the click listener must already be set, because it is called
                // without a null check.
                if(canEditable){
                    if(handedPop){
                        listener.OnFinished();//只是回调，例如Toast，便于外部修改
                    }else {
                        PopupListDialog();
                    }
                }
            }
        });
    }

    /**
     * Switches to the open look first. The item callback restores the closed look whichever row,
     * if any, was picked.
     */
    public void PopupListDialog() {
        showSelectedState(true);
        // A null list is replaced by an empty one, so the dialog can still open with no rows.
        if(null == mTitleTextList) mTitleTextList = new ArrayList<>();
        SpinnerPopListArrayAdapter.OnItemClickListener o =
                new SpinnerPopListArrayAdapter.OnItemClickListener(){
                    @Override
                    public void OnMyItemClick(int position) {
                        // -1 means no row was chosen, so the dialog is not closed and the
                        // selection is unchanged.
                        if(position!=-1){
                            MultiSpinnerDialogUtil.closeDialog();
                            setSelectedIndexAndText(position);
                            if(itemListener != null){
                                itemListener.OnFinished(position);
                            }
                        }
                        showSelectedState(false);
                    }
                };

        ArrayList<String> titleTextList = new ArrayList<>();
        for (int i = 0; i < mTitleTextList.size(); i++) {
            titleTextList.add(mTitleTextList.get(i).getName());
        }

        // The dialog receives the beans themselves plus the current index to mark.
        MultiSpinnerDialogUtil.getInstance().showListDialog(mContext, mTitleTextList, o,selectedItem);
    }

    public void setData(ArrayList<T> mArrayList){
        this.mTitleTextList = mArrayList;
    }

    /**
     * index must be valid for the current list. Every bean's flag is cleared first, so after
     * selecting index 2 in a list of four, only bean 2 reports selected.
     */
    public void setSelectedIndexAndText(int index){
        titleTextView.setText(mTitleTextList.get(index).getName().toString());
        selectedItem = index;
        for(int i = 0; i < mTitleTextList.size(); i++){
            mTitleTextList.get(i).setSelectedState(false);
        }
        mTitleTextList.get(index).setSelectedState(true);
    }

    public void setHandedPopup(boolean hand){
        this.handedPop = hand;
    }

    /**
     * 设置样式，dialog or pop
     */
    public void setSpinnerType(String type){
        spinnerType = type;
    }

    /**
     * 获取下拉按钮风格
     * @return TYPE_DIALOG,TYPE_POPWINDOW
     */
    public String getSpinnerType(){
        return spinnerType;
    }
    /**
     * 下拉按钮点击事件
     * @param listener
     */
    public void setOnSpinnerClickListener(OnSpinnerClickListener listener){
        this.listener = listener;
    }
    /**
     * Fired instead of opening the list when handedPop is on.
     */
    public interface OnSpinnerClickListener {
        //可用于侦听handedPop时下拉框打开的点击事件
        public void OnFinished();
    }

    /**
     * 下拉列表点击事件
     * @param itemListener
     */
    public void setOnSpinnerItemClickListener(OnSpinnerItemClickListener itemListener){
        this.itemListener = itemListener;
    }

    /**
     * Receives the index of the row the user picked, after the text and selection flags are
     * updated.
     */
    public interface OnSpinnerItemClickListener {
        // 接受回调，用户选择了某一项
        public void OnFinished(int position);
    }



    /**
     * 获取所选列表项的内容
     */
    public String getText(){
        return titleTextView.getText().toString();
    }

    /**
     * 获取所选列表项的位置
     */
    public int getSelectedItemIndex() {
        return selectedItem;
    }

    /**
     * 获取所选列表项
     */
    public T getSelectedItem() {
        // Returns null for a missing or empty list; otherwise returns the bean at the stored
        // index.
        if(mTitleTextList == null || mTitleTextList.isEmpty()){
            return null;
        }
        return mTitleTextList.get(getSelectedItemIndex());
    }

    public void setTextColor(int color) {
        // Remembered so showSelectedState(false) can restore it after the open look switches to
        // the primary colour.
        this.textDefaultColor = color;
        titleTextView.setTextColor(color);
    }

    public void setHint(String hint) {
        titleTextView.setHint(hint);
    }

    /**
     * 设置右侧展示的icon
     * @param rightIcon
     */

    private void setDrawableRight(Drawable rightIcon){
        // Bounds must be set by hand, because setCompoundDrawables draws using the drawable's own
        // bounds.
        rightIcon.setBounds(0, 0, rightIcon.getMinimumWidth(), rightIcon.getMinimumHeight());
        titleTextView.setCompoundDrawables(null, null, rightIcon, null); //设置右图标
    }

    /**
     * 设置选中状态
     * @param isSelected
     */
    private void showSelectedState(boolean isSelected){
        if(isSelected){
            setDrawableRight(ContextCompat.getDrawable(mContext, R.drawable.arrow_drop_up));
            titleTextView.setTextColor(getResources().getColor(R.color.colorPrimary));
        }else{
            setDrawableRight(ContextCompat.getDrawable(mContext,R.drawable.arrow_drop_dow));
            titleTextView.setTextColor(textDefaultColor);
        }
    }

    /**
     * 设置是否可以编辑
     * @param canEdit
     */
    public void setEditable(boolean canEdit){
        // Assumes the view's background is a GradientDrawable; any other background fails at the
        // cast.
        canEditable = canEdit;
        if(canEdit){
            ((GradientDrawable)getBackground()).setColor(ContextCompat.getColor(mContext,R.color.spinnerpop_canedit_bg_color));
        }else{
            ((GradientDrawable)getBackground()).setColor(ContextCompat.getColor(mContext,R.color.spinnerpop_notedit_bg_color));
        }
    }

}
