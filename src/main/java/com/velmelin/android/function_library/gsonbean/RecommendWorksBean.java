/*
 * Carries only the total page count of recommended works, with no items.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 推荐作品
 */
public class RecommendWorksBean implements Serializable {
    private int totalPage;

    public int getTotalPage() {
        return totalPage;
    }
}
