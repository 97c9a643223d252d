/*
 * One stage of a subject: the id to use in later requests and the name to show.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

/**
 * 学科阶段
 */
public class Stage {
    @SerializedName("sectionId")
    private String sectionId;
    @SerializedName("name")
    private String name;

    public String getSectionId() {
        return sectionId;
    }

    public String getName() {
        return name;
    }
}
