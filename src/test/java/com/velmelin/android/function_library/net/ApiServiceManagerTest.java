package com.velmelin.android.function_library.net;

import android.os.Looper;

import com.velmelin.alephstar.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceManagerTest {

    /**
     * A call subscribed on the main thread with no thread switch of its own: the request runs on
     * another thread, and the reply comes back on the main thread.
     */
    @Test
    public void aRequestRunsOffTheMainThreadAndRepliesOnIt() {
        TestServer.get();
        AtomicReference<Thread> replied = new AtomicReference<>();
        AtomicReference<BaseEntity<?>> reply = new AtomicReference<>();
        ApiServiceManager.getInstance().create(ApiService.class).getSubjectList("").subscribe(entity -> {
            replied.set(Thread.currentThread());
            reply.set(entity);
        });
        assertNull(replied.get());
        TestServer.waitUntil(() -> replied.get() != null);
        assertEquals(Looper.getMainLooper().getThread(), replied.get());
        assertTrue(reply.get().isSuccess());
    }
}
