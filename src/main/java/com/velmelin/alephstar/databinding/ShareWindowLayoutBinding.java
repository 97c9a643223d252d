/*
 * Wraps the view tree of the share_window_layout resource and keeps a typed reference to each of
 * its seven named child views, so callers skip repeated lookups. The inflate overloads build the
 * tree from the layout and hand it to bind. bind looks up each child by id in a fixed order and
 * builds the instance only when all of them are found. A missing child ends binding with a
 * NullPointerException naming the first absent id, so a returned instance never holds a null
 * field.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ShareWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancelShare;

  @NonNull
  public final LinearLayout layoutQQhaoyou;

  @NonNull
  public final LinearLayout layoutQQkongjian;

  @NonNull
  public final LinearLayout layoutWeibo;

  @NonNull
  public final LinearLayout layoutWeixinhaoyou;

  @NonNull
  public final LinearLayout layoutWeixinpengyouquan;

  @NonNull
  public final RecyclerView sharePlatform;

  /**
   * Private, so instances come only from bind, which has already checked every view argument
   * against null.
   */
  private ShareWindowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelShare, @NonNull LinearLayout layoutQQhaoyou,
      @NonNull LinearLayout layoutQQkongjian, @NonNull LinearLayout layoutWeibo,
      @NonNull LinearLayout layoutWeixinhaoyou, @NonNull LinearLayout layoutWeixinpengyouquan,
      @NonNull RecyclerView sharePlatform) {
    this.rootView = rootView;
    this.btnCancelShare = btnCancelShare;
    this.layoutQQhaoyou = layoutQQhaoyou;
    this.layoutQQkongjian = layoutQQkongjian;
    this.layoutWeibo = layoutWeibo;
    this.layoutWeixinhaoyou = layoutWeixinhaoyou;
    this.layoutWeixinpengyouquan = layoutWeixinpengyouquan;
    this.sharePlatform = sharePlatform;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent so the root gets layout parameters from it, but always with attach
   * false. The root is added by hand only when attachToParent is true, so passing true with a null
   * parent fails at parent.addView.
   */
  @NonNull
  public static ShareWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareWindowLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_cancelShare;
      TextView btnCancelShare = rootView.findViewById(id);
      if (btnCancelShare == null) {
        break missingId;
      }

      id = R.id.layoutQQhaoyou;
      LinearLayout layoutQQhaoyou = rootView.findViewById(id);
      if (layoutQQhaoyou == null) {
        break missingId;
      }

      id = R.id.layoutQQkongjian;
      LinearLayout layoutQQkongjian = rootView.findViewById(id);
      if (layoutQQkongjian == null) {
        break missingId;
      }

      id = R.id.layoutWeibo;
      LinearLayout layoutWeibo = rootView.findViewById(id);
      if (layoutWeibo == null) {
        break missingId;
      }

      id = R.id.layoutWeixinhaoyou;
      LinearLayout layoutWeixinhaoyou = rootView.findViewById(id);
      if (layoutWeixinhaoyou == null) {
        break missingId;
      }

      id = R.id.layoutWeixinpengyouquan;
      LinearLayout layoutWeixinpengyouquan = rootView.findViewById(id);
      if (layoutWeixinpengyouquan == null) {
        break missingId;
      }

      id = R.id.sharePlatform;
      RecyclerView sharePlatform = rootView.findViewById(id);
      if (sharePlatform == null) {
        break missingId;
      }

      // Only the children are checked above, so casting the root to LinearLayout throws
      // ClassCastException if the bound tree has a root of another type.
      return new ShareWindowLayoutBinding((LinearLayout) rootView, btnCancelShare, layoutQQhaoyou,
          layoutQQkongjian, layoutWeibo, layoutWeixinhaoyou, layoutWeixinpengyouquan, sharePlatform);
    }
    // id still holds the last id tried, which is the first missing one; with the cancel button
    // present and layoutQQhaoyou absent, the message names the layoutQQhaoyou resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
