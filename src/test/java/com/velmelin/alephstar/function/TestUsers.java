/*
 * Creates and logs in a distinct user through the stub server. It asks for an SMS code, reads the
 * code the stub server recorded for that number, logs in with it, and stores the result through
 * UserTools as the app's current user. Every API call blocks through TestServer.reply, which runs
 * the main looper until the first reply arrives.
 */
package com.velmelin.alephstar.function;

import android.content.Context;

import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.TokenBean;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Logs a new user in by SMS code, as LoginActivity does, so that each test starts with no progress.
 */
public final class TestUsers {

    private static final AtomicInteger NEXT = new AtomicInteger(1);

    private TestUsers() {
    }

    public static LoginBean login(Context context) {
        // The shared counter makes each number unique within the test JVM; the first call gives
        // "13700000001", zero-padded to four digits.
        String mobile = String.format("1370000%04d", NEXT.getAndIncrement());
        ApiServiceManager.getInstance().getApiServiceFactory()
                .getPhoneCode(RequestBodyUtil.parameterJSON("{\"mobile\":\"" + mobile + "\",\"type\":1}")).to(TestServer::reply);
        String code = TestServer.get().smsCode(mobile);
        TokenBean token = ApiServiceManager.getInstance().create(ApiService.class)
                .login(RequestBodyUtil.parameterJSON("{\"type\":1,\"mobile\":\"" + mobile + "\",\"code\":\"" + code + "\"}"))
                .to(TestServer::reply).getData();
        LoginBean loginBean = new LoginBean();
        loginBean.setToken(token.getToken());
        // The token's user id is turned into a String by concatenating it with "".
        loginBean.setUserId(token.getUserId() + "");
        loginBean.setMobile(mobile);
        loginBean.setUserName("小明");
        // Stores the bean as the logged-in user in the given context, so screens built after this
        // call act as that user.
        UserTools.userLogin(loginBean, context);
        return loginBean;
    }
}
