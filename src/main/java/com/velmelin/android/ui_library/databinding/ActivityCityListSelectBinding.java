/*
 * View binding for the activity_city_list_select layout. It holds typed, non-null references to
 * the layout's LinearLayout root and nine child views, so callers can skip repeated findViewById
 * calls. Callers either inflate the layout through inflate or wrap an existing view tree with
 * bind. Both paths end in bind, which checks every view and either builds the binding or throws an
 * exception naming the missing ID.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lljjcoder.style.citylist.sortlistview.SideBar;
import com.lljjcoder.style.citylist.widget.CleanableEditView;
import com.velmelin.android.ui_library.R;

public final class ActivityCityListSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CleanableEditView cityInputText;

  @NonNull
  public final ListView countryLvcountry;

  @NonNull
  public final TextView currentCity;

  @NonNull
  public final TextView currentCityTag;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView localCity;

  @NonNull
  public final TextView localCityTag;

  @NonNull
  public final SideBar sidrbar;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private ActivityCityListSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CleanableEditView cityInputText, @NonNull ListView countryLvcountry,
      @NonNull TextView currentCity, @NonNull TextView currentCityTag, @NonNull TextView dialog,
      @NonNull ImageView imgBack, @NonNull TextView localCity, @NonNull TextView localCityTag,
      @NonNull SideBar sidrbar) {
    this.rootView = rootView;
    this.cityInputText = cityInputText;
    this.countryLvcountry = countryLvcountry;
    this.currentCity = currentCity;
    this.currentCityTag = currentCityTag;
    this.dialog = dialog;
    this.imgBack = imgBack;
    this.localCity = localCity;
    this.localCityTag = localCityTag;
    this.sidrbar = sidrbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityCityListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false so that the layout root itself is returned and bound,
    // and attaching is done by hand below. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_city_list_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityListSelectBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // ID that failed. Success never reaches that path, because the block ends in a return.
    missingId: {
      id = R.id.cityInputText;
      CleanableEditView cityInputText = rootView.findViewById(id);
      if (cityInputText == null) {
        break missingId;
      }

      id = R.id.country_lvcountry;
      ListView countryLvcountry = rootView.findViewById(id);
      if (countryLvcountry == null) {
        break missingId;
      }

      id = R.id.currentCity;
      TextView currentCity = rootView.findViewById(id);
      if (currentCity == null) {
        break missingId;
      }

      id = R.id.currentCityTag;
      TextView currentCityTag = rootView.findViewById(id);
      if (currentCityTag == null) {
        break missingId;
      }

      id = R.id.dialog;
      TextView dialog = rootView.findViewById(id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.localCity;
      TextView localCity = rootView.findViewById(id);
      if (localCity == null) {
        break missingId;
      }

      id = R.id.localCityTag;
      TextView localCityTag = rootView.findViewById(id);
      if (localCityTag == null) {
        break missingId;
      }

      id = R.id.sidrbar;
      SideBar sidrbar = rootView.findViewById(id);
      if (sidrbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new ActivityCityListSelectBinding((LinearLayout) rootView, cityInputText,
          countryLvcountry, currentCity, currentCityTag, dialog, imgBack, localCity, localCityTag,
          sidrbar);
    }
    // Turns the failing ID into its full resource name for the message, in the form
    // package:id/imgBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
