/*
 * Binds the ride code fragment's views to its fields, and sends its clickable views to the
 * fragment's single onClick handler. The constructor looks up each view by id in the source view
 * and stores typed references on the target. It also attaches debouncing click listeners to the
 * seven clickable views, keeping each of them in a field of its own. unbind must be called at most
 * once after construction: it clears the target's fields, removes the stored listeners and drops
 * every reference, so the fragment's views can be released.
 */
package com.torderix.biz.ridecodesdk.business.nanchang;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.biz.ridecodesdk.R;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.uikit.loading.LoadingView;
import com.torderix.msx.uiwidget.components.menu.BwtMenuContainer;
import com.facebook.drawee.view.SimpleDraweeView;

public class RideCodeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is null after unbind, which is how a second unbind is detected.
   */
  private RideCodeFragment target;

  /**
   * The clickable views are kept here only so unbind can detach their listeners. Each is set
   * exactly once, in the constructor.
   */
  private View ivRideRefreshView;
  private View rideTvLeftView;
  private View rideTvRightView;
  private View llRideRecordView;
  private View llRidePaysettingView;
  private View btnLoginView;
  private View llParentView;

  /**
   * Must run on the main thread. Every lookup is required: if an id is missing from source or the
   * view has the wrong type, the lookup throws. The description string, such as field 'mTvTitle',
   * then names the failing binding in the message.
   */
  @UiThread
  public RideCodeFragment_ViewBinding(final RideCodeFragment target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'mTvTitle'", TextView.class);
    target.mTvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'mTvTopbarRight'", TextView.class);
    target.mRlQrCodeContent = Utils.findRequiredViewAsType(source, R.id.rl_scan_code_content, "field 'mRlQrCodeContent'", RelativeLayout.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_ride_qrcode, "field 'mIvQrCode'", ImageView.class);
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.sdv_logo, "field 'mLogoView'", SimpleDraweeView.class);
    // A view that is both a field and a click target is found once as a plain View, cast to the
    // field type, remembered for unbind and then given a listener. The local view variable is
    // reused for each such view.
    view = Utils.findRequiredView(source, R.id.iv_ride_refresh, "field 'mIvRefresh' and method 'onClick'");
    target.mIvRefresh = Utils.castView(view, R.id.iv_ride_refresh, "field 'mIvRefresh'", ImageView.class);
    ivRideRefreshView = view;
    // DebouncingOnClickListener drops a click that arrives while another click is still being
    // handled, so a rapid double tap does not run onClick twice. Every clickable view forwards to
    // the same target.onClick, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mCycBannerView = Utils.findRequiredViewAsType(source, R.id.cycview_main, "field 'mCycBannerView'", ImageCycleView.class);
    target.mLlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ll_refresh_layout, "field 'mLlRefreshLayout'", LinearLayout.class);
    target.mIvTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'mIvTopbarBack'", ImageView.class);
    target.mLoadingviewTopbarLoading = Utils.findRequiredViewAsType(source, R.id.loadingview_topbar_loading, "field 'mLoadingviewTopbarLoading'", LoadingView.class);
    view = Utils.findRequiredView(source, R.id.ride_tv_left, "field 'mTvLeft' and method 'onClick'");
    target.mTvLeft = Utils.castView(view, R.id.ride_tv_left, "field 'mTvLeft'", TextView.class);
    rideTvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ride_tv_right, "field 'mTvRight' and method 'onClick'");
    target.mTvRight = Utils.castView(view, R.id.ride_tv_right, "field 'mTvRight'", TextView.class);
    rideTvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mClDynamicMenu = Utils.findRequiredViewAsType(source, R.id.cl_dynamic_menu, "field 'mClDynamicMenu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_ride_record, "field 'mLayoutMenuLeft' and method 'onClick'");
    target.mLayoutMenuLeft = Utils.castView(view, R.id.ll_ride_record, "field 'mLayoutMenuLeft'", LinearLayout.class);
    llRideRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ride_paysetting, "field 'mLayoutMenuRight' and method 'onClick'");
    target.mLayoutMenuRight = Utils.castView(view, R.id.ll_ride_paysetting, "field 'mLayoutMenuRight'", LinearLayout.class);
    llRidePaysettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The divider is looked up without a type, so it stays a plain View.
    target.mMenuLine = Utils.findRequiredView(source, R.id.menu_line, "field 'mMenuLine'");
    target.mIvMenuLeft = Utils.findRequiredViewAsType(source, R.id.ride_iv_menu_left, "field 'mIvMenuLeft'", ImageView.class);
    target.mTvMenuLeft = Utils.findRequiredViewAsType(source, R.id.ride_tv_menu_left, "field 'mTvMenuLeft'", TextView.class);
    target.mIvMenuRight = Utils.findRequiredViewAsType(source, R.id.ride_iv_menu_right, "field 'mIvMenuRight'", ImageView.class);
    target.mTvMenuRight = Utils.findRequiredViewAsType(source, R.id.ride_tv_menu_right, "field 'mTvMenuRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mRefreshButton' and method 'onClick'");
    target.mRefreshButton = Utils.castView(view, R.id.btn_login, "field 'mRefreshButton'", TextView.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bwtMenuContainer = Utils.findRequiredViewAsType(source, R.id.ridecode_menu_container, "field 'bwtMenuContainer'", BwtMenuContainer.class);
    target.mTvCTMStatus = Utils.findRequiredViewAsType(source, R.id.tv_ctm_status, "field 'mTvCTMStatus'", TextView.class);
    // ll_parent gets only a click listener and the fragment holds no field for it, so llParentView
    // is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.ll_parent, "method 'onClick'");
    llParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Subclasses must call through. Clearing target first makes a repeated call fail with
   * IllegalStateException instead of reaching the already nulled view fields below.
   */
  @Override
  @CallSuper
  public void unbind() {
    RideCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvTopbarRight = null;
    target.mRlQrCodeContent = null;
    target.mIvQrCode = null;
    target.mLogoView = null;
    target.mIvRefresh = null;
    target.mTvDesc = null;
    target.mCycBannerView = null;
    target.mLlRefreshLayout = null;
    target.mIvTopbarBack = null;
    target.mLoadingviewTopbarLoading = null;
    target.mTvLeft = null;
    target.mTvRight = null;
    target.mClDynamicMenu = null;
    target.mLayoutMenuLeft = null;
    target.mLayoutMenuRight = null;
    target.mMenuLine = null;
    target.mIvMenuLeft = null;
    target.mTvMenuLeft = null;
    target.mIvMenuRight = null;
    target.mTvMenuRight = null;
    target.mRefreshButton = null;
    target.bwtMenuContainer = null;
    target.mTvCTMStatus = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds the fragment and the view would otherwise keep it reachable.
    ivRideRefreshView.setOnClickListener(null);
    ivRideRefreshView = null;
    rideTvLeftView.setOnClickListener(null);
    rideTvLeftView = null;
    rideTvRightView.setOnClickListener(null);
    rideTvRightView = null;
    llRideRecordView.setOnClickListener(null);
    llRideRecordView = null;
    llRidePaysettingView.setOnClickListener(null);
    llRidePaysettingView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    llParentView.setOnClickListener(null);
    llParentView = null;
  }
}
