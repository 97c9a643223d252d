/*
 * Finds the fragment's list and refresh views in the inflated root and assigns them to its fields.
 * unbind clears both fields and can run only once.
 */
package com.velmelin.alephstar.function.recommend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class RecommendWorksFragment_ViewBinding implements Unbinder {
  private RecommendWorksFragment target;

  public RecommendWorksFragment_ViewBinding(RecommendWorksFragment target, View source) {
    this.target = target;

    // Uses a required lookup, so a layout without these ids fails here instead of leaving a null
    // field.
    target.listView = Utils.findRequiredViewAsType(source, R.id.workList, "field 'listView'", RecyclerView.class);
    target.refreshHorizontal = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshHorizontal'", SmartRefreshHorizontal.class);
  }

  @Override
  public void unbind() {
    RecommendWorksFragment target = this.target;
    // A second unbind throws, because the target is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.refreshHorizontal = null;
  }
}
