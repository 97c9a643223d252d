/*
 * Advertisement data holding only the image to show.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 广告
 */
public class AdvertBean implements Serializable {
    private String photo;//广告图片

    public String getPhoto() {
        return photo;
    }
}
