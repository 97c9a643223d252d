package com.velmelin.alephstar.tools;

/**
 * 分享的默认内容
 */
public class Defaultcontent {

    /**
     * 分享链接的默认地址
     */
    public static String url = "https://www.umeng.com";
}
