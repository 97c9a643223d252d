/*
 * Binds the activity_product_info layout by finding 18 views under a RelativeLayout root. These
 * are a Banner, a LinearLayout, three ImageViews, a RecyclerView, a SmartRefreshLayout, ten
 * TextViews and an X5WebView. The inflate overloads inflate the layout detached, add it to the
 * parent only when asked and then call bind. bind checks every ID in declaration order and either
 * builds the binding with all 18 views or throws NullPointerException naming the first missing
 * one.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.X5WebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityProductInfoBinding implements ViewBinding {
  /**
   * The root is held privately and returned as a RelativeLayout by getRoot, so callers get the
   * concrete type without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner bannerProductImg;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RecyclerView rvCommentList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtCommitment;

  @NonNull
  public final TextView txtModelSelect;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtSalesNum;

  @NonNull
  public final X5WebView webView;

  /**
   * The constructor is private, so every instance passes through bind's null checks, and no public
   * field is ever null after a successful bind.
   */
  private ActivityProductInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner bannerProductImg, @NonNull LinearLayout bottom, @NonNull ImageView imgCart,
      @NonNull ImageView imgCollect, @NonNull ImageView imgShare,
      @NonNull RecyclerView rvCommentList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvCost, @NonNull TextView tvCount, @NonNull TextView tvSubmit,
      @NonNull TextView tvTips, @NonNull TextView txtComment, @NonNull TextView txtCommitment,
      @NonNull TextView txtModelSelect, @NonNull TextView txtProductName,
      @NonNull TextView txtProductPrice, @NonNull TextView txtSalesNum, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.bannerProductImg = bannerProductImg;
    this.bottom = bottom;
    this.imgCart = imgCart;
    this.imgCollect = imgCollect;
    this.imgShare = imgShare;
    this.rvCommentList = rvCommentList;
    this.srlRefresh = srlRefresh;
    this.tvCost = tvCost;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.txtComment = txtComment;
    this.txtCommitment = txtCommitment;
    this.txtModelSelect = txtModelSelect;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
    this.txtSalesNum = txtSalesNum;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with a null parent and no attach; the root's layout params
    // are then not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the RelativeLayout root rather than the parent, which is what
    // bind casts and stores.
    View root = inflater.inflate(R.layout.activity_product_info, parent, false);
    // A true flag with a null parent throws NullPointerException here, since parent is declared
    // nullable but used unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductInfoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow declaration order, and id is updated before each one. If img_share and
    // web_view are both absent, the exception names img_share, the earlier of the two.
    missingId: {
      // The Banner comes from a third-party library. A view with this ID of another class throws
      // ClassCastException on assignment instead of taking the missing-ID path.
      id = R.id.banner_productImg;
      Banner bannerProductImg = rootView.findViewById(id);
      if (bannerProductImg == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.imgCart;
      ImageView imgCart = rootView.findViewById(id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_collect;
      ImageView imgCollect = rootView.findViewById(id);
      if (imgCollect == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.rv_commentList;
      RecyclerView rvCommentList = rootView.findViewById(id);
      if (rvCommentList == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so these views may be nested at
      // any depth, for example inside the refresh layout.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = rootView.findViewById(id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.txt_comment;
      TextView txtComment = rootView.findViewById(id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txt_commitment;
      TextView txtCommitment = rootView.findViewById(id);
      if (txtCommitment == null) {
        break missingId;
      }

      id = R.id.txt_modelSelect;
      TextView txtModelSelect = rootView.findViewById(id);
      if (txtModelSelect == null) {
        break missingId;
      }

      id = R.id.txt_productName;
      TextView txtProductName = rootView.findViewById(id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_productPrice;
      TextView txtProductPrice = rootView.findViewById(id);
      if (txtProductPrice == null) {
        break missingId;
      }

      id = R.id.txt_salesNum;
      TextView txtSalesNum = rootView.findViewById(id);
      if (txtSalesNum == null) {
        break missingId;
      }

      // web_view is the last lookup. Reaching the constructor means all 18 IDs resolved to views
      // of the declared types.
      id = R.id.web_view;
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root throws
      // ClassCastException here.
      return new ActivityProductInfoBinding((RelativeLayout) rootView, bannerProductImg, bottom,
          imgCart, imgCollect, imgShare, rvCommentList, srlRefresh, tvCost, tvCount, tvSubmit,
          tvTips, txtComment, txtCommitment, txtModelSelect, txtProductName, txtProductPrice,
          txtSalesNum, webView);
    }
    // Only the first missing ID is reported; any later missing ones are found only after this one
    // is restored and bind runs again.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
