/*
 * Fetches the privacy agreement and turns success, failure and error code into one view callback.
 * As a LinkCallBack it also receives link and install data: it adds the path or URI path to the
 * map, serialises the map to JSON with Gson and stores it through SPUtil under "LINK" or
 * "INSTALL".
 */
package com.velmelin.alephstar.launch;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.velmelin.alephstar.R;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.SPUtil;
import com.velmelin.ulink.LinkCallBack;

import java.util.HashMap;

public class LaunchPresenter extends LaunchContract.Presenter implements LinkCallBack {

    private Context mContext;
    private ApiServiceFactory mApiServiceFactory;

    public LaunchPresenter(@NonNull Context context) {
        super(context);
        this.mContext = context;
        this.mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    @Override
    public void start() {

    }

    @Override
    public void getPrivacyAgreement() {
        mApiServiceFactory.getPrivacyAgreement()
                .compose(setThread())
                .subscribe(new BaseObserver<AgreementBean>(null, mContext) {
                    @Override
                    protected void onSuccess(BaseEntity<AgreementBean> t) throws Exception {
                        // Success reports true together with the returned agreement and message.
                        getView().getPrivacyAgreementResult(true, t.getData(), t.getMsg());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Every failure, network or not, reports the shared network error string
                        // with null data.
                        getView().getPrivacyAgreementResult(false, null, mContext.getResources().getString(R.string.net_error));
                    }

                    @Override
                    protected void onCodeError(BaseEntity<AgreementBean> t) throws Exception {
                        super.onCodeError(t);
                        // Error codes report false with the server's own message and no data.
                        getView().getPrivacyAgreementResult(false, null, t.getMsg());
                    }
                });
    }

    @Override
    public void onError(String errorMsg) {
    }

    @Override
    public void onLink(String path, HashMap<String, String> data) {
        Gson gson = new Gson();
        // This writes into the caller's map, and it replaces any entry already keyed "path". For
        // example, id=7 with path "/a" is stored as JSON holding both id and path.
        data.put("path", path);
        String result = gson.toJson(data);
        SPUtil.put(mContext, "LINK", result);
    }

    @Override
    public void onInstall(HashMap<String, String> data, Uri uri) {
        Gson gson = new Gson();
        // Only the URI's path part is kept, so its scheme, host and query are not stored.
        data.put("uri", uri.getPath());
        String result = gson.toJson(data);
        SPUtil.put(mContext, "INSTALL", result);
    }
}
