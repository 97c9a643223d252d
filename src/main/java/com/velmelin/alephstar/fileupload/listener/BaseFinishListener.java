/*
 * Default FinishListener that logs each key/value tuple of a finished response at debug level and
 * does nothing on the no-argument finish; subclasses override what they need.
 */
package com.velmelin.alephstar.fileupload.listener;

import android.util.Log;

import com.velmelin.alephstar.fileupload.Tuple;

import java.util.List;

public abstract class BaseFinishListener implements FinishListener {

    private static final String TAG = "BaseFinishListener";

    @Override
    public void finish(List<Tuple<String, String>> responseBodyJson) {
        for (Tuple<String, String> tuple : responseBodyJson) {
            Log.d(TAG, "tuple.getK(): " + tuple.getK() + "---tuple.getV():" + tuple.getV());
        }
    }

    @Override
    public void finish() {

    }

}
