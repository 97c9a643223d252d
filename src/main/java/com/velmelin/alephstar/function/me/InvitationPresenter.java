/*
 * Fetches invitation information for the stored user token and reports the outcome to the view
 * through one callback, loadInvitationInfo(success, message, data). The request goes through the
 * shared API factory and the presenter's setThread transformer. Each of the three observer
 * outcomes maps to exactly one view call.
 */
package com.velmelin.alephstar.function.me;

import android.content.Context;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.InvitationBean;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;

public class InvitationPresenter extends InvitationContract.Presenter {
    /**
     * Taken from the ApiServiceManager singleton in the constructor, so requests from this
     * presenter reuse that factory.
     */
    private ApiServiceFactory mApiServiceFactory;

    public InvitationPresenter(Context context) {
        super(context);
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    @Override
    public void start() {

    }

    @Override
    void getLoadInvitation() {
        // The token is read on each call rather than cached, so a token saved after construction
        // is still used.
        String token = UserTools.getToken(getContext());
        mApiServiceFactory.getInvitationInfo(token)
                .compose(this.<BaseEntity<InvitationBean>>setThread())
                .subscribe(new BaseObserver<InvitationBean>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<InvitationBean> t) throws Exception {
                        InvitationPresenter.this.getView().loadInvitationInfo(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Any failure reaches the view as the generic net_error text with null
                        // data; neither the Throwable nor the isNetWorkError flag is passed on.
                        InvitationPresenter.this.getView().loadInvitationInfo(false, getContext().getResources().getString(R.string.net_error), null);
                    }

                    @Override
                    protected void onCodeError(BaseEntity<InvitationBean> t) throws Exception {
                        // The base handling runs first. The view then gets the server's own
                        // message with null data, so it must check the success flag before using
                        // data.
                        super.onCodeError(t);
                        InvitationPresenter.this.getView().loadInvitationInfo(false, t.getMsg(), null);
                    }
                });
    }
}
