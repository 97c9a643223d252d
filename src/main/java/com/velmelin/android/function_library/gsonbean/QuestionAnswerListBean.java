/*
 * Wrapper for a question-and-answer list, with no paging field.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 问答列表
 */
public class QuestionAnswerListBean implements Serializable {
    private List<QuestionAnswer> list;

    public List<QuestionAnswer> getList() {
        return list;
    }
}
