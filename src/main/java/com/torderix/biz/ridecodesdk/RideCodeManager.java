package com.torderix.biz.ridecodesdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.nfc.NfcAdapter;

import androidx.core.content.ContextCompat;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.torderix.metro.ridecode.api.RideCodeApi;
import com.torderix.metro.ridecode.entity.QrCodeResult;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.modulemanager.BwtAutoModuleRegister;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import retrofit2.HttpException;

/**
 * Description:乘车码公共逻辑：设置项、用户状态、获取乘车码并生成二维码图片。各城市乘车码页面的
 * QrCodeFragmentPresenter 共用这里的逻辑。
 */
public class RideCodeManager {

    /** User states in the order a ride-code page checks them. */
    public static final int STATE_NEED_LOGIN = 0;
    public static final int STATE_NEED_REAL_NAME = 1;
    public static final int STATE_OK = 2;

    /** Failures in a row after which the page offers to report (upload the logs). */
    public static final int FAILURES_BEFORE_REPORT = 3;

    /** Error code of a request that got no answer from the server. */
    public static final String ERROR_NETWORK = "NETWORK";

    private static final int QR_CODE_SIZE = 480;

    public interface OnQrCodeListener {
        void onQrCode(Bitmap codeBitmap, QrCodeResult result);

        void onFail(String errorCode, String errorMessage);
    }

    /** The card name shown for the current card, from the settings. */
    public static String getCardName() {
        return setting("rideCode/cardName");
    }

    /** The module group (appAssociate) that holds the health-code module. */
    public static int getCtmModuleGroup() {
        return Integer.parseInt(setting("rideCode/ctmModuleGroup"));
    }

    /** True when the code is sized for the screen (display mode "normal"). */
    public static boolean isDisplayModeNormal() {
        return "normal".equals(setting("rideCode/displayMode"));
    }

    /** True when the code page is kept from screenshots in this build. */
    public static boolean isFlagSecure() {
        return Boolean.parseBoolean(setting("rideCode/flagSecure"));
    }

    private static String setting(String path) {
        return BwtAutoModuleRegister.getInstance().getConfig().get(path);
    }

    /**
     * Signed out first, then not real-name authenticated; only a signed-in, real-name user gets a
     * code.
     */
    public static int getUserState(Context context) {
        UserManager userManager = UserManager.getInstance(context);
        if (!userManager.isLogin()) {
            return STATE_NEED_LOGIN;
        }
        return userManager.getUserInfo().isRealNameAuth() ? STATE_OK : STATE_NEED_REAL_NAME;
    }

    /** True when the phone has NFC and it is switched off. */
    public static boolean isNfcOff(Context context) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        return adapter != null && !adapter.isEnabled();
    }

    /** Uploading the log files after repeated failures needs the storage permission. */
    public static boolean lacksStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED;
    }

    /** One code request at a time for a page; a new request waits for the running one. */
    public static class QrCodeLoader {
        private Disposable mLoading;

        /** False when a request is running already. */
        public boolean load(Context context, String serviceId, OnQrCodeListener listener) {
            if (mLoading != null && !mLoading.isDisposed()) {
                return false;
            }
            mLoading = loadQrCode(context, serviceId, listener);
            return true;
        }

        /** The running request answered. */
        public void done() {
            mLoading = null;
        }

        public void cancel() {
            if (mLoading != null) {
                mLoading.dispose();
                mLoading = null;
            }
        }
    }

    /**
     * Fetches a new code for the signed-in user and encodes it as a QR bitmap. The listener is
     * called on the main thread; a request the server did not answer fails with
     * ride_request_fail_and_retry, a refused one with the server's message.
     */
    public static Disposable loadQrCode(final Context context, String serviceId, final OnQrCodeListener listener) {
        return RideCodeApi.getRideQrCode(serviceId, setting("rideCode/userType"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<QrCodeResult>>() {
                    @Override
                    public void accept(BaseResponse<QrCodeResult> response) throws WriterException {
                        if (response.isSuccess() && response.getData() != null) {
                            listener.onQrCode(encodeQrCode(response.getData().getQrCode()), response.getData());
                        } else {
                            listener.onFail(response.getCode(), response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        boolean unanswered = throwable instanceof IOException || throwable instanceof HttpException;
                        listener.onFail(throwable instanceof HttpException
                                        ? String.valueOf(((HttpException) throwable).code()) : ERROR_NETWORK,
                                unanswered ? context.getString(R.string.ride_request_fail_and_retry) : throwable.getMessage());
                    }
                });
    }

    public static Bitmap encodeQrCode(String content) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // High error correction leaves the code readable under the logo drawn over its centre.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_CODE_SIZE, QR_CODE_SIZE, hints);
        int[] pixels = new int[QR_CODE_SIZE * QR_CODE_SIZE];
        for (int y = 0; y < QR_CODE_SIZE; y++) {
            for (int x = 0; x < QR_CODE_SIZE; x++) {
                pixels[y * QR_CODE_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, QR_CODE_SIZE, QR_CODE_SIZE, Bitmap.Config.ARGB_8888);
    }
}
