package com.torderix.biz.ridecodesdk.business.nanchang;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.torderix.biz.ridecodesdk.R;
import com.torderix.biz.ridecodesdk.RideCodeManager;
import com.torderix.metro.base.receiver.DeviceStateChangeReceiver;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.ridecode.entity.QrCodeResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:乘车码展示逻辑（南昌）：按用户状态取码、刷新、失败处理，码旁的左右模块，以及可见时的
 * 屏幕常亮和亮度。取码由 RideCodeManager 完成，与石家庄页面共用。
 */
public class QrCodeFragmentPresenter extends RideCodeFragmentContract.QrCodeFragmentPresenter
        implements RideCodeManager.OnQrCodeListener {

    private Context mContext;
    private String mServiceId;
    private final RideCodeManager.QrCodeLoader mLoader = new RideCodeManager.QrCodeLoader();
    private int mFailures;
    private boolean mCodeShown;
    private boolean mScreenRaised;
    private boolean mHasCardModule;
    private boolean mHasMoneyModule;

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
    public void setHasCardMudule(boolean hasOpenedCardModule) {
        mHasCardModule = hasOpenedCardModule;
    }

    @Override
    public void setHasMoneyMudule(boolean hasOpenedMoneyModule) {
        mHasMoneyModule = hasOpenedMoneyModule;
    }

    @Override
    public void initGetQrCodeStatus(String serviceId) {
        mServiceId = serviceId;
        checkStateAndLoad();
    }

    /** Each time the page shows (again) the user state is checked and a new code is fetched. */
    @Override
    public void onResume(String serviceId) {
        mServiceId = serviceId;
        checkStateAndLoad();
    }

    @Override
    public void onPause() {
        raiseScreen(false);
    }

    @Override
    public void clickRefresh() {
        checkStateAndLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        raiseScreen(isVisibleToUser);
    }

    @Override
    public void reset() {
        mLoader.cancel();
        mFailures = 0;
        mCodeShown = false;
        getView().stopRefreshRotateAnim();
        getView().showQrCodeLayout(RideCodeManager.getUserState(mContext));
    }

    /**
     * The modules beside the code come from the page's v3 module groups: the first group that is
     * neither the menus (0), the top bar (20) nor the health-code group; its first item on the
     * left, its second on the right.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupUpdate(ModuleGroupUpdateEvent event) {
        if (!TextUtils.equals("BWTQRCodePage", event.pageUrl) || event.moduleGroups == null) {
            return;
        }
        for (ModuleGroupV3 group : event.moduleGroups) {
            int associate = group.getAppAssociate();
            if (associate != 0 && associate != 20 && associate != RideCodeManager.getCtmModuleGroup()
                    && group.getItemList() != null && !group.getItemList().isEmpty()) {
                getView().showLeftModule(group.getItemList().get(0));
                if (group.getItemList().size() > 1) {
                    getView().showRightModule(group.getItemList().get(1));
                }
                return;
            }
        }
    }

    /** Back on the network, a page that should show a code and has none tries again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChanged(DeviceStateChangeReceiver.NetworkChangeEvent event) {
        if (event.connected && !mCodeShown && RideCodeManager.getUserState(mContext) == RideCodeManager.STATE_OK) {
            load();
        }
    }

    /** Signed out (0) or without real name (1): that prompt and the guide; else (2) a new code. */
    private void checkStateAndLoad() {
        int state = RideCodeManager.getUserState(mContext);
        if (state != RideCodeManager.STATE_OK) {
            mLoader.cancel();
            mCodeShown = false;
            getView().showQrCodeLayout(state);
            getView().showGuideDialog();
            return;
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
        getView().showQrCodeLayout(RideCodeManager.STATE_OK);
        getView().loadQrCodeSuccess(codeBitmap);
        getView().setQrCodeDescText(result.getDesc());
        String logo = result.getLogoUrl();
        getView().showLogo(TextUtils.isEmpty(logo) ? View.GONE : View.VISIBLE, TextUtils.isEmpty(logo) ? null : Uri.parse(logo));
    }

    /**
     * After FAILURES_BEFORE_REPORT failures in a row the report dialog opens (reading the log files
     * to upload needs the storage permission). A refusal by the server is offered the money module
     * when the page has one.
     */
    @Override
    public void onFail(String errorCode, String errorMessage) {
        mLoader.done();
        mCodeShown = false;
        if (++mFailures >= RideCodeManager.FAILURES_BEFORE_REPORT) {
            mFailures = 0;
            if (RideCodeManager.lacksStoragePermission(mContext)) {
                getView().showPermissionAlert();
            }
            getView().showReportDialog(errorCode, mContext.getString(R.string.ride_sorry));
        } else if (mHasMoneyModule && !mContext.getString(R.string.ride_request_fail_and_retry).equals(errorMessage)) {
            getView().showRechargeDialog(errorMessage);
        }
        getView().loadQrCodeFail(R.mipmap.ride_code_fail, errorMessage);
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
