/*
 * One page of course results plus the total page count used for paging.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 课程列表
 */
public class CurriculumListBean implements Serializable {
    /**
     * Stays 0 unless it is populated.
     */
    private int totalPage;
    private List<CurriculumBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public List<CurriculumBean> getList() {
        return list;
    }
}
