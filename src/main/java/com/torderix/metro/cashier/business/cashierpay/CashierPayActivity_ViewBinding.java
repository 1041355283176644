/*
 * Fills twenty-one view fields of the activity from a single root view. It also keeps the two
 * clickable views in its own fields, so unbind can detach their listeners later. The layout
 * holding these ids must already be set when the constructor runs. After unbind, every bound field
 * is null and both listeners are gone.
 */
package com.torderix.metro.cashier.business.cashierpay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.msx.sjz.R;

/**
 * Binds CashierPayActivity's views by id and sends the channel row's and the pay button's clicks
 * to onViewClicked. Every lookup is required, so a missing id or a view of the wrong type throws
 * while the constructor runs.
 */
public class CashierPayActivity_ViewBinding implements Unbinder {
  private CashierPayActivity target;

  private View clChannelLayoutView;
  private View btnCashierPayTopayView;

  @UiThread
  public CashierPayActivity_ViewBinding(CashierPayActivity target) {
    // The one-argument form searches the whole window through its decor view, which contains the
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashierPayActivity_ViewBinding(final CashierPayActivity target, View source) {
    this.target = target;

    // view is reused for each clickable lookup. findRequiredView fetches the raw view for the
    // listener, then castView checks its type before it is stored in the field.
    View view;
    // Each description string goes into the exception message and names the field whose view is
    // missing or of the wrong type. Fields after the failing one stay unassigned.
    target.topbarHeader = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topbarHeader'", BwtTopBarView.class);
    target.clDetailLayout = Utils.findRequiredViewAsType(source, R.id.cl_detail_layout, "field 'clDetailLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_channel_layout, "field 'clChannelLayout' and method 'onViewClicked'");
    target.clChannelLayout = Utils.castView(view, R.id.cl_channel_layout, "field 'clChannelLayout'", ConstraintLayout.class);
    // Kept here so unbind can remove the listener even after the activity's field has been nulled.
    clChannelLayoutView = view;
    // DebouncingOnClickListener drops clicks until the main thread has run its posted re-enable,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same method with the tapped view, so onViewClicked has to
        // tell them apart, for example by id.
        target.onViewClicked(p0);
      }
    });
    target.tvCashierRealamount = Utils.findRequiredViewAsType(source, R.id.tv_cashier_realamount, "field 'tvCashierRealamount'", TextView.class);
    target.tvCashierRealamountTitle = Utils.findRequiredViewAsType(source, R.id.tv_cashier_realamount_title, "field 'tvCashierRealamountTitle'", TextView.class);
    target.tvCashierOrderamount = Utils.findRequiredViewAsType(source, R.id.tv_cashier_orderamount, "field 'tvCashierOrderamount'", TextView.class);
    target.tvCashierOrderamountTitle = Utils.findRequiredViewAsType(source, R.id.tv_cashier_orderamount_title, "field 'tvCashierOrderamountTitle'", TextView.class);
    target.tvCashierDiscountamountTitle = Utils.findRequiredViewAsType(source, R.id.tv_cashier_discountamount_title, "field 'tvCashierDiscountamountTitle'", TextView.class);
    target.tvCashierDiscountamount = Utils.findRequiredViewAsType(source, R.id.tv_cashier_discountamount, "field 'tvCashierDiscountamount'", TextView.class);
    target.tvCashierOrderno = Utils.findRequiredViewAsType(source, R.id.tv_cashier_orderno, "field 'tvCashierOrderno'", TextView.class);
    target.tvCashierOrdernoTitle = Utils.findRequiredViewAsType(source, R.id.tv_cashier_orderno_title, "field 'tvCashierOrdernoTitle'", TextView.class);
    target.tvCashierOrdersubject = Utils.findRequiredViewAsType(source, R.id.tv_cashier_ordersubject, "field 'tvCashierOrdersubject'", TextView.class);
    target.tvCashierOrdersubjectTitle = Utils.findRequiredViewAsType(source, R.id.tv_cashier_ordersubject_title, "field 'tvCashierOrdersubjectTitle'", TextView.class);
    // This field is looked up by R.id.typeLine, an id unlike the field's name. Renaming that id in
    // the layout needs the matching change here.
    target.vCashierPayLine = Utils.findRequiredViewAsType(source, R.id.typeLine, "field 'vCashierPayLine'", View.class);
    target.tvCashierChannelTitle = Utils.findRequiredViewAsType(source, R.id.tv_cashier_channel_title, "field 'tvCashierChannelTitle'", TextView.class);
    target.tvCashierChannel = Utils.findRequiredViewAsType(source, R.id.tv_cashier_channel, "field 'tvCashierChannel'", TextView.class);
    target.ivCashierChannelMore = Utils.findRequiredViewAsType(source, R.id.iv_cashier_channel_more, "field 'ivCashierChannelMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_cashier_pay_topay, "field 'btnCashierPayTopay' and method 'onViewClicked'");
    target.btnCashierPayTopay = Utils.castView(view, R.id.btn_cashier_pay_topay, "field 'btnCashierPayTopay'", Button.class);
    btnCashierPayTopayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCashierChannelMore = Utils.findRequiredViewAsType(source, R.id.tv_cashier_channel_more, "field 'tvCashierChannelMore'", TextView.class);
    target.clRemindLayout = Utils.findRequiredViewAsType(source, R.id.cl_remind_layout, "field 'clRemindLayout'", LinearLayout.class);
    target.tvCashierPayRemind = Utils.findRequiredViewAsType(source, R.id.tv_cashier_pay_remind, "field 'tvCashierPayRemind'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashierPayActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeated call fails at the check above instead of
    // running again.
    this.target = null;

    target.topbarHeader = null;
    target.clDetailLayout = null;
    target.clChannelLayout = null;
    target.tvCashierRealamount = null;
    target.tvCashierRealamountTitle = null;
    target.tvCashierOrderamount = null;
    target.tvCashierOrderamountTitle = null;
    target.tvCashierDiscountamountTitle = null;
    target.tvCashierDiscountamount = null;
    target.tvCashierOrderno = null;
    target.tvCashierOrdernoTitle = null;
    target.tvCashierOrdersubject = null;
    target.tvCashierOrdersubjectTitle = null;
    target.vCashierPayLine = null;
    target.tvCashierChannelTitle = null;
    target.tvCashierChannel = null;
    target.ivCashierChannelMore = null;
    target.btnCashierPayTopay = null;
    target.tvCashierChannelMore = null;
    target.clRemindLayout = null;
    target.tvCashierPayRemind = null;

    // The listeners are removed from the views themselves. The anonymous listeners capture target,
    // so a view that outlives the activity would otherwise keep it reachable.
    clChannelLayoutView.setOnClickListener(null);
    clChannelLayoutView = null;
    btnCashierPayTopayView.setOnClickListener(null);
    btnCashierPayTopayView = null;
  }
}
