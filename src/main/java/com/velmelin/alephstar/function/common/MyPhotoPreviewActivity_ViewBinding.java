/*
 * Binds MyPhotoPreviewActivity's toolbar and viewPager fields to the views with ids base_toolbar
 * and viewPager, and unbind clears them again.
 */
package com.velmelin.alephstar.function.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.ViewPagerFixed;

public class MyPhotoPreviewActivity_ViewBinding implements Unbinder {
  private MyPhotoPreviewActivity target;

  @UiThread
  public MyPhotoPreviewActivity_ViewBinding(MyPhotoPreviewActivity target) {
    // Without an explicit source view, the lookup runs against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPhotoPreviewActivity_ViewBinding(MyPhotoPreviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPagerFixed.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPhotoPreviewActivity target = this.target;
    // target is set to null on the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;
  }
}
