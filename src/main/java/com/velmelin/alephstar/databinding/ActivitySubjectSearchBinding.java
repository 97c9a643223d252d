/*
 * Gives typed access to the views of the activity_subject_search layout, so callers need not look
 * them up themselves. Both inflate overloads inflate that layout and pass its root to bind. bind
 * finds each of the seventeen required child views by id and hands them, with the root, to the
 * private constructor. An instance therefore exists only after every view was found; if one is
 * missing, bind throws and names the first missing id. The layout's root must be a LinearLayout,
 * because bind casts it to one.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ClearEditText;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public final class ActivitySubjectSearchBinding implements ViewBinding {
  /**
   * Root of the inflated tree; each public field below refers to a view that bind found at or
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final LinearLayout layoutSearchContent;

  @NonNull
  public final LinearLayout layoutTypes;

  @NonNull
  public final TextView menuSearch;

  @NonNull
  public final ConstraintLayout recordLayout;

  /**
   * Looked up by R.id.refreshLayout; R.id values are app-wide, so other layouts that use the same
   * id name share this int.
   */
  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final RecyclerView rvSearchResultList;

  /**
   * Comes from R.id.searchBar, a different id from R.id.search_bar, which fills searchBar1 below;
   * the two also differ in type.
   */
  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ClearEditText searchBar1;

  @NonNull
  public final RecyclerView searchLabels;

  @NonNull
  public final LinearLayout searchResultLayout;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView txtSpinnerLabel1;

  @NonNull
  public final TextView txtSpinnerLabel2;

  /**
   * Private, so the only caller is bind, which passes only non-null views of the declared types.
   */
  private ActivitySubjectSearchBinding(@NonNull LinearLayout rootView, @NonNull View centerLine,
      @NonNull LinearLayout layoutCategory, @NonNull LinearLayout layoutSearchContent,
      @NonNull LinearLayout layoutTypes, @NonNull TextView menuSearch,
      @NonNull ConstraintLayout recordLayout, @NonNull SmartRefreshHorizontal refreshLayout,
      @NonNull RecyclerView rvSearchHistory, @NonNull RecyclerView rvSearchResultList,
      @NonNull LinearLayout searchBar, @NonNull ClearEditText searchBar1,
      @NonNull RecyclerView searchLabels, @NonNull LinearLayout searchResultLayout,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull TextView txtSpinnerLabel1,
      @NonNull TextView txtSpinnerLabel2) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.layoutCategory = layoutCategory;
    this.layoutSearchContent = layoutSearchContent;
    this.layoutTypes = layoutTypes;
    this.menuSearch = menuSearch;
    this.recordLayout = recordLayout;
    this.refreshLayout = refreshLayout;
    this.rvSearchHistory = rvSearchHistory;
    this.rvSearchResultList = rvSearchResultList;
    this.searchBar = searchBar;
    this.searchBar1 = searchBar1;
    this.searchLabels = searchLabels;
    this.searchResultLayout = searchResultLayout;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.txtSpinnerLabel1 = txtSpinnerLabel1;
    this.txtSpinnerLabel2 = txtSpinnerLabel2;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * is left for the caller to place.
   */
  @NonNull
  public static ActivitySubjectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root, while attachment is done
   * separately below.
   */
  @NonNull
  public static ActivitySubjectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root; with true it
    // would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_subject_search, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block while id still holds the failing id; the
    // block can only be left by such a break or by the return at its end.
    missingId: {
      id = R.id.centerLine;
      View centerLine = rootView.findViewById(id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.layout_Category;
      LinearLayout layoutCategory = rootView.findViewById(id);
      if (layoutCategory == null) {
        break missingId;
      }

      id = R.id.layout_SearchContent;
      LinearLayout layoutSearchContent = rootView.findViewById(id);
      if (layoutSearchContent == null) {
        break missingId;
      }

      id = R.id.layout_Types;
      LinearLayout layoutTypes = rootView.findViewById(id);
      if (layoutTypes == null) {
        break missingId;
      }

      id = R.id.menu_search;
      TextView menuSearch = rootView.findViewById(id);
      if (menuSearch == null) {
        break missingId;
      }

      id = R.id.record_layout;
      ConstraintLayout recordLayout = rootView.findViewById(id);
      if (recordLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshHorizontal refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_searchHistory;
      RecyclerView rvSearchHistory = rootView.findViewById(id);
      if (rvSearchHistory == null) {
        break missingId;
      }

      id = R.id.rv_searchResultList;
      RecyclerView rvSearchResultList = rootView.findViewById(id);
      if (rvSearchResultList == null) {
        break missingId;
      }

      id = R.id.searchBar;
      LinearLayout searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // Note the underscore: this id is separate from R.id.searchBar, and both views must be
      // present.
      id = R.id.search_bar;
      ClearEditText searchBar1 = rootView.findViewById(id);
      if (searchBar1 == null) {
        break missingId;
      }

      id = R.id.searchLabels;
      RecyclerView searchLabels = rootView.findViewById(id);
      if (searchLabels == null) {
        break missingId;
      }

      id = R.id.searchResultLayout;
      LinearLayout searchResultLayout = rootView.findViewById(id);
      if (searchResultLayout == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = rootView.findViewById(id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = rootView.findViewById(id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.txtSpinnerLabel1;
      TextView txtSpinnerLabel1 = rootView.findViewById(id);
      if (txtSpinnerLabel1 == null) {
        break missingId;
      }

      id = R.id.txtSpinnerLabel2;
      TextView txtSpinnerLabel2 = rootView.findViewById(id);
      if (txtSpinnerLabel2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // every child was found.
      return new ActivitySubjectSearchBinding((LinearLayout) rootView, centerLine, layoutCategory,
          layoutSearchContent, layoutTypes, menuSearch, recordLayout, refreshLayout,
          rvSearchHistory, rvSearchResultList, searchBar, searchBar1, searchLabels,
          searchResultLayout, spinner1, spinner2, txtSpinnerLabel1, txtSpinnerLabel2);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the view;
    // only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
