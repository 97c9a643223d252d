/*
 * Checks that the app module's start-up prepares the search-history database and the address data,
 * and that the application reports which activity is on top. setUp starts the shared stub server
 * before it takes the Robolectric application, so the API base URL system property is already set
 * when anything builds requests.
 */
package com.velmelin.alephstar;

import com.velmelin.alephstar.application.AppApplication;
import com.velmelin.alephstar.function.common.AddressManager;
import com.velmelin.alephstar.launch.BootActivity;
import com.velmelin.alephstar.tools.DbManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    private MyApplication app;

    @Before
    public void setUp() {
        TestServer.get();
        app = (MyApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void appModuleSetsUpFilesDatabaseAndAddresses() {
        // Runs the module's onCreate directly on the test application; the three assertions below
        // read what it is expected to have prepared.
        new AppApplication().onCreate(app);

        assertNotNull(DbManager.getDaoSession(app).getSearchHistoryDbBeanDao().queryBuilder().list());
        assertEquals(4, AddressManager.newInstance(app).getAllProvinces().size());
        assertEquals("广州市", AddressManager.newInstance(app).findProvinceByCode("440000").getAllCities().get(0).getName());
    }

    @Test
    public void activityStackFollowsTheScreens() {
        ActivityController<BootActivity> boot = Robolectric.buildActivity(BootActivity.class).setup();
        assertEquals(BootActivity.class.getName(), app.getTopActivityName());

        // Once the only activity is torn down, nothing is left on the stack, so the top name is
        // null.
        boot.pause().stop().destroy();
        assertNull(app.getTopActivityName());
    }
}
