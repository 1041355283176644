/*
 * Binds views of a RideCodeFragmentV2 layout to the fragment's fields and sends clicks from six
 * views to the fragment's single onClick method. The constructor finds each view in source by
 * resource id and assigns it to the matching field. For each clickable view it also keeps its own
 * reference and installs a debouncing listener. unbind reverses this: it clears every field it set
 * on the fragment and removes each listener. It can succeed only once, because the target
 * reference doubles as the "still bound" flag.
 */
package com.torderix.metro.ridecode.business_v2.views;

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

import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.uikit.loading.LoadingView;
import com.facebook.drawee.view.SimpleDraweeView;

public class RideCodeFragmentV2_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled at the start of unbind; a null here means the bindings are
   * already gone.
   */
  private RideCodeFragmentV2 target;

  /**
   * These references exist only so unbind can remove click listeners; for btn_login and ll_parent
   * they are the only references this class keeps, since the fragment gets no field for those
   * views.
   */
  private View ivRefreshView;

  private View llRideRecordView;

  private View llRidePaysettingView;

  private View tvTopbarRightView;

  private View btnLoginView;

  private View llParentView;

  @UiThread
  public RideCodeFragmentV2_ViewBinding(final RideCodeFragmentV2 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from source or the view is not the given
    // class; the quoted text only names the field in that error.
    target.mRlQrCodeContent = Utils.findRequiredViewAsType(source, R.id.rl_scan_code_content, "field 'mRlQrCodeContent'", RelativeLayout.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_ride_qrcode, "field 'mIvQrCode'", ImageView.class);
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.sdv_logo, "field 'mLogoView'", SimpleDraweeView.class);
    // Lookup and cast are separate here because one View object must go into the fragment field,
    // into ivRefreshView for unbind, and get the listener.
    view = Utils.findRequiredView(source, R.id.iv_ride_refresh, "field 'mIvRefresh' and method 'onClick'");
    target.mIvRefresh = Utils.castView(view, R.id.iv_ride_refresh, "field 'mIvRefresh'", ImageView.class);
    ivRefreshView = view;
    // The debouncing listener ignores a click that arrives while a previous one is still pending,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to this same method, so the fragment must tell sources apart by
        // the view it receives.
        target.onClick(p0);
      }
    });
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mLlLoginLayout = Utils.findRequiredViewAsType(source, R.id.ll_login_layout, "field 'mLlLoginLayout'", LinearLayout.class);
    target.mLlQrCodeLayout = Utils.findRequiredViewAsType(source, R.id.ll_qrcode_layout, "field 'mLlQrCodeLayout'", LinearLayout.class);
    target.mCycBannerView = Utils.findRequiredViewAsType(source, R.id.cycview_main, "field 'mCycBannerView'", ImageCycleView.class);
    target.mLlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ll_refresh_layout, "field 'mLlRefreshLayout'", LinearLayout.class);
    target.mIvTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'mIvTopbarBack'", ImageView.class);
    target.mLoadingviewTopbarLoading = Utils.findRequiredViewAsType(source, R.id.loadingview_topbar_loading, "field 'mLoadingviewTopbarLoading'", LoadingView.class);
    view = Utils.findRequiredView(source, R.id.ll_ride_record, "field 'mllRideRecord' and method 'onClick'");
    target.mllRideRecord = Utils.castView(view, R.id.ll_ride_record, "field 'mllRideRecord'", LinearLayout.class);
    llRideRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ride_paysetting, "field 'mllRidePaysetting' and method 'onClick'");
    target.mllRidePaysetting = Utils.castView(view, R.id.ll_ride_paysetting, "field 'mllRidePaysetting'", LinearLayout.class);
    llRidePaysettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_topbar_right, "field 'mTvTopbarRight' and method 'onClick'");
    target.mTvTopbarRight = Utils.castView(view, R.id.tv_topbar_right, "field 'mTvTopbarRight'", TextView.class);
    tvTopbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a listener is attached here; the "method 'onClick'" text shows no fragment field is
    // bound for this id.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_parent, "method 'onClick'");
    llParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RideCodeFragmentV2 target = this.target;
    // A second call throws here before touching the fields and listener references that the first
    // call already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a later call takes the throwing branch above.
    this.target = null;

    // After this the fragment's view fields are null, so fragment code that runs after unbind must
    // not dereference them.
    target.mRlQrCodeContent = null;
    target.mIvQrCode = null;
    target.mLogoView = null;
    target.mIvRefresh = null;
    target.mTvDesc = null;
    target.mLlLoginLayout = null;
    target.mLlQrCodeLayout = null;
    target.mCycBannerView = null;
    target.mLlRefreshLayout = null;
    target.mIvTopbarBack = null;
    target.mLoadingviewTopbarLoading = null;
    target.mllRideRecord = null;
    target.mllRidePaysetting = null;
    target.mTvTopbarRight = null;

    // The listeners capture the fragment, so detaching them removes the path from these views back
    // to it.
    ivRefreshView.setOnClickListener(null);
    ivRefreshView = null;
    llRideRecordView.setOnClickListener(null);
    llRideRecordView = null;
    llRidePaysettingView.setOnClickListener(null);
    llRidePaysettingView = null;
    tvTopbarRightView.setOnClickListener(null);
    tvTopbarRightView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    llParentView.setOnClickListener(null);
    llParentView = null;
  }
}
