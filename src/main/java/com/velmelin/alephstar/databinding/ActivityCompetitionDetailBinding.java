/*
 * Binds the activity_competition_detail layout, whose root is a LinearLayout, to nineteen child
 * views held in final public fields: text views, layout containers, an ImageView, a RecyclerView
 * and a MyGSYVideoPlayer. inflate builds the tree and hands it to bind, which looks up each view
 * once, in a fixed order, and stops at the first id it cannot find. Only a fully resolved set of
 * views reaches the private constructor, so a binding instance never holds a null view. Callers
 * use the fields directly after inflate or bind returns.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.MyGSYVideoPlayer;

public final class ActivityCompetitionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityCompetitionDetailBtSignUp;

  @NonNull
  public final TextView activityCompetitionDetailBtUpload;

  @NonNull
  public final ConstraintLayout activityCompetitionDetailInfo;

  @NonNull
  public final LinearLayout activityCompetitionDetailInfoLeftBottom;

  @NonNull
  public final ConstraintLayout activityCompetitionDetailInfoLeftTop;

  @NonNull
  public final ImageView activityCompetitionDetailIv;

  /**
   * bind only locates this list. No adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView activityCompetitionDetailPrizeList;

  @NonNull
  public final TextView activityCompetitionDetailPrizeSetting;

  @NonNull
  public final TextView activityCompetitionDetailTvActivityIntroduction;

  @NonNull
  public final TextView activityCompetitionDetailTvActivityRules;

  @NonNull
  public final TextView activityCompetitionDetailTvActivityWorks;

  @NonNull
  public final TextView activityCompetitionDetailTvLookPeople;

  @NonNull
  public final TextView activityCompetitionDetailTvSignUp;

  @NonNull
  public final TextView activityCompetitionDetailTvTime;

  @NonNull
  public final TextView activityCompetitionDetailTvWorks;

  @NonNull
  public final ConstraintLayout clPlayer;

  /**
   * Despite its name, this view is bound as a ConstraintLayout, and bind casts it that way.
   * Changing its type in the layout requires changing this field type as well.
   */
  @NonNull
  public final ConstraintLayout ivPic;

  @NonNull
  public final LinearLayout llOpt;

  /**
   * Held as the library's MyGSYVideoPlayer type. The view in the layout must be that class or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final MyGSYVideoPlayer player;

  /**
   * Reached only from bind, after all nineteen lookups have succeeded. Adding a view to the layout
   * means adding a parameter here, a field, and a lookup step in bind in matching order.
   */
  private ActivityCompetitionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityCompetitionDetailBtSignUp,
      @NonNull TextView activityCompetitionDetailBtUpload,
      @NonNull ConstraintLayout activityCompetitionDetailInfo,
      @NonNull LinearLayout activityCompetitionDetailInfoLeftBottom,
      @NonNull ConstraintLayout activityCompetitionDetailInfoLeftTop,
      @NonNull ImageView activityCompetitionDetailIv,
      @NonNull RecyclerView activityCompetitionDetailPrizeList,
      @NonNull TextView activityCompetitionDetailPrizeSetting,
      @NonNull TextView activityCompetitionDetailTvActivityIntroduction,
      @NonNull TextView activityCompetitionDetailTvActivityRules,
      @NonNull TextView activityCompetitionDetailTvActivityWorks,
      @NonNull TextView activityCompetitionDetailTvLookPeople,
      @NonNull TextView activityCompetitionDetailTvSignUp,
      @NonNull TextView activityCompetitionDetailTvTime,
      @NonNull TextView activityCompetitionDetailTvWorks,
      @NonNull ConstraintLayout clPlayer, @NonNull ConstraintLayout ivPic,
      @NonNull LinearLayout llOpt, @NonNull MyGSYVideoPlayer player) {
    this.rootView = rootView;
    this.activityCompetitionDetailBtSignUp = activityCompetitionDetailBtSignUp;
    this.activityCompetitionDetailBtUpload = activityCompetitionDetailBtUpload;
    this.activityCompetitionDetailInfo = activityCompetitionDetailInfo;
    this.activityCompetitionDetailInfoLeftBottom = activityCompetitionDetailInfoLeftBottom;
    this.activityCompetitionDetailInfoLeftTop = activityCompetitionDetailInfoLeftTop;
    this.activityCompetitionDetailIv = activityCompetitionDetailIv;
    this.activityCompetitionDetailPrizeList = activityCompetitionDetailPrizeList;
    this.activityCompetitionDetailPrizeSetting = activityCompetitionDetailPrizeSetting;
    this.activityCompetitionDetailTvActivityIntroduction = activityCompetitionDetailTvActivityIntroduction;
    this.activityCompetitionDetailTvActivityRules = activityCompetitionDetailTvActivityRules;
    this.activityCompetitionDetailTvActivityWorks = activityCompetitionDetailTvActivityWorks;
    this.activityCompetitionDetailTvLookPeople = activityCompetitionDetailTvLookPeople;
    this.activityCompetitionDetailTvSignUp = activityCompetitionDetailTvSignUp;
    this.activityCompetitionDetailTvTime = activityCompetitionDetailTvTime;
    this.activityCompetitionDetailTvWorks = activityCompetitionDetailTvWorks;
    this.clPlayer = clPlayer;
    this.ivPic = ivPic;
    this.llOpt = llOpt;
    this.player = player;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that layout params come from parent while attachment stays
    // under this method's control. With attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_competition_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompetitionDetailBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Every lookup that returns null breaks out of this block with id still holding the failing
    // view's id. The code after the block then reports it. Lookups run top to bottom, so only the
    // first missing view is named even if several are absent.
    missingId: {
      // findViewById searches the root and all its descendants. If an id occurs more than once,
      // only the first match found in traversal is bound.
      id = R.id.activity_competition_detail_bt_sign_up;
      // A view that exists under this id but has a different type throws ClassCastException here
      // instead of the missing-view exception. The same holds for each cast below.
      TextView activityCompetitionDetailBtSignUp = (TextView) rootView.findViewById(id);
      if (activityCompetitionDetailBtSignUp == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_bt_upload;
      TextView activityCompetitionDetailBtUpload = (TextView) rootView.findViewById(id);
      if (activityCompetitionDetailBtUpload == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_info;
      // The first of several ConstraintLayout lookups. A null result here means the id is absent
      // from this tree, not merely empty.
      ConstraintLayout activityCompetitionDetailInfo = (ConstraintLayout) rootView.findViewById(id);
      if (activityCompetitionDetailInfo == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_info_left_bottom;
      LinearLayout activityCompetitionDetailInfoLeftBottom = (LinearLayout) rootView.findViewById(id);
      if (activityCompetitionDetailInfoLeftBottom == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_info_left_top;
      ConstraintLayout activityCompetitionDetailInfoLeftTop = (ConstraintLayout) rootView.findViewById(id);
      if (activityCompetitionDetailInfoLeftTop == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_iv;
      ImageView activityCompetitionDetailIv = (ImageView) rootView.findViewById(id);
      if (activityCompetitionDetailIv == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_prize_list;
      RecyclerView activityCompetitionDetailPrizeList = (RecyclerView) rootView.findViewById(id);
      if (activityCompetitionDetailPrizeList == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_prize_setting;
      TextView activityCompetitionDetailPrizeSetting = (TextView) rootView.findViewById(id);
      if (activityCompetitionDetailPrizeSetting == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_tv_activity_introduction;
      TextView activityCompetitionDetailTvActivityIntroduction = (TextView) rootView.findViewById(id);
      if (activityCompetitionDetailTvActivityIntroduction == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_tv_activity_rules;
      TextView activityCompetitionDetailTvActivityRules = (TextView) rootView.findViewById(id);
      if (activityCompetitionDetailTvActivityRules == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_tv_activity_works;
      TextView activityCompetitionDetailTvActivityWorks = (TextView) rootView.findViewById(id);
      if (activityCompetitionDetailTvActivityWorks == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_tv_look_people;
      TextView activityCompetitionDetailTvLookPeople = (TextView) rootView.findViewById(id);
      if (activityCompetitionDetailTvLookPeople == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_tv_sign_up;
      TextView activityCompetitionDetailTvSignUp = (TextView) rootView.findViewById(id);
      if (activityCompetitionDetailTvSignUp == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_tv_time;
      TextView activityCompetitionDetailTvTime = (TextView) rootView.findViewById(id);
      if (activityCompetitionDetailTvTime == null) {
        break missingId;
      }

      id = R.id.activity_competition_detail_tv_works;
      TextView activityCompetitionDetailTvWorks = (TextView) rootView.findViewById(id);
      if (activityCompetitionDetailTvWorks == null) {
        break missingId;
      }

      // For example, if every earlier view is found but cl_player is missing, id is R.id.cl_player
      // when the block exits. The message then carries that view's resource name.
      id = R.id.cl_player;
      ConstraintLayout clPlayer = (ConstraintLayout) rootView.findViewById(id);
      if (clPlayer == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ConstraintLayout ivPic = (ConstraintLayout) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_opt;
      LinearLayout llOpt = (LinearLayout) rootView.findViewById(id);
      if (llOpt == null) {
        break missingId;
      }

      // The last lookup. Only when this also succeeds does control reach the constructor below.
      id = R.id.player;
      MyGSYVideoPlayer player = (MyGSYVideoPlayer) rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's return type, so a layout whose top
      // element is another type fails here with ClassCastException.
      return new ActivityCompetitionDetailBinding((LinearLayout) rootView,
          activityCompetitionDetailBtSignUp, activityCompetitionDetailBtUpload,
          activityCompetitionDetailInfo, activityCompetitionDetailInfoLeftBottom,
          activityCompetitionDetailInfoLeftTop, activityCompetitionDetailIv,
          activityCompetitionDetailPrizeList, activityCompetitionDetailPrizeSetting,
          activityCompetitionDetailTvActivityIntroduction, activityCompetitionDetailTvActivityRules,
          activityCompetitionDetailTvActivityWorks, activityCompetitionDetailTvLookPeople,
          activityCompetitionDetailTvSignUp, activityCompetitionDetailTvTime,
          activityCompetitionDetailTvWorks, clPlayer, ivPic, llOpt, player);
    }
    // Runs only after a break. It resolves the stored id to its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
