/*
 * Shows a ride QR code screen. The fragment inflates its layout once and creates two presenters
 * that call back into it: one loads page modules and handles login, real-name and module clicks,
 * and the other drives QR code status and refresh. Hide/show, the user-visible hint and
 * resume/pause all pass through onVisibleChange. It toggles screen-capture protection, tells the
 * QR presenter about visibility, and on the first visible pass asks for page modules and the
 * initial code status. Presenter callbacks then fill in the code image, the error layout, a
 * three-slot menu, the logo and several dialogs, while brightness and keep-screen-on requests
 * change the host window and system settings. The last good bitmap and the logo are kept so a long
 * press can show an enlarged code, and a two-step guide overlay follows the first successful load
 * until it is marked as shown.
 */
package com.torderix.biz.ridecodesdk.business.shenyang;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torderix.biz.ridecodesdk.R;
import com.torderix.biz.ridecodesdk.R2;
import com.torderix.biz.ridecodesdk.YiSdkManager;
import com.torderix.biz.ridecodesdk.business.shijiazhuang.QrCodeFragmentPresenter;
import com.torderix.biz.ridecodesdk.business.shijiazhuang.QrCodePopWindow;
import com.torderix.biz.ridecodesdk.business.shijiazhuang.RideCodeFragmentContract;
import com.torderix.biz.ridecodesdk.business.shijiazhuang.RideCodeFragmentPresenter;
import com.torderix.biz.ridecodesdk.entity.CardEntity;
import com.torderix.biz.ridecodesdk.entity.CityEntity;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.BrightnessTools;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.guide.SimpleGuideView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Serves as the contract View for both presenters and as the item listener for the city list
 * dialog, so every callback below may be triggered by presenter code rather than by the user.
 */
public class RideCodeFragment extends BaseFragment implements RideCodeFragmentContract.View, CityListDialog.ICityListItemClickListener {

    public static final String EXTRA_KEY_SERVICE_ID = "serviceid";
    @BindView(R2.id.cl_code_layout)
    ConstraintLayout mClCodeLayout;
    @BindView(R2.id.cl_dynamic_menu)
    ConstraintLayout mClDynamicMenu;
    private View mContentView;

    @BindView(R2.id.ride_iv_code)
    ImageView mRideIvCode;
    @BindView(R2.id.ride_iv_code_error)
    ImageView mRideIvCodeError;
    @BindView(R2.id.iv_ride_refresh)
    ImageView mIvRefresh;
    @BindView(R2.id.ride_tv_refresh)
    TextView mRideTvRefresh;
    @BindView(R2.id.ride_iv_right)
    ImageView mRideIvRight;
    @BindView(R2.id.ll_code_error)
    LinearLayout mLlCodeError;
    @BindView(R2.id.ride_tv_error)
    TextView mRideTvError;
    @BindView(R2.id.menu_line_left)
    View mMenuLineLeft;
    @BindView(R2.id.menu_line_right)
    View mMenuLineRight;
    @BindView(R2.id.ride_menu_left_layout)
    LinearLayout mLayoutMenuLeft;
    @BindView(R2.id.ride_menu_middle_layout)
    LinearLayout mLayoutMenuMiddle;
    @BindView(R2.id.ride_menu_right_layout)
    LinearLayout mLayoutMenuRight;
    @BindView(R2.id.ride_tv_menu_left)
    TextView mTvMenuLeft;
    @BindView(R2.id.ride_tv_menu_middle)
    TextView mTvMenuMiddle;
    @BindView(R2.id.ride_tv_menu_right)
    TextView mTvMenuRight;
    @BindView(R2.id.ride_iv_menu_left)
    ImageView mIvMenuLeft;
    @BindView(R2.id.ride_iv_menu_middle)
    ImageView mIvMenuMiddle;
    @BindView(R2.id.ride_iv_menu_right)
    ImageView mIvMenuRight;
    @BindView(R2.id.cycview_main)
    ImageCycleView mCycBannerView;
    @BindView(R2.id.ride_root_layout)
    View mRootLayout;
    @BindView(R2.id.btn_login)
    Button mBtnLogin;
    @BindView(R2.id.tv_used_hint_txt)
    TextView mTvUsedHintTxt;
    @BindView(R2.id.image_arrow)
    ImageView mImageArrow;
    @BindView(R2.id.linear_middle_title)
    LinearLayout mMiddleTitle;
    @BindView(R2.id.sdv_logo)
    SimpleDraweeView mLogoView;

