/*
 * Two-way binding between a form's child views and a fastjson JSONObject, keyed by each view's
 * tag. bindData(JSONObject) walks the view tree once per entry and writes the value into every
 * view whose tag matches the key. getBindData walks the tree once and collects each tagged view's
 * current value into a fresh object, which it also keeps in formData. Both walks recurse only into
 * containers whose runtime simple class name is ConstraintLayout, LinearLayout or RelativeLayout,
 * and they handle leaves only by exact simple name, so subclasses with other names are skipped.
 * Values that share one tag are merged into a comma-joined string, and the checkbox branch of the
 * write walk splits that string back.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.velmelin.android.ui_library.adapter.BaseCommonAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * 描述 ：数据自动绑定
 */
public class FormRelativeLayout extends RelativeLayout {

    public FormRelativeLayout(Context context) {
        super(context);
    }

    public FormRelativeLayout(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    /**
     * Holds the object built by the latest getBindData call; each call replaces it.
     */
    private JSONObject formData;


    /**
     * 数据绑定，同一 key 的多个值以逗号拼接
     */
    private  void bindData(String key, Object content, JSONObject formData) throws JSONException {
        // The first value for a key is stored as given, and later ones are appended as text:
        // putting "A" and then "B" under one key leaves "A,B". Appending turns the stored value
        // into a String even if the first value was not one.
        if(formData.containsKey(key)){
            String info = formData.getString(key);
            formData.put(key,info+","+content);
        }else{
            formData.put(key, content);
        }
    }

    /**
     * 外部传入数据设置各个View值
     */
    public void bindData(JSONObject data) throws JSONException {
        // Each entry triggers a full walk from the direct children, so n entries cost n walks, and
        // a key that no tagged view carries is simply ignored.
        Set<Map.Entry<String, Object>> entrySet = data.entrySet();
        for(Map.Entry<String, Object> entry : entrySet){
            // Echoes every key:value pair to standard output.
            System.out.println(entry.getKey()+":"+entry.getValue());
            String key = entry.getKey();
            // The value is matched and set as its toString() text, so numbers and booleans bind in
            // their printed form.
            String v = entry.getValue().toString();

            if(this.getChildCount()>0){
                for(int i=0; i<this.getChildCount(); i++) {
                    View v1 = this.getChildAt(i);
                    iterationLayoutBindData(v1, key, v);
                }
            }
        }
    }

    /**
     * Writes v into container when its tag text equals key, or recurses into it when it is one of
     * the three recognised layouts; a reflection failure is printed and that subtree is skipped.
     */
    private void iterationLayoutBindData(View container, String key, String v) {
        String className = container.getClass().getName();
        String childClass = container.getClass().getSimpleName() ;
        if (childClass.equals("ConstraintLayout")|| childClass.equals("LinearLayout") ||childClass.equals("RelativeLayout")) {
            try {
                // Children are read by calling the public getChildCount and getChildAt methods
                // reflectively on the runtime class, which visits them in index order.
                Class<?> mClass = Class.forName(className);
                Method m = mClass.getMethod("getChildCount");
                int num = (int) m.invoke(container);
                for (int j = 0; j<num; j++) {

                    Method m2 = mClass.getMethod("getChildAt",int.class);
                    View myView = (View) m2.invoke(container,j);

                    iterationLayoutBindData(myView, key, v);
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
            // A view is touched only if its tag is non-null and the tag's string form equals the
            // key exactly; the type checks below are separate ifs, but a simple name can match
            // only one of them.
            if (container.getTag() != null&&container.getTag().toString().equals(key)){
                String childClass1 = container.getClass().getSimpleName() ;
                if (childClass1.equals("AppCompatTextView")){
                    TextView textView = ((TextView) container);
                    textView.setText(v);
                }
                if (childClass1.equals("AppCompatEditText")){
                    EditText editText = ((EditText) container);
                    editText.setText(v);
                }
                if (childClass1.equals("AppCompatButton")){
                    Button button = ((Button) container);
                    button.setText(v);
                }
                // The spinner's adapter must be a BaseCommonAdapter; the position that adapter's
                // getSelection returns for the value's text becomes the selection.
                if (childClass1.equals("AppCompatSpinner")){
                    Spinner spinner = ((Spinner) container);
                    BaseCommonAdapter adapter = ((BaseCommonAdapter) spinner.getAdapter());
                    int selection = adapter.getSelection(v);
                    spinner.setSelection(selection);
                }
                if (childClass1.equals("AppCompatCheckBox")){
                    CheckBox checkBox = ((CheckBox) container);

                    // A box is checked when its text equals one of the comma-separated items in the value. This matches
                    // the comma-joined output of getBindData, so "A,B" checks the boxes labelled
                    // "A" and "B". Boxes are only ever checked here, never cleared.
                    if (Arrays.asList(v.split(",")).contains(checkBox.getText().toString())){
                        checkBox.setChecked(true);
                    }
                }
                // For a group, both the group's tag and each button's tag must equal the key,
                // every child must be a RadioButton, and the button whose text equals the value is
                // checked.
                if (childClass1.equals("RadioGroup")){

                    RadioGroup radioGroup = ((RadioGroup) container);
                    if(radioGroup.getChildCount()>0){
                        for(int i = 0; i < radioGroup.getChildCount(); i++){

                            RadioButton radioButton = ((RadioButton) radioGroup.getChildAt(i));
                            if (radioButton.getTag().toString().equals(key)){
                                if (radioButton.getText().equals(v)){
                                    radioButton.setChecked(true);
                                }
                            }

                        }
                    }
                }
            }
        }
    }
    /**
     * 获取本布局所有子View控件中包含的参数值
     */
    public JSONObject getBindData() {
        // A fresh object on each call, so earlier results are not carried over; a form with no
        // tagged views yields an empty object.
        formData = new JSONObject();
        if(this.getChildCount()>0){
            for(int i=0; i<this.getChildCount(); i++) {
                View v = this.getChildAt(i);
                iterationLayoutChildView(v, formData);
            }
        }
        return formData;
    }

    /**
     * Mirror of iterationLayoutBindData: it recurses into the same three layouts and, for each
     * tagged leaf, appends the leaf's current value under its tag through the private bindData.
     */
    private void iterationLayoutChildView(View container, JSONObject formData) {
        String className = container.getClass().getName();
        String childClass = container.getClass().getSimpleName();
        if (childClass.equals("ConstraintLayout")|| childClass.equals("LinearLayout") ||childClass.equals("RelativeLayout")) {
            try {
                Class<?> mClass = Class.forName(className);
                Method m = mClass.getMethod("getChildCount");
                int num = (int) m.invoke(container);
                for (int j = 0; j<num; j++) {

                    Method m2 = mClass.getMethod("getChildAt",int.class);
                    View myView = (View) m2.invoke(container,j);

                    iterationLayoutChildView(myView,formData);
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
        } else {
            try {
                // Any non-null tag counts and its toString() becomes the key, so two edit texts
                // tagged "name" holding "x" and "y" produce "x,y".
                if (container.getTag() != null) {
                    String childClass1 = container.getClass().getSimpleName() ;
                    if (childClass1.equals("AppCompatTextView")){
                        TextView textView = ((TextView) container);
                        bindData(textView.getTag().toString(), textView.getText().toString(), formData);
                    }
                    if (childClass1.equals("AppCompatEditText")){
                        EditText editText = ((EditText) container);
                        bindData(editText.getTag().toString(), editText.getText().toString(), formData);
                    }
                    if (childClass1.equals("AppCompatButton")){
                        Button button = ((Button) container);
                        bindData(button.getTag().toString(), button.getText().toString(), formData);
                    }
                    if (childClass1.equals("AppCompatSpinner")){
                        Spinner spinner = ((Spinner) container);
                        // Records the text of the selected item's toString().
                        bindData(spinner.getTag().toString(), spinner.getSelectedItem().toString(), formData);
                    }
                    if (childClass1.equals("AppCompatCheckBox")){
                        CheckBox checkBox = ((CheckBox) container);
                        // Only checked boxes are recorded, so when none under a tag is checked the
                        // key is absent rather than empty; checked boxes A, B and C give "A,B,C".
                        if (checkBox.isChecked()) {
                            bindData(checkBox.getTag().toString(), checkBox.getText().toString(), formData);
                        }
                    }
                    // The group needs a non-null tag to be visited, but each checked button is
                    // recorded under its own tag, not the group's.
                    if (childClass1.equals("RadioGroup")){

                        RadioGroup radioGroup = ((RadioGroup) container);
                        if(radioGroup.getChildCount()>0){
                            for(int i = 0; i < radioGroup.getChildCount(); i++){

                                RadioButton radioButton = ((RadioButton) radioGroup.getChildAt(i));
                                if (radioButton.isChecked()){
                                    bindData(radioButton.getTag().toString(), radioButton.getText().toString(), formData);
                                }
                            }
                        }
                    }

                }
            } catch (JSONException e) {
                // A JSONException while reading one view is printed, and the caller's loop goes on
                // with the next sibling.
                e.printStackTrace();
            }
        }
    }
}
