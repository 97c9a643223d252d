/*
 * Checks that the profile editor opens with the logged-in test user's nickname, 小明, already in
 * et_nickName.
 */
package com.velmelin.alephstar.function.me;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.function.TestUsers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class EditInfoActivityTest {

    @Test
    public void showsTheNicknameToEdit() {
        TestServer.get();
        TestUsers.login(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(EditInfoActivity.class).setup();
        // No wait comes before this read, so the field must already be filled when setup()
        // returns.
        assertEquals("小明", Screens.text("et_nickName"));
    }
}
