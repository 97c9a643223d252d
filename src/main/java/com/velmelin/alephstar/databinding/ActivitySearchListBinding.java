/*
 * Binds sixteen child views of R.layout.activity_search_list to public final fields under a
 * LinearLayout root. They are six LinearLayouts, three RecyclerViews, three TextViews, two
 * Spinners, a ClearEditText and a SmartRefreshHorizontal. Both inflate overloads inflate the
 * layout, can attach it to a parent, and finish in bind. bind looks the ids up in a fixed order
 * and builds the holder only if every one is found; otherwise it throws, naming the first missing
 * id. A built instance holds nothing beyond these view references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ClearEditText;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

/**
 * 搜索结果界面布局
 */
public final class ActivitySearchListBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutCategory;

    @NonNull
    public final LinearLayout layoutSearchContent;

    @NonNull
    public final LinearLayout layoutTypes;

    @NonNull
    public final TextView menuSearch;

    @NonNull
    public final LinearLayout recordLayout;

    @NonNull
    public final SmartRefreshHorizontal refreshLayout;

    @NonNull
    public final RecyclerView rvSearchHistory;

    @NonNull
    public final RecyclerView rvSearchResultList;

    /**
     * Holds R.id.searchBar, a LinearLayout. This is a separate resource from R.id.search_bar,
     * which is bound to searchBar1.
     */
    @NonNull
    public final LinearLayout searchBar;

    /**
     * Holds R.id.search_bar, the ClearEditText input. Its id differs from R.id.searchBar only in
     * case and the underscore.
     */
    @NonNull
    public final ClearEditText searchBar1;

    /**
     * A RecyclerView bound from R.id.searchLabels. It is the third list alongside rvSearchHistory
     * and rvSearchResultList.
     */
    @NonNull
    public final RecyclerView searchLabels;

    @NonNull
    public final LinearLayout searchResultLayout;

    /**
     * spinner1 and spinner2 pair with txtSpinnerLabel1 and txtSpinnerLabel2 only by name. The
     * binding sets up no link between them.
     */
    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final TextView txtSpinnerLabel1;

    @NonNull
    public final TextView txtSpinnerLabel2;

    //界面布局
    private ActivitySearchListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutCategory,
                                      @NonNull LinearLayout layoutSearchContent, @NonNull LinearLayout layoutTypes,
                                      @NonNull TextView menuSearch, @NonNull LinearLayout recordLayout,
                                      @NonNull SmartRefreshHorizontal refreshLayout, @NonNull RecyclerView rvSearchHistory,
                                      @NonNull RecyclerView rvSearchResultList, @NonNull LinearLayout searchBar,
                                      @NonNull ClearEditText searchBar1, @NonNull RecyclerView searchLabels,
                                      @NonNull LinearLayout searchResultLayout, @NonNull Spinner spinner1,
                                      @NonNull Spinner spinner2, @NonNull TextView txtSpinnerLabel1,
                                      @NonNull TextView txtSpinnerLabel2) {
        // Reached only from bind after all sixteen lookups returned non-null, so no field of a
        // built instance is null.
        this.rootView = rootView;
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

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent only supplies LayoutParams. With attachToRoot false, the returned view is the
        // layout root, which bind and getRoot expect.
        View root = inflater.inflate(R.layout.activity_search_list, parent, false);
        // A true attachToParent needs a non-null parent. The root is attached before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchListBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break, it is the id that was not found.
        int id;
        // A successful pass returns from inside the block, so the code after it runs only when a
        // break has left the block.
        missingId:
        {
            // Lookups follow this order, so when several views are missing the message names only
            // the earliest; for example, layout_Category is reported before spinner2.
            id = R.id.layout_Category;
            LinearLayout layoutCategory = (LinearLayout) rootView.findViewById(id);
            if (layoutCategory == null) {
                break missingId;
            }

            id = R.id.layout_SearchContent;
            LinearLayout layoutSearchContent = (LinearLayout) rootView.findViewById(id);
            if (layoutSearchContent == null) {
                break missingId;
            }

            id = R.id.layout_Types;
            LinearLayout layoutTypes = (LinearLayout) rootView.findViewById(id);
            if (layoutTypes == null) {
                break missingId;
            }

            id = R.id.menu_search;
            TextView menuSearch = (TextView) rootView.findViewById(id);
            if (menuSearch == null) {
                break missingId;
            }

            id = R.id.record_layout;
            LinearLayout recordLayout = (LinearLayout) rootView.findViewById(id);
            if (recordLayout == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshHorizontal refreshLayout = (SmartRefreshHorizontal) rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_searchHistory;
            RecyclerView rvSearchHistory = (RecyclerView) rootView.findViewById(id);
            if (rvSearchHistory == null) {
                break missingId;
            }

            id = R.id.rv_searchResultList;
            RecyclerView rvSearchResultList = (RecyclerView) rootView.findViewById(id);
            if (rvSearchResultList == null) {
                break missingId;
            }

            // R.id.searchBar, looked up here, and R.id.search_bar, looked up next, are different
            // resources and go to different fields.
            id = R.id.searchBar;
            LinearLayout searchBar = (LinearLayout) rootView.findViewById(id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.search_bar;
            // The cast throws ClassCastException if the view under search_bar is not a
            // ClearEditText from the ui_library widget package.
            ClearEditText searchBar1 = (ClearEditText) rootView.findViewById(id);
            if (searchBar1 == null) {
                break missingId;
            }

            id = R.id.searchLabels;
            RecyclerView searchLabels = (RecyclerView) rootView.findViewById(id);
            if (searchLabels == null) {
                break missingId;
            }

            id = R.id.searchResultLayout;
            LinearLayout searchResultLayout = (LinearLayout) rootView.findViewById(id);
            if (searchResultLayout == null) {
                break missingId;
            }

            id = R.id.spinner1;
            Spinner spinner1 = (Spinner) rootView.findViewById(id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.spinner2;
            Spinner spinner2 = (Spinner) rootView.findViewById(id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.txtSpinnerLabel1;
            TextView txtSpinnerLabel1 = (TextView) rootView.findViewById(id);
            if (txtSpinnerLabel1 == null) {
                break missingId;
            }

            id = R.id.txtSpinnerLabel2;
            TextView txtSpinnerLabel2 = (TextView) rootView.findViewById(id);
            if (txtSpinnerLabel2 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every child has been found.
            return new ActivitySearchListBinding((LinearLayout) rootView, layoutCategory, layoutSearchContent,
                    layoutTypes, menuSearch, recordLayout, refreshLayout, rvSearchHistory, rvSearchResultList,
                    searchBar, searchBar1, searchLabels, searchResultLayout, spinner1, spinner2, txtSpinnerLabel1,
                    txtSpinnerLabel2);
        }
        // The resource name gives the full "package:id/name" form, e.g.
        // "com.velmelin.alephstar:id/spinner2".
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a missing view as a NullPointerException whose message carries the resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
