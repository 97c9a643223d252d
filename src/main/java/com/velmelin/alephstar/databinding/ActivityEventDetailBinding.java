/*
 * Binds the event-detail layout, whose root is a RelativeLayout, by resolving twenty-six child
 * views once into final fields. These include four AppCompatButtons, two RecyclerViews, a
 * MyGSYVideoPlayer, a CustomHorizontalScrollView, a ScrollView, and various layouts, images and
 * TextViews. Both inflate overloads inflate R.layout.activity_event_detail and end in bind, the
 * only caller of the private constructor. bind walks the ids in a fixed order. It either returns a
 * binding whose fields are all non-null or throws NullPointerException naming the first id it
 * failed to find.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.CustomHorizontalScrollView;
import com.velmelin.android.ui_library.widget.MyGSYVideoPlayer;

public final class ActivityEventDetailBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a RelativeLayout. bind casts to it only after all
   * twenty-six lookups succeed, so a root of another type throws ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four button fields are typed AppCompatButton, so the layout must use that class or a
   * subclass for each of these ids.
   */
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnExcellentWorks;

  @NonNull
  public final AppCompatButton btnMyWorks;

  @NonNull
  public final AppCompatButton btnUpLoadWorks;

  /**
   * Typed with a class from the ui_library widget package. The cast in bind requires the view
   * under R.id.horizontalScrollView to be that class or a subclass.
   */
  @NonNull
  public final CustomHorizontalScrollView horizontalScrollView;

  /**
   * Declared as plain ImageView, so any ImageView subclass under R.id.imgPoster, such as the
   * ShapeableImageView the curriculum-detail binding expects, passes the cast.
   */
  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ImageView imgRollback;

  @NonNull
  public final ConstraintLayout layoutEventBase;

  /**
   * Typed ScrollView, so the view under R.id.layoutEventInfo must be a ScrollView.
   */
  @NonNull
  public final ScrollView layoutEventInfo;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutPrize;

  @NonNull
  public final ConstraintLayout layoutVideo;

  /**
   * Typed MyGSYVideoPlayer from the ui_library widget package. A view under R.id.player of any
   * other class fails the cast in bind.
   */
  @NonNull
  public final MyGSYVideoPlayer player;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvPrize;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescriptionDetail;

  @NonNull
  public final TextView txtEventDeadline;

  @NonNull
  public final TextView txtEventStatus;

  @NonNull
  public final TextView txtIntroduction;

  @NonNull
  public final TextView txtIntroductionDetail;

  @NonNull
  public final TextView txtJoinNumber;

  @NonNull
  public final TextView txtRemind;

  @NonNull
  public final TextView txtVisitsNumber;

  @NonNull
  public final TextView txtWorksNumber;

  @NonNull
  public final FrameLayout videoFrame;

  /**
   * Private, so instances come only from bind, after each of the twenty-six references has been
   * checked for null.
   */
  private ActivityEventDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnExcellentWorks,
      @NonNull AppCompatButton btnMyWorks, @NonNull AppCompatButton btnUpLoadWorks,
      @NonNull CustomHorizontalScrollView horizontalScrollView, @NonNull ImageView imgPoster,
      @NonNull ImageView imgRollback, @NonNull ConstraintLayout layoutEventBase,
      @NonNull ScrollView layoutEventInfo, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout layoutPrize, @NonNull ConstraintLayout layoutVideo,
      @NonNull MyGSYVideoPlayer player, @NonNull RecyclerView rvPhotos,
      @NonNull RecyclerView rvPrize, @NonNull TextView txtDescription,
      @NonNull TextView txtDescriptionDetail, @NonNull TextView txtEventDeadline,
      @NonNull TextView txtEventStatus, @NonNull TextView txtIntroduction,
      @NonNull TextView txtIntroductionDetail, @NonNull TextView txtJoinNumber,
      @NonNull TextView txtRemind, @NonNull TextView txtVisitsNumber,
      @NonNull TextView txtWorksNumber, @NonNull FrameLayout videoFrame) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnExcellentWorks = btnExcellentWorks;
    this.btnMyWorks = btnMyWorks;
    this.btnUpLoadWorks = btnUpLoadWorks;
    this.horizontalScrollView = horizontalScrollView;
    this.imgPoster = imgPoster;
    this.imgRollback = imgRollback;
    this.layoutEventBase = layoutEventBase;
    this.layoutEventInfo = layoutEventInfo;
    this.layoutInfo = layoutInfo;
    this.layoutPrize = layoutPrize;
    this.layoutVideo = layoutVideo;
    this.player = player;
    this.rvPhotos = rvPhotos;
    this.rvPrize = rvPrize;
    this.txtDescription = txtDescription;
    this.txtDescriptionDetail = txtDescriptionDetail;
    this.txtEventDeadline = txtEventDeadline;
    this.txtEventStatus = txtEventStatus;
    this.txtIntroduction = txtIntroduction;
    this.txtIntroductionDetail = txtIntroductionDetail;
    this.txtJoinNumber = txtJoinNumber;
    this.txtRemind = txtRemind;
    this.txtVisitsNumber = txtVisitsNumber;
    this.txtWorksNumber = txtWorksNumber;
    this.videoFrame = videoFrame;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, and returns the same object bind
   * received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent is only a source of layout params here. Attaching
    // happens below, and bind runs after it.
    View root = inflater.inflate(R.layout.activity_event_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null. Because this
      // precedes bind, a failed bind still leaves root inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventDetailBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, with id left at the
    // missing view's id. The first absent view in this order is therefore the one reported.
    missingId: {
      id = R.id.btn_apply;
      // findViewById searches rootView and its descendants and casts to the declared type. A
      // mismatched class throws ClassCastException rather than taking the break.
      AppCompatButton btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_excellentWorks;
      AppCompatButton btnExcellentWorks = rootView.findViewById(id);
      if (btnExcellentWorks == null) {
        break missingId;
      }

      id = R.id.btn_myWorks;
      AppCompatButton btnMyWorks = rootView.findViewById(id);
      if (btnMyWorks == null) {
        break missingId;
      }

      id = R.id.btn_upLoadWorks;
      AppCompatButton btnUpLoadWorks = rootView.findViewById(id);
      if (btnUpLoadWorks == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      CustomHorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imgPoster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.imgRollback;
      ImageView imgRollback = rootView.findViewById(id);
      if (imgRollback == null) {
        break missingId;
      }

      id = R.id.layoutEventBase;
      ConstraintLayout layoutEventBase = rootView.findViewById(id);
      if (layoutEventBase == null) {
        break missingId;
      }

      id = R.id.layoutEventInfo;
      ScrollView layoutEventInfo = rootView.findViewById(id);
      if (layoutEventInfo == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      // R.id.layout_Prize maps to field layoutPrize: underscores are dropped and the following
      // letter upper-cased, keeping existing capitals.
      id = R.id.layout_Prize;
      LinearLayout layoutPrize = rootView.findViewById(id);
      if (layoutPrize == null) {
        break missingId;
      }

      id = R.id.layoutVideo;
      ConstraintLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.player;
      MyGSYVideoPlayer player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = rootView.findViewById(id);
      if (rvPhotos == null) {
        break missingId;
      }

      // R.id.rv_Prize maps to rvPrize, a separate view from rv_photos above even though both are
      // RecyclerViews.
      id = R.id.rv_Prize;
      RecyclerView rvPrize = rootView.findViewById(id);
      if (rvPrize == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDescriptionDetail;
      TextView txtDescriptionDetail = rootView.findViewById(id);
      if (txtDescriptionDetail == null) {
        break missingId;
      }

      id = R.id.txtEventDeadline;
      TextView txtEventDeadline = rootView.findViewById(id);
      if (txtEventDeadline == null) {
        break missingId;
      }

      // R.id.txt_EventStatus maps to txtEventStatus. txt_Remind below follows the same rule and
      // becomes txtRemind.
      id = R.id.txt_EventStatus;
      TextView txtEventStatus = rootView.findViewById(id);
      if (txtEventStatus == null) {
        break missingId;
      }

      id = R.id.txtIntroduction;
      TextView txtIntroduction = rootView.findViewById(id);
      if (txtIntroduction == null) {
        break missingId;
      }

      id = R.id.txtIntroductionDetail;
      TextView txtIntroductionDetail = rootView.findViewById(id);
      if (txtIntroductionDetail == null) {
        break missingId;
      }

      id = R.id.txtJoinNumber;
      TextView txtJoinNumber = rootView.findViewById(id);
      if (txtJoinNumber == null) {
        break missingId;
      }

      id = R.id.txt_Remind;
      TextView txtRemind = rootView.findViewById(id);
      if (txtRemind == null) {
        break missingId;
      }

      id = R.id.txtVisitsNumber;
      TextView txtVisitsNumber = rootView.findViewById(id);
      if (txtVisitsNumber == null) {
        break missingId;
      }

      id = R.id.txtWorksNumber;
      TextView txtWorksNumber = rootView.findViewById(id);
      if (txtWorksNumber == null) {
        break missingId;
      }

      id = R.id.videoFrame;
      FrameLayout videoFrame = rootView.findViewById(id);
      if (videoFrame == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. Many parameters share a type, such as
      // the four buttons, two RecyclerViews and ten TextViews, so the argument order must match
      // the constructor exactly.
      return new ActivityEventDetailBinding((RelativeLayout) rootView, btnApply, btnExcellentWorks,
          btnMyWorks, btnUpLoadWorks, horizontalScrollView, imgPoster, imgRollback,
          layoutEventBase, layoutEventInfo, layoutInfo, layoutPrize, layoutVideo, player, rvPhotos,
          rvPrize, txtDescription, txtDescriptionDetail, txtEventDeadline, txtEventStatus,
          txtIntroduction, txtIntroductionDetail, txtJoinNumber, txtRemind, txtVisitsNumber,
          txtWorksNumber, videoFrame);
    }
    // Example: if every view before txtRemind is found but txtRemind is not, id is R.id.txt_Remind
    // here, and the message is "Missing required view with ID: " plus a name ending in
    // :id/txt_Remind.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception reaches callers of either inflate overload, since both return through
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
