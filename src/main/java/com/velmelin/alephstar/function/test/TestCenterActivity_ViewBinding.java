/*
 * ButterKnife view binding for TestCenterActivity. A constructor looks up the spinner, toolbar,
 * list and refresh layout by id under a root view and writes them into the activity's fields.
 * unbind later sets those fields back to null.
 */
package com.velmelin.alephstar.function.test;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TestCenterActivity_ViewBinding implements Unbinder {
  private TestCenterActivity target;

  @UiThread
  public TestCenterActivity_ViewBinding(TestCenterActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestCenterActivity_ViewBinding(TestCenterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted field name appears in that error.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spTypes, "field 'spinner'", Spinner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_testList, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestCenterActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
