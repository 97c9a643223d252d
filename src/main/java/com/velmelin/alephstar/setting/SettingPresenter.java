/*
 * Sends a logout request with the stored token and maps each outcome onto one call of the view's
 * logOutResult: success with a fixed message, a network failure with the net_error string
 * resource, any other failure with a fixed message, and a server error code with the message the
 * server returned.
 */
package com.velmelin.alephstar.setting;

import android.content.Context;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;

public class SettingPresenter extends SettingContract.Presenter {
    /**
     * Fetched once in the constructor from the shared ApiServiceManager and reused for every
     * logout request.
     */
    private ApiServiceFactory mApiServiceFactory;

    public SettingPresenter(Context context) {
        super(context);
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    @Override
    void doLogOut() {
        String token = UserTools.getToken(context);
        mApiServiceFactory.loginOut(token)
                .compose(setThread()).subscribe(new BaseObserver<String>(null,context) {
            @Override
            protected void onSuccess(BaseEntity<String> t) throws Exception {
                view.logOutResult(true, "注销成功");
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                if (isNetWorkError) {
                    view.logOutResult(false, context.getResources().getString(R.string.net_error));
                } else {
                    view.logOutResult(false, "请求异常");
                }
            }

            @Override
            protected void onCodeError(BaseEntity<String> t) throws Exception {
                // The base observer handles the error code first, then the server's own message is
                // passed to the view.
                super.onCodeError(t);
                view.logOutResult(false, t.getMsg());
            }
        });
    }

    @Override
    public void start() {

    }


}
