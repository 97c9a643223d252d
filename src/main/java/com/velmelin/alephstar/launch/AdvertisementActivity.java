/*
 * Splash advertisement screen. It loads the first conventional advert image and, at the same time,
 * runs a five-second countdown shown on the skip button. When the countdown ends or skip is
 * pressed, jump2Activity opens the main screen for a logged-in user or the login screen otherwise,
 * then closes this screen. The timer is created in initView and started in initData, so it does
 * not wait for the advert request.
 */
package com.velmelin.alephstar.launch;

import android.os.CountDownTimer;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.annotation.Type;
import com.velmelin.alephstar.databinding.ActivityAdvertisementBinding;
import com.velmelin.alephstar.login.LoginActivity;
import com.velmelin.alephstar.main.MainActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.AdvertBean;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @category 广告页
 * 倒计时结束或点击跳过：未登录进入登录页，已登录进入首页
 */
public class AdvertisementActivity extends BaseActivity {

    private static final int COUNT_DOWN_SECONDS = 5;

    private ActivityAdvertisementBinding binding;

    /**
     * Created in initView and used by initData, jump2Activity and onDestroy, so those run only
     * after initView.
     */
    private CountDownTimer timer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advertisement;
    }

    @Override
    public void initView() {
        super.initView();
        // Binds to the first child of the content frame, which requires the layout from
        // getLayoutId to be set as content already.
        binding = ActivityAdvertisementBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Total 5000 ms, ticking every 1000 ms.
        timer = new CountDownTimer(COUNT_DOWN_SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 999 rounds up. For example, 4990 ms shows 5, 4001 ms shows 5 and 4000 ms
                // shows 4, so the label never reads 0 while time remains.
                binding.btnSkip.setText("跳过 " + (millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                jump2Activity();
            }
        };
    }

    @Override
    public void initData() {
        super.initData();
        JSONObject object = new JSONObject();
        object.put("type", Type.CONVENTIONAL);
        ApiServiceManager.getInstance().getApiServiceFactory()
                .getAdvertList(RequestBodyUtil.parameterJSON(object.toJSONString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<AdvertBean>>(null, mContext) {
                    @Override
                    protected void onSuccess(BaseEntity<List<AdvertBean>> t) throws Exception {
                        // 显示第一条广告
                        if (t.getData() != null && !t.getData().isEmpty()) {
                            // Only the first advert is shown; a null or empty list leaves the
                            // image as it is.
                            GlideUtil.loadImage(mContext, t.getData().get(0).getPhoto(), binding.imgAdvertisement);
                        }
                    }
                });
        // Starts right away, so the jump happens after five seconds even if the advert never
        // loads.
        timer.start();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.btnSkip.setOnClickListener(v -> jump2Activity());
    }

    private void jump2Activity() {
        // Cancelling first keeps onFinish from opening a second screen after skip has already been
        // pressed.
        timer.cancel();
        ActivityUtil.goToActivity(mContext, UserTools.isLogin(mContext) ? MainActivity.class : LoginActivity.class);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops ticks and onFinish from running after the screen is destroyed.
        timer.cancel();
        super.onDestroy();
    }
}
