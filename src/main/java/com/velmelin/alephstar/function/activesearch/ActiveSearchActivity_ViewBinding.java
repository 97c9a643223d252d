/*
 * Connects ActiveSearchActivity's view fields to the views in its layout and later releases them.
 * The constructor looks up each id under the given root (the window's decor view by default),
 * casts the view to the field's type and assigns it directly, so those fields cannot be private.
 * unbind sets every field and the stored target to null, and it may run only once.
 */
package com.velmelin.alephstar.function.activesearch;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ClearEditText;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class ActiveSearchActivity_ViewBinding implements Unbinder {
  private ActiveSearchActivity target;

  public ActiveSearchActivity_ViewBinding(ActiveSearchActivity target) {
    // Uses the decor view so that any view in the activity's window can be found; the window
    // content must already be set, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ActiveSearchActivity_ViewBinding(ActiveSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or has a different type; the quoted
    // field name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", Spinner.class);
    target.spinner2 = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'spinner2'", Spinner.class);
    target.menuSearch = Utils.findRequiredViewAsType(source, R.id.menu_search, "field 'menuSearch'", TextView.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'searchBar'", ClearEditText.class);
    target.recordLayout = Utils.findRequiredViewAsType(source, R.id.record_layout, "field 'recordLayout'", LinearLayout.class);
    target.searchLabels = Utils.findRequiredViewAsType(source, R.id.searchLabels, "field 'searchLabels'", RecyclerView.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.rv_searchHistory, "field 'searchHistory'", RecyclerView.class);
    target.searchResultLayout = Utils.findRequiredViewAsType(source, R.id.searchResultLayout, "field 'searchResultLayout'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshHorizontal.class);
    target.searchResultList = Utils.findRequiredViewAsType(source, R.id.rv_searchResultList, "field 'searchResultList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActiveSearchActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the stored target was already
    // cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any later use of these views in the activity meets null.
    target.toolbar = null;
    target.spinner1 = null;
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
