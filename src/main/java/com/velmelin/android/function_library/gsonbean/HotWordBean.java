/*
 * Pairs hotName with jumpContent, two mutable Strings that stay null until set; no code links one
 * to the other.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

public class HotWordBean implements Serializable{
    private String hotName;
    private String jumpContent;

    public String getHotName() {
        return hotName;
    }

    public void setHotName(String hotName) {
        this.hotName = hotName;
    }

    public String getJumpContent() {
        return jumpContent;
    }

    public void setJumpContent(String jumpContent) {
        this.jumpContent = jumpContent;
    }
}
