/*
 * Binds the boot screen's two views for ButterKnife. The constructor looks each view up by id in a
 * source view and writes it into the activity's package-private fields. unbind clears those fields
 * and the held activity, and it may only be called once.
 */
package com.velmelin.alephstar.launch;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.CustomVideoView;

public class BootActivity_ViewBinding implements Unbinder {
  private BootActivity target;

  @UiThread
  public BootActivity_ViewBinding(BootActivity target) {
    // Without an explicit source, lookups search the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BootActivity_ViewBinding(BootActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has another type. The quoted field
    // name is used in that error message.
    target.imageVideo = Utils.findRequiredViewAsType(source, R.id.img_video, "field 'imageVideo'", ImageView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.boot_video, "field 'videoView'", CustomVideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BootActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageVideo = null;
    target.videoView = null;
  }
}
