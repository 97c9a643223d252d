/*
 * Binds the eleven views of the excellent-works screen into ExcellentWorksActivity's fields and
 * clears them again on unbind. The constructor finds each id under the root view and casts it to
 * the field's widget type, failing with the quoted field name when a view is missing or has
 * another type. unbind forgets the activity first, then nulls each field, and throws if called a
 * second time.
 */
package com.velmelin.alephstar.function.nurburgring;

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

public class ExcellentWorksActivity_ViewBinding implements Unbinder {
  private ExcellentWorksActivity target;

  /**
   * Searches from the window's decor view, so every id in the activity's content, including the
   * toolbar, can be reached.
   */
  @UiThread
  public ExcellentWorksActivity_ViewBinding(ExcellentWorksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExcellentWorksActivity_ViewBinding(ExcellentWorksActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.txtWorksName = Utils.findRequiredViewAsType(source, R.id.txtWorksName, "field 'txtWorksName'", TextView.class);
    target.txtLookNumber = Utils.findRequiredViewAsType(source, R.id.txtLookNumber, "field 'txtLookNumber'", TextView.class);
    target.txtLikeNumber = Utils.findRequiredViewAsType(source, R.id.txtLikeNumber, "field 'txtLikeNumber'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", ImageView.class);
    target.txtEdit = Utils.findRequiredViewAsType(source, R.id.txtEdit, "field 'txtEdit'", TextView.class);
    target.txtShare = Utils.findRequiredViewAsType(source, R.id.txtShare, "field 'txtShare'", TextView.class);
    target.imgPoster = Utils.findRequiredViewAsType(source, R.id.imgPoster, "field 'imgPoster'", ImageView.class);
    // The field txtIntroduction is bound from the id txtWorksIntroduction, so the layout id and
    // the field name differ here.
    target.txtIntroduction = Utils.findRequiredViewAsType(source, R.id.txtWorksIntroduction, "field 'txtIntroduction'", TextView.class);
    target.photosList = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'photosList'", RecyclerView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", StandardGSYVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking and clearing the target first is what lets a repeated call be detected and rejected.
    ExcellentWorksActivity target = this.target;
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
