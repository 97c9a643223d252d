/*
 * Describes one image or video of a work, either as a local file the user picked or as a file
 * already on the server. It can be passed between screens as a Parcelable. For a server file the
 * same url fills both localUrl and serviceUrl, and for a local file serviceUrl stays null until it
 * is set. Fields go into the parcel in a fixed order: local flag, localUrl, serviceUrl,
 * localMedia.
 */
package com.velmelin.alephstar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * 作品的一张图片或一个视频：本地选择的文件(local)或已在服务器上的文件
 */
public class Picture implements Parcelable {
    private boolean local;
    private String localUrl;
    private String serviceUrl;
    private LocalMedia localMedia;

    public Picture() {
    }

    /**
     * 不是本地文件时url就是服务器上的地址，既用来显示也用来提交
     */
    public Picture(boolean local, String url, LocalMedia localMedia) {
        this.local = local;
        this.localUrl = url;
        // Only a server file gets serviceUrl here; a local file keeps serviceUrl null until
        // setServiceUrl is called.
        if (!local) {
            this.serviceUrl = url;
        }
        this.localMedia = localMedia;
    }

    protected Picture(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them, and changing one side
        // without the other mixes up the values.
        local = in.readByte() != 0;
        localUrl = in.readString();
        serviceUrl = in.readString();
        // LocalMedia's class loader is needed to rebuild the nested Parcelable; a null localMedia
        // is written and read back as null.
        localMedia = in.readParcelable(LocalMedia.class.getClassLoader());
    }

    public static final Creator<Picture> CREATOR = new Creator<Picture>() {
        @Override
        public Picture createFromParcel(Parcel in) {
            return new Picture(in);
        }

        @Override
        public Picture[] newArray(int size) {
            return new Picture[size];
        }
    };

    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (local ? 1 : 0));
        dest.writeString(localUrl);
        dest.writeString(serviceUrl);
        dest.writeParcelable(localMedia, flags);
    }
}
