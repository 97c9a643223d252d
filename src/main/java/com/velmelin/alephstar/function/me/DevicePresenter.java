/*
 * Fetches the account's devices and unbinds one, for DeviceContract, reporting each outcome to the
 * view. Each request creates a loading dialog handed to BaseObserver, sends the saved user token,
 * and maps the observer outcomes onto one view callback. Success passes the server message and
 * list. A network failure passes the net_error string, another failure a fixed message, and a
 * server code error the server's own message; all three pass false and a null list.
 */
package com.velmelin.alephstar.function.me;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.DeviceDataBean;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.util.DialogUtils;

import java.util.List;

public class DevicePresenter extends DeviceContract.Presenter{

    /**
     * Taken once from the ApiServiceManager singleton in the constructor, and shared by both
     * requests.
     */
    private ApiServiceFactory mApiServiceFactory;

    public DevicePresenter(Context context) {
        super(context);
        this.mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    @Override
    public void start() {

    }

    @Override
    void unBindingDevice(String deviceId) {
        // The dialog is not shown here; it is passed with the context into BaseObserver for this
        // request.
        AlertDialog dialog = DialogUtils.getInstance().onCreateLoadingDialog(context, "解绑中...");
        String token = UserTools.getToken(context);
        JSONObject object = new JSONObject();
        // The request body is a JSON object with the single key deviceId, turned into a request
        // body by RequestBodyUtil.
        object.put("deviceId",deviceId);
        mApiServiceFactory.unBindingDevice(token, RequestBodyUtil.parameterJSON(object.toJSONString())).compose(setThread()).
                subscribe(new BaseObserver<List<DeviceDataBean>>(dialog,context) {
                    @Override
                    protected void onSuccess(BaseEntity<List<DeviceDataBean>> t) throws Exception {
                        // The view puts this data straight into its adapter, so the unbind
                        // response's list is what the user sees afterwards.
                        view.unBindingDeviceResult(true,t.getMsg(),t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.unBindingDeviceResult(false, context.getResources().getString(R.string.net_error),null);
                        } else {
                            view.unBindingDeviceResult(false, "请求异常",null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<List<DeviceDataBean>> t) throws Exception {
                        // super runs first, so the base observer's own code-error handling happens
                        // before the view is told.
                        super.onCodeError(t);
                        view.unBindingDeviceResult(false, t.getMsg(),null);
                    }
                });
    }

    @Override
    void getBindingDeviceList() {
        AlertDialog dialog = DialogUtils.getInstance().onCreateLoadingDialog(context, "获取中...");
        String token = UserTools.getToken(context);
        // Unlike unBindingDevice, this request sends only the token, with no body.
        mApiServiceFactory.getDeviceList(token).compose(setThread()).
                subscribe(new BaseObserver<List<DeviceDataBean>>(dialog,context) {
                    @Override
                    protected void onSuccess(BaseEntity<List<DeviceDataBean>> t) throws Exception {
                        view.loadBindingDeviceResult(true,t.getMsg(),t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadBindingDeviceResult(false, context.getResources().getString(R.string.net_error),null);
                        } else {
                            view.loadBindingDeviceResult(false, "请求异常",null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<List<DeviceDataBean>> t) throws Exception {
                        super.onCodeError(t);
                        view.loadBindingDeviceResult(false, t.getMsg(),null);
                    }
                });
    }
}
