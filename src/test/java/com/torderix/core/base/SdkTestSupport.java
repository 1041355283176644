package com.torderix.core.base;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import com.torderix.stub.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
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
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits for a QR code in view other than previous and returns its decoded content. */
    public static String awaitCode(ImageView view, String previous) {
        String[] content = new String[1];
        await(() -> view.getDrawable() instanceof BitmapDrawable
                && (content[0] = decode(((BitmapDrawable) view.getDrawable()).getBitmap())) != null
                && !content[0].equals(previous));
        return content[0];
    }

    private static String decode(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            // the view shows the bare code: read as such, which the general finder misses on about 1 in 70
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                    Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        } catch (Exception notACode) {
            return null;
        }
    }
}
