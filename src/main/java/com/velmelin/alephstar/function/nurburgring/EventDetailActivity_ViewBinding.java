/*
 * Binds the twenty views of the event detail screen into EventDetailActivity's fields and later
 * clears them. Construction looks up each view id under a root view and stores it, cast to the
 * expected widget type, in the matching field. unbind drops the reference to the activity and then
 * nulls every field it set. The two steps must run in that order, and unbind runs only once per
 * instance, because a second call finds no target and throws.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.CustomHorizontalScrollView;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class EventDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a repeated call is
   * detected.
   */
  private EventDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's content,
   * including the toolbar, are found.
   */
  @UiThread
  public EventDetailActivity_ViewBinding(EventDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup must find a view of the given class with the given id under source. The quoted
   * text names the field in the error raised when it does not. A layout lacking R.id.layout_Prize,
   * for example, makes construction fail instead of leaving layoutPrize null.
   */
  @UiThread
  public EventDetailActivity_ViewBinding(EventDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.horizontalScrollView, "field 'horizontalScrollView'", CustomHorizontalScrollView.class);
    target.imgRollback = Utils.findRequiredViewAsType(source, R.id.imgRollback, "field 'imgRollback'", ImageView.class);
    target.imgPoster = Utils.findRequiredViewAsType(source, R.id.imgPoster, "field 'imgPoster'", ImageView.class);
    target.txtEventStatus = Utils.findRequiredViewAsType(source, R.id.txt_EventStatus, "field 'txtEventStatus'", TextView.class);
    target.txtRemind = Utils.findRequiredViewAsType(source, R.id.txt_Remind, "field 'txtRemind'", TextView.class);
    target.txtEventDeadline = Utils.findRequiredViewAsType(source, R.id.txtEventDeadline, "field 'txtEventDeadline'", TextView.class);
    target.txtVisitsNumber = Utils.findRequiredViewAsType(source, R.id.txtVisitsNumber, "field 'txtVisitsNumber'", TextView.class);
    target.txtJoinNumber = Utils.findRequiredViewAsType(source, R.id.txtJoinNumber, "field 'txtJoinNumber'", TextView.class);
    target.txtWorksNumber = Utils.findRequiredViewAsType(source, R.id.txtWorksNumber, "field 'txtWorksNumber'", TextView.class);
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
    target.btnUpLoadWorks = Utils.findRequiredViewAsType(source, R.id.btn_upLoadWorks, "field 'btnUpLoadWorks'", Button.class);
    target.btnMyWorks = Utils.findRequiredViewAsType(source, R.id.btn_myWorks, "field 'btnMyWorks'", Button.class);
    target.btnExcellentWorks = Utils.findRequiredViewAsType(source, R.id.btn_excellentWorks, "field 'btnExcellentWorks'", Button.class);
    target.txtIntroductionDetail = Utils.findRequiredViewAsType(source, R.id.txtIntroductionDetail, "field 'txtIntroductionDetail'", TextView.class);
    target.txtDescriptionDetail = Utils.findRequiredViewAsType(source, R.id.txtDescriptionDetail, "field 'txtDescriptionDetail'", TextView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", StandardGSYVideoPlayer.class);
    target.photosList = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'photosList'", RecyclerView.class);
    target.prizeList = Utils.findRequiredViewAsType(source, R.id.rv_Prize, "field 'prizeList'", RecyclerView.class);
    target.layoutPrize = Utils.findRequiredViewAsType(source, R.id.layout_Prize, "field 'layoutPrize'", LinearLayout.class);
  }

  /**
   * Clears the target before the fields so the guard above throws on any second call; afterwards
   * the activity keeps no references to its views. Subclasses that override this must call this
   * version.
   */
  @Override
  @CallSuper
  public void unbind() {
    EventDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here, so a field added to one list must
    // also be added to the other.
    target.toolbar = null;
    target.horizontalScrollView = null;
    target.imgRollback = null;
    target.imgPoster = null;
    target.txtEventStatus = null;
    target.txtRemind = null;
    target.txtEventDeadline = null;
    target.txtVisitsNumber = null;
    target.txtJoinNumber = null;
    target.txtWorksNumber = null;
    target.btnApply = null;
    target.btnUpLoadWorks = null;
    target.btnMyWorks = null;
    target.btnExcellentWorks = null;
    target.txtIntroductionDetail = null;
    target.txtDescriptionDetail = null;
    target.player = null;
    target.photosList = null;
    target.prizeList = null;
    target.layoutPrize = null;
  }
}
