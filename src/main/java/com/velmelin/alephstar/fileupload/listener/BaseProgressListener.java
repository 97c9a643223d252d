/*
 * Abstract ProgressListener whose two progress callbacks do nothing, so a subclass overrides only
 * the overload it uses.
 */
package com.velmelin.alephstar.fileupload.listener;

import com.velmelin.alephstar.fileupload.Tuple;

public abstract class BaseProgressListener implements ProgressListener {

    @Override
    public void progress(long contentLength, long currentLength, Tuple<String, String> progress) {

    }

    @Override
    public void progress(long contentLength, long currentLength) {

    }

}
