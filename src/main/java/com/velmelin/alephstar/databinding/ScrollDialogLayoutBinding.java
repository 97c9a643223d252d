/*
 * Wraps the scroll_dialog_layout layout, whose root is a ScrollView holding one text view,
 * txtScrollContent. Both inflate overloads end in bind, which finds that text view by ID and
 * returns the holder, or throws naming the ID if the text view is absent.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ScrollDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView txtScrollContent;

  private ScrollDialogLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextView txtScrollContent) {
    this.rootView = rootView;
    this.txtScrollContent = txtScrollContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the ScrollView root instead of
    // parent. Attaching is done by hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.scroll_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a break always reports txt_scrollContent in the message below.
    missingId: {
      id = R.id.txt_scrollContent;
      TextView txtScrollContent = rootView.findViewById(id);
      if (txtScrollContent == null) {
        break missingId;
      }

      // The cast to ScrollView throws ClassCastException if the given view is not the layout's
      // root type.
      return new ScrollDialogLayoutBinding((ScrollView) rootView, txtScrollContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
