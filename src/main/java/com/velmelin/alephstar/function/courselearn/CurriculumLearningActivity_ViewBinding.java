/*
 * Binds CurriculumLearningActivity's toolbar and view pager by id, and clears them again in
 * unbind. The one-argument constructor searches the window's decor view, so it has to run after
 * the content view is set. A second unbind throws, because target is set to null on the first.
 */
package com.velmelin.alephstar.function.courselearn;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

public class CurriculumLearningActivity_ViewBinding implements Unbinder {
  private CurriculumLearningActivity target;

  @UiThread
  public CurriculumLearningActivity_ViewBinding(CurriculumLearningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CurriculumLearningActivity_ViewBinding(CurriculumLearningActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes findRequiredViewAsType fail, and the quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurriculumLearningActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;
  }
}
