/*
 * Connects the views of a MyWorkDetailActivity layout to that activity's fields and later releases
 * them. The one-argument constructor starts the lookup at the window's decor view and passes on to
 * the two-argument one. That constructor resolves each id and casts it to the field's type,
 * throwing if a required view is missing or has another type. unbind clears every bound field and
 * may run only once per binder.
 */
package com.velmelin.alephstar.function.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class MyWorkDetailActivity_ViewBinding implements Unbinder {
  private MyWorkDetailActivity target;

  @UiThread
  public MyWorkDetailActivity_ViewBinding(MyWorkDetailActivity target) {
    // Starting at the decor view finds these views only after the activity's content view has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWorkDetailActivity_ViewBinding(MyWorkDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.txtWorksName = Utils.findRequiredViewAsType(source, R.id.txtWorksName, "field 'txtWorksName'", TextView.class);
    target.txtLookNumber = Utils.findRequiredViewAsType(source, R.id.txtLookNumber, "field 'txtLookNumber'", TextView.class);
    target.txtLikeNumber = Utils.findRequiredViewAsType(source, R.id.txtLikeNumber, "field 'txtLikeNumber'", TextView.class);
    // txtStatus is bound as an ImageView, so the view with this id in the layout must be an
    // ImageView or the cast fails.
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", ImageView.class);
    target.txtEdit = Utils.findRequiredViewAsType(source, R.id.txtEdit, "field 'txtEdit'", TextView.class);
    target.txtShare = Utils.findRequiredViewAsType(source, R.id.txtShare, "field 'txtShare'", TextView.class);
    target.imgPoster = Utils.findRequiredViewAsType(source, R.id.imgPoster, "field 'imgPoster'", ImageView.class);
    target.txtIntroduction = Utils.findRequiredViewAsType(source, R.id.txtWorksIntroduction, "field 'txtIntroduction'", TextView.class);
    target.photosList = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'photosList'", RecyclerView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", StandardGSYVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWorkDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.txtWorksName = null;
    target.txtLookNumber = null;
    target.txtLikeNumber = null;
    target.txtStatus = null;
    target.txtEdit = null;
    target.txtShare = null;
    target.imgPoster = null;
    target.txtIntroduction = null;
    target.photosList = null;
    target.player = null;
  }
}
