// Stands in for Umeng share's share board entry.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {

    public SHARE_MEDIA mPlatform;

    /** The platform's name as shown. */
    public String mShowWord;

    /** The name of the platform's icon among the app's drawables. */
    public String mIcon;
}
