/*
 * Completion callback in two forms: one gets the response key/value tuples, one gets nothing.
 */
package com.velmelin.alephstar.fileupload.listener;

import com.velmelin.alephstar.fileupload.Tuple;

import java.util.List;

public interface FinishListener {

    /**
     * 完成操作时回调
     */
    public void finish(List<Tuple<String, String>> responseBodyJson);

    public void finish();
}
