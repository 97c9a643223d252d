/*
 * ButterKnife binding object for MsgTabFragment. It keeps the fragment as target until unbind, and
 * unbind is meant to run once per binding.
 */
package com.velmelin.alephstar.msg;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fills the fragment's list and refresh layout fields from the given root view. unbind clears
 * them.
 */
public class MsgTabFragment_ViewBinding implements Unbinder {
  private MsgTabFragment target;

  @UiThread
  public MsgTabFragment_ViewBinding(MsgTabFragment target, View source) {
    this.target = target;

    // Throws if either id is missing under source or has a different type, so the layout must
    // contain both views.
    target.msgList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'msgList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MsgTabFragment target = this.target;
    // Nulling target before clearing the fields makes any second unbind fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgList = null;
    target.refreshLayout = null;
  }
}
