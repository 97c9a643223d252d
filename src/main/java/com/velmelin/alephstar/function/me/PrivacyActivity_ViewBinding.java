/*
 * Fills PrivacyActivity's toolbar and list fields from its layout, searching the window's decor
 * view when no root is given, and throws if either view is missing or of another type. unbind
 * nulls both fields and throws on a second call.
 */
package com.velmelin.alephstar.function.me;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  @UiThread
  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.privacyList = Utils.findRequiredViewAsType(source, R.id.rv_privacyList, "field 'privacyList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields turns any repeated unbind into an IllegalStateException.
    this.target = null;

    target.toolbar = null;
    target.privacyList = null;
  }
}