    @BindView(R2.id.rl_parent)
    RelativeLayout mRlParent;
    /**
     * Page presenter, used for module loading, login, real-name and dynamic menu clicks.
     */
    private RideCodeFragmentContract.Presenter mPresenter;
    private GuideDialog mGuideDialog;
    private BwtAlertDialog mNFCDialog;
    private String mDialogMsg;
    /**
     * Stays true until the first visible pass has asked for modules and the initial code status;
     * it is never set back, so later resumes only resume the banner.
     */
    private boolean mFirstLoad = true;
    private BwtAlertDialog mReportDialog;
    /**
     * The last bitmap from loadQrCodeSuccess; loadQrCodeFail sets it to null, so a long press
     * after a failure opens nothing.
     */
    private Bitmap mCodeBitmap;
    private QrCodePopWindow mCodePopWindow;
    /**
     * Set by showLogo and read only when the popup is first built, so a logo that arrives after
     * the popup exists does not reach it.
     */
    private Uri mCodeLogo;
    /**
     * Each slot keeps the last non-null module it was given; a null update hides the slot but
     * leaves the old value here.
     */
    private ModuleInfo mDynamicLeftModule;
    private ModuleInfo mDynamicMiddleModule;
    private ModuleInfo mDynamicRightModule;

    private String mServiceId;//服务ID
    /**
     * QR presenter, which receives visibility, resume/pause and refresh clicks together with the
     * service id.
     */
    private RideCodeFragmentContract.QrCodeFragmentPresenter mQrCodePresenter;
    /**
     * Last visibility passed to onVisibleChange; the guide and NFC dialogs are not shown while it
     * is false.
     */
    private boolean mUserVisible;
    private Context mContext;
    private CityListDialog mCityListDialog;
    /**
     * Guards against stacking guide overlays and is cleared only when the second guide step is
     * dismissed.
     */
    private boolean isGuideShow = false;
    /**
     * Records that system auto-brightness was on, so requestRecoverScreenBrightness knows to
     * switch it back on.
     */
    private boolean mAutoBrightnessStatus;

