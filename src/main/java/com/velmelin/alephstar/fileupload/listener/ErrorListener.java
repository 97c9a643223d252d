/*
 * Callback contract that receives the exception when an operation fails.
 */
package com.velmelin.alephstar.fileupload.listener;

public interface ErrorListener {

    /**
     * 出错时回调
     */
    public void error(Exception e);

}
