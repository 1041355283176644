/*
 * Drives the cashier page through three server calls: the channel query fills the channel list,
 * the SMS request stores a flow number and starts the resend countdown, and the pay call sends
 * that flow number back when the chosen channel needs an SMS code. Every request joins one shared
 * composite, and detachView clears it and cancels the countdown. Each answer also checks
 * getView(), because the page may have gone before the reply. For SMS channels, sendSmsCode must
 * succeed before toPay, or the flow number sent is null.
 */
package com.torderix.metro.cashier.business.cashierpay;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.cashier.api.PayApi;
import com.torderix.metro.cashier.api.entity.CashierOrderParamsEntity;
import com.torderix.metro.cashier.api.entity.ChannelListResult;
import com.torderix.metro.cashier.api.entity.MsgCodeResult;
import com.torderix.metro.cashier.api.entity.OrderPayResult;
import com.torderix.metro.cashier.api.entity.ShowChannelInfo;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.msx.sjz.R;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Queries the pay channels, sends the SMS code (with the resend countdown) and creates and pays
 * the order. Server errors are toasted.
 */
public class CashierPayPresenter extends AbstractPresenter<CashierPayContract.View> {

    /**
     * Seconds before the code can be sent again; the timer multiplies it by 1000L, so the
     * millisecond total is a long.
     */
    static final int RESEND_SECONDS = 60;

    /**
     * Used for string resources and toasts on both the success and error paths.
     */
    private final Context mContext;
    /**
     * Holds every request subscription, so detachView can drop them all at once.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * The running resend timer; a new send replaces it.
     */
    private CountDownTimer mCountDown;
    /**
     * Flow number of the latest successful SMS send: null until then, and kept after paying.
     */
    private String mSmsFlowNo;

    public CashierPayPresenter(Context context) {
        mContext = context;
    }

    /**
     * Always answers with showPayChannel; a failed query or missing data gives an empty list and
     * no discount flag.
     */
    public void queryPayChannel(String tradeType, String serviceId, String cityId, String merchantId) {
        mDisposables.add(PayApi.queryPayChannel(tradeType, serviceId, cityId, merchantId).subscribe(response -> {
            if (getView() == null) {
                return;
            }
            ChannelListResult result = response.getData();
            if (!response.isSuccess() || result == null) {
                getView().showPayChannel(new ArrayList<>(), false);
                return;
            }
            List<ShowChannelInfo> infos = new ArrayList<>();
            if (result.getChannels() != null) {
                infos.addAll(result.getChannels());
            }
            // The management entry is appended even when the server lists no channels, so a
            // successful answer yields at least one item: two channels give three.
            infos.add(new ShowChannelInfo(mContext.getString(R.string.cashier_pay_manage_channel)));
            getView().showPayChannel(infos, result.isMoreDiscount());
        }, error -> {
            if (getView() != null) {
                getView().showPayChannel(new ArrayList<>(), false);
            }
        }));
    }

    /**
     * The amount comes from payAmount, not from the caller. A server failure toasts the server's
     * message; a network error toasts a fixed message, even when the view has gone.
     */
    public void sendSmsCode(CashierOrderParamsEntity order, ShowChannelInfo channel) {
        mDisposables.add(PayApi.sendSmsCode(payAmount(order), channel.getBindCardId(), order.getTradeType(),
                order.getServiceId(), order.getCityId()).subscribe(response -> {
            if (getView() == null) {
                return;
            }
            MsgCodeResult result = response.getData();
            if (!response.isSuccess() || result == null) {
                toastError(response);
                return;
            }
            // Stored before the dialog opens, so the following toPay can send it.
            mSmsFlowNo = result.getSmsFlowNo();
            getView().showSMSCodeDialog(result.getPhone());
            startCountDown();
        }, error -> ToastUtil.showMessage(mContext, mContext.getString(R.string.cashier_pay_error_network))));
    }

    /** Creates and pays the order. tradeAmount is in cents ("950"). */
    public void toPay(CashierOrderParamsEntity order, ShowChannelInfo channel, String smsCode, String tradeAmount) {
        // Only channels that need an SMS code carry the flow number; the others send null.
        String smsFlowNo = channel.needSendSMSCode() ? mSmsFlowNo : null;
        mDisposables.add(PayApi.orderCreateOrPay(order.getOutTradeNo(), order.getTradeNo(), order.getTradeType(),
                order.getCityId(), order.getServiceId(), order.getSubject(), order.getTotalAmount(),
                order.getDiscountableAmount(), tradeAmount, order.getTradeNum(), order.getProductId(),
                channel.getPayChannel(), channel.getBindCardId(), smsCode, smsFlowNo, order.getMerchantId(),
                order.getNotifyUrl()).subscribe(response -> {
            if (getView() == null) {
                return;
            }
            OrderPayResult result = response.getData();
            if (!response.isSuccess() || result == null) {
                toastError(response);
                // Clears the dialog after a failed payment so the code can be entered again.
                getView().clearDialogContent();
                return;
            }
            getView().orderCreateSuccess(result);
        }, error -> ToastUtil.showMessage(mContext, mContext.getString(R.string.cashier_pay_error_network))));
    }

    @Override
    public void detachView() {
        super.detachView();
        mDisposables.clear();
        if (mCountDown != null) {
            mCountDown.cancel();
        }
    }

    /** The amount the order pays in cents: total less discount, at least 0. */
    private static String payAmount(CashierOrderParamsEntity order) {
        // Throws NumberFormatException unless the total is an integer string. Example: total
        // "1000" less discount "50" gives "950", and discount "1200" gives "0".
        long total = Long.parseLong(order.getTotalAmount());
        long discount = TextUtils.isEmpty(order.getDiscountableAmount()) ? 0
                : Long.parseLong(order.getDiscountableAmount());
        return String.valueOf(Math.max(0, total - discount));
    }

    private void startCountDown() {
        // Cancels the earlier timer so two countdowns never write the tick text at once.
        if (mCountDown != null) {
            mCountDown.cancel();
        }
        getView().disableSendCodeBtn();
        mCountDown = new CountDownTimer(RESEND_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (getView() != null) {
                    // Rounds the remaining time up to whole seconds: 58400 ms gives (58400 + 999)
                    // / 1000 = 59.
                    getView().showSendCodeBtnTickText(mContext.getString(R.string.cashier_pay_resend_tick,
                            (int) ((millisUntilFinished + 999) / 1000)));
                }
            }

            @Override
            public void onFinish() {
                if (getView() != null) {
                    // The button text is reset before the button is enabled again.
                    getView().showSendCodeBtnTickText(mContext.getString(R.string.cashier_pay_resend));
                    getView().enableSendCodeBtn();
                }
            }
        }.start();
    }

    private void toastError(BaseResponse<?> response) {
        // Shows the server's message as sent.
        ToastUtil.showMessage(mContext, response.getMsg());
    }
}
