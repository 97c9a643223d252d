/*
 * One page of events plus the total page count used to stop paging.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 赛事列表
 */
public class EventListBean implements Serializable {
    private int totalPage;
    private List<EventBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public List<EventBean> getList() {
        return list;
    }
}
