/*
 * Wraps the activity_advertisement layout: inflate builds the view tree and passes it to bind,
 * which looks up the btn_Skip TextView and the img_Advertisement ImageView once and keeps them in
 * final fields beside the RelativeLayout root. Callers then read those fields directly instead of
 * searching the tree again.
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

public final class ActivityAdvertisementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ImageView imgAdvertisement;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every field
   * for null.
   */
  private ActivityAdvertisementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSkip, @NonNull ImageView imgAdvertisement) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.imgAdvertisement = imgAdvertisement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it without adding the view,
    // because attachment is done separately below. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_advertisement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertisementBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view. For
    // example, if btn_Skip is found but img_Advertisement is not, the exception names
    // img_Advertisement.
    missingId: {
      id = R.id.btn_Skip;
      TextView btnSkip = (TextView) rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.img_Advertisement;
      ImageView imgAdvertisement = (ImageView) rootView.findViewById(id);
      if (imgAdvertisement == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityAdvertisementBinding((RelativeLayout) rootView, btnSkip,
          imgAdvertisement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
