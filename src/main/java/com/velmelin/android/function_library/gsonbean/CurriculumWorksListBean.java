/*
 * Wrapper for a list of course works, with no paging field.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 课程作品列表
 */
public class CurriculumWorksListBean implements Serializable {
    private List<CurriculumWorksBean> list;

    public List<CurriculumWorksBean> getList() {
        return list;
    }
}
