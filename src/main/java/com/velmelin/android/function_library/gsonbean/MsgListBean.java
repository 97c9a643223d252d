/*
 * One page of messages plus the total page count.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 消息列表
 */
public class MsgListBean implements Serializable {
    private int totalPage;
    private List<MsgBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public List<MsgBean> getList() {
        return list;
    }
}
