/*
 * Moves form values between the widgets inside this layout and a JSONObject, using each widget's
 * tag as the key. getBindData walks the view tree and collects text, the selected spinner item,
 * checked check boxes and checked radio buttons into a new object. bindData(JSONObject) walks the
 * tree once per key and writes the value into widgets whose tag string equals that key. Both walks
 * descend only into views whose simple class name is exactly ConstraintLayout, LinearLayout or
 * RelativeLayout, and they recognise leaf widgets by exact simple class name, so any other
 * container or widget class is neither entered nor read.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.velmelin.android.ui_library.adapter.BaseCommonAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

public class FormLinearLayout extends LinearLayout {
    /**
     * Replaced by a new object on every getBindData call and returned to the caller.
     */
    private JSONObject formData;

    public FormLinearLayout(Context context) {
        super(context);
    }

    public FormLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Joins repeated tags into a comma-separated value
    private void bindData(String tag,Object content,JSONObject jsonObject) throws JSONException{
        // For key hobby, a first value Run is stored as it is; a second value Swim then turns it
        // into the string Run,Swim.
        if (jsonObject.containsKey(tag)){
            jsonObject.put(tag,jsonObject.getString(tag) + "," + content);
        }else{
            jsonObject.put(tag,content);
        }
    }

    public void bindData(JSONObject jsonData) throws JSONException {
        for(Map.Entry entry:jsonData.entrySet()){
            // Every entry is printed to standard output before it is applied.
            System.out.println(entry.getKey()+":"+entry.getValue());
            String tag = (String) entry.getKey();
            if (entry.getValue() == null) continue;
            // Every non-null value is turned into its string form before it is matched against views.
            String content = entry.getValue().toString();
            // Each key triggers a full walk of the tree, so the work grows with the number of keys
            // times the number of views.
            if (getChildCount() > 0){
                for (int i = 0; i < getChildCount(); i++){
                    iterationLayoutBindData(getChildAt(i),tag,content);
                }
            }
        }

    }

    private void iterationLayoutBindData(View view, String tag, String content){
        String viewPackageName = view.getClass().getName();
        String viewName = view.getClass().getSimpleName();

        // Containers are matched by simple class name, so a subclass or any other ViewGroup type,
        // a nested FormLinearLayout included, is handled as a leaf.
        if (viewName.equals("ConstraintLayout") || viewName.equals("LinearLayout") || viewName.equals("RelativeLayout")){ //如果该节点是容器
            try {
                // Children are reached by reflection on the view's own class, and getMethod finds
                // the public getChildCount and getChildAt inherited from ViewGroup. A failure is
                // printed and stops the walk over the rest of this container's children.
                Class<?> viewClass = Class.forName(viewPackageName);
                Method method = viewClass.getMethod("getChildCount");
                int count = (int) method.invoke(view);
                for (int i = 0 ; i < count; i++){
                    Method subViewMethod = viewClass.getMethod("getChildAt",int.class);
                    iterationLayoutBindData((View) subViewMethod.invoke(view,i),tag,content);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }else{
            // Only views whose tag string equals the key are written; untagged views are skipped.
            if (view.getTag() != null && view.getTag().toString().equals(tag)){
                if (viewName.equals("AppCompatTextView")) ((TextView)view).setText(content);            //文本
                if (viewName.equals("LabelTextView")) ((LabelTextView)view).setText(content);            //文本
                if (viewName.equals("AppCompatEditText")) ((EditText)view).setText(content);            //输入框
                if (viewName.equals("AppCompatButton")) ((Button)view).setText(content);                //按钮
                if (viewName.equals("AppCompatSpinner")){                                               //下拉选择
                    Spinner spinner = (Spinner)view;
                    // The spinner's adapter must be a BaseCommonAdapter, whose getSelection maps
                    // the stored text to the position to select.
                    BaseCommonAdapter baseCommonAdapter = (BaseCommonAdapter)spinner.getAdapter();
                    spinner.setSelection(baseCommonAdapter.getSelection(content));
                }
                if (viewName.equals("AppCompatCheckBox")){                                              //多选择
                    CheckBox checkBox = (CheckBox) view;
                    // Exact match per comma-separated item: content "Run,Swim" checks boxes "Run" and
                    // "Swim" and unchecks the others.
                    checkBox.setChecked(Arrays.asList(content.split(",")).contains(checkBox.getText().toString()));
                }
                // For a button to be checked, the group's tag and the button's own tag must both
                // equal the key, and the button text must equal the value. Every child of the
                // group is cast to RadioButton.
                if (viewName.equals("RadioGroup")){                                                  //单选
                    RadioGroup radioGroup = (RadioGroup)view;
                    if (radioGroup.getChildCount() > 0){
                        for (int g = 0; g < radioGroup.getChildCount(); g ++){
                            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(g);
                            if ((radioButton.getTag().toString().equals(tag)) && (radioButton.getText().equals(content))){
                                radioButton.setChecked(true);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Each call builds a fresh object, so values from earlier calls never carry over; an empty
     * layout gives an empty object.
     */
    public JSONObject getBindData(){
        formData = new JSONObject();
        if (getChildCount() > 0){
            for (int i = 0; i < getChildCount(); i++){
                iterationLayoutChildView(getChildAt(i),formData);
            }
        }
        return formData;
    }

    private void iterationLayoutChildView(View view,JSONObject jsonObject){
            String viewPackageName = view.getClass().getName();
            String viewName = view.getClass().getSimpleName();

        if (viewName.equals("ConstraintLayout") || viewName.equals("LinearLayout") || viewName.equals("RelativeLayout")){ //如果该节点是容器
            try {
                Class<?> viewClass = Class.forName(viewPackageName);
                Method method = viewClass.getMethod("getChildCount");
                int count = (int) method.invoke(view);
                for (int i = 0 ; i < count; i++){
                    Method subViewMethod = viewClass.getMethod("getChildAt",int.class);
                    iterationLayoutChildView((View) subViewMethod.invoke(view,i),jsonObject);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }else{
            // Only a JSONException from bindData is caught here; it is printed and the widget is
            // skipped.
            try {
                // A widget needs a non-null tag to be read. For a RadioGroup the tag only lets the
                // walk enter it, since values are keyed by each radio button's own tag.
                if (view.getTag() != null){
                    if (viewName.equals("AppCompatTextView")){                                  //文本
                        TextView textView = (TextView) view;
                        bindData(textView.getTag().toString(),textView.getText().toString(),jsonObject);
                    }
                    if (viewName.equals("LabelTextView")){                                  //文本
                        LabelTextView textView = (LabelTextView) view;
                        bindData(textView.getTag().toString(),textView.getText().toString(),jsonObject);
                    }
                    if (viewName.equals("AppCompatEditText")){                                  //输入框
                        EditText editText = (EditText) view;
                        bindData(editText.getTag().toString(),editText.getText().toString(),jsonObject);
                    }
                    if (viewName.equals("AppCompatButton")){                                    //按钮
                        Button button = (Button) view;
                        bindData(button.getTag().toString(),button.getText().toString(),jsonObject);
                    }
                    if (viewName.equals("AppCompatSpinner")){                                   //下拉选择
                        Spinner spinner = (Spinner) view;
                        // A spinner with no selected item contributes nothing.
                        if (spinner.getSelectedItem() != null) bindData(spinner.getTag().toString(),spinner.getSelectedItem().toString(),jsonObject);
                    }
                    if (viewName.equals("AppCompatCheckBox")){                                  //多选择
                        CheckBox checkBox = (CheckBox) view;
                        // Unchecked boxes add nothing, so a key whose boxes are all unchecked is
                        // absent. Checked boxes that share a tag are joined by commas.
                        if (checkBox.isChecked()) bindData(checkBox.getTag().toString(),checkBox.getText().toString(),jsonObject);
                    }
                    if (viewName.equals("RadioGroup")){                                  //单选
                        RadioGroup radioGroup = (RadioGroup)view;
                        if (radioGroup.getChildCount() > 0){
                            for (int g = 0; g < radioGroup.getChildCount(); g ++){
                                RadioButton radioButton = (RadioButton) radioGroup.getChildAt(g);
                                if (radioButton.isChecked()) bindData(radioButton.getTag().toString(),radioButton.getText().toString(),jsonObject);
                            }
                        }

                    }

                }

            }catch (JSONException e){
                e.printStackTrace();
            }
        }
    }

}
