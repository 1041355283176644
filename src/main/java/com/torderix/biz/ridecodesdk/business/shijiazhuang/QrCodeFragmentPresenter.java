package com.torderix.biz.ridecodesdk.business.shijiazhuang;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.torderix.biz.ridecodesdk.RideCodeManager;
import com.torderix.metro.base.receiver.DeviceStateChangeReceiver;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.ridecode.entity.QrCodeResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:乘车码展示逻辑：按用户状态取码、刷新、失败处理，以及可见时的屏幕常亮和亮度。
 */
public class QrCodeFragmentPresenter extends RideCodeFragmentContract.QrCodeFragmentPresenter
        implements RideCodeManager.OnQrCodeListener {

    private Context mContext;
    private String mServiceId;
    private final RideCodeManager.QrCodeLoader mLoader = new RideCodeManager.QrCodeLoader();
    /** The user state the page shows, -1 before the first check. */
    private int mShownState = -1;
    private int mFailures;
    private boolean mCodeShown;
    private boolean mNfcWarned;
    private boolean mScreenRaised;

    public QrCodeFragmentPresenter(Context context) {
        mContext = context;
        EventBus.getDefault().register(this);
    }

    @Override
    public void detachView() {
        mLoader.cancel();
        EventBus.getDefault().unregister(this);
        super.detachView();
    }

    @Override
    public void setHasCardMudule(boolean hasCard) {
        // The Shijiazhuang page has no card module: its codes don't depend on one.
    }

    @Override
    public void setHasMoneyMudule(boolean hasMoney) {
        // Nor a money module.
    }

    @Override
    public void initGetQrCodeStatus(String serviceId) {
        mServiceId = serviceId;
        checkStateAndLoad();
    }

    @Override
    public void clickRefresh() {
        checkStateAndLoad();
    }

    @Override
    public void reset() {
        mLoader.cancel();
        mFailures = 0;
        mCodeShown = false;
        mShownState = -1;
        getView().stopRefreshRotateAnim();
        getView().displayQrCodeImage(0);
        getView().showDynamicMenuLayout();
    }

    @Override
    public void onPause() {
        raiseScreen(false);
    }

    @Override
    public void setUserVisibleHint(boolean isUserVisible) {
        raiseScreen(isUserVisible);
    }

    /**
     * Back from another page (sign-in, real name) the user state may have changed: the page is
     * checked again then.
     */
    @Override
    public void onResume(String serviceId) {
        mServiceId = serviceId;
        raiseScreen(true);
        if (mShownState != -1 && mShownState != RideCodeManager.getUserState(mContext)) {
            checkStateAndLoad();
        }
    }

    /** Connectivity changed: the warning follows it, and a page without a code tries again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChanged(DeviceStateChangeReceiver.NetworkChangeEvent event) {
        getView().showNetWarning(!event.connected);
        if (event.connected && mShownState == RideCodeManager.STATE_OK && !mCodeShown) {
            load();
        }
    }

    private void checkStateAndLoad() {
        mShownState = RideCodeManager.getUserState(mContext);
        if (mShownState != RideCodeManager.STATE_OK) {
            mLoader.cancel();
            mCodeShown = false;
            getView().showQrCodeLayout(false);
            getView().showGuideDialog();
            return;
        }
        getView().showNetWarning(!DeviceStateChangeReceiver.isConnected(mContext));
        if (!mNfcWarned && RideCodeManager.isNfcOff(mContext)) {
            mNfcWarned = true;
            getView().showNFCWarningDialog();
        }
        load();
    }

    private void load() {
        if (mLoader.load(mContext, mServiceId, this)) {
            getView().loadingQrCode(false, 0);
        }
    }

    @Override
    public void onQrCode(Bitmap codeBitmap, QrCodeResult result) {
        mLoader.done();
        mCodeShown = true;
        mFailures = 0;
        getView().dismissDialog();
        getView().showQrCodeLayout(true);
        getView().loadQrCodeSuccess(codeBitmap);
        getView().setQrCodeDescText(result.getDesc());
        String logo = result.getLogoUrl();
        getView().showLogo(TextUtils.isEmpty(logo) ? View.GONE : View.VISIBLE, TextUtils.isEmpty(logo) ? null : Uri.parse(logo));
    }

    /**
     * After FAILURES_BEFORE_REPORT failures in a row the report dialog comes first, so the failure
     * message does not stack on it; reading the log files to upload needs the storage permission.
     */
    @Override
    public void onFail(String errorCode, String errorMessage) {
        mLoader.done();
        mCodeShown = false;
        Logger.e("e", "ride code failed: " + errorCode + " " + errorMessage);
        if (++mFailures >= RideCodeManager.FAILURES_BEFORE_REPORT) {
            mFailures = 0;
            if (RideCodeManager.lacksStoragePermission(mContext)) {
                getView().showPermissionAlert();
            }
            getView().showReportDialog(errorCode);
        }
        getView().loadQrCodeFail(0, errorMessage);
    }

    /** Keep-screen-on and full brightness while the code is visible, undone when it is not. */
    private void raiseScreen(boolean raise) {
        if (raise == mScreenRaised) {
            return;
        }
        mScreenRaised = raise;
        if (raise) {
            getView().turnOnKeepScreenOn();
            getView().requestSetScreenBrightnessToMax();
        } else {
            getView().turnOffKeepScreenOn();
            getView().requestRecoverScreenBrightness();
        }
    }
}
