/*
 * Connects CompetitionTabFragment's four view fields to the views of its inflated layout and
 * clears them again. The constructor looks each view up in source by ID and assigns it to the
 * target, and unbind sets the same fields back to null. One binding object serves a single bind
 * and unbind cycle.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class CompetitionTabFragment_ViewBinding implements Unbinder {
  private CompetitionTabFragment target;

  public CompetitionTabFragment_ViewBinding(CompetitionTabFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the ID is absent or the view has another
    // type. The layout must therefore contain all four IDs with these classes.
    target.refreshHorizontal = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshHorizontal'", SmartRefreshHorizontal.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.rv_applyList, "field 'listView'", RecyclerView.class);
    target.textLabel = Utils.findRequiredViewAsType(source, R.id.txtLabel, "field 'textLabel'", TextView.class);
    target.recommendList = Utils.findRequiredViewAsType(source, R.id.rvRecommendList, "field 'recommendList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompetitionTabFragment target = this.target;
    // A second unbind throws here because target was nulled by the first; nulling it also drops
    // this object's hold on the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshHorizontal = null;
    target.listView = null;
    target.textLabel = null;
    target.recommendList = null;
  }
}
