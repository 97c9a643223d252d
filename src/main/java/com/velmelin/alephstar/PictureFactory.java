/*
 * Supplies the picture selector library with the application Context given at construction and a
 * new PictureSelectorEngineImp each time the engine is requested.
 */
package com.velmelin.alephstar;

import android.content.Context;

import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.velmelin.alephstar.application.PictureSelectorEngineImp;

public class PictureFactory implements IApp {
    private Context context;
    public PictureFactory(Context context){
        this.context = context;
    }
    @Override
    public Context getAppContext() {
        return context;
    }

    @Override
    public PictureSelectorEngine getPictureSelectorEngine() {
        return new PictureSelectorEngineImp();
    }
}
