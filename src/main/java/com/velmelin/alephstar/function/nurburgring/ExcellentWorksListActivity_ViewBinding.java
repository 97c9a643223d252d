/*
 * Finds the five views of the works list screen under a source view and stores them in the
 * activity's fields. The one-argument constructor searches the window's decor view. Each lookup
 * goes through findRequiredViewAsType, which fails if the id is missing or the view has another
 * type. unbind clears the fields and forgets the target, so a second call throws.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ClearEditText;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class ExcellentWorksListActivity_ViewBinding implements Unbinder {
  private ExcellentWorksListActivity target;

  public ExcellentWorksListActivity_ViewBinding(ExcellentWorksListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExcellentWorksListActivity_ViewBinding(ExcellentWorksListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.menuSearch = Utils.findRequiredViewAsType(source, R.id.menu_search, "field 'menuSearch'", TextView.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'searchBar'", ClearEditText.class);
    target.refreshHorizontal = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshHorizontal'", SmartRefreshHorizontal.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.rv_worksList, "field 'listView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExcellentWorksListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call fail the null check above.
    this.target = null;

    target.toolbar = null;
    target.menuSearch = null;
    target.searchBar = null;
    target.refreshHorizontal = null;
    target.listView = null;
  }
}
