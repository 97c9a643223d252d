/*
 * Binds PrivacyDetailActivity's toolbar and content text view by id from the layout and releases
 * them on unbind. The one-argument form searches the decor view, and a missing view or one of the
 * wrong type throws.
 */
package com.velmelin.alephstar.function.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

public class PrivacyDetailActivity_ViewBinding implements Unbinder {
  private PrivacyDetailActivity target;

  @UiThread
  public PrivacyDetailActivity_ViewBinding(PrivacyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyDetailActivity_ViewBinding(PrivacyDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.txtPrivacyContent = Utils.findRequiredViewAsType(source, R.id.txtPrivacyContent, "field 'txtPrivacyContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target nulled first, a second unbind fails the check above with IllegalStateException
    // instead of clearing fields twice.
    this.target = null;

    target.toolbar = null;
    target.txtPrivacyContent = null;
  }
}
