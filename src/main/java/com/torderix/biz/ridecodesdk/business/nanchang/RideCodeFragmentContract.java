/*
 * Declares the MVP contract for the ride-code screen: two abstract presenter bases, both bound
 * through AbstractPresenter to the same View interface, and the View operations they drive.
 * Presenter covers page modules, the top-bar more menu, login and real-name navigation, and
 * visibility-driven refreshes. QrCodeFragmentPresenter covers the QR code lifecycle keyed by a
 * service id, with resume and pause hooks, manual refresh and reset. The View exposes QR display
 * and loading states, dynamic menus, health-hint display, dialogs and screen brightness or keep-on
 * control.
 */
package com.torderix.biz.ridecodesdk.business.nanchang;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.ColorInt;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;

public interface RideCodeFragmentContract {

    /**
     * RideCodeFragmentPresenter implements this; getPageModule only starts the fetch, and results
     * reach the View later.
     */
    abstract class Presenter extends AbstractPresenter<View> {

        public abstract void getPageModule();

        public abstract void clickTopBarMore();

        public abstract void clickModule(ModuleItemV3 item);

        public abstract void clickRealName();

        public abstract void clickLogin();

        public abstract void setUserVisibleHint(boolean isVisibleToUser);
    }

    /**
     * Works against the same View type as Presenter, so one View implementation can serve both
     * presenters.
     */
    abstract class QrCodeFragmentPresenter extends AbstractPresenter<View> {

        public abstract void initGetQrCodeStatus(String serviceId);

        public abstract void setHasCardMudule(boolean hasOpenedCardModule);

        public abstract void setHasMoneyMudule(boolean hasOpenedMoneyModule);

        /**
         * Takes the service id again on resume as well as at initGetQrCodeStatus.
         */
        public abstract void onResume(String serviceId);

        public abstract void onPause();

        public abstract void clickRefresh();

        public abstract void setUserVisibleHint(boolean isVisibleToUser);

        public abstract void reset();
    }


    interface View extends BaseView {

        void showQrCodeLayout(int state);

        void showDynamicMenuLayout();

        void dismissDynamicMenuLayout();

        void showDynamicLeftMenu(ModuleItemV3 item);

        void showDynamicRightMenu(ModuleItemV3 item);

        void showTopBarMore(String text);

        void showBottomMenu(ModuleGroupV3 group);

        void showPermissionAlert();

        /**
         * Shows a rendered QR bitmap; the overload below takes a drawable resource id instead.
         */
        void displayQrCodeImage(Bitmap bitmap);

        void displayQrCodeImage(int resId);

        void startRefreshRotateAnim();

        void stopRefreshRotateAnim();

        void turnOnKeepScreenOn();

        void turnOffKeepScreenOn();

        void requestSetScreenBrightnessToMax();

        void requestRecoverScreenBrightness();

        void dismissDialog();

        /**
         * The color is a resolved ARGB value, not a color resource id.
         */
        void showNCCTMHint(String hint, @ColorInt int color);

        void hideNCCTMHint();

        void showReportDialog(String errorCode, String title);

        void showRechargeDialog(String desc);

        void showGuideDialog();

        void showLogo(int visible, Uri uri);

        void showLeftModule(ModuleItemV3 itemV3);

        void showRightModule(ModuleItemV3 itemV3);

        /**
         * clearImage says whether the current QR image is cleared while imageResId is shown during
         * loading.
         */
        void loadingQrCode(boolean clearImage, int imageResId);

        void loadQrCodeSuccess(Bitmap bitmap);

        /**
         * Pairs an image resource with a message for the failure state.
         */
        void loadQrCodeFail(int imageResId, String message);

        void setQrCodeDescText(String desc);
    }
}
