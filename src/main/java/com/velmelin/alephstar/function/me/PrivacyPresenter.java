/*
 * Fetches the agreement list for the signed-in user's token and answers the view through
 * loadAgreementResult in each of its three callbacks. Success passes true with the server data; a
 * failure or an error code passes false with a null list and a message. A loading dialog is handed
 * to BaseObserver with the request, and start does nothing.
 */
package com.velmelin.alephstar.function.me;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.ui_library.util.DialogUtils;

import java.util.List;

public class PrivacyPresenter extends PrivacyContract.Presenter {
    private ApiServiceFactory mApiServiceFactory;

    public PrivacyPresenter(Context context) {
        super(context);
        // The service factory is fetched once per presenter and reused for every request.
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    @Override
    public void start() {

    }

    @Override
    void getAgreementList() {
        AlertDialog dialog = DialogUtils.getInstance().onCreateLoadingDialog(context,
                "获取中..."
        );
        // The token is read when the call is made, so the request uses whoever is signed in at
        // that moment.
        String token = UserTools.getToken(context);
        mApiServiceFactory
                .getAgreementList(token)
                .compose(setThread())
                .subscribe(new BaseObserver<List<AgreementBean>>(dialog, context) {
                    @Override
                    protected void onSuccess(BaseEntity<List<AgreementBean>> t) throws Exception {
                        view.loadAgreementResult(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Network failures get the localized net_error string and any other
                        // failure gets a fixed message, so the view never sees the raw exception.
                        if (isNetWorkError) {
                            view.loadAgreementResult(false, PrivacyPresenter.this.context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadAgreementResult(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<List<AgreementBean>> t) throws Exception {
                        // The base handling runs first, then the view gets the server's own
                        // message with no data.
                        super.onCodeError(t);
                        view.loadAgreementResult(false, t.getMsg(), null);
                    }
                });
    }
}
