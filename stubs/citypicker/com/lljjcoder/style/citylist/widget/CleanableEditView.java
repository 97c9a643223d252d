// Stands in for CityPicker's CleanableEditView: a text field.
package com.lljjcoder.style.citylist.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A plain EditText in this stub, with no clear button, unlike CityPicker's.
 */
public class CleanableEditView extends EditText {

    public CleanableEditView(Context context) {
        super(context);
    }

    public CleanableEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
