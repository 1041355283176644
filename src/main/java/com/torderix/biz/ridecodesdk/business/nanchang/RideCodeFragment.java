/*
 * Shows a ride QR code and acts as the view for two presenters: RideCodeFragmentPresenter handles
 * page modules, menus, login and real-name steps, while the QR-code presenter loads and refreshes
 * the code itself. Lifecycle callbacks pass visibility to both presenters through onVisibleChange,
 * which also toggles FLAG_SECURE on the window and pauses or resumes the banner. The presenters
 * call back into the view methods to switch between signed-out, real-name, loading, success and
 * failure layouts. They also fill the static, icon and bottom menus, and raise or restore
 * brightness and keep-screen-on when asked. The inflated view is cached in a field and reused on
 * later onCreateView calls, so presenters and sizing are set up only once.
 */
package com.torderix.biz.ridecodesdk.business.nanchang;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torderix.biz.ridecodesdk.R;
import com.torderix.biz.ridecodesdk.R2;
import com.torderix.biz.ridecodesdk.RideCodeManager;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.Util;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.BrightnessTools;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.loading.LoadingView;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.components.menu.BwtMenuContainer;
import com.torderix.msx.uiwidget.components.menu.MenuViewBinder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Every override below is a callback the presenters invoke, and most of them touch bound views
 * directly, so they expect onCreateView to have bound the layout already.
 */
public class RideCodeFragment extends BaseFragment implements RideCodeFragmentContract.View {

