package com.velmelin.alephstar;

import android.os.Looper;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The stub server, started once for all tests, and the app's base URL pointed at it; a wait that
 * lets the main looper run while replies arrive on background threads; and, before each test sets
 * its app up, a wait for the work that the tests before it left going.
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

    /**
     * No request, image load or reply of the app under way: no other thread runs it and the main
     * looper has nothing left to run.
     */
    public static boolean quiet() {
        return !EarlierWork.busy() && shadowOf(Looper.getMainLooper()).isIdle();
    }

    /**
     * Code of the app, its libraries and the stub server: a thread running it is answering or
     * handling a request, loading an image, or on its way to hand a result to the main looper.
     */
    private static final String[] WORK = {"com.velmelin.", "com.garmerio.", "stubserver.", "okhttp3.", "okio.",
            "retrofit2.", "io.reactivex.", "com.bumptech.glide.", "com.alibaba.sdk."};

    /**
     * Robolectric runs this before it sets up each test's app, and then empties the main looper. A
     * request or image load that a test left going would otherwise hand its reply to the main looper
     * later, and run it among the next test's messages, on the views of an app that has gone. So
     * this waits until no thread has run such work for 50 ms; what it handed over is then dropped.
     * The plug-in is named in META-INF/services.
     */
    public static final class EarlierWork implements TestEnvironmentLifecyclePlugin {
        @Override
        public void onSetupApplicationState() {
            long deadline = System.currentTimeMillis() + 10000;
            for (int quiet = 0; quiet < 5; quiet = busy() ? 0 : quiet + 1) {
                if (System.currentTimeMillis() > deadline) {
                    throw new AssertionError("work of an earlier test still running");
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }

        private static boolean busy() {
            return Thread.getAllStackTraces().entrySet().stream().anyMatch(thread -> thread.getKey() != Thread.currentThread()
                    && (thread.getKey().getState() == Thread.State.RUNNABLE || thread.getKey().getState() == Thread.State.BLOCKED)
                    && Arrays.stream(thread.getValue()).anyMatch(frame -> Arrays.stream(WORK).anyMatch(frame.getClassName()::startsWith)));
        }
    }
}
