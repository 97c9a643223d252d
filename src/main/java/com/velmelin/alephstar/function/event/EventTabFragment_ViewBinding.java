/*
 * Connects the four annotated view fields of EventTabFragment to views found by id in the given
 * root view, and clears them again on unbind. Each lookup fails with an error naming the field if
 * the id is missing or the view has another type.
 */
package com.velmelin.alephstar.function.event;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class EventTabFragment_ViewBinding implements Unbinder {
  private EventTabFragment target;

  public EventTabFragment_ViewBinding(EventTabFragment target, View source) {
    this.target = target;

    target.refreshHorizontal = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshHorizontal'", SmartRefreshHorizontal.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.rv_applyList, "field 'listView'", RecyclerView.class);
    target.textLabel = Utils.findRequiredViewAsType(source, R.id.txtLabel, "field 'textLabel'", TextView.class);
    target.recommendList = Utils.findRequiredViewAsType(source, R.id.rvRecommendList, "field 'recommendList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EventTabFragment target = this.target;
    // A second unbind is rejected with an exception rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as used, so any later unbind call fails.
    this.target = null;

    target.refreshHorizontal = null;
    target.listView = null;
    target.textLabel = null;
    target.recommendList = null;
  }
}
