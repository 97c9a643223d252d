/*
 * Binds the device_list_item layout, holding four TextViews found under a RelativeLayout root. The
 * two inflate overloads create the view tree and pass its root to bind. bind looks up
 * currentDevice, txt_deviceName, txt_deviceNum and unbinding in that order, and builds the binding
 * only if all four exist. A missing view makes bind throw a NullPointerException whose message
 * carries that view's resource name, so a layout edit that drops or renames an id fails as soon as
 * a binding is made, not at later use.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class DeviceListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentDevice;

  @NonNull
  public final TextView txtDeviceName;

  @NonNull
  public final TextView txtDeviceNum;

  @NonNull
  public final TextView unbinding;

  /**
   * Receives views already checked as non-null by bind; it copies the references and performs no
   * lookup itself.
   */
  private DeviceListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView currentDevice, @NonNull TextView txtDeviceName,
      @NonNull TextView txtDeviceNum, @NonNull TextView unbinding) {
    this.rootView = rootView;
    this.currentDevice = currentDevice;
    this.txtDeviceName = txtDeviceName;
    this.txtDeviceNum = txtDeviceNum;
    this.unbinding = unbinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the item root's layout parameters are not resolved; the three-argument
    // form with the intended container avoids that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    // Lookups stop at the first null, so once one view is missing, the later views are never
    // searched.
    missingId: {
      id = R.id.currentDevice;
      TextView currentDevice = rootView.findViewById(id);
      if (currentDevice == null) {
        break missingId;
      }

      id = R.id.txt_deviceName;
      TextView txtDeviceName = rootView.findViewById(id);
      if (txtDeviceName == null) {
        break missingId;
      }

      id = R.id.txt_deviceNum;
      TextView txtDeviceNum = rootView.findViewById(id);
      if (txtDeviceNum == null) {
        break missingId;
      }

      id = R.id.unbinding;
      TextView unbinding = rootView.findViewById(id);
      if (unbinding == null) {
        break missingId;
      }

      return new DeviceListItemBinding((RelativeLayout) rootView, currentDevice, txtDeviceName,
          txtDeviceNum, unbinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
