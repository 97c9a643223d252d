/*
 * Offers id and category-name accessors; both return null, and the class holds no state.
 */
package com.velmelin.android.function_library.gsonbean;

public class SubjectBean {
    public String getId() {
        return null;
    }

    public String getCategoryName() {
        return null;
    }
}
