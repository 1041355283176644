/*
 * Drives the Nanchang ride-code page. It requests the page's module configuration, sorts the
 * returned groups into a menu list, a top-bar more list and a bottom group, and pushes them to the
 * View. It also shows a health-code hint, or a one-time prompt to open it, based on an
 * NCHealthEntry. The presenter is registered on the default EventBus from construction until
 * detachView, and both async results, module groups and health updates, arrive as main-thread
 * events. The module lists and mCTMItem are kept as state and reused by clicks and by later
 * visibility changes.
 */
package com.torderix.biz.ridecodesdk.business.nanchang;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Process;
import android.text.TextUtils;

import com.torderix.biz.ridecodesdk.R;
import com.torderix.biz.ridecodesdk.RideCodeManager;
import com.torderix.biz.ridecodesdk.data.RideCodeDataHelper;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.DataHelper;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.api.entity.NCHealthEntry;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.event.NCHealthEvent;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RideCodeFragmentPresenter extends RideCodeFragmentContract.Presenter {

    private Context mContext;
    /**
     * Cleared and refilled by each showPageModule; clickTopBarMore indexes it by option position,
     * so option order equals list order.
     */
    private List<ModuleItemV3> mTopMoreModuleList = new ArrayList<>();
    private List<ModuleItemV3> mMenuModuleList = new ArrayList<>();
    /**
     * Set from the bottom module group; when non-null it enables health refreshes on visibility
     * and is the navigation target of the open prompt.
     */
    private ModuleItemV3 mCTMItem;
    private boolean getModule;

    public RideCodeFragmentPresenter(Context context) {
        mContext = context;
        // Registration here must be balanced by detachView; until then the presenter keeps
        // receiving events.
        EventBus.getDefault().register(this);
        Logger.d("Ride", "ride process pid = " + Process.myPid());
    }

    @Override
    public void detachView() {
        super.detachView();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void getPageModule() {
        // Results are not returned here; they arrive through onModuleGroupRefresh with the
        // matching page id.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, "BWTQRCodePage", true);
        getModule = true;
    }

    @Override
    public void clickTopBarMore() {
        // With no top-bar items nothing opens.
        if (mTopMoreModuleList != null && !mTopMoreModuleList.isEmpty()) {
            String[] items = new String[mTopMoreModuleList.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = mTopMoreModuleList.get(i).getItemName();
            }
            new BwtActionSheetDialog.Builder(mContext)
                    .setOptions(items, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only non-negative option indexes are looked up; a negative which is
                            // ignored.
                            if (which >= 0) {
                                ModuleItemV3 item = mTopMoreModuleList.get(which);
                                RouterUtil.navigateByModuleItemV3(mContext, item);
                            }
                        }
                    }).create().show();
        }
    }

    @Override
    public void clickRealName() {
        Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(mContext);
    }

    @Override
    public void clickModule(ModuleItemV3 item) {
        if (item != null) {
            RouterUtil.navigateByModuleItemV3(mContext, item);
        }
    }

    @Override
    public void clickLogin() {
        Router.getInstance().buildWithUrl(RouteConsts.URL_LOGIN).navigation(mContext);
    }

    private void showPageModule(List<ModuleGroupV3> moduleGroups) {
        Logger.d("Ride", "show page module------------");
        // A null or empty response leaves the previous lists, menus and top bar untouched, because
        // clearing happens only inside this check.
        if (moduleGroups != null && !moduleGroups.isEmpty()) {
            if (mTopMoreModuleList != null) {
                mTopMoreModuleList.clear();
            }
            if (mMenuModuleList != null) {
                mMenuModuleList.clear();
            }
            for (ModuleGroupV3 group : moduleGroups) {
                // Groups are routed by appAssociate in this order: 0 goes to the menu, 20 to the
                // top-bar list, and the RideCodeManager CTM value to the bottom menu. If that
                // value ever equals 0 or 20 the earlier branch wins, and groups with null item
                // lists are skipped.
                if (group.getAppAssociate() == 0 && group.getItemList() != null) {
                    mMenuModuleList.addAll(group.getItemList());
                } else if (group.getAppAssociate() == 20 && group.getItemList() != null) {
                    mTopMoreModuleList.addAll(group.getItemList());
                } else if (group.getAppAssociate() == RideCodeManager.getCtmModuleGroup()
                        && group.getItemList() != null) {
                    for (ModuleItemV3 item : group.getItemList()) {
                        // The first item with this code becomes mCTMItem and triggers an immediate
                        // health check; later items are not scanned.
                        if ("1598960324304".equals(item.getItemCode())) {
                            mCTMItem = item;
                            getHealth();
                            break;
                        }
                    }
                    // The bottom menu is shown for the matching group whether or not the item code
                    // was found.
                    getView().showBottomMenu(group);
                }
            }

            // Only the first two menu items are displayed: with one item the right slot gets null,
            // and with three items the third is not shown.
            if (mMenuModuleList != null && !mMenuModuleList.isEmpty()) {
                getView().showDynamicLeftMenu(mMenuModuleList.get(0));
                if (mMenuModuleList.size() > 1) {
                    getView().showDynamicRightMenu(mMenuModuleList.get(1));
                } else {
                    getView().showDynamicRightMenu(null);
                }
                getView().showDynamicMenuLayout();
            } else {
                getView().dismissDynamicMenuLayout();
            }

            if (mTopMoreModuleList != null && !mTopMoreModuleList.isEmpty()) {
                // A fixed label is shown when there are top-bar items, and an empty string
                // otherwise.
                getView().showTopBarMore("更多");
            } else {
                getView().showTopBarMore("");
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Hiding is ignored, and the health check reruns only once the CTM item is known.
        if (isVisibleToUser) {
            if (mCTMItem != null) {
                getHealth();
            }
        }
    }

    private void getHealth() {

        // A logged-out user gets the hint hidden and no lookup.
        if (!UserManager.getInstance(mContext).isLogin()) {
            getView().hideNCCTMHint();
            return;
        }

        // Synchronous lookup for the current user; a null result hides the hint in checkHealth.
        NCHealthEntry healthEntry = CommBizManager.getInstance().getNCHealth(mContext,
                UserManager.getInstance(mContext).getUserInfo().getUserId());
        checkHealth(healthEntry);

    }

    private void checkHealth(NCHealthEntry entry) {

        if (entry == null) {
            getView().hideNCCTMHint();
            return;
        }

        // When the health code is not opened, the prompt is shown at most once per user. The flag
        // is stored before the alert appears, and this path returns without changing the hint.
        if (!entry.isOpenHealthQrCode()) {
            if (RideCodeDataHelper.isShowNCCTMHint(mContext, UserManager.getInstance(mContext).getUserInfo().getUserId())) {
                return;
            }
            RideCodeDataHelper.showNCCTMHint(mContext, UserManager.getInstance(mContext).getUserInfo().getUserId());
            getView().dismissDialog();
            getView().showAlertDialog(mContext.getResources().getString(R.string.bwt_hint),
                    mContext.getResources().getString(R.string.ride_code_goto_open_ncctm),
                    mContext.getResources().getStringArray(R.array.ride_dialog_goto_open_ncctm),
                    new BaseView.OnAlertDialogCallback() {

                        @Override
                        public void onClick(Context context, int button) {
                            // Only a button index above 0 navigates, to mCTMItem when known or
                            // otherwise to the named page; index 0 just closes.
                            if (button > 0) {
                                //前往开通
                                if (mCTMItem != null) {
                                    RouterUtil.navigateByModuleItemV3(mContext, mCTMItem);
                                } else {
                                    Router.getInstance()
                                            .buildWithName("BWTCTMPage")
                                            .navigation();
                                }
                            }
                        }
                    });
            return;
        }

        // A hint is shown only when dataStatus is "2". enterStatus "0", "1" and "2" then select
        // green, yellow and red; for example, dataStatus "2" with enterStatus "1" shows the yellow
        // text and color, and any other value hides it.
        if (!TextUtils.isEmpty(entry.getEnterStatus())
                && !TextUtils.isEmpty(entry.getDataStatus())
                && "2".equals(entry.getDataStatus())) {

            switch (entry.getEnterStatus()) {
                case "0":
                    getView().showNCCTMHint(mContext.getResources().getString(R.string.ride_code_ncctm_green),
                            mContext.getResources().getColor(R.color.ride_code_ctm_green));
                    break;
                case "1":
                    getView().showNCCTMHint(mContext.getResources().getString(R.string.ride_code_ncctm_yellow),
                            mContext.getResources().getColor(R.color.ride_code_ctm_yellow));
                    break;
                case "2":
                    getView().showNCCTMHint(mContext.getResources().getString(R.string.ride_code_ncctm_red),
                            mContext.getResources().getColor(R.color.ride_code_ctm_red));
                    break;
                default:
                    getView().hideNCCTMHint();
                    break;
            }
        } else {
            getView().hideNCCTMHint();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent event) {
        // Events for other pages share this subscription and are ignored here.
        if (TextUtils.equals("BWTQRCodePage", event.pageUrl)) {
            showPageModule(event.moduleGroups);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNcHealth(NCHealthEvent event) {
        // The event payload is not read; the entry for the current user is fetched through
        // DataHelper and then follows the same checkHealth path.
        NCHealthEntry entry = DataHelper.getNCHealth(mContext,
                UserManager.getInstance(mContext).getUserInfo().getUserId());
        checkHealth(entry);
    }
}
