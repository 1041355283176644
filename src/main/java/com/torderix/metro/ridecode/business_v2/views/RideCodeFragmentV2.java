package com.torderix.metro.ridecode.business_v2.views;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torderix.biz.ridecodesdk.RideCodeManager;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.ridecode.entity.QrCodeResult;
import com.torderix.metro.uikit.loading.LoadingView;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.facebook.drawee.view.SimpleDraweeView;


/**
 * Description:乘车码页（V2），由宿主应用的页面承载。未登录或未实名时显示登录按钮；实名用户显示乘车码及其说明，
 * 点刷新图标或乘车码区域换一个新码。Views and clicks are bound by RideCodeFragmentV2_ViewBinding.
 */
public class RideCodeFragmentV2 extends BaseFragment implements RideCodeManager.OnQrCodeListener {

    /** The metro service: its code, and the meter banner. */
    private static final String SERVICE_ID = "01";
    /** The pages the ride-code page modules also open. */
    private static final String URL_RIDE_RECORD = "msx://m.torderix.com/ridecode/records";
    private static final String PAGE_PAY_MANAGER = "BWTPayManagerPage";
    private static final String URL_HELP = "msx://m.torderix.com/service/help";

    RelativeLayout mRlQrCodeContent;
    ImageView mIvQrCode;
    SimpleDraweeView mLogoView;
    ImageView mIvRefresh;
    TextView mTvDesc;
    LinearLayout mLlLoginLayout;
    LinearLayout mLlQrCodeLayout;
    ImageCycleView mCycBannerView;
    LinearLayout mLlRefreshLayout;
    ImageView mIvTopbarBack;
    LoadingView mLoadingviewTopbarLoading;
    LinearLayout mllRideRecord;
    LinearLayout mllRidePaysetting;
    TextView mTvTopbarRight;

    private Unbinder mUnbinder;
    private final RideCodeManager.QrCodeLoader mLoader = new RideCodeManager.QrCodeLoader();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ride_fragment_scan_code_ride_v2, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // The host's own top bar leads back.
        mIvTopbarBack.setVisibility(View.GONE);

        // Full width, at the ad manager's 375 x 160 design ratio.
        mCycBannerView.getLayoutParams().height = TorderixAdManager.getInstance().getActualHeight(getActivity(), 375, 160);
        mCycBannerView.setDefaultImage(R.mipmap.ride_advert_default_meter);
        mCycBannerView.setSpaceId("MSX_BN_00003");
        return view;
    }

    /** Back from sign-in or real name the user may have changed, so the state is shown afresh. */
    @Override
    public void onResume() {
        super.onResume();
        mCycBannerView.onResume();
        showUserState();
    }

    @Override
    public void onPause() {
        super.onPause();
        mCycBannerView.onPause();
    }

    @Override
    public void onDestroyView() {
        mLoader.cancel();
        mUnbinder.unbind();
        super.onDestroyView();
    }

    /** Signed out or without real name: the login layout; a real-name user: the code layout and a new code. */
    private void showUserState() {
        int state = RideCodeManager.getUserState(getActivity());
        mLlLoginLayout.setVisibility(state == RideCodeManager.STATE_OK ? View.GONE : View.VISIBLE);
        mLlQrCodeLayout.setVisibility(state == RideCodeManager.STATE_OK ? View.VISIBLE : View.GONE);
        if (state == RideCodeManager.STATE_OK) {
            loadQrCode();
        } else {
            ((TextView) mLlLoginLayout.findViewById(R.id.btn_login)).setText(
                    state == RideCodeManager.STATE_NEED_LOGIN ? R.string.ride_dialog_login : R.string.ride_dialog_realname);
        }
    }

    /** One request at a time; the old code stays on screen until the new one arrives. */
    private void loadQrCode() {
        if (mLoader.load(getActivity(), SERVICE_ID, this)) {
            mLoadingviewTopbarLoading.setVisibility(View.VISIBLE);
            mIvRefresh.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.ride_rotate));
        }
    }

    private void stopLoading() {
        mLoader.done();
        mLoadingviewTopbarLoading.setVisibility(View.GONE);
        mIvRefresh.clearAnimation();
    }

    @Override
    public void onQrCode(Bitmap codeBitmap, QrCodeResult result) {
        stopLoading();
        mIvQrCode.setImageBitmap(codeBitmap);
        mTvDesc.setText(result.getDesc());
        String logo = result.getLogoUrl();
        mLogoView.setVisibility(TextUtils.isEmpty(logo) ? View.GONE : View.VISIBLE);
        mLogoView.setImageURI(TextUtils.isEmpty(logo) ? null : Uri.parse(logo));
    }

    /** The failure image and the reason in place of the description; a tap on refresh tries again. */
    @Override
    public void onFail(String errorCode, String errorMessage) {
        stopLoading();
        mIvQrCode.setImageResource(R.mipmap.ride_code_fail);
        mLogoView.setVisibility(View.GONE);
        mTvDesc.setText(errorMessage);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_ride_refresh || view.getId() == R.id.ll_parent) {
            showUserState();
        } else if (view.getId() == R.id.btn_login) {
            // Sign-in comes first, then real name; a real-name user just gets a new code.
            int state = RideCodeManager.getUserState(getActivity());
            if (state == RideCodeManager.STATE_NEED_LOGIN) {
                Router.getInstance().buildWithUrl(RouteConsts.URL_LOGIN).navigation(getActivity());
            } else if (state == RideCodeManager.STATE_NEED_REAL_NAME) {
                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(getActivity());
            } else {
                showUserState();
            }
        } else if (view.getId() == R.id.ll_ride_record) {
            Router.getInstance().buildWithUrl(URL_RIDE_RECORD).navigation(getActivity());
        } else if (view.getId() == R.id.ll_ride_paysetting) {
            Router.getInstance().buildWithName(PAGE_PAY_MANAGER).navigation(getActivity());
        } else if (view.getId() == R.id.tv_topbar_right) {
            Router.getInstance().buildWithUrl(URL_HELP).navigation(getActivity());
        }
    }
}
