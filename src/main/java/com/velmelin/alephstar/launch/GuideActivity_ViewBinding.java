/*
 * Binds the guide screen's pager, dot row and button for ButterKnife. The constructor looks them
 * up by id and assigns them into the activity's fields. unbind clears the three fields and the
 * target once, and throws on a repeat call.
 */
package com.velmelin.alephstar.launch;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // Without an explicit source, the search covers the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field if the id is absent or its
    // view has the wrong type, so a layout change shows up at bind time.
    target.vp = Utils.findRequiredViewAsType(source, R.id.guide_vp, "field 'vp'", ViewPager.class);
    target.dotLayout = Utils.findRequiredViewAsType(source, R.id.guide_ll, "field 'dotLayout'", LinearLayout.class);
    target.nextPage = Utils.findRequiredViewAsType(source, R.id.guide_btn, "field 'nextPage'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // Guards against double unbinding, since the target is cleared after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.dotLayout = null;
    target.nextPage = null;
  }
}
