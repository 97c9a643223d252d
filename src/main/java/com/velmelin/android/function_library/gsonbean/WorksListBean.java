/*
 * One page of works plus the total page count, so a caller can tell whether more pages remain.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 作品列表
 */
public class WorksListBean implements Serializable {
    private int totalPage;
    private List<WorksBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public List<WorksBean> getList() {
        return list;
    }
}
