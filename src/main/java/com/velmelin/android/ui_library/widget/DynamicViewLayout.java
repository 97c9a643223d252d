/*
 * Builds a vertical list of repeatable rows, with an add button at index 0; each press inflates
 * the child layout and appends it as a new row. The OnSettingView callback receives every new row
 * with its child index. It must tag the row's FormLinearLayout with that Integer index, because
 * getChildData and bindChildData find each row's form by that tag to read or fill it through a
 * JSONArray.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.velmelin.android.ui_library.R;

public class DynamicViewLayout extends LinearLayout{
    private Button addButton;
    private int childLayoutResourceId;
    private OnSettingView onSettingView;

    public DynamicViewLayout(Context context) {
        super(context);
    }
    public DynamicViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * 加载根布局
     */
    private void initView(){
        setOrientation(LinearLayout.VERTICAL);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
        // Margins are in pixels, 5 on each side.
        layoutParams.setMargins(5,5,5,5);
        addButton = new Button(getContext());
        addButton.setText("添加");
        addButton.setTextColor(getResources().getColor(R.color.colorBlack));
        addButton.setBackgroundResource(R.drawable.base_button_border_backgroud);
        addButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                addChildView();
            }
        });
        addButton.setLayoutParams(layoutParams);
        addView(addButton);
    }

    public void setAddText(String text){
        addButton.setText(text);
        addButton.setTextColor(getResources().getColor(R.color.colorBlack));
    }

    public void setAddButtonStyle(int resid,LayoutParams layoutParams){
        addButton.setBackgroundResource(resid);
        // A null layoutParams keeps the button's current params.
        if (layoutParams != null) addButton.setLayoutParams(layoutParams);
    }

    public void setChildLayoutResourceId(int layoutResourceId){
        this.childLayoutResourceId = layoutResourceId;
    }

    private void addChildView(){
        // 0 means no child layout was set; the press is then only logged.
        if (childLayoutResourceId != 0){
            // Inflated without a parent, so the layout attributes on the row's root are not
            // applied.
            View view = LayoutInflater.from(getContext()).inflate(childLayoutResourceId,null);
            addView(view);
            // The new row is the last child, so its index counts the add button: the first row
            // gets 1, the second gets 2.
            if (onSettingView != null) onSettingView.onSetting(view,getChildCount()-1);
        }else{
            Log.e(getClass().getName(), "ResourceID is null");
        }
    }

    public JSONArray getChildData(){
        JSONArray jsonArray = new JSONArray();
        // Starts at 1 to skip the add button. A row whose tagged form cannot be read is logged and
        // skipped, so the array can be shorter than the number of rows.
        for (int i =1 ; i < getChildCount(); i++){
            View child = getChildAt(i);
            try{
                jsonArray.add(((FormLinearLayout)child.findViewWithTag(i)).getBindData());
            }catch (Exception e){
                e.printStackTrace();
                Log.e(getClass().getName(), "未能通过Tag找到对应FormLinearLayout，请检查是否在 onSetting() 调用setTag() ");
            }
        }
        return jsonArray;
    }

    public void loadChildCount(int count){
        for (int i = 0 ; i < count ; i++){
            addChildView();
        }
    }

    public void bindChildData(JSONArray jsonArray){
        for (int i =0 ; i < jsonArray.size(); i++){
            addChildView();
            // With only the add button present beforehand, element i lands in the row at child
            // index i+1, which matches the tag given in onSetting.
            View child = getChildAt(i+1);
            // JSONException and a missing tagged FormLinearLayout are caught here.
            try{
                FormLinearLayout formLinearLayout = (FormLinearLayout)child.findViewWithTag(i+1);
                formLinearLayout.bindData(jsonArray.getJSONObject(i));
            }catch (JSONException | NullPointerException e){
                e.printStackTrace();
                Log.e(getClass().getName(), "未能通过Tag找到对应FormLinearLayout，请检查是否在 onSetting() 调用setTag() ");
            }
        }
    }
    public interface OnSettingView{
        void onSetting(View childView, int position);
    }

    public void setOnSettingView(OnSettingView onSettingView) {
        this.onSettingView = onSettingView;
    }
}
