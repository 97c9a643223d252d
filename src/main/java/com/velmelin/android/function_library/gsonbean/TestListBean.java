/*
 * One page of experiments plus the total page count.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 实验列表
 */
public class TestListBean implements Serializable {
    private int totalPage;
    private List<TestBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public List<TestBean> getList() {
        return list;
    }
}
