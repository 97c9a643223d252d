/*
 * Wrapper for combined search results, with no paging field.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 综合搜索列表
 */
public class SearchListBean implements Serializable {
    private List<SearchDataBean> list;

    public List<SearchDataBean> getList() {
        return list;
    }
}
