/*
 * Connects CompetitionTabFragment's two view fields to views in its layout and disconnects them
 * again. The constructor looks up each view by id and expected type, and fails if either view is
 * missing. unbind nulls both fields and drops the target, so calling it a second time throws
 * IllegalStateException instead of silently doing nothing.
 */
package com.velmelin.alephstar.function.me;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class CompetitionTabFragment_ViewBinding implements Unbinder {
  private CompetitionTabFragment target;

  @UiThread
  public CompetitionTabFragment_ViewBinding(CompetitionTabFragment target, View source) {
    this.target = target;

    // The quoted field name is only used in the error raised when the id is absent or the view has
    // the wrong type.
    target.refreshHorizontal = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshHorizontal'", SmartRefreshHorizontal.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.rv_applyList, "field 'listView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompetitionTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes any later unbind call fail the null check above.
    this.target = null;

    target.refreshHorizontal = null;
    target.listView = null;
  }
}
