/*
 * Provides typed access to the views of the agreement_window_layout layout: a title, agree and
 * disagree buttons, a divider, and the agreement text inside a ScrollView, all under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind builds the holder
 * only when all six ids resolve and otherwise throws a NullPointerException naming the first one
 * missing.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class AgreementWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnDisagree;

  @NonNull
  public final View centerLine;

  @NonNull
  public final ScrollView layoutAgreementContent;

  @NonNull
  public final TextView txtAgreementContent;

  @NonNull
  public final TextView txtWindowTitle;

  /**
   * Private, so a holder exists only after bind has found all six views. The constructor copies
   * references and checks nothing.
   */
  private AgreementWindowLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAgree,
      @NonNull Button btnDisagree, @NonNull View centerLine,
      @NonNull ScrollView layoutAgreementContent, @NonNull TextView txtAgreementContent,
      @NonNull TextView txtWindowTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.centerLine = centerLine;
    this.layoutAgreementContent = layoutAgreementContent;
    this.txtAgreementContent = txtAgreementContent;
    this.txtWindowTitle = txtWindowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this layout's root, not the parent. The parent only
    // supplies layout params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.agreement_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementWindowLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Lookups run from btnAgree down to txtWindowTitle. For example, with both buttons present but
    // layoutAgreementContent absent, the message names layoutAgreementContent even if
    // txtWindowTitle is also missing.
    missingId: {
      id = R.id.btnAgree;
      Button btnAgree = rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnDisagree;
      Button btnDisagree = rootView.findViewById(id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = rootView.findViewById(id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.layoutAgreementContent;
      // The view at this id is taken as a ScrollView. A different class there throws
      // ClassCastException instead of the missing-view message.
      ScrollView layoutAgreementContent = rootView.findViewById(id);
      if (layoutAgreementContent == null) {
        break missingId;
      }

      id = R.id.txtAgreementContent;
      TextView txtAgreementContent = rootView.findViewById(id);
      if (txtAgreementContent == null) {
        break missingId;
      }

      id = R.id.txtWindowTitle;
      TextView txtWindowTitle = rootView.findViewById(id);
      if (txtWindowTitle == null) {
        break missingId;
      }

      // All six lookups passed. The root must be a ConstraintLayout for this cast to succeed.
      return new AgreementWindowLayoutBinding((ConstraintLayout) rootView, btnAgree, btnDisagree,
          centerLine, layoutAgreementContent, txtAgreementContent, txtWindowTitle);
    }
    // Converts the failing id into its full resource name so the exception names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
