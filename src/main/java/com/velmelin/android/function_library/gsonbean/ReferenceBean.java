/*
 * Reference material given as a single link.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 参考资料
 */
public class ReferenceBean implements Serializable {
    private String referenceUrl;

    public String getReferenceUrl() {
        return referenceUrl;
    }
}
