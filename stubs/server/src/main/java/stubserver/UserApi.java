// Stands in for the backend's user endpoints: SMS code, login, profile, logout.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;

final class UserApi {

    /**
     * Profile fields that app/user/updateInfo may change; an empty value leaves the field as it is
     * (the profile form always sends grade and realName as ""). Mobile only with a code sent to it.
     */
    private static final String[] EDITABLE = {"userName", "realName", "avatarUrl", "gender", "birthday", "grade",
            "province", "city", "area", "schoolName"};
    private static final String ONE_KEY_PREFIX = "onekey:";
    private static final SecureRandom RANDOM = new SecureRandom();

    private UserApi() {
    }

    static void register(Router router, State state) {
        // 验证码 {mobile, type}: the console stands for the SMS
        router.post("app/user/captcha", req -> {
            String mobile = checkMobile(req.str("mobile"));
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            state.codes.put(mobile, code);
            System.out.println("[SMS] " + mobile + " 验证码 " + code);
            return Reply.ok("验证码已发送", null);
        });

        // 登录 {type: 1 验证码 | 2 一键登录 | 3 游客, mobile, code (register sends captcha), oneKeyToken, deviceId, ...}
        router.post("app/v2/user/login", req -> {
            String type = req.str("type") == null ? "1" : req.str("type");
            JsonObject user;
            switch (type) {
                case "1": {
                    String mobile = checkMobile(req.str("mobile"));
                    String code = req.str("code") == null ? req.str("captcha") : req.str("code");
                    useCode(state, mobile, code);
                    user = findOrCreate(state, mobile);
                    break;
                }
                case "2": {
                    String oneKeyToken = req.str("oneKeyToken");
                    if (oneKeyToken == null || !oneKeyToken.startsWith(ONE_KEY_PREFIX)) {
                        throw new ApiError("一键登录失败，请使用验证码登录");
                    }
                    user = findOrCreate(state, checkMobile(oneKeyToken.substring(ONE_KEY_PREFIX.length())));
                    break;
                }
                case "3": {
                    String deviceId = req.str("deviceId") == null ? "" : req.str("deviceId");
                    user = null;
                    for (JsonObject u : state.users) {
                        if (!deviceId.isEmpty() && u.get("visitor").getAsInt() == 1
                                && deviceId.equals(State.str(u, "deviceId"))) {
                            user = u;
                        }
                    }
                    if (user == null) {
                        user = state.newUser("", 1);
                        user.addProperty("userName", "游客" + user.get("userId").getAsInt());
                        user.addProperty("deviceId", deviceId);
                    }
                    break;
                }
                default:
                    throw new ApiError("不支持的登录方式");
            }
            user.addProperty("authType", Integer.parseInt(type));
            JsonObject token = new JsonObject();
            token.addProperty("token", state.issueToken(user));
            MeApi.bindDevice(state, user, req.str("deviceId"), req.str("deviceModel"), token.get("token").getAsString());
            token.addProperty("userId", user.get("userId").getAsInt());
            token.addProperty("nickName", State.str(user, "userName"));
            token.addProperty("userIcon", req.url(State.str(user, "avatarUrl")));
            token.addProperty("authType", user.get("authType").getAsInt());
            // LoginActivity: 1 goes straight to the main page, any other value shows the profile form
            token.addProperty("needCompleteUserInfo", State.str(user, "userName").isEmpty() ? 0 : 1);
            token.addProperty("visitor", user.get("visitor").getAsInt());
            return Reply.ok("登录成功", token);
        });

        // 修改资料 {userName, gender, birthday, ... mobile + captcha to change the phone}
        router.post("app/user/updateInfo", req -> {
            JsonObject user = req.needUser();
            String mobile = req.str("mobile");
            if (mobile != null && !mobile.isEmpty() && !mobile.equals(State.str(user, "mobile"))) {
                checkMobile(mobile);
                JsonObject other = state.userByMobile(mobile);
                if (other != null) {
                    throw new ApiError("该手机号已被其他账号使用");
                }
                useCode(state, mobile, req.str("captcha"));
                user.addProperty("mobile", mobile);
            }
            for (String field : EDITABLE) {
                JsonElement value = req.body.get(field);
                if (value != null && !value.isJsonNull() && !value.getAsString().isEmpty()) {
                    user.add(field, value.deepCopy());
                }
            }
            return Reply.ok("修改成功", null);
        });

        // 用户信息 → LoginBean
        router.post("app/user/userInfo", req ->
                Reply.ok(req.urls(Beans.pick(req.needUser(), Beans.LOGIN), "avatarUrl")));

        // 注销: the token no longer names the user
        router.post("app/user/logout", req -> {
            req.needUser();
            state.tokens.remove(req.header("token"));
            return Reply.ok("注销成功", null);
        });
    }

    private static String checkMobile(String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw new ApiError("请输入正确的手机号码");
        }
        return mobile;
    }

    /**
     * The code must be the one last sent to this phone; it can be used once.
     */
    private static void useCode(State state, String mobile, String code) {
        if (code == null || code.isEmpty()) {
            throw new ApiError("请输入验证码");
        }
        if (!code.equals(state.codes.get(mobile))) {
            throw new ApiError("验证码错误");
        }
        state.codes.remove(mobile);
    }

    private static JsonObject findOrCreate(State state, String mobile) {
        JsonObject user = state.userByMobile(mobile);
        return user != null ? user : state.newUser(mobile, 0);
    }
}
