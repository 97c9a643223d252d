/*
 * Looks up the introduction text and the video player in a fragment's view and assigns them to
 * TeachTabFragment's fields. unbind sets those fields back to null. There is only the two-argument
 * constructor, so the caller supplies the fragment's root view. Unbinding twice throws
 * IllegalStateException.
 */
package com.velmelin.alephstar.function.courselearn.teach;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.MyGSYVideoPlayer;

public class TeachTabFragment_ViewBinding implements Unbinder {
  private TeachTabFragment target;

  @UiThread
  public TeachTabFragment_ViewBinding(TeachTabFragment target, View source) {
    this.target = target;

    target.txtIntroduction = Utils.findRequiredViewAsType(source, R.id.txtIntroduction, "field 'txtIntroduction'", TextView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", MyGSYVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeachTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtIntroduction = null;
    target.player = null;
  }
}
