/*
 * Shows the devices bound to the current account in a vertical list, and lets the user unbind one
 * after confirming in a dialog. The activity is the view of DeviceContract. initData asks the
 * presenter for the list. Both the load result and the unbind result come back through callbacks
 * that either replace the whole adapter list or show the server message as a toast. The row whose
 * id matches this phone's own device id shows a marker view.
 */
package com.velmelin.alephstar.function.me;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.SystemUtil;
import com.velmelin.android.function_library.gsonbean.DeviceDataBean;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.CommonDialog;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import java.util.List;

public class DeviceManagerActivity extends BaseActivity implements DeviceContract.View {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.rv_deviceList)
    RecyclerView deviceList;

    /**
     * Filled only by setPresenter. initData and the unbind button both call through it, so it must
     * be set before they run or they throw a NullPointerException.
     */
    DeviceContract.Presenter presenter;

    private BaseQuickAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_manager;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setOnBackClickListener(v -> finish());
        toolbar.setToolbarTitle("设备管理");
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        deviceList.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row shows the device name and id. The unbind button opens a two-button
        // CommonDialog; its positive action dismisses the dialog, then asks the presenter to
        // unbind that row's id.
        adapter = new BaseQuickAdapter<DeviceDataBean, BaseViewHolder>(R.layout.device_list_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, DeviceDataBean device) {
                // Null entries are skipped, so a recycled holder keeps whatever the previous item
                // set.
                if (device!=null){
                    baseViewHolder.setText(R.id.txt_deviceName, device.getDeviceName());
                    baseViewHolder.setText(R.id.txt_deviceNum, String.format("设备号:%s", device.getDeviceId()));
                    baseViewHolder.setVisible(R.id.currentDevice,device.getDeviceId().equals(SystemUtil.getIMEIDeviceId(DeviceManagerActivity.this)));
                    baseViewHolder.getView(R.id.unbinding).setOnClickListener(view -> {
                        CommonDialog dialog = new CommonDialog(mContext);
                        dialog.setTitle("提示").setMessage("确定解除绑定？")
                                .setSingle(false).setNegate("取消")
                                .setPositive("解除").setOnClickActionListener(new CommonDialog.OnClickActionListener() {
                                    @Override
                                    public void onPositiveClick() {
                                        dialog.dismiss();
                                        // The list is not changed here; it is replaced from the
                                        // unbind response in unBindingDeviceResult.
                                        presenter.unBindingDevice(device.getDeviceId());
                                    }

                                    @Override
                                    public void onNegateClick() {
                                        dialog.dismiss();
                                    }
                                }).show();
                    });
                }

            }
        };
        deviceList.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        presenter.getBindingDeviceList();
    }


    @Override
    public void unBindingDeviceResult(boolean result, String msg, List<DeviceDataBean> dataBeans) {
        if (result){
            // On success the list returned by the unbind request replaces the adapter contents,
            // rather than removing the row locally. dataBeans is read only when result is true,
            // because failures pass null.
            adapter.setList(dataBeans);
        }else {
            ToastUtil.showCustomLong(mContext,msg);
        }
    }

    @Override
    public void loadBindingDeviceResult(boolean result, String msg, List<DeviceDataBean> dataBeans) {
        if (result){
            adapter.setList(dataBeans);
        }else {
            ToastUtil.showCustomLong(mContext,msg);
        }
    }

    @Override
    public void setPresenter(DeviceContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is built before super.onCreate, so anything the base class runs during
        // onCreate already sees it. This activity is passed as its Context.
        new DevicePresenter(this);
        super.onCreate(savedInstanceState);
    }
}
