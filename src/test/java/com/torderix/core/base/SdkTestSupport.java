package com.torderix.core.base;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torderix.stub.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Starts the stub server and the SDK for the running test's application, and waits for answers.
 */
public final class SdkTestSupport {
    private SdkTestSupport() {
    }

    /** The SDK started as MsxApplication starts it, with a session from the stub server. */
    public static void startWithSession() throws Exception {
        StubServer.start();
        SdkCore.getInstance().init(RuntimeEnvironment.getApplication(), "130100", "石家庄", "RIDE_CODE");
        await(() -> SessionManager.getInstance().getSession() != null);
    }

    /** Runs the main looper until condition holds (at most 10 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
