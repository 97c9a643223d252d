/*
 * Read-only experiment record whose type chooses between an interactive experiment (1) and a model
 * display (any other value).
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 实验
 */
public class TestBean implements Serializable {
    private int id;
    private String title;
    /**
     * The default 0 falls into model display.
     */
    private int type;//1互动试验 其他模型展示
    private String cover;//封面
    private String detail;//详情

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getCover() {
        return cover;
    }

    public String getDetail() {
        return detail;
    }
}
