/*
 * Binds the ride-code screen's views from an inflated layout onto the fields of a
 * RideCodeFragment, and routes taps on nine of them to the fragment's single onClick. The
 * constructor looks up each view by id in source and fails fast if an id is absent or of the wrong
 * type. It also attaches debounced click listeners to the clickable views. unbind reverses this by
 * nulling every bound field and detaching those listeners. The constructor must run before unbind,
 * and unbind may run only once, because it clears the target that marks the binding as live.
 */
package com.torderix.biz.ridecodesdk.business.shenyang;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.biz.ridecodesdk.R;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.facebook.drawee.view.SimpleDraweeView;

public class RideCodeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it is non-null from construction until unbind, and
   * unbind uses its null value to detect a second call.
   */
  private RideCodeFragment target;

  /**
   * Each of these nine fields holds one clickable view only so that unbind can remove its listener
   * after the fragment's own field has been nulled.
   */
  private View ivRefreshView;

  private View btnLoginView;

  private View rideIvCodeView;

  private View rideTvRefreshView;

  private View rideIvRightView;

  private View menuLeftLayoutView;

  private View menuMiddleLayoutView;

  private View menuRightLayoutView;

  private View middleTitleView;

  /**
   * Must run on the UI thread with source already holding the fragment's inflated layout. A
   * missing id or wrong view type throws IllegalStateException from the butterknife lookup, with
   * the quoted field description in the message, so the layout and the fragment fields have to
   * change together.
   */
  @UiThread
  public RideCodeFragment_ViewBinding(final RideCodeFragment target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is found once, then cast into the fragment
    // field, stored for unbind, and given its listener.
    View view;
    // Kept as a plain View, so any view type at this id is accepted.
    target.mRootLayout = Utils.findRequiredView(source, R.id.ride_root_layout, "field 'mRootLayout'");
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.sdv_logo, "field 'mLogoView'", SimpleDraweeView.class);
    // Clickable views are looked up untyped first so the same instance can be cast into the typed
    // field and also remembered in ivRefreshView. The description names the method as well, so a
    // lookup failure reports the click binding too.
    view = Utils.findRequiredView(source, R.id.iv_ride_refresh, "field 'mIvRefresh' and method 'onClick'");
    target.mIvRefresh = Utils.castView(view, R.id.iv_ride_refresh, "field 'mIvRefresh'", ImageView.class);
    ivRefreshView = view;
    // The debouncing listener drops further taps until a posted re-enable has run on the main
    // thread, so a quick double tap on refresh or login reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same onClick, which has to tell them apart by the id of
        // v.
        target.onClick(v);
      }
    });
    // Typed lookups for views that are only displayed or changed, with no click binding.
    target.mCycBannerView = Utils.findRequiredViewAsType(source, R.id.cycview_main, "field 'mCycBannerView'", ImageCycleView.class);
    target.mRideIvCodeError = Utils.findRequiredViewAsType(source, R.id.ride_iv_code_error, "field 'mRideIvCodeError'", ImageView.class);
    target.mRideTvError = Utils.findRequiredViewAsType(source, R.id.ride_tv_error, "field 'mRideTvError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onClick'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlCodeError = Utils.findRequiredViewAsType(source, R.id.ll_code_error, "field 'mLlCodeError'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ride_iv_code, "field 'mRideIvCode' and method 'onClick'");
    target.mRideIvCode = Utils.castView(view, R.id.ride_iv_code, "field 'mRideIvCode'", ImageView.class);
    rideIvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ride_tv_refresh, "field 'mRideTvRefresh' and method 'onClick'");
    target.mRideTvRefresh = Utils.castView(view, R.id.ride_tv_refresh, "field 'mRideTvRefresh'", TextView.class);
    rideTvRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mClCodeLayout = Utils.findRequiredViewAsType(source, R.id.cl_code_layout, "field 'mClCodeLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ride_iv_right, "field 'mRideIvRight' and method 'onClick'");
    target.mRideIvRight = Utils.castView(view, R.id.ride_iv_right, "field 'mRideIvRight'", ImageView.class);
    rideIvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIvMenuLeft = Utils.findRequiredViewAsType(source, R.id.ride_iv_menu_left, "field 'mIvMenuLeft'", ImageView.class);
    target.mTvMenuLeft = Utils.findRequiredViewAsType(source, R.id.ride_tv_menu_left, "field 'mTvMenuLeft'", TextView.class);
    target.mIvMenuMiddle = Utils.findRequiredViewAsType(source, R.id.ride_iv_menu_middle, "field 'mIvMenuMiddle'", ImageView.class);
    target.mTvMenuMiddle = Utils.findRequiredViewAsType(source, R.id.ride_tv_menu_middle, "field 'mTvMenuMiddle'", TextView.class);
    target.mIvMenuRight = Utils.findRequiredViewAsType(source, R.id.ride_iv_menu_right, "field 'mIvMenuRight'", ImageView.class);
    target.mTvMenuRight = Utils.findRequiredViewAsType(source, R.id.ride_tv_menu_right, "field 'mTvMenuRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ride_menu_left_layout, "field 'mLayoutMenuLeft' and method 'onClick'");
    target.mLayoutMenuLeft = Utils.castView(view, R.id.ride_menu_left_layout, "field 'mLayoutMenuLeft'", LinearLayout.class);
    menuLeftLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ride_menu_middle_layout, "field 'mLayoutMenuMiddle' and method 'onClick'");
    target.mLayoutMenuMiddle = Utils.castView(view, R.id.ride_menu_middle_layout, "field 'mLayoutMenuMiddle'", LinearLayout.class);
    menuMiddleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ride_menu_right_layout, "field 'mLayoutMenuRight' and method 'onClick'");
    target.mLayoutMenuRight = Utils.castView(view, R.id.ride_menu_right_layout, "field 'mLayoutMenuRight'", LinearLayout.class);
    menuRightLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two menu dividers are bound as plain Views, so their layout type can change without a
    // cast failing.
    target.mMenuLineLeft = Utils.findRequiredView(source, R.id.menu_line_left, "field 'mMenuLineLeft'");
    target.mMenuLineRight = Utils.findRequiredView(source, R.id.menu_line_right, "field 'mMenuLineRight'");
    target.mClDynamicMenu = Utils.findRequiredViewAsType(source, R.id.cl_dynamic_menu, "field 'mClDynamicMenu'", ConstraintLayout.class);
    target.mRlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'mRlParent'", RelativeLayout.class);
    target.mTvUsedHintTxt = Utils.findRequiredViewAsType(source, R.id.tv_used_hint_txt, "field 'mTvUsedHintTxt'", TextView.class);
    target.mImageArrow = Utils.findRequiredViewAsType(source, R.id.image_arrow, "field 'mImageArrow'", ImageView.class);
    // Ninth and last click binding; any new clickable view needs its own holder field here and a
    // matching release in unbind.
    view = Utils.findRequiredView(source, R.id.linear_middle_title, "field 'mMiddleTitle' and method 'onClick'");
    target.mMiddleTitle = Utils.castView(view, R.id.linear_middle_title, "field 'mMiddleTitle'", LinearLayout.class);
    middleTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and clearing target first turns a second unbind into an IllegalStateException
    // instead of silently working on a released fragment.
    RideCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the view tree; after this, any
    // fragment code that reads these fields gets null.
    target.mRootLayout = null;
    target.mLogoView = null;
    target.mIvRefresh = null;
    target.mCycBannerView = null;
    target.mRideIvCodeError = null;
    target.mRideTvError = null;
    target.mBtnLogin = null;
    target.mLlCodeError = null;
    target.mRideIvCode = null;
    target.mRideTvRefresh = null;
    target.mClCodeLayout = null;
    target.mRideIvRight = null;
    target.mIvMenuLeft = null;
    target.mTvMenuLeft = null;
    target.mIvMenuMiddle = null;
    target.mTvMenuMiddle = null;
    target.mIvMenuRight = null;
    target.mTvMenuRight = null;
    target.mLayoutMenuLeft = null;
    target.mLayoutMenuMiddle = null;
    target.mLayoutMenuRight = null;
    target.mMenuLineLeft = null;
    target.mMenuLineRight = null;
    target.mClDynamicMenu = null;
    target.mRlParent = null;
    target.mTvUsedHintTxt = null;
    target.mImageArrow = null;
    target.mMiddleTitle = null;

    // The listeners are detached because the anonymous listeners capture target, and otherwise
    // each of these views would keep the fragment reachable.
    ivRefreshView.setOnClickListener(null);
    ivRefreshView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    rideIvCodeView.setOnClickListener(null);
    rideIvCodeView = null;
    rideTvRefreshView.setOnClickListener(null);
    rideTvRefreshView = null;
    rideIvRightView.setOnClickListener(null);
    rideIvRightView = null;
    menuLeftLayoutView.setOnClickListener(null);
    menuLeftLayoutView = null;
    menuMiddleLayoutView.setOnClickListener(null);
    menuMiddleLayoutView = null;
    menuRightLayoutView.setOnClickListener(null);
    menuRightLayoutView = null;
    middleTitleView.setOnClickListener(null);
    middleTitleView = null;
  }
}
