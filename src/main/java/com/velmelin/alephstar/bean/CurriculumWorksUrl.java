/*
 * Serializable holder for a single project URL string, with a getter and setter.
 */
package com.velmelin.alephstar.bean;

import java.io.Serializable;

public class CurriculumWorksUrl implements Serializable {

    private String proUrl;

    public String getProUrl() {
        return proUrl;
    }

    public void setProUrl(String proUrl) {
        this.proUrl = proUrl;
    }
}
