/*
 * Binds the toolbar_layout_cennter layout to typed fields: the root LinearLayout and four
 * CircleLock children. Both inflate overloads end in bind, which can also wrap a tree that is
 * already inflated. bind looks the children up in a fixed order and either builds the binding or
 * throws.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.widget.CircleLock;

public final class ToolbarLayoutCennterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleLock tab1;

  @NonNull
  public final CircleLock tab2;

  @NonNull
  public final CircleLock tab3;

  @NonNull
  public final CircleLock tab4;

  private ToolbarLayoutCennterBinding(@NonNull LinearLayout rootView, @NonNull CircleLock tab1,
      @NonNull CircleLock tab2, @NonNull CircleLock tab3, @NonNull CircleLock tab4) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutCennterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutCennterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, while a given
    // parent still supplies layout params. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.toolbar_layout_cennter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutCennterBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tab1;
      CircleLock tab1 = (CircleLock) rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      CircleLock tab2 = (CircleLock) rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      CircleLock tab3 = (CircleLock) rootView.findViewById(id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      CircleLock tab4 = (CircleLock) rootView.findViewById(id);
      if (tab4 == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ToolbarLayoutCennterBinding((LinearLayout) rootView, tab1, tab2, tab3, tab4);
    }
    // id still holds the lookup that failed. If tab1 and tab2 are found but tab3 is not, id is
    // R.id.tab3, tab4 is never searched, and the message names tab3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
