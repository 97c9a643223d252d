/*
 * One subject as shown in a picker: its id for requests, a display name and an icon address, all
 * plain strings.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

/**
 * 学科
 */
public class Subject {
    @SerializedName("subjectId")
    private String subjectId;
    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;

    public String getSubjectId() {
        return subjectId;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
