/*
 * Binds the test_list_item view tree: a RelativeLayout root holding a poster ImageView and two
 * TextViews, for a test name and a type. inflate builds the tree and passes it to bind. bind
 * checks imgPoster, txtTestName and txtType in that order and builds the binding only when all
 * three exist. Any absent view stops binding with a NullPointerException naming the first missing
 * id.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class TestListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final TextView txtTestName;

  @NonNull
  public final TextView txtType;

  private TestListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPoster,
      @NonNull TextView txtTestName, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgPoster = imgPoster;
    this.txtTestName = txtTestName;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach off sizes the root from the parent's layout parameters.
    // attachToParent true adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.test_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgPoster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.txtTestName;
      TextView txtTestName = rootView.findViewById(id);
      if (txtTestName == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so a root of any other type throws
      // ClassCastException here.
      return new TestListItemBinding((RelativeLayout) rootView, imgPoster, txtTestName, txtType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
