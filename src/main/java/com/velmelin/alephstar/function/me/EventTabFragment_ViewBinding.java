/*
 * Looks up the fragment's refresh layout and list by id inside the given root view, assigns them
 * to refreshHorizontal and listView, and nulls both in unbind. Unlike the activity bindings, it
 * has no constructor that picks the root view itself.
 */
package com.velmelin.alephstar.function.me;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class EventTabFragment_ViewBinding implements Unbinder {
  private EventTabFragment target;

  @UiThread
  public EventTabFragment_ViewBinding(EventTabFragment target, View source) {
    this.target = target;

    target.refreshHorizontal = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshHorizontal'", SmartRefreshHorizontal.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.rv_applyList, "field 'listView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EventTabFragment target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshHorizontal = null;
    target.listView = null;
  }
}
