/*
 * Presenter for the drill tab, built only from a Context. courseLibrary assembles a request body
 * from the course id, page and type with a fixed size of 10, then creates a loading dialog through
 * DialogUtils. start does nothing.
 */
package com.velmelin.alephstar.function.learning;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.android.ui_library.util.DialogUtils;

public class DrillTabFragmentPresenter extends DrillTabFragmentContract.Presenter {
    public DrillTabFragmentPresenter(Context context) {
        super(context);
    }

    @Override
    void courseLibrary(Integer courseId, Integer current, Integer type) {
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        object.put("current", current);
        object.put("size", 10);
        object.put("type", type);
        DialogUtils.getInstance().onCreateLoadingDialog(context, "进度更新");
    }

    @Override
    public void start() {

    }
}
