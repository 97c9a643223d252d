/*
 * Tests the profile editor MyInfoActivity, which setUp opens for a freshly logged-in user. Helpers
 * type into fields, pick spinner entries by their names, and tap save and wait for its toast.
 * Results are checked by reading the user back from the server. The tests cover four things:
 * saving the whole profile and seeing it in the 我的 centre, the province, city and district
 * spinners refilling each other, changing the phone number against an SMS code, and uploading a
 * gallery picture as the avatar.
 */
package com.velmelin.alephstar.function.me;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Spinner;

import com.garmerio.library.media.activity.DVMediaSelectActivity;
import com.lljjcoder.bean.CustomCityData;
import com.velmelin.alephstar.DeviceGallery;
import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.net.ApiServiceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyInfoActivityTest {

    private Application app;
    private LoginBean user;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        user = TestUsers.login(app);
        Robolectric.buildActivity(MyInfoActivity.class).setup();
    }

    /**
     * Reads the profile straight from the server with the stored token, so the checks do not
     * depend on what the screen shows.
     */
    private static LoginBean serverUser() {
        return ApiServiceManager.getInstance().getApiServiceFactory()
                .getUserInfo(UserTools.getToken(RuntimeEnvironment.getApplication())).to(TestServer::reply).getData();
    }

    private static void type(String id, String text) {
        ((EditText) Screens.findById(id)).setText(text);
    }

    /**
     * Finds the entry by its name; indexOf gives -1 for a name that is not listed. Idling the main
     * looper lets the selection listener refill the dependent spinner before the next select.
     */
    private static void select(String spinnerId, String name) {
        Spinner spinner = (Spinner) Screens.findById(spinnerId);
        List<String> names = names(spinner);
        spinner.setSelection(names.indexOf(name));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> names(Spinner spinner) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Every adapter item is cast to CustomCityData, so an item of another type fails here.
            names.add(((CustomCityData) spinner.getAdapter().getItem(i)).getName());
        }
        return names;
    }

    private void save(String toast) {
        // Clearing toasts first stops an earlier toast with the same text from satisfying the
        // wait.
        ShadowToast.reset();
        Screens.findById("btn_Save").performClick();
        TestServer.waitUntil(() -> toast.equals(MeTests.toast()));
    }

    @Test
    public void savesTheProfileAndTheSummaryShowsIt() {
        type("my_nickName_et", "小海");
        Screens.findById("sexWomen").performClick();
        // The picker is opened and confirmed without changes, which leaves today's date as the
        // birthday, as the assertion below expects.
        Screens.findById("my_birthday_et").performClick();
        Screens.findById("tv_select").performClick();
        select("spProvince", "广东省");
        select("spCity", "深圳市");
        select("spArea", "南山区");
        type("my_school_et", "深圳实验学校");
        save("保存信息成功");

        LoginBean saved = serverUser();
        // The expected birthday is today's date, formatted as yyyy-MM-dd at assert time.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals("小海|2|" + today + "|广东省|深圳市|南山区|深圳实验学校", saved.getUserName() + "|" + saved.getGender()
                + "|" + saved.getBirthday() + "|" + saved.getProvince() + "|" + saved.getCity() + "|" + saved.getArea()
                + "|" + saved.getSchoolName());

        // A fresh MyCenterActivity loads the profile from the server, which shows that the summary
        // reflects the save.
        Robolectric.buildActivity(MyCenterActivity.class).setup();
        TestServer.waitUntil(() -> "小海".equals(Screens.text("my_nickName")));
        assertEquals(today, Screens.text("my_birthday"));
    }

    /**
     * The address rule: a province fills the cities under it, a city the districts under it, and a
     * new province replaces both.
     */
    @Test
    public void aProvinceChangeRefillsCitiesAndDistricts() {
        select("spProvince", "浙江省");
        // Each list starts with a placeholder entry ahead of the real names.
        assertEquals("[请选择市, 杭州市, 宁波市]", names((Spinner) Screens.findById("spCity")).toString());
        select("spCity", "杭州市");
        assertEquals("[请选择区, 上城区, 西湖区]", names((Spinner) Screens.findById("spArea")).toString());

        // Switching province discards the 杭州市 cities and districts; 北京市 is both the province and
        // its only city.
        select("spProvince", "北京市");
        assertEquals("[请选择市, 北京市]", names((Spinner) Screens.findById("spCity")).toString());
        select("spCity", "北京市");
        assertEquals("[请选择区, 东城区, 朝阳区, 海淀区]", names((Spinner) Screens.findById("spArea")).toString());
    }

    /**
     * The phone rule: the new number is kept only with the code that was sent to it.
     */
    @Test
    public void changingThePhoneNeedsTheCodeSentToTheNewNumber() {
        // Swaps the first four digits of the user's number for 1395 and keeps the rest, giving a
        // different number of the same length.
        String mobile = "1395" + user.getMobile().substring(4);
        // The birthday is picked before saving, as in the full-profile test.
        Screens.findById("my_birthday_et").performClick();
        Screens.findById("tv_select").performClick();
        Screens.findById("btnUpPhone").performClick();
        type("my_phone_et", mobile);
        Screens.findById("btn_sendCode").performClick();
        TestServer.waitUntil(() -> "验证码已发送".equals(MeTests.toast()));
        // Reads back the code the test server sent to the new number.
        String code = TestServer.get().smsCode(mobile);

        // A wrong code is any code other than the real one: 111111 when the real code is 000000,
        // otherwise 000000.
        type("my_code_et", code.equals("000000") ? "111111" : "000000");
        save("保存信息失败");
        // After the failed save, the server still holds the old number.
        assertEquals(user.getMobile(), serverUser().getMobile());

        type("my_code_et", code);
        save("保存信息成功");
        assertEquals(mobile, serverUser().getMobile());
        assertEquals(mobile, Screens.text("my_phone"));
    }

    @Test
    public void aPictureFromTheGalleryBecomesTheAvatar() throws Exception {
        // Writes a 400x300 red PNG under the app's external files directory as the picture to
        // pick.
        File photo = new File(app.getExternalFilesDir(null), "DCIM/Camera/me.png");
        photo.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file is added to DeviceGallery, and read permission is granted, before the picker is
        // opened.
        DeviceGallery.install();
        DeviceGallery.add(photo);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        Screens.findById("btn_UpHeader").performClick();
        Intent picker = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(DVMediaSelectActivity.class, picker).setup();
        // The picker fills its grid asynchronously, so the test waits for iv_check before tapping
        // it.
        TestServer.waitUntil(() -> Screens.findById("iv_check") != null);
        Screens.findById("iv_check").performClick();
        Screens.findById("btn_sure").performClick();
        // The upload has finished once the server profile holds a non-empty avatar URL.
        TestServer.waitUntil(() -> !TextUtils.isEmpty(serverUser().getAvatarUrl()));

        String avatar = serverUser().getAvatarUrl();
        assertEquals(avatar, UserTools.getLoginUser(app).getAvatarUrl());
        Bitmap uploaded = BitmapFactory.decodeStream(new URL(avatar).openStream());
        // The 400x300 source comes back as 200x200, so the uploaded image has been resized to that
        // square.
        assertEquals("200x200", uploaded.getWidth() + "x" + uploaded.getHeight());
    }
}
