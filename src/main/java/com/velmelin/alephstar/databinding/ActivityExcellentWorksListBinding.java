/*
 * Binds the activity_excellent_works_list layout, whose LinearLayout root holds a search area, a
 * horizontal refresh container and a RecyclerView. inflate inflates the layout and passes the root
 * to bind. bind resolves five child views by id in a fixed order and returns a binding only if all
 * five are present. Otherwise it throws a NullPointerException that names the first id it could
 * not find.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ClearEditText;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public final class ActivityExcellentWorksListBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind casts the root to that type, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutSearchContent;

  @NonNull
  public final TextView menuSearch;

  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  @NonNull
  public final RecyclerView rvWorksList;

  @NonNull
  public final ClearEditText searchBar;

  private ActivityExcellentWorksListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutSearchContent, @NonNull TextView menuSearch,
      @NonNull SmartRefreshHorizontal refreshLayout, @NonNull RecyclerView rvWorksList,
      @NonNull ClearEditText searchBar) {
    this.rootView = rootView;
    this.layoutSearchContent = layoutSearchContent;
    this.menuSearch = menuSearch;
    this.refreshLayout = refreshLayout;
    this.rvWorksList = rvWorksList;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no layout params until
   * it is placed in a container.
   */
  @NonNull
  public static ActivityExcellentWorksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExcellentWorksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs. Attaching happens afterwards, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_excellent_works_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExcellentWorksListBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the one that was not found for the error message.
    int id;
    missingId: {
      // The ids are checked in this order, so when several are missing only the earliest, here
      // layout_SearchContent first, appears in the error.
      id = R.id.layout_SearchContent;
      RelativeLayout layoutSearchContent = rootView.findViewById(id);
      if (layoutSearchContent == null) {
        break missingId;
      }

      id = R.id.menu_search;
      TextView menuSearch = rootView.findViewById(id);
      if (menuSearch == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshHorizontal refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_worksList;
      RecyclerView rvWorksList = rootView.findViewById(id);
      if (rvWorksList == null) {
        break missingId;
      }

      id = R.id.search_bar;
      ClearEditText searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // Only reached once all five views were found. A root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new ActivityExcellentWorksListBinding((LinearLayout) rootView, layoutSearchContent,
          menuSearch, refreshLayout, rvWorksList, searchBar);
    }
    // The resource name is looked up only on this failure path, where id still holds the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
