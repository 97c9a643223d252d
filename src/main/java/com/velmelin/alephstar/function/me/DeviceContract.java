/*
 * Declares the view and presenter pair for the bound-device screen. The presenter fetches the
 * user's bound devices and unbinds one device by id. The view receives each outcome as a success
 * flag, a message and a device list. Both presenter methods are package-private abstract methods,
 * so any implementation must sit in this same package.
 */
package com.velmelin.alephstar.function.me;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.DeviceDataBean;

import java.util.List;

public interface DeviceContract {
    interface View extends BaseView<DeviceContract.Presenter> {
        void loadBindingDeviceResult(boolean result, String msg, List<DeviceDataBean> entities);//获取绑定的设备列表结果（result:是否获取成功；msg:返回提示；entities：设备列表）

        void unBindingDeviceResult(boolean result, String msg, List<DeviceDataBean> entities);//解绑设备结果（result:是否解绑成功；msg:返回提示；entities：设备列表）
    }

    abstract static class Presenter extends BasePresenter<DeviceContract.View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract void getBindingDeviceList();//获取绑定的设备列表

        abstract void unBindingDevice(String deviceId);//解绑设备

    }
}
