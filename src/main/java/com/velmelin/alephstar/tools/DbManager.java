/*
 * Process-wide holder of one greenDAO session on the database file alephstar.db. It is created on
 * the first getInstance call using the application context, and later calls return the same
 * session.
 */
package com.velmelin.alephstar.tools;

import android.content.Context;

import com.velmelin.alephstar.greendao.DaoMaster;
import com.velmelin.alephstar.greendao.DaoSession;

/**
 * 数据库管理（greenDAO）
 */
public class DbManager {

    private static final String DB_NAME = "alephstar.db";

    private static volatile DbManager mInstance;

    private final DaoSession daoSession;

    private DbManager(Context context) {
        // DevOpenHelper drops and recreates every table when the schema version changes, so stored
        // rows do not survive an upgrade.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static DbManager getInstance(Context context) {
        // Double-checked locking on a volatile field. The context is only used by whichever call
        // creates the instance.
        if (mInstance == null) {
            synchronized (DbManager.class) {
                if (mInstance == null) {
                    mInstance = new DbManager(context);
                }
            }
        }
        return mInstance;
    }

    public static DaoSession getDaoSession(Context context) {
        return getInstance(context).daoSession;
    }
}
