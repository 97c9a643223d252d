/*
 * One page of subjects plus the total page count.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 学科列表
 */
public class SubjectListBean implements Serializable {
    private int totalPage;
    private List<SubjectBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public List<SubjectBean> getList() {
        return list;
    }
}
