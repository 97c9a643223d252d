/*
 * Shared key strings and integer codes kept in one place, so senders and readers use identical
 * values. Two code sets overlap in meaning but not in numbers: TYPE_CURRICULUM is 3 while
 * SEARCH_TYPE_CURRICULUM is 2. A value from one set cannot be passed where the other is expected.
 */
package com.velmelin.alephstar.tools;

public class Constants {
    public static final String IS_NET_PLAY = "is_net_play";
    public static final String IS_SKIP_PLAY = "is_skip_play";
    public static final String SERVICE_PHONE = "servicePhone";

    public static final String AREA = "area";
    public static final String CITY = "city";
    public static final String PROVINCE = "province";

    /**
     * Codes run 0, 1 and 3 with no 2, so compare against these constants rather than assuming a
     * contiguous range.
     */
    public static final int TYPE_EVENT = 0;
    public static final int TYPE_COMPETITION = 1;
    public static final int TYPE_CURRICULUM = 3;

    public static final String IS_PUSH_MSG = "IS_PUSH_MSG";
    public static final String MSG_TYPE = "msgType";
    public static final int MSG_TYPE_SYSTEM = 0;
    public static final int MSG_TYPE_USER = 1;

    public static final String TYPE = "type";

    public static final String TOURIST_TOKEN = "tourist_token";

    /**
     * 阿里云Bucket名称
     */
    public static final String BUCKET_NAME = "sh-edu-star";

    public static final String OBJECT_KEY = "YOUR_ACCESS_KEY_ID";
    public static final String SCOPE = null;

    public static final String IS_EDIT = "isEdit";

    public static final String POSITION = "position";

    public static final String LINK = "LINK";

    public static final String DATA_BEAN = "dataBean";

    public static final String DATA_ID = "id";

    public static final String DATA_ID_1 = "id1";

    public static final String INSTALL = "INSTALL";

    public static final int SEARCH_TYPE_ALL = 0;
    public static final int SEARCH_TYPE_COMPETITION = 1;
    public static final int SEARCH_TYPE_CURRICULUM = 2;
    public static final int SEARCH_TYPE_GAME = 3;

    public static final String IS_CAN_SHARE = "isCanShare";
}
