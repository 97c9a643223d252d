/*
 * Butter Knife view binding for CurriculumStageTabFragment. The constructor looks up the refresh
 * layout and the list by id and assigns them to the fragment's fields, and it fails if a view is
 * missing or has the wrong type. unbind clears those fields and drops the target, so a second
 * unbind throws.
 */
package com.velmelin.alephstar.function.curriculumstage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class CurriculumStageTabFragment_ViewBinding implements Unbinder {
  private CurriculumStageTabFragment target;

  @UiThread
  public CurriculumStageTabFragment_ViewBinding(CurriculumStageTabFragment target, View source) {
    this.target = target;

    // The description string names the field in the error thrown when the view cannot be found or
    // cast.
    target.refreshHorizontal = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshHorizontal'", SmartRefreshHorizontal.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'listView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurriculumStageTabFragment target = this.target;
    // The target is nulled on the first unbind, so this check rejects a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshHorizontal = null;
    target.listView = null;
  }
}
