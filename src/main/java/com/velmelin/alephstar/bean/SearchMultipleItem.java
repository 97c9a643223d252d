/*
 * Search result row for a multi-type list adapter; it wraps a SearchDataBean together with an item
 * type fixed at construction.
 */
package com.velmelin.alephstar.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velmelin.android.function_library.gsonbean.SearchDataBean;

public class SearchMultipleItem implements MultiItemEntity {
    /**
     * Item type values that callers pass to the constructor; getItemType returns whichever one was
     * given.
     */
    public static final int CURRICULUM = 1, EVENT = 2;
    private int itemType;
    private SearchDataBean data;

    public SearchMultipleItem(int itemType, SearchDataBean data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public SearchDataBean getData() {
        return data;
    }

    public void setData(SearchDataBean data) {
        this.data = data;
    }
}
