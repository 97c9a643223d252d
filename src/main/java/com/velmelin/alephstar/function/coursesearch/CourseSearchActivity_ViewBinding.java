/*
 * Binds the activity's view fields and clears them again, as an Unbinder in the form ButterKnife
 * uses. The constructor looks up each view by id under the source view and casts it to the field's
 * type, and it fails if a view is missing or has another type. unbind sets every bound field back
 * to null. A binding is used once: after unbind its target is null, and a second unbind throws.
 */
package com.velmelin.alephstar.function.coursesearch;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ClearEditText;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class CourseSearchActivity_ViewBinding implements Unbinder {
    private CourseSearchActivity target;

    /**
     * Uses the window's decor view as the root, so the activity's content view must be set before
     * this runs.
     */
    public CourseSearchActivity_ViewBinding(CourseSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CourseSearchActivity_ViewBinding(CourseSearchActivity target, View source) {
        this.target = target;

        // The quoted field names only label error messages; each id must match the @BindView id on
        // the activity field it fills.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
        target.spTypes = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spTypes'", Spinner.class);
        target.spLevel = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'spLevel'", Spinner.class);
        target.menuSearch = Utils.findRequiredViewAsType(source, R.id.menu_search, "field 'menuSearch'", TextView.class);
        target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'searchBar'", ClearEditText.class);
        target.recordLayout = Utils.findRequiredViewAsType(source, R.id.record_layout, "field 'recordLayout'", ConstraintLayout.class);
        target.searchLabels = Utils.findRequiredViewAsType(source, R.id.searchLabels, "field 'searchLabels'", RecyclerView.class);
        target.searchHistory = Utils.findRequiredViewAsType(source, R.id.rv_searchHistory, "field 'searchHistory'", RecyclerView.class);
        target.searchResultLayout = Utils.findRequiredViewAsType(source, R.id.searchResultLayout, "field 'searchResultLayout'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshHorizontal.class);
        target.searchResultList = Utils.findRequiredViewAsType(source, R.id.rv_searchResultList, "field 'searchResultList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CourseSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a repeated unbind fail at the check above.
        this.target = null;

        target.toolbar = null;
        target.spTypes = null;
        target.spLevel = null;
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
