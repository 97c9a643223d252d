package com.velmelin.alephstar;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The stub server, started once for all tests, and the app's base URL pointed at it; and a wait
 * that lets the main looper run while replies arrive on background threads.
 */
public final class TestServer {

    private static StubServer server;

    private TestServer() {
    }

    public static synchronized StubServer get() {
        if (server == null) {
            try {
                server = new StubServer(0).start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("alephstar.api.base_url", "http://127.0.0.1:" + server.getPort() + "/");
        }
        return server;
    }

    /**
     * The first reply of an API call, as blockingFirst gives it; the main looper runs meanwhile,
     * since the client hands replies over on the main thread.
     */
    @SuppressWarnings("unchecked")
    public static <T> T reply(io.reactivex.Observable<T> call) {
        java.util.concurrent.atomic.AtomicReference<Object> result = new java.util.concurrent.atomic.AtomicReference<>();
        call.take(1).subscribe(result::set, result::set);
        waitUntil(() -> result.get() != null);
        if (result.get() instanceof Throwable) {
            throw new AssertionError((Throwable) result.get());
        }
        return (T) result.get();
    }

    public static void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting; windows: " + Screens.windows());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
