/*
 * View binding for the custom_date_picker layout, whose root is a CardView. It exposes five
 * DatePickerView wheels (year, month, day, hour and minute) together with the RelativeLayout that
 * wraps each one. It also holds hour and minute TextViews, a title, and two buttons, tvCancle and
 * tvSelect. bind looks up these fifteen children in a fixed order, with year_layout and year_pv
 * checked last, and throws a NullPointerException naming the first ID that is absent. inflate
 * creates the layout and hands its root to bind, so any binding returned has all fifteen
 * references set.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.widget.DatePickerView;

public final class CustomDatePickerBinding implements ViewBinding {
  /**
   * Typed as CardView, because bind casts the root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout dayLayout;

  @NonNull
  public final DatePickerView dayPv;

  @NonNull
  public final RelativeLayout hourLayout;

  @NonNull
  public final DatePickerView hourPv;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final RelativeLayout minuteLayout;

  @NonNull
  public final DatePickerView minutePv;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final RelativeLayout monthLayout;

  @NonNull
  public final DatePickerView monthPv;

  @NonNull
  public final Button tvCancle;

  @NonNull
  public final Button tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout yearLayout;

  @NonNull
  public final DatePickerView yearPv;

  /**
   * Private, so only bind creates instances, after every argument has been found.
   */
  private CustomDatePickerBinding(@NonNull CardView rootView, @NonNull RelativeLayout dayLayout,
      @NonNull DatePickerView dayPv, @NonNull RelativeLayout hourLayout,
      @NonNull DatePickerView hourPv, @NonNull TextView hourText,
      @NonNull RelativeLayout minuteLayout, @NonNull DatePickerView minutePv,
      @NonNull TextView minuteText, @NonNull RelativeLayout monthLayout,
      @NonNull DatePickerView monthPv, @NonNull Button tvCancle, @NonNull Button tvSelect,
      @NonNull TextView tvTitle, @NonNull RelativeLayout yearLayout,
      @NonNull DatePickerView yearPv) {
    this.rootView = rootView;
    this.dayLayout = dayLayout;
    this.dayPv = dayPv;
    this.hourLayout = hourLayout;
    this.hourPv = hourPv;
    this.hourText = hourText;
    this.minuteLayout = minuteLayout;
    this.minutePv = minutePv;
    this.minuteText = minuteText;
    this.monthLayout = monthLayout;
    this.monthPv = monthPv;
    this.tvCancle = tvCancle;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.yearLayout = yearLayout;
    this.yearPv = yearPv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the CardView root is returned and bound. With attachToParent
    // true it is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDatePickerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // Lookups run in this fixed order and stop at the first miss. For example, if day_pv and
    // year_pv are both absent, only day_pv is named.
    missingId: {
      id = R.id.day_layout;
      RelativeLayout dayLayout = rootView.findViewById(id);
      if (dayLayout == null) {
        break missingId;
      }

      id = R.id.day_pv;
      DatePickerView dayPv = rootView.findViewById(id);
      if (dayPv == null) {
        break missingId;
      }

      id = R.id.hour_layout;
      RelativeLayout hourLayout = rootView.findViewById(id);
      if (hourLayout == null) {
        break missingId;
      }

      id = R.id.hour_pv;
      DatePickerView hourPv = rootView.findViewById(id);
      if (hourPv == null) {
        break missingId;
      }

      id = R.id.hour_text;
      TextView hourText = rootView.findViewById(id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.minute_layout;
      RelativeLayout minuteLayout = rootView.findViewById(id);
      if (minuteLayout == null) {
        break missingId;
      }

      id = R.id.minute_pv;
      DatePickerView minutePv = rootView.findViewById(id);
      if (minutePv == null) {
        break missingId;
      }

      id = R.id.minute_text;
      TextView minuteText = rootView.findViewById(id);
      if (minuteText == null) {
        break missingId;
      }

      id = R.id.month_layout;
      RelativeLayout monthLayout = rootView.findViewById(id);
      if (monthLayout == null) {
        break missingId;
      }

      id = R.id.month_pv;
      DatePickerView monthPv = rootView.findViewById(id);
      if (monthPv == null) {
        break missingId;
      }

      // The lookup uses R.id.tv_cancle as spelled, so the layout must use that same ID.
      id = R.id.tv_cancle;
      Button tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_select;
      Button tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.year_layout;
      RelativeLayout yearLayout = rootView.findViewById(id);
      if (yearLayout == null) {
        break missingId;
      }

      id = R.id.year_pv;
      DatePickerView yearPv = rootView.findViewById(id);
      if (yearPv == null) {
        break missingId;
      }

      // A root of any type other than CardView throws ClassCastException here.
      return new CustomDatePickerBinding((CardView) rootView, dayLayout, dayPv, hourLayout, hourPv,
          hourText, minuteLayout, minutePv, minuteText, monthLayout, monthPv, tvCancle, tvSelect,
          tvTitle, yearLayout, yearPv);
    }
    // The failing ID is turned into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
