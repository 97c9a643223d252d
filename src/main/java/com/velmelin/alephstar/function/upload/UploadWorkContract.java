/*
 * Defines the view and presenter pair for submitting a work. The presenter loads an existing
 * product, uploads local files and submits the work's details, and the view receives each outcome
 * as a success flag with a message.
 */
package com.velmelin.alephstar.function.upload;

import android.content.Context;

import com.velmelin.alephstar.bean.Picture;
import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.Production;

import java.util.List;

public interface UploadWorkContract {
    interface View extends BaseView<Presenter> {
        void loadMyWorks(boolean success, String msg, Production production);
        void uploadWorksResult(boolean success, String msg);

    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void upload(String name, String des, String photo, List<String> products, String videoPath, Integer type, Integer typeId, String productId);
        /**
         * The callback receives a map from each uploaded file's mark to its URL.
         */
        public abstract void uploadFile(List<Picture> files, UploadWorkPresenter.UploadFileCallBack mUploadFileCallBack);
        public abstract void getMyWords(String productId);
    }
}
