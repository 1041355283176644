package com.torderix.biz.ridecodesdk.business.shijiazhuang;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.DrawableRes;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;

/**
 * Description:菜单模块化乘车码约定类
 */
public interface  RideCodeFragmentContract {
    /**
     * View side of the ride-code screen. Both presenter types below drive the same interface.
     */
    interface View extends BaseView {
        /**
         * 更新乘车码详情[文案描述]
         *
         * @param desc 乘车码描述
         */
        void setQrCodeDescText(String desc);

        /**
         * 展示乘车码[图像]
         *
         * @param bitmap
         */
        void displayQrCodeImage(Bitmap bitmap);

        /**
         * 展示乘车码[资源]
         *
         * @param resId 乘车码资源
         */
        void displayQrCodeImage(@DrawableRes int resId);

        /**
         * 展示网络异常提示结果页
         *
         * @param show true-显示结果提示
         */
        void showNetWarning(boolean show);

        /**
         * 展示新手引导
         * [遮罩引导]
         */
        void showGuideView(int stateType);

        /**
         * 展示新手引导弹框
         */
        void showGuideDialog();

        /**
         * 展示NFC未开启警告框
         */
        void showNFCWarningDialog();

        /**
         * 展示权限提示弹框
         */
        void showPermissionAlert();

        /**
         * 展示我要举报
         */
        void showReportDialog(String errorCode);

        /**
         * 隐藏dialog
         */
        void dismissDialog();

        /**
         * 显示乘车码布局
         *
         * @param show 显示或隐藏布局
         */
        void showQrCodeLayout(boolean show);
        /**
         * 开启刷新乘车码动画
         */
        void startRefreshRotateAnim();
        /**
         * 停止刷新乘车码动画
         */
        void stopRefreshRotateAnim();
        /**
         * 加载乘车码接口结果
         *
         * @param isLoading true- 加载中
         */
        void loadingQrCode(boolean isLoading,int errorIcon);
        /**
         * 刷新乘车码接口失败
         *
         * @param errorCode    错误碼
         * @param errorMessage 错误描述
         */
        void loadQrCodeFail(int errorCode, String errorMessage);

        /**
         * 刷新乘车码接口OK
         *
         * @param codeContent 乘车码内容
         */
        void loadQrCodeSuccess(Bitmap codeContent);

        /**
         * 更新下方功能按钮布局[模块化]
         */
        void showDynamicMenuLayout();

        /**
         * 隐藏下方功能按钮布局[模块化]
         */
        void dismissDynamicMenuLayout();

        /**
         * 选择左侧功能按钮[模块化]
         *
         * @param menuModuleInfo 是否可见，不可见时设置null
         */
        void showDynamicLeftMenu(ModuleInfo menuModuleInfo);

        /**
         * 选择中间功能按钮[模块化]
         *
         * @param menuModuleInfo 是否可见，不可见时设置null
         */
        void showDynamicMiddleMenu(ModuleInfo menuModuleInfo);

        /**
         * 选择右侧功能按钮[模块化]
         *
         * @param menuModuleInfo 是否可见，不可见时设置null
         */
        void showDynamicRightMenu(ModuleInfo menuModuleInfo);

        /**
         * 开启屏幕常亮
         */
        void turnOnKeepScreenOn();
        /**
         * 取消屏幕常亮
         */
        void turnOffKeepScreenOn();

        /**
         * 切换城市菜单
         * @param enable 是否可用
         */
        void enableChangeCity(boolean enable);

        /**
         * 设置系统屏幕亮度
         * [请求设置系统屏幕亮度为最亮]
         */
        void requestSetScreenBrightnessToMax();

        /**
         * 恢复亮度
         */
        void requestRecoverScreenBrightness();

        /**
         * Shows or hides the logo (a View visibility) and loads it from logoUri.
         */
        void showLogo(int logoVisibility, Uri logoUri);
    }

    /**
     * Handles menu modules and navigation to login and real-name pages; RideCodeFragmentPresenter
     * implements it.
     */
    abstract class Presenter extends AbstractPresenter<RideCodeFragmentContract.View> {
        /**
         * 实名认证
         */
        public abstract void clickRealName();
        /**
         * 登陆
         */
        public abstract void clickLogin();

        /**
         * 获取页面模块
         */
        public abstract void getPageModule();


        /**
         * 点击动态模块
         */
        public abstract void clickModule(ModuleInfo info);
    }

    /**
     * A second presenter type for the same View, covering the code image, refresh, brightness and
     * visibility. The framework does not call onPause, onResume or setUserVisibleHint here; the
     * owning fragment must forward its own lifecycle and visibility changes.
     */
    abstract class QrCodeFragmentPresenter extends AbstractPresenter<RideCodeFragmentContract.View> {

        /**
         * 设置乘车卡
         */
        abstract public void setHasCardMudule(boolean hasCard);

        /**
         * Money-module counterpart of setHasCardMudule.
         */
        abstract public void setHasMoneyMudule( boolean hasMoney);

        /**
         * 刷新乘车码
         */
        abstract public void initGetQrCodeStatus(String serviceId);

        /**
         * 手动刷新乘车码
         */
        abstract public void clickRefresh();

        /**
         * 重置乘车码
         * <p>
         * <p>
         * 恢复动态功能区域[显示标题，功能区域，以及市内区域]
         */
        abstract public void reset();

        /**
         * 恢复屏幕亮度以及取消屏幕常亮
         */
        abstract public void onPause();

        /**
         * fragment可见状态变化
         */
        abstract public void setUserVisibleHint(boolean isUserVisible);

        /**
         * 恢复下屏幕亮度
         */
        public abstract void onResume(String serviceId);
    }
}
