/*
 * Binds the views of a SearchListActivity layout into the activity's fields and later clears them.
 * One constructor looks the views up under the window's decor view, and the other looks them up
 * under any given root. Each lookup is by resource id and is checked against the expected class.
 * Call unbind after construction and only once, because it drops the held target before nulling
 * the fields.
 */
package com.velmelin.alephstar.function.common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ClearEditText;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class SearchListActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and reset to null by unbind, which is how a repeated
   * unbind is detected.
   */
  private SearchListActivity target;

  public SearchListActivity_ViewBinding(SearchListActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SearchListActivity_ViewBinding(SearchListActivity target, View source) {
    this.target = target;

    // Butter Knife's required lookup throws if the id is absent under source or the view is not
    // the stated class; the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", Spinner.class);
    target.spinnerLayout2 = Utils.findRequiredViewAsType(source, R.id.layout_Category, "field 'spinnerLayout2'", LinearLayout.class);
    target.spinner2 = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'spinner2'", Spinner.class);
    target.menuSearch = Utils.findRequiredViewAsType(source, R.id.menu_search, "field 'menuSearch'", TextView.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'searchBar'", ClearEditText.class);
    target.recordLayout = Utils.findRequiredViewAsType(source, R.id.record_layout, "field 'recordLayout'", ConstraintLayout.class);
    target.searchLabels = Utils.findRequiredViewAsType(source, R.id.searchLabels, "field 'searchLabels'", LabelsView.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.rv_searchHistory, "field 'searchHistory'", RecyclerView.class);
    target.searchResultLayout = Utils.findRequiredViewAsType(source, R.id.searchResultLayout, "field 'searchResultLayout'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshHorizontal.class);
    target.searchResultList = Utils.findRequiredViewAsType(source, R.id.rv_searchResultList, "field 'searchResultList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchListActivity target = this.target;
    // A second call finds null here and fails rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.spinner1 = null;
    target.spinnerLayout2 = null;
    target.spinner2 = null;
    target.menuSearch = null;
    target.searchBar = null;
    target.recordLayout = null;
    target.searchLabels = null;
    target.searchHistory = null;
    target.searchResultLayout = null;
    target.refreshLayout = null;
    target.searchResultList = null;
  }
}