    public static final String EXTRA_KEY_SERVICE_ID = "serviceid";
    /**
     * ButterKnife fills these fields from the inflated layout in onCreateView; they stay null
     * until that bind call.
     */
    @BindView(R2.id.tv_topbar_right)
    TextView mTvTopbarRight;
    @BindView(R2.id.iv_topbar_back)
    ImageView mIvTopbarBack;
    @BindView(R2.id.cycview_main)
    ImageCycleView mCycBannerView;
    @BindView(R2.id.iv_ride_qrcode)
    ImageView mIvQrCode;
    @BindView(R2.id.ll_refresh_layout)
    LinearLayout mLlRefreshLayout;
    @BindView(R2.id.iv_ride_refresh)
    ImageView mIvRefresh;
    @BindView(R2.id.rl_scan_code_content)
    RelativeLayout mRlQrCodeContent;
    @BindView(R2.id.loadingview_topbar_loading)
    LoadingView mLoadingviewTopbarLoading;
    @BindView(R2.id.tv_topbar_title)
    TextView mTvTitle;
    @BindView(R2.id.sdv_logo)
    SimpleDraweeView mLogoView;
    @BindView(R2.id.tv_ctm_status)
    TextView mTvCTMStatus;
    @BindView(R2.id.ll_ride_record)
    LinearLayout mLayoutMenuLeft;
    @BindView(R2.id.ride_iv_menu_left)
    ImageView mIvMenuLeft;
    @BindView(R2.id.ll_ride_paysetting)
    LinearLayout mLayoutMenuRight;
    @BindView(R2.id.ride_iv_menu_right)
    ImageView mIvMenuRight;
    @BindView(R2.id.ridecode_menu_container)
    BwtMenuContainer bwtMenuContainer;
    @BindView(R2.id.ride_tv_menu_left)
    TextView mTvMenuLeft;
    @BindView(R2.id.ride_tv_menu_right)
    TextView mTvMenuRight;
    @BindView(R2.id.menu_line)
    View mMenuLine;
    @BindView(R2.id.cl_dynamic_menu)
    LinearLayout mClDynamicMenu;
    @BindView(R2.id.btn_login)
    TextView mRefreshButton;
    @BindView(R2.id.ride_tv_left)
    TextView mTvLeft;
    @BindView(R2.id.ride_tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;

    /**
     * Inflated layout kept for the fragment's lifetime; once it is non-null, onCreateView returns
     * it without rebinding or rebuilding presenters.
     */
    private View mContentView;
    /**
     * Lets onVisibleChange request page modules only on the first visible transition.
     */
    private boolean mFirstLoad = true;
    private RideCodeFragmentPresenter mPresenter;
    private RideCodeFragmentContract.QrCodeFragmentPresenter mQrCodePresenter;
    private GuideDialog mGuideDialog;
    private String mServiceId;
    /**
     * Whether the system was in automatic brightness mode at the last check;
     * requestRecoverScreenBrightness uses it to decide whether to turn auto mode back on.
     */
    private boolean mAutoBrightnessStatus;
    /**
     * Guard flags so that showLeftModule and showRightModule accept only the first non-null
     * module; nothing in this class resets them.
     */
    private boolean mLeftModuleShowing = false;
    private boolean mRightModuleShowing = false;
    /**
     * Holds the retry message while its alert is on screen, so repeated failures with that text do
     * not stack dialogs; the dialog's button clears it.
     */
    private String mDialogMsg;
    private boolean mHasShowRealNameDialog;
    /**
     * Modules behind the static left and right text buttons; the mDynamic pair below backs the
     * icon menu items. Each stays null until its show method stores one.
     */
    private ModuleItemV3 mLeftModule;
    private ModuleItemV3 mRightModule;
    private ModuleItemV3 mDynamicLeftModule;
    private ModuleItemV3 mDynamicRightModule;
    /**
     * Last visibility passed to onVisibleChange; it gates FLAG_SECURE, the guide dialog and the
     * early load in onCreateView.
     */
    private boolean mUserVisible;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The auto-brightness check runs on every onCreateView call, before the cached-view
        // shortcut, and its result overwrites the field later used for restoring.
        mAutoBrightnessStatus = BrightnessTools.isAutoBrightness(getActivity());
        if (mAutoBrightnessStatus) {
            // From Android M, changing system brightness settings needs the WRITE_SETTINGS grant
            // that canWrite reports; without it auto mode is left as is. Older versions change it
            // directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.System.canWrite(getActivity())) {
                    //刚进入该页面的时候，如果检测到是自动亮度调节，则进行停止
                    BrightnessTools.stopAutoBrightness(getActivity());
                }
            } else {
                BrightnessTools.stopAutoBrightness(getActivity());
            }
        }

        // On a repeat call the earlier view is returned unchanged, so presenters, initViews and
        // the early load below run only for the first inflation.
        if (mContentView != null) {
            return mContentView;
        } else {
            mContentView = inflater.inflate(R.layout.ride_fragment_scan_code_ride_v4, null, false);
            ButterKnife.bind(this, mContentView);
        }

        // Fixed service id; initBanner and the QR presenter's onResume both read it, so the banner
        // always takes the "01" branch.
        mServiceId = "01";

        // Both presenters exist before initViews, whose listeners forward clicks to them.
        mPresenter = new RideCodeFragmentPresenter(getActivity());
        mPresenter.attachView(this);

        mQrCodePresenter = new QrCodeFragmentPresenter(getActivity());
        mQrCodePresenter.attachView(this);

        initViews();

        // Runs only when onVisibleChange(true) recorded visibility before this view existed. In
        // that case the code, the page modules and the secure flag are applied at once instead of
        // waiting for the next visibility change.
        if (mUserVisible) {
            mQrCodePresenter.setUserVisibleHint(true);
            mQrCodePresenter.onResume(mServiceId);
            mPresenter.getPageModule();
            setWindowFLAG_SECURE(mUserVisible);
        }

        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onVisibleChange runs first so both presenters hold the new visibility hint before the QR
        // presenter's own onResume or onPause.
        onVisibleChange(true);

        if (mQrCodePresenter != null) {
            mQrCodePresenter.onResume(mServiceId);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onVisibleChange(false);

        if (mQrCodePresenter != null) {
            mQrCodePresenter.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mQrCodePresenter != null) {
            mPresenter.detachView();
            mQrCodePresenter.detachView();
        }
    }

    /**
     * Central visibility switch called from onResume and onPause. It stores the flag, toggles
     * FLAG_SECURE, forwards the hint to both presenters, and resumes or pauses banner cycling. On
     * the first visible call it also requests page modules, then asks the QR presenter to resume
     * with the current service id.
     */
    private void onVisibleChange(boolean visible) {
        mUserVisible = visible;
        setWindowFLAG_SECURE(mUserVisible);

        if (mQrCodePresenter != null) {
            mQrCodePresenter.setUserVisibleHint(mUserVisible);
        }

        if (mPresenter != null) {
            mPresenter.setUserVisibleHint(mUserVisible);
        }


        if (mUserVisible) {
            if (mCycBannerView != null) {
                mCycBannerView.onResume();
            }

            if (mFirstLoad) {
                if (mPresenter != null) {
                    mPresenter.getPageModule();
                }

                mFirstLoad = false;
            }

            if (mQrCodePresenter != null) {
                mQrCodePresenter.onResume(mServiceId);
            }
        } else {
            if (mCycBannerView != null) {
                mCycBannerView.onPause();
            }
        }
    }

    /**
     * FLAG_SECURE keeps the window content out of screenshots and non-secure displays while the
     * code is visible; clearing it on hide restores normal capture for the rest of the activity.
     * Returns quietly when the fragment is not attached to an activity.
     */
    private void setWindowFLAG_SECURE(boolean userVisible) {
        if (getActivity() == null) {
            return;
        }
        if (userVisible) {
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public void showQrCodeLayout(int status) {
        // Only the three states below change the layout; any other status leaves the views as they
        // are. STATE_OK only restores the refresh row, while the two blocked states swap in the
        // placeholder image, hide the logo and relabel the shared button that onClick interprets
        // by login and real-name state.
        switch (status) {
            case RideCodeManager.STATE_OK:
                mRefreshButton.setVisibility(View.GONE);
                mLlRefreshLayout.setVisibility(View.VISIBLE);
                break;

            case RideCodeManager.STATE_NEED_REAL_NAME:
                mRefreshButton.setVisibility(View.VISIBLE);
                mLogoView.setVisibility(View.GONE);
                mRefreshButton.setText(getResources().getText(R.string.ride_dialog_realname));
                mIvQrCode.setImageResource(R.mipmap.ride_code_unlogin);
                mLlRefreshLayout.setVisibility(View.GONE);
                break;

            case RideCodeManager.STATE_NEED_LOGIN:
                mRefreshButton.setVisibility(View.VISIBLE);
                mRefreshButton.setText(getResources().getText(R.string.ride_login));
                mIvQrCode.setImageResource(R.mipmap.ride_code_unlogin);
                mLlRefreshLayout.setVisibility(View.GONE);
                mLogoView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Sizes the QR image in one of three ways, then sets up the banner. minSize is 43 mm converted
     * to pixels from the display's horizontal dpi, so the code keeps a similar physical size
     * across screens.
     */
    private void initViews() {
        mIvTopbarBack.setVisibility(View.GONE);

        mTvTopbarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.clickTopBarMore();
            }
        });

        int minSize = convertMmToPx(getActivity(), 43);
        Logger.d("ridecode", "-->qr size:" + minSize);

        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        // On screens at most 480 px wide the side is the least of 240 dp, 43 mm, width minus 44
        // dp, and 300 dp. Example: at width 480, if dp2px gives 360, 66 and 450 for 240, 44 and
        // 300 dp and minSize is 406, then size is 360, size2 is min(414, 450) = 414, and the side
        // is 360.
        if (screenWidth <= 480) {
            ViewGroup.LayoutParams layoutParams = mIvQrCode.getLayoutParams();
            if (layoutParams != null) {
                int size = Math.min(DensityUtil.dp2px(getActivity(), 240), minSize);
                int size2 = Math.min(screenWidth - DensityUtil.dp2px(getActivity(), 44), DensityUtil.dp2px(getActivity(), 300));
                layoutParams.width = Math.min(size, size2);
                layoutParams.height = Math.min(size, size2);
                mIvQrCode.setLayoutParams(layoutParams);
            }
        } else if (CityManager.getCurrCityId() != 3501 && RideCodeManager.isDisplayModeNormal()) {
            ViewGroup.LayoutParams layoutParams = mIvQrCode.getLayoutParams();
            int size = Math.min(
                    screenWidth - DensityUtil.dp2px(getActivity(), 44),
                    DensityUtil.dp2px(getActivity(), 300)
            );
            layoutParams.width = size;
            layoutParams.height = size;
            mIvQrCode.setLayoutParams(layoutParams);

        } else {
            // Every other case also caps the side at 43 mm, then forces the ratio of side to
            // screen width into the band between the two constants below.
            ViewGroup.LayoutParams layoutParams = mIvQrCode.getLayoutParams();
            int size = Math.min(
                    Math.min(screenWidth - DensityUtil.dp2px(getActivity(), 44), DensityUtil.dp2px(getActivity(), 300)),
                    minSize
            );

            // Clamp the code size to a fixed share of the screen width
            float p = (float) size / screenWidth;
            // A maxSize of 0 means the ratio was already inside the band, and size is kept.
            int maxSize = 0;
            // Example: width 1080 and size 800 give p = 0.74, above the band, so maxSize =
            // (int)(0.6326389 * 1080) = 683; size 400 gives p = 0.37, below it, so maxSize = 478.
            if (p > 0.6326389f) {
                maxSize = (int) (0.6326389f * screenWidth);
            } else if (p < 0.44262296f) {
                maxSize = (int) (0.44262296f * screenWidth);
            }

            // When isFlagSecure is false, a long toast shows minSize, size and maxSize.
            if (!RideCodeManager.isFlagSecure()) {
                ToastUtil.showLongMessage(getActivity(), "qw size:" + minSize + "-" + size + "-" + maxSize);
            }
            layoutParams.width = maxSize == 0 ? size : maxSize;
            layoutParams.height = maxSize == 0 ? size : maxSize;
            mIvQrCode.setLayoutParams(layoutParams);
        }

        initBanner();
    }

    /**
     * Can be called by the host before the view is bound, in which case it does nothing; the
     * hidden state here is INVISIBLE, while initViews uses GONE.
     */
    public void setBackShow(boolean isShow) {
        if (mIvTopbarBack != null) {
            mIvTopbarBack.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * The banner height is what the ad manager computes from 375 and 160, and the width matches
     * the parent; the default image and space id depend on mServiceId.
     */
    private void initBanner() {

        int actualHeight = TorderixAdManager.getInstance().getActualHeight(getActivity(), 375, 160);
        // A new RelativeLayout.LayoutParams replaces the banner's existing params, so rules or
        // margins set on it in the layout file no longer apply.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, actualHeight);
        mCycBannerView.setLayoutParams(layoutParams);
        mCycBannerView.setDefaultImage(TextUtils.equals("01", mServiceId) ? R.mipmap.ride_advert_default_meter : R.mipmap.ride_advert_default_bus);
        mCycBannerView.setSpaceId(TextUtils.equals("01", mServiceId) ? "MSX_BN_00003" : "MSX_BN_00004");
        mCycBannerView.setBackground(getResources().getDrawable(R.drawable.ride_bg_qrcode));
    }

    /**
     * One handler for every bound click, dispatched by view id. The refresh icon and the whole
     * ll_parent area both re-request the code. The shared button decides at click time: login if
     * signed out, real-name if not verified, otherwise refresh, matching the labels set by
     * showQrCodeLayout and loadQrCodeFail.
     */
    @OnClick({R2.id.btn_login, R2.id.iv_ride_refresh, R2.id.ll_parent, R2.id.ll_ride_record, R2.id.ll_ride_paysetting, R2.id.ride_tv_left, R2.id.ride_tv_right})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_ride_refresh
                || view.getId() == R.id.ll_parent) {
            mQrCodePresenter.clickRefresh();
        } else if (view.getId() == R.id.btn_login) {
            if (!UserManager.getInstance(getActivity()).isLogin()) {
                mPresenter.clickLogin();
            } else if (!UserManager.getInstance(getActivity()).getUserInfo().isRealNameAuth()) {
                mPresenter.clickRealName();
            } else {
                mQrCodePresenter.clickRefresh();
            }

        } else if (view.getId() == R.id.ll_ride_record) {
            // The menu items pass whichever module their show method last stored, which is null if
            // none has arrived yet.
            mPresenter.clickModule(mDynamicLeftModule);
        } else if (view.getId() == R.id.ll_ride_paysetting) {
            mPresenter.clickModule(mDynamicRightModule);
        } else if (view.getId() == R.id.ride_tv_left) {
            mPresenter.clickModule(mLeftModule);
        } else if (view.getId() == R.id.ride_tv_right) {
            mPresenter.clickModule(mRightModule);
        }
    }

    @Override
    public void turnOnKeepScreenOn() {
        // Keeps the display awake while this window is shown; turnOffKeepScreenOn clears the same
        // flag.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void turnOffKeepScreenOn() {
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void requestSetScreenBrightnessToMax() {
        // Auto mode is re-read before being overridden, so a later restore knows whether to turn
        // it back on. 255 is the top of the system brightness scale.
        // requestRecoverScreenBrightness relies on this having run first.
        mAutoBrightnessStatus = BrightnessTools.isAutoBrightness(getActivity());
        if (mAutoBrightnessStatus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.System.canWrite(getActivity())) {
                    BrightnessTools.stopAutoBrightness(getActivity());
                }
            } else {
                BrightnessTools.stopAutoBrightness(getActivity());
            }
        }

        //将屏幕亮度调节至最大
        BrightnessTools.adjustScreenBrightness(getActivity(), 255);
    }

    @Override
    public void requestRecoverScreenBrightness() {
        // Auto mode is switched back on only if it was on at the last check, and on Android M or
        // later only with the write-settings grant.
        if (mAutoBrightnessStatus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.System.canWrite(getActivity())) {
                    BrightnessTools.startAutoBrightness(getActivity());
                }
            } else {
                BrightnessTools.startAutoBrightness(getActivity());
            }

        }

        //重新获取系统的亮度值，并赋值给当前Activity
        int systemBrightness = BrightnessTools.getScreenBrightness(getActivity());
        BrightnessTools.adjustScreenBrightness(getActivity(), systemBrightness);
    }

    @Override
    public void showGuideDialog() {
        // Skipped entirely while hidden, so a guide request made during a pause is dropped rather
        // than queued.
        if (!mUserVisible) {
            return;
        }

        // Built once and reused. Its positive button sends the user to login or, if already signed
        // in, to real-name verification; other buttons do nothing here.
        if (mGuideDialog == null) {
            mGuideDialog = new GuideDialog(getContext(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (DialogInterface.BUTTON_POSITIVE == which) {
                        if (!UserManager.getInstance(getContext()).isLogin()) {
                            mPresenter.clickLogin();
                        } else {
                            mPresenter.clickRealName();
                        }
                    }
                }
            });
        }
        // setStatus runs before each show to refresh the dialog content; a dialog that is already
        // open is left alone.
        if (!mGuideDialog.isShowing()) {
            mGuideDialog.setStatus();
            mGuideDialog.show();
        }
    }

    @Override
    public void showDynamicMenuLayout() {
        mClDynamicMenu.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the divider and both icon items but leaves the mClDynamicMenu container's visibility
     * unchanged; showDynamicMenuLayout only shows the container.
     */
    @Override
    public void dismissDynamicMenuLayout() {
        mMenuLine.setVisibility(View.GONE);
        mLayoutMenuLeft.setVisibility(View.GONE);
        mLayoutMenuRight.setVisibility(View.GONE);
    }

    @Override
    public void showDynamicLeftMenu(ModuleItemV3 leftModuleV3) {
        // A null module hides the item but keeps any module stored earlier.
        if (leftModuleV3 == null) {
            mLayoutMenuLeft.setVisibility(View.GONE);
            return;
        }
        mLayoutMenuLeft.setVisibility(View.VISIBLE);
        mDynamicLeftModule = leftModuleV3;
        mTvMenuLeft.setText(leftModuleV3.getItemName());
        Glide.with(this).load(leftModuleV3.getItemIcon()).into(mIvMenuLeft);

    }

    @Override
    public void showDynamicRightMenu(ModuleItemV3 rightModuleV3) {
        // The divider follows the right item, so it shows only when a right module exists.
        if (rightModuleV3 == null) {
            mMenuLine.setVisibility(View.GONE);
            mLayoutMenuRight.setVisibility(View.GONE);

            return;
        }
        mMenuLine.setVisibility(View.VISIBLE);
        mLayoutMenuRight.setVisibility(View.VISIBLE);
        mDynamicRightModule = rightModuleV3;
        mTvMenuRight.setText(rightModuleV3.getItemName());
        Glide.with(this).load(rightModuleV3.getItemIcon()).into(mIvMenuRight);
    }

    @Override
    public void showBottomMenu(final ModuleGroupV3 moduleGroupV3) {
        if (bwtMenuContainer == null) {
            return;
        }
        // A null group or an empty list returns without changing the container's visibility.
        if (moduleGroupV3 == null || moduleGroupV3.getItemList() == null || moduleGroupV3.getItemList().isEmpty()) {
            return;
        }

        boolean hasMore;
        bwtMenuContainer.setVisibility(View.VISIBLE);
        // More than four items sets hasMore, which limits the screen size to four and is passed to
        // the binder. For example, six items give true and four give false, while the temp max
        // stays 4 either way.
        hasMore = moduleGroupV3.getItemList().size() > 4;
        bwtMenuContainer.setTempMaxSize(4);
        if (hasMore) {
            bwtMenuContainer.setSCREEN_SIZE(4);
        }
        OnListItemClickListener onItemClickListener = new OnListItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes the same list passed to setData, so a click logs that item's
                // code for statistics and routes to it.
                ModuleItemV3 itemV3 = moduleGroupV3.getItemList().get(position);
                Util.addStatistics(itemV3.getItemCode());
                RouterUtil.navigateByModuleItemV3(getActivity(), itemV3);
            }
        };

        bwtMenuContainer.setData(moduleGroupV3.getItemList(), new MenuViewBinder(R.layout.uibiz_menu_item_big_icon, hasMore, onItemClickListener), 1);
    }

    @Override
    public void showNCCTMHint(String message, @ColorInt int color) {
        // An empty message keeps the current hint text and visibility.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        mTvCTMStatus.setVisibility(View.VISIBLE);
        mTvCTMStatus.setText(message);
        mTvCTMStatus.setTextColor(color);
    }

    @Override
    public void hideNCCTMHint() {
        mTvCTMStatus.setVisibility(View.GONE);
    }

    @Override
    public void dismissDialog() {
        if (mGuideDialog != null && mGuideDialog.isShowing()) {
            mGuideDialog.dismiss();
        }
    }

    @Override
    public void setStatusBarColor(int color) {

    }

    /**
     * A true clearImage swaps in the given placeholder before the spinner starts; false keeps the
     * previous code on screen while it refreshes.
     */
    @Override
    public void loadingQrCode(boolean clearImage, int imageResId) {
        if (clearImage) {
            mIvQrCode.setImageResource(imageResId);
        }
        startRefreshRotateAnim();
    }

    @Override
    public void loadQrCodeSuccess(Bitmap bitmap) {
        // Returns the layout to its normal state, as STATE_OK does, shows the logo as well, then
        // stops the spinner. A null bitmap clears the image and skips the size log.
        mRefreshButton.setVisibility(View.GONE);
        mLlRefreshLayout.setVisibility(View.VISIBLE);
        mLogoView.setVisibility(View.VISIBLE);
        mIvQrCode.setImageBitmap(bitmap);
        stopRefreshRotateAnim();

        if (bitmap != null) {
            Logger.i("i", getActivity().getClass().getSimpleName(), "displayQrCodeImage", "二维码图片尺寸：w:" + bitmap.getWidth() + ";h:" + bitmap.getHeight());
        }

    }

    @Override
    public void loadQrCodeFail(int imageResId, String message) {

        // Nothing is updated when the fragment is detached or the activity is finishing, and that
        // includes the spinner.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        // An imageResId of 0 keeps the current image.
        if (imageResId != 0) {
            mIvQrCode.setImageResource(imageResId);
        }

        mRefreshButton.setVisibility(View.VISIBLE);
        mLlRefreshLayout.setVisibility(View.GONE);
        mLogoView.setVisibility(View.GONE);

        // The button is relabelled for refresh; onClick still checks login and real-name state
        // before it refreshes.
        mRefreshButton.setText(getResources().getText(R.string.ride_code_fragment_button_refresh));

        if (!TextUtils.isEmpty(message)) {
            // Only the generic retry message opens an alert, and only when none is pending;
            // pressing the alert's button clears mDialogMsg so the next failure can show it again.
            // Any other non-empty message becomes a toast.
            if (getResources().getString(R.string.ride_request_fail_and_retry).equals(message)) {
                if (TextUtils.isEmpty(mDialogMsg)) {
                    mDialogMsg = message;
                    showAlertDialog(getResources().getString(R.string.ride_sorry),
                            getResources().getString(R.string.ride_request_fail_and_retry),
                            new CharSequence[]{getResources().getString(R.string.ride_dialog_konw)},
                            new BaseView.OnAlertDialogCallback() {
                                @Override
                                public void onClick(Context context, int which) {
                                    mDialogMsg = null;
                                }
                            });
                }
            } else {
                toastMessage(message);
            }
        }
        stopRefreshRotateAnim();
    }

    @Override
    public void showPermissionAlert() {
        // The activity's permission-result callback receives request code 0x7 for this request.
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0x7);
    }

    @Override
    public void showLeftModule(ModuleItemV3 leftModule) {
        // The first non-null module wins; later calls are ignored because this class never clears
        // the flag.
        if (mLeftModuleShowing || leftModule == null) {
            return;
        }

        mLeftModuleShowing = true;
        mLeftModule = leftModule;
        mTvLeft.setText(leftModule.getItemName());

        // The item code is matched against two fixed codes to tell the QR presenter which module
        // kinds are present; any other code only sets the label.
        if (TextUtils.equals("30000000203", leftModule.getItemCode())) {
            mQrCodePresenter.setHasMoneyMudule(true);
        } else if (TextUtils.equals("30000000403", leftModule.getItemCode())) {
            mQrCodePresenter.setHasCardMudule(true);
        }
    }

    @Override
    public void showRightModule(ModuleItemV3 rightModule) {
        if (mRightModuleShowing || rightModule == null) {
            return;
        }

        mRightModuleShowing = true;
        mRightModule = rightModule;
        mTvRight.setText(rightModule.getItemName());
        // Uses the same item-code matching as showLeftModule.
        if (TextUtils.equals("30000000203", rightModule.getItemCode())) {
            mQrCodePresenter.setHasMoneyMudule(true);
        } else if (TextUtils.equals("30000000403", rightModule.getItemCode())) {
            mQrCodePresenter.setHasCardMudule(true);
        }

    }

    @Override
    public void setQrCodeDescText(String desc) {
        mTvDesc.setText(desc);
    }

    @Override
    public void showLogo(int visible, Uri uri) {
        // visible must be a View visibility constant; the URI is applied whatever the visibility.
        mLogoView.setVisibility(visible);
        mLogoView.setImageURI(uri);
    }

    @Override
    public void displayQrCodeImage(int imageResId) {
        mIvQrCode.setImageResource(imageResId);
    }

    @Override
    public void displayQrCodeImage(Bitmap bitmap) {
        mIvQrCode.setImageBitmap(bitmap);
    }


    @Override
    public void showTopBarMore(String moreTitle) {
        Logger.d("Ride", "showTopBarMore: " + moreTitle);
        mTvTopbarRight.setText(moreTitle);
    }

    @Override
    public void startRefreshRotateAnim() {
        // Guards against a detached fragment; the animation is loaded from resources again on each
        // call.
        if (getActivity() == null || getActivity().getResources() == null) {
            return;
        }
        Animation rotateAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.ride_rotate);
        mIvRefresh.startAnimation(rotateAnim);
    }

    @Override
    public void stopRefreshRotateAnim() {
        mIvRefresh.clearAnimation();
    }

    @Override
    public void showRechargeDialog(String desc) {

    }

    @Override
    public void showReportDialog(String errorCode, String title) {
        // Button 0 cancels, and any other index reports. Reporting writes the user id and error
        // code to the error log, starts the log upload and shows a loading dialog. After a fixed
        // 2000 ms delay, posted on a Handler for the current thread's looper, the dialog is
        // dismissed and a success toast shown.
        showAlertDialog(title, getString(R.string.ride_request_fail_and_retryfail), new CharSequence[]{getString(R.string.bwt_cancel), getString(R.string.ride_dialog_upload)}, new BaseView.OnAlertDialogCallback() {
            @Override
            public void onClick(Context context, int which) {
                if (which != 0) {
                    Logger.e("", String.format("请求脱机码失败[一键报错]：userId=%1$s,errorCode=%2$s", UserManager.getInstance(getContext()).getUserInfo().getUserId(), errorCode));
                    CommBizManager.getInstance().uploadLogFiles(getContext());
                    showLoadingDialog("一键报错", "日志上传中。。。");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoadingDialog();
                            ToastUtil.showToast(getContext(), "日志上传成功");
                        }
                    }, 2000);
                }
            }
        });
    }

    /**
     * mm to px
     */
    private int convertMmToPx(Context context, int rawValue) {
        // rawValue is in millimetres: dividing by 10 gives centimetres, 0.3937008 converts them to
        // inches, and xdpi gives pixels per inch across the width; adding 0.5 before flooring
        // rounds to the nearest pixel. Example: 43 mm at xdpi 420 is 4.3 cm, 1.693 in and 711.02
        // px, returned as 711.
        double value = rawValue / 10D;
        double px = 0.3937008 * value * context.getResources().getDisplayMetrics().xdpi;

        return (int) Math.floor(px + 0.5);
    }
}
