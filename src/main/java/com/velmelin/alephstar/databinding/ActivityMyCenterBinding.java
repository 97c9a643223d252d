/*
 * Holds typed references to the views of the activity_my_center layout so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds the ten child views by id and wraps them, together with the root, in one
 * instance. bind can also be called on a tree that was inflated elsewhere. Every reference is set
 * once in the constructor, so a binding stays tied to the tree it was made from.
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
import com.velmelin.android.ui_library.widget.LabelTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnMyInfo;

  @NonNull
  public final CircleImageView imgUserHeader;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LabelTextView myBirthday;

  @NonNull
  public final LabelTextView myClass;

  @NonNull
  public final ConstraintLayout myInfoLayout;

  @NonNull
  public final RecyclerView myMenuGrid;

  @NonNull
  public final TextView myNickName;

  @NonNull
  public final ImageView mySex;

  @NonNull
  public final ConstraintLayout rght;

  /**
   * Only stores references. Because the constructor is private, every instance comes from bind and
   * has passed all of its null checks.
   */
  private ActivityMyCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView btnMyInfo,
      @NonNull CircleImageView imgUserHeader, @NonNull LinearLayout llNickname,
      @NonNull LabelTextView myBirthday, @NonNull LabelTextView myClass,
      @NonNull ConstraintLayout myInfoLayout, @NonNull RecyclerView myMenuGrid,
      @NonNull TextView myNickName, @NonNull ImageView mySex, @NonNull ConstraintLayout rght) {
    this.rootView = rootView;
    this.btnMyInfo = btnMyInfo;
    this.imgUserHeader = imgUserHeader;
    this.llNickname = llNickname;
    this.myBirthday = myBirthday;
    this.myClass = myClass;
    this.myInfoLayout = myInfoLayout;
    this.myMenuGrid = myMenuGrid;
    this.myNickName = myNickName;
    this.mySex = mySex;
    this.rght = rght;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout parameters for the root element, and nothing
    // gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent without attaching it; addView below does the attaching. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_my_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCenterBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // A break leaves the block as soon as any lookup returns null, so reaching the return means
    // all ten views exist. findViewById searches rootView and its descendants. Its result is cast
    // to the local's type, so a view of another class under one of these ids throws
    // ClassCastException instead of reaching the null check.
    missingId: {
      id = R.id.btn_myInfo;
      TextView btnMyInfo = rootView.findViewById(id);
      if (btnMyInfo == null) {
        break missingId;
      }

      id = R.id.img_userHeader;
      CircleImageView imgUserHeader = rootView.findViewById(id);
      if (imgUserHeader == null) {
        break missingId;
      }

      id = R.id.ll_nickname;
      LinearLayout llNickname = rootView.findViewById(id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.my_birthday;
      LabelTextView myBirthday = rootView.findViewById(id);
      if (myBirthday == null) {
        break missingId;
      }

      id = R.id.my_class;
      LabelTextView myClass = rootView.findViewById(id);
      if (myClass == null) {
        break missingId;
      }

      id = R.id.my_info_layout;
      ConstraintLayout myInfoLayout = rootView.findViewById(id);
      if (myInfoLayout == null) {
        break missingId;
      }

      id = R.id.my_menu_grid;
      RecyclerView myMenuGrid = rootView.findViewById(id);
      if (myMenuGrid == null) {
        break missingId;
      }

      id = R.id.my_nickName;
      TextView myNickName = rootView.findViewById(id);
      if (myNickName == null) {
        break missingId;
      }

      id = R.id.my_sex;
      ImageView mySex = rootView.findViewById(id);
      if (mySex == null) {
        break missingId;
      }

      id = R.id.rght;
      ConstraintLayout rght = rootView.findViewById(id);
      if (rght == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ActivityMyCenterBinding((LinearLayout) rootView, btnMyInfo, imgUserHeader,
          llNickname, myBirthday, myClass, myInfoLayout, myMenuGrid, myNickName, mySex, rght);
    }
    // id still holds the lookup that failed, so only the first missing view is named. For example,
    // if my_sex is absent, the message ends with a name of the form package:id/my_sex, and rght is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
