/*
 * Loads the modules configured for the "BWTQRCodePage" page and splits them by template into
 * bottom-menu entries ("1") and change-city entries ("2"), then pushes both to the view. Module
 * data arrives once from getPageModule and again whenever a ModuleParamsEvent for that page is
 * posted; each pass rebuilds both lists. Login, logout, token-expiry and user-info-refresh events
 * re-evaluate whether changing city is allowed. The constructor registers on the default EventBus
 * and detachView unregisters, so each presenter must be detached, or it keeps receiving events.
 */
package com.torderix.biz.ridecodesdk.business.shijiazhuang;

import android.content.Context;

import com.torderix.biz.ridecodesdk.YiSdkManager;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.TokenOverdueEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:乘车码页面模块菜单处理
 */
public class RideCodeFragmentPresenter extends RideCodeFragmentContract.Presenter {

    private Context mContext;
    private List<ModuleInfo> mChangeCityModuleList = new ArrayList<>();
    private List<ModuleInfo> mMenuModuleList = new ArrayList<>();

    /**
     * Also requests the city list through YiSdkManager, the same call that each later login makes.
     */
    public RideCodeFragmentPresenter(Context context) {
        this.mContext = context;
        YiSdkManager.getInstance().getCityList(context, true);
        EventBus.getDefault().register(this);

        Logger.d("Ride", "ride process pid = " + android.os.Process.myPid());
    }

    @Override
    public void detachView() {
        super.detachView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getPageModule() {
        // Renders the module list CommBizManager currently holds for the page; a later server
        // result for the same page re-renders it through onEventGetModule.
        showPageModule(CommBizManager.getInstance().getModuleInfoByPageName(mContext, "BWTQRCodePage").getModuleInfos());
    }

    @Override
    public void clickRealName() {
        Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME)
                .navigation(mContext);
    }

    @Override
    public void clickLogin() {
        Router.getInstance().buildWithUrl(RouteConsts.URL_LOGIN)
                .navigation(mContext);
    }

    @Override
    public void clickModule(ModuleInfo info) {
        // A null module is ignored instead of being passed to RouterUtil.
        if (info == null) {
            return;
        }

        RouterUtil.navigateByModuleInfo(mContext, info);
    }

    //------------------------------------[内部处理逻辑]----------------------------------

    private void showPageModule(List<ModuleInfo> moduleList) {
        Logger.d("Ride", "show page module------------");
        // A null or empty list returns before anything is cleared, so the menus and change-city
        // state from the previous pass stay as they were.
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }

        if (mChangeCityModuleList != null) {
            // Clearing before refilling keeps repeated passes, such as the first load followed by
            // the server event, from duplicating entries.
            mChangeCityModuleList.clear();
        }

        if (mMenuModuleList != null) {
            mMenuModuleList.clear();
        }

        // Modules with any other template value are dropped. Example: templates "1", "2", "1" give
        // two menu modules, the first shown in the left slot and the third in the middle slot,
        // plus one change-city module.
        for (ModuleInfo info : moduleList) {
            if ("1".equals(info.getModule_template())) {
                if (mMenuModuleList == null) {
                    mMenuModuleList = new ArrayList<>();
                }
                mMenuModuleList.add(info);
            } else if ("2".equals(info.getModule_template())) {
                mChangeCityModuleList.add(info);
            }
        }

        //显示功能菜单
        getView().showDynamicLeftMenu(mMenuModuleList.isEmpty() ? null : mMenuModuleList.get(0));
        // Slots fill left, middle, right in order. No menu module hides all three, one shows only
        // the left slot. Four modules fill the three slots and the fourth is not shown.
        if (mMenuModuleList.size() == 2) {
            getView().showDynamicMiddleMenu(mMenuModuleList.get(1));
            getView().showDynamicRightMenu(null);
        } else if (mMenuModuleList.size() > 2) {
            getView().showDynamicMiddleMenu(mMenuModuleList.get(1));
            getView().showDynamicRightMenu(mMenuModuleList.get(2));
        } else {
            getView().showDynamicMiddleMenu(null);
            getView().showDynamicRightMenu(null);
        }
        // The menu layout is shown even when all three slots were set to null.
        getView().showDynamicMenuLayout();

        //切换城市按钮
        getView().enableChangeCity(checkChangeCityEnable());
    }

    private boolean checkChangeCityEnable() {
        boolean enable = mChangeCityModuleList != null && !mChangeCityModuleList.isEmpty();
        // Changing city needs at least one template-"2" module, a logged-in user and real-name
        // authentication. Because of the short-circuit, getUserInfo is only read when the user is
        // logged in. Example: one change-city module while logged out gives false.
        if (!UserManager.getInstance(mContext).isLogin() || !UserManager.getInstance(mContext).getUserInfo().isRealNameAuth()) {
            enable = false;
        }
        return enable;
    }
    //------------------------------------[模块化&切换城市数据处理]----------------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGetModule(ModuleParamsEvent moduleEvt) {
        Logger.d("Ride", "cache 从服务端获取最新的菜单信息结果返回....");
        // Events for other pages use the same type, so they are filtered out by page URL.
        if (!"BWTQRCodePage".equals(moduleEvt.pageUrl)) {
            return;
        }

        // A failed or empty result leaves the current menus unchanged.
        if (moduleEvt.success && moduleEvt.moduleResult != null &&
                moduleEvt.moduleResult.getModuleInfos() != null) {
            showPageModule(moduleEvt.moduleResult.getModuleInfos());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(TokenOverdueEvent event) {
        getView().enableChangeCity(checkChangeCityEnable());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        getView().enableChangeCity(checkChangeCityEnable());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLoginSucc(LoginSuccEvent loginSuccEvent) {
        // Login only refetches the city list; it does not recompute the change-city flag itself.
        YiSdkManager.getInstance().getCityList(mContext, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoRefresh(UserInfoRefreshEvent userInfoRefreshEvent) {
        getView().enableChangeCity(checkChangeCityEnable());
    }
}