    /**
     * Set from the presenter through enableChangeCity; tapping the title opens the city list only
     * while it is true.
     */
    private boolean enableChangeCity = false;
    private Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        // mActivity is what window flags, brightness, presenters and dialogs use, and it stays
        // null unless this overload runs during attach.
        super.onAttach(activity);
        mActivity = activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs on every onCreateView, even when the cached view is returned below. On M and later,
        // system settings can be changed only once WRITE_SETTINGS is granted, so canWrite guards
        // the switch-off; without the grant the user's mode is left alone.
        mAutoBrightnessStatus = BrightnessTools.isAutoBrightness(mActivity);
        if (mAutoBrightnessStatus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (android.provider.Settings.System.canWrite(mActivity)) {
                    BrightnessTools.stopAutoBrightness(mActivity);
                }
            } else {
                BrightnessTools.stopAutoBrightness(mActivity);
            }
        }

        // Fixed before the early return so both presenters and initBanner always see the same id;
        // because it is not "01", initBanner takes its second branches.
        mServiceId = "02";
        // The inflated view is cached and returned as-is, so ButterKnife binding, presenter
        // creation and initViews happen only once per fragment instance.
        if (mContentView != null) {
            return mContentView;
        }
        mContentView = inflater.inflate(R.layout.ride_fragment_scan_code_ride_shenyang, container, false);
        ButterKnife.bind(this, mContentView);

        // Both presenters get the activity and are attached before initViews, so their callbacks
        // can reach bound views.
        mPresenter = new RideCodeFragmentPresenter(mActivity);
        mPresenter.attachView(this);

        mQrCodePresenter = new QrCodeFragmentPresenter(mActivity);
        mQrCodePresenter.attachView(this);
        initViews();
        return mContentView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden is inverted because onVisibleChange takes "visible".
        onVisibleChange(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pager adapters may call this before onCreateView, which is why onVisibleChange
        // null-checks the presenters and the banner.
        onVisibleChange(isVisibleToUser);
    }

    private void onVisibleChange(boolean userVisible) {
        if (mActivity != null) {
            if (userVisible) {
                // FLAG_SECURE stops screenshots and screen recording of the window while the code
                // is on screen; it is cleared again when the fragment is hidden or paused.
                mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
        mUserVisible = userVisible;
        if (null != mQrCodePresenter) {
            mQrCodePresenter.setUserVisibleHint(mUserVisible);
        }

        if (mUserVisible) {
            if (null != mCycBannerView) {
                mCycBannerView.onResume();
            }
            // For example, the first onResume with visible=true calls getPageModule and
            // initGetQrCodeStatus("02") and then clears the flag; every later visible pass only
            // resumes the banner.
            if (mFirstLoad) {
                if (null != mPresenter) {
                    mPresenter.getPageModule();
                }
                if (null != mQrCodePresenter) {
                    mQrCodePresenter.initGetQrCodeStatus(mServiceId);
                }
                mFirstLoad = false;
            }
        } else {
            if (null != mCycBannerView) {
                mCycBannerView.onPause();
            }
        }
    }

    /**
     * Picks one of three error states in the same order as the btn_login branch in onClick, so the
     * button label always matches what a tap on it will do: log in, do real-name, or try again.
     */
    private void setErrorLayout() {
        mTvUsedHintTxt.setVisibility(View.GONE);
        if (!UserManager.getInstance(mContext).isLogin()) {
            mRideIvCodeError.setImageResource(R.mipmap.ride_code_unlogin);
            mRideTvError.setVisibility(View.GONE);
            mBtnLogin.setText(R.string.ride_dialog_login);
        } else if (!UserManager.getInstance(mContext).getUserInfo().isRealNameAuth()) {
            mRideIvCodeError.setImageResource(R.mipmap.ride_code_unlogin);
            mRideTvError.setVisibility(View.GONE);
            mBtnLogin.setText(R.string.ride_dialog_realname);
        } else {
            mRideIvCodeError.setImageResource(R.mipmap.ride_code_fail);
            mRideTvError.setText(R.string.ride_code_error_desc);
            mRideTvError.setVisibility(View.VISIBLE);
            mBtnLogin.setText(R.string.ride_code_try_again);
        }
    }

    @Override
    public void showQrCodeLayout(boolean flag) {
        // The code area and the error area are mutually exclusive; the error contents are
        // refreshed each time the error area is shown.
        mClCodeLayout.setVisibility(flag ? View.VISIBLE : View.GONE);
        mLlCodeError.setVisibility(flag ? View.GONE : View.VISIBLE);
        if (!flag) {
            setErrorLayout();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visibility is updated before the presenter's onResume, so the presenter already knows
        // the page is visible; onPause mirrors this order.
        onVisibleChange(true);
        if (null != mQrCodePresenter) {
            mQrCodePresenter.onResume(mServiceId);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onVisibleChange(false);
        if (null != mQrCodePresenter) {
            mQrCodePresenter.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check on the QR presenter also covers the page presenter, because onCreateView
        // creates both together.
        if (null != mQrCodePresenter) {
            mPresenter.detachView();
            mQrCodePresenter.detachView();
        }
    }

    private void initViews() {
        // A long press reuses the popup and swaps in the current bitmap, or builds the popup with
        // the logo and bitmap the first time. Returning true consumes the press, so the refresh
        // click bound to the same image does not fire after it.
        mRideIvCode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mCodeBitmap != null) {
                    if (mCodePopWindow != null) {
                        mCodePopWindow.setCodeBitmap(mCodeBitmap);
                    } else {
                        mCodePopWindow = new QrCodePopWindow.Builder(mContext)
                                .setLogo(mCodeLogo)
                                .setQrCode(mCodeBitmap)
                                .build();
                    }

                    mCodePopWindow.show(mRootLayout);
                }
                return true;
            }
        });

        initBanner();
    }

    private void initBanner() {
        mCycBannerView.setRadius(10);
        mCycBannerView.setyuanJiao(true);
        // With mServiceId "02", both ternaries take the non-"01" side: the bus default image and
        // the second space id.
        mCycBannerView.setDefaultImage("01".equals(mServiceId) ? R.mipmap.ride_advert_default_meter : R.mipmap.ride_advert_default_bus);
        mCycBannerView.setSpaceId("01".equals(mServiceId) ? "MSX_BN_00003" : "MSX_BN_00004");
    }

    @OnClick({R2.id.btn_login, R2.id.iv_ride_refresh, R2.id.ride_iv_code, R2.id.ride_tv_refresh, R2.id.ride_menu_left_layout,
            R2.id.ride_menu_middle_layout, R2.id.ride_menu_right_layout, R2.id.ride_iv_right, R2.id.linear_middle_title})
    public void onClick(View v) {
        int id = v.getId();
        // Tapping the refresh icon, its text or the code image itself asks the QR presenter for a
        // new code.
        if (id == R.id.iv_ride_refresh || id == R.id.ride_tv_refresh || id == R.id.ride_iv_code) {
            mQrCodePresenter.clickRefresh();
        } else if (id == R.id.btn_login) {
            // Same three-way check as setErrorLayout: not logged in leads to login, logged in
            // without real-name leads to real-name, and otherwise the code is refreshed.
            if (!UserManager.getInstance(mActivity).isLogin()) {
                mPresenter.clickLogin();
            } else {
                if (!UserManager.getInstance(mActivity).getUserInfo().isRealNameAuth()) {
                    mPresenter.clickRealName();
                } else {
                    mQrCodePresenter.clickRefresh();
                }
            }

        } else if (id == R.id.ride_menu_left_layout) {
            // Passes the module stored by the matching showDynamic*Menu call; it is null if that
            // slot was never given one.
            mPresenter.clickModule(mDynamicLeftModule);
        } else if (id == R.id.ride_menu_middle_layout) {
            mPresenter.clickModule(mDynamicMiddleModule);
        } else if (id == R.id.ride_menu_right_layout) {
            mPresenter.clickModule(mDynamicRightModule);
        } else if (id == R.id.ride_iv_right) {
            // The warning icon opens a tips dialog whose single button only closes it.
            new BwtAlertDialog.Builder(mContext).setTitle(getString(R.string.ride_dialog_tips))
                    .setMessage(getString(R.string.ride_dialog_warning))
                    .setButtons(new String[]{getString(R.string.ride_dialog_konw)}, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).create().show();
        } else if (id == R.id.linear_middle_title) {
            if (enableChangeCity) {
                showCityListDialog();
            }
        }
    }

    @Override
    public void turnOnKeepScreenOn() {
        // The presenter decides when to call this and turnOffKeepScreenOn; they only add or clear
        // the window flag.
        mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void turnOffKeepScreenOn() {
        mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void requestSetScreenBrightnessToMax() {
        // The auto-brightness state is read again here, kept on when onCreateView already switched
        // it off, so that requestRecoverScreenBrightness restores the user's mode. 255 is the top
        // of the 0–255 screen brightness scale.
        mAutoBrightnessStatus |= BrightnessTools.isAutoBrightness(mActivity);
        if (mAutoBrightnessStatus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (android.provider.Settings.System.canWrite(mActivity)) {
                    BrightnessTools.stopAutoBrightness(mActivity);
                }
            } else {
                BrightnessTools.stopAutoBrightness(mActivity);
            }
        }
        BrightnessTools.adjustScreenBrightness(mActivity, 255);
    }

    @Override
    public void requestRecoverScreenBrightness() {
        // Turns auto-brightness back on only if it was on before and, on M and later, only if
        // settings are still writable. mAutoBrightnessStatus stays true, so the next max request
        // switches auto off again.
        if (mAutoBrightnessStatus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (android.provider.Settings.System.canWrite(mActivity)) {
                    BrightnessTools.startAutoBrightness(mActivity);
                }
            } else {
                BrightnessTools.startAutoBrightness(mActivity);
            }
        }
        // Reapplies the value BrightnessTools.getScreenBrightness returns, which replaces the 255
        // set by requestSetScreenBrightnessToMax.
        int brightness = BrightnessTools.getScreenBrightness(mActivity);
        BrightnessTools.adjustScreenBrightness(mActivity, brightness);
    }

    @Override
    public void dismissDialog() {
        // Only the guide dialog is closed here; the NFC, report and city dialogs are left as they
        // are.
        if (null != mGuideDialog && mGuideDialog.isShowing()) {
            mGuideDialog.dismiss();
        }
    }

    public void setBackShow(boolean showArrow) {
        //摒弃返回箭头
    }

    @Override
    public void setStatusBarColor(int color) {
        //放弃设置状态栏
    }

    @Override
    public void loadingQrCode(boolean loading, int errorIcon) {
        // The drawable given as errorIcon is shown only while loading is true, but the refresh
        // spinner starts in both cases.
        if (loading) {
            mRideIvCode.setImageResource(errorIcon);
        }
        startRefreshRotateAnim();
    }

    @Override
    public void loadQrCodeSuccess(Bitmap bitmap) {
        mTvUsedHintTxt.setVisibility(View.VISIBLE);
        // The bitmap is stored before the popup check so that an open enlarged view and a later
        // long press both show the new code.
        mCodeBitmap = bitmap;
        if (mCodePopWindow != null && mCodePopWindow.isShowing()) {
            mCodePopWindow.setCodeBitmap(mCodeBitmap);
        }
        mRideIvCode.setImageBitmap(bitmap);

        stopRefreshRotateAnim();
        // The guide overlay is attached to the activity, so it is skipped once the activity is
        // finishing. GuideHelper keeps it from appearing after it has been completed once.
        if (mActivity != null && !mActivity.isFinishing()) {
            if (bitmap != null) {
                Logger.i("i", mActivity.getClass().getSimpleName(), "displayQrCodeImage", "二维码图片尺寸："
                        + "w:" + bitmap.getWidth() + ";h:" + bitmap.getHeight());
            }
            if (!GuideHelper.hasGuideShow(mContext)) {
                showGuideView(0);
            }
        }
    }

    @Override
    public void showReportDialog(final String errorCode) {

        // The dialog is built on the first call and reused after that. Button 0 is cancel, so any
        // other index uploads the logs.
        if (mReportDialog == null) {
            mReportDialog = new BwtAlertDialog.Builder(mActivity)
                    .setTitle(getResources().getString(R.string.ride_sorry))
                    .setMessage(getString(R.string.ride_request_fail_and_retryfail))
                    .setButtons(new CharSequence[]{getString(R.string.bwt_cancel), getString(R.string.ride_dialog_upload)}, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (which != 0) {
                                Logger.e("", String.format("请求脱机码失败[一键报错]：userId=%1$s,errorCode=%2$s", UserManager.getInstance(mContext).getUserInfo().getUserId(), errorCode));
                                CommBizManager.getInstance().uploadLogFiles(mContext);
                                showLoadingDialog("一键报错", "日志上传中。。。");
                                // The loading dialog closes after a fixed 2000 ms on a Handler for
                                // the current (click) thread; the success toast follows that
                                // delay.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissLoadingDialog();
                                        ToastUtil.showToast(mContext, "日志上传成功");
                                    }
                                }, 2 * 1000);

                            }
                        }
                    }).create();
        }
        if (!mReportDialog.isShowing()) {
            mReportDialog.show();
        }
    }

    @Override
    public void loadQrCodeFail(int errorCode, String errorDesc) {
        if (mActivity != null && !mActivity.isFinishing()) {
            // Clearing the bitmap disables the long-press popup until the next successful load.
            mCodeBitmap = null;
            // A non-zero errorCode is used directly as a drawable resource id for the code image.
            if (errorCode != 0) {
                mRideIvCode.setImageResource(errorCode);
            }
            showQrCodeLayout(false);
            if (!TextUtils.isEmpty(errorDesc)) {
                if (mReportDialog != null && mReportDialog.isShowing()) {
                    //已经展示了一键报错对话框，不做任何处理
                } else {
                    // The retry message is shown as an alert only while mDialogMsg is empty, and
                    // the latch is cleared when the user taps the button. For example, two
                    // failures with this text before the tap produce a single dialog; any other
                    // text becomes a toast.
                    if (getResources().getString(R.string.ride_request_fail_and_retry).equals(errorDesc)) {
                        if (TextUtils.isEmpty(mDialogMsg)) {
                            mDialogMsg = errorDesc;
                            showAlertDialog(getResources().getString(R.string.ride_sorry),
                                    getResources().getString(R.string.ride_request_fail_and_retry), new CharSequence[]{getResources().getString(R.string.ride_dialog_konw)}, new BaseView.OnAlertDialogCallback() {
                                        @Override
                                        public void onClick(Context context, int which) {
                                            mDialogMsg = null;
                                        }
                                    });
                        }
                    } else {
                        toastMessage(errorDesc);
                    }
                }
            }
            stopRefreshRotateAnim();
            stopRefreshRotateAnim();
        }
    }


    @Override
    public void showPermissionAlert() {
        // Requests the permission through the host activity, so the result goes to the activity's
        // onRequestPermissionsResult, not to this fragment's.
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 7);
    }

    @Override
    public void showDynamicLeftMenu(ModuleInfo moduleInfo) {
        // The left slot has no divider, while the middle and right slots show or hide their
        // divider together with the slot. Glide.with(this) ties each icon load to this fragment's
        // lifecycle.
        if (moduleInfo == null) {
            mLayoutMenuLeft.setVisibility(View.GONE);
        } else {
            mLayoutMenuLeft.setVisibility(View.VISIBLE);
            mDynamicLeftModule = moduleInfo;
            mTvMenuLeft.setText(mDynamicLeftModule.getModule_name());
            Glide.with(this).load(mDynamicLeftModule.getModule_icon()).into(mIvMenuLeft);
        }
    }

    @Override
    public void showDynamicMiddleMenu(ModuleInfo moduleInfo) {
        if (moduleInfo == null) {
            mMenuLineLeft.setVisibility(View.GONE);
            mLayoutMenuMiddle.setVisibility(View.GONE);
        } else {
            mMenuLineLeft.setVisibility(View.VISIBLE);
            mLayoutMenuMiddle.setVisibility(View.VISIBLE);
            mDynamicMiddleModule = moduleInfo;
            mTvMenuMiddle.setText(mDynamicMiddleModule.getModule_name());
            Glide.with(this).load(mDynamicMiddleModule.getModule_icon()).into(mIvMenuMiddle);
        }
    }

    @Override
    public void showDynamicRightMenu(ModuleInfo moduleInfo) {
        if (moduleInfo == null) {
            mMenuLineRight.setVisibility(View.GONE);
            mLayoutMenuRight.setVisibility(View.GONE);
        } else {
            mMenuLineRight.setVisibility(View.VISIBLE);
            mLayoutMenuRight.setVisibility(View.VISIBLE);
            mDynamicRightModule = moduleInfo;
            mTvMenuRight.setText(mDynamicRightModule.getModule_name());
            Glide.with(this).load(mDynamicRightModule.getModule_icon()).into(mIvMenuRight);
        }
    }

    @Override
    public void showDynamicMenuLayout() {
        // Only shows the container; dismissDynamicMenuLayout hides the five children and leaves
        // the container itself as it is.
        mClDynamicMenu.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissDynamicMenuLayout() {
        mMenuLineLeft.setVisibility(View.GONE);
        mMenuLineRight.setVisibility(View.GONE);
        mLayoutMenuLeft.setVisibility(View.GONE);
        mLayoutMenuMiddle.setVisibility(View.GONE);
        mLayoutMenuRight.setVisibility(View.GONE);
    }

    @Override
    public void setQrCodeDescText(String qrCodeDescText) {
        // Sets the text shown beside the refresh icon, which is also a refresh target in onClick.
        mRideTvRefresh.setText(qrCodeDescText);
    }

    @Override
    public void showLogo(final int logoVisibility, final Uri uri) {
        mLogoView.setVisibility(logoVisibility);
        // The image is set in a posted runnable, so it runs after the view's pending work. The URI
        // is also stored so a popup built later gets this logo.
        mLogoView.post(new Runnable() {
            @Override
            public void run() {
                mLogoView.setImageURI(uri);
            }
        });
        mCodeLogo = uri;
    }

    @Override
    public void displayQrCodeImage(int codeDrawableResId) {
        // Unlike loadQrCodeSuccess, both overloads only change the image and leave mCodeBitmap as
        // it was, so the long-press popup still shows the last successful code.
        mRideIvCode.setImageResource(codeDrawableResId);
    }

    @Override
    public void displayQrCodeImage(Bitmap codeBitmap) {
        mRideIvCode.setImageBitmap(codeBitmap);
    }


    @Override
    public void startRefreshRotateAnim() {
        if (mActivity != null && mActivity.getResources() != null) {
            // The animation is loaded again on each call, and startAnimation replaces any rotation
            // already running on the icon.
            Animation rotateAnim = AnimationUtils.loadAnimation(mActivity, R.anim.ride_rotate);
            mIvRefresh.startAnimation(rotateAnim);
        }
    }

    @Override
    public void stopRefreshRotateAnim() {
        mIvRefresh.clearAnimation();
    }

    private int convertMmToPx(Context context, int mm) {
        // Divides by 10, multiplies by 0.3937008 inches per centimetre, then by the horizontal
        // dpi, rounding half up. For example, 50 gives 5.0, then 1.9685 in, and at 320 dpi 629.9 +
        // 0.5, floored to 630.
        double millimeter = mm / 10.0;
        double inch = millimeter * 0.3937008;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float xdpi = dm.xdpi;
        return (int) Math.floor(inch * xdpi + 0.5);
    }

    @Override
    public void showNetWarning(boolean show) {
        mRideIvRight.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showGuideDialog() {
        // Dialogs are skipped while the fragment is not visible. The guide dialog is built once,
        // and setStatus runs before each show.
        if (!mUserVisible) {
            return;
        }
        if (null == mGuideDialog) {
            mGuideDialog = new GuideDialog(mContext, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The positive button sends a logged-out user to login and a logged-in user to
                    // real-name verification.
                    if (DialogInterface.BUTTON_POSITIVE == which) {
                        if (!UserManager.getInstance(mContext).isLogin()) {
                            mPresenter.clickLogin();
                        } else {
                            mPresenter.clickRealName();
                        }
                    }
                }
            });
        }
        if (!mGuideDialog.isShowing()) {
            mGuideDialog.setStatus();
            mGuideDialog.show();
        }
    }

    @Override
    public void showNFCWarningDialog() {
        if (!mUserVisible) {
            return;
        }
        if (null == mNFCDialog) {
            mNFCDialog = new BwtAlertDialog.Builder(mContext)
                    .setTitle("提示")
                    .setMessage(getString(R.string.ride_code_nfc_warning))
                    .setButtons(new String[]{getString(R.string.ride_dialog_not_yet),
                                    getString(R.string.ride_code_goto_settings)},
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Button 1 ("go to settings") opens the main system Settings
                                    // screen; button 0 only closes the dialog.
                                    if (1 == which) {
                                        Intent intent = new Intent(
                                                Settings.ACTION_SETTINGS);
                                        startActivity(intent);
                                    }
                                }
                            })
                    .create();
        }
        if (!mNFCDialog.isShowing()) {
            mNFCDialog.show();
        }
    }


    @Override
    public void onClick(CityEntity cityEntity, int pos) {
        // Only a non-zero pos opens a page, and only when the city has a card entity.
        if (pos != 0) {
            CardEntity cardEntity = cityEntity.getCardEntity();
            if (null != cardEntity) {
                // Opens the ride code page for the chosen city with its ids, names and the card's
                // service scope; this fragment stays as it is.
                YiSdkManager.getInstance().openRideCodePageByCity(mActivity, cityEntity.getCityId(), cityEntity.getCityName(),
                        cityEntity.getCardId(), cityEntity.getCardName(), cardEntity.getServiceScope());
            }
        }
    }

    private void showCityListDialog() {
        // The arrow turns 90 degrees while the list is open, and the dismiss listener turns it
        // back. The dialog is built once with this fragment as the item listener and is reused.
        mImageArrow.setRotation(90);
        if (null == mCityListDialog) {
            mCityListDialog = new CityListDialog(mActivity, this);
            mCityListDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    mImageArrow.setRotation(0);
                }
            });
        }
        mCityListDialog.show();
    }

    @Override
    public void enableChangeCity(boolean isMulti) {
        enableChangeCity = isMulti;
        // The arrow is visible exactly when tapping the title will open the city list.
        mImageArrow.setVisibility(isMulti ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showGuideView(int stateType) {
        // Step one highlights the dynamic menu with its picture above it and a "next" target 15dp
        // below. Dismissing it builds step two on the code image with a confirm target 165dp
        // below. Only dismissing step two records the guide as shown and clears isGuideShow.
        if (isGuideShow) {
            return;
        }
        isGuideShow = true;

        final SimpleGuideView guideFunctions = new SimpleGuideView(mActivity);
        SimpleGuideView.Target target1 = new SimpleGuideView.Target(mClDynamicMenu,
                BitmapFactory.decodeResource(getResources(), R.mipmap.ride_code_read_functions_shenyang),
                SimpleGuideView.TargetGravity.TOP, SimpleGuideView.TargetShape.RECTANGLE_ROUND);
        target1.setPadding(DensityUtil.dp2px(mContext, 3));
        guideFunctions.addTarget(target1);
        SimpleGuideView.DismissTarget dismissTarget = new SimpleGuideView.DismissTarget(mClDynamicMenu,
                BitmapFactory.decodeResource(getResources(), R.mipmap.ride_code_guide_next_shenyang),
                new SimpleGuideView.OnDismissClickListener() {
                    @Override
                    public void onDismiss() {
                        guideFunctions.hide();
                        final SimpleGuideView rideCodeGuide = new SimpleGuideView(mActivity);
                        SimpleGuideView.Target target2 = new SimpleGuideView.Target(mRideIvCode,
                                BitmapFactory.decodeResource(getResources(), R.mipmap.ride_code_guide_login_click),
                                SimpleGuideView.TargetGravity.BOTTOM, SimpleGuideView.TargetShape.RECTANGLE_ROUND);
                        target2.setPadding(DensityUtil.dp2px(mContext, 3));
                        SimpleGuideView.DismissTarget dismissTarget = new SimpleGuideView.DismissTarget(mRideIvCode,
                                BitmapFactory.decodeResource(getResources(), R.mipmap.ride_code_guide_confirm_shenyang),
                                new SimpleGuideView.OnDismissClickListener() {
                                    @Override
                                    public void onDismiss() {
                                        rideCodeGuide.hide();
                                        GuideHelper.setShowGuide(mActivity, true);
                                        isGuideShow = false;
                                    }
                                }, SimpleGuideView.TargetGravity.BOTTOM);
                        dismissTarget.setOffsetY(DensityUtil.dp2px(mContext, 165));
                        rideCodeGuide.setDismissTarget(dismissTarget);
                        rideCodeGuide.addTarget(target2);
                        rideCodeGuide.show();
                    }
                }, SimpleGuideView.TargetGravity.BOTTOM);
        dismissTarget.setOffsetY(DensityUtil.dp2px(mContext, 15));
        guideFunctions.setDismissTarget(dismissTarget);
        guideFunctions.show();
    }
}
