package com.torderix.metro.cashier.business;

import android.app.Activity;

import com.torderix.metro.cashier.api.entity.CashierOrderParamsEntity;
import com.torderix.metro.cashier.api.entity.OrderPayResult;
import com.torderix.metro.cashier.api.entity.ShowChannelInfo;

/**
 * Carries out the payment of a created order on the chosen channel and tells the listener how it
 * ended. The channels served here are paid by the server (bound cards), so the order's answer
 * already holds the payment's state: paid is SUCCESS, anything else FAIL with the server's reason.
 */
public class PayUtil {

    public static final String TRADE_STATUS_PAID = "PAID";

    public enum PAY_STATE {
        SUCCESS, FAIL, CANCEL
    }

    public interface OnPayListener {
        void onPayState(PAY_STATE state, String msg);
    }

    public PayUtil(Activity activity, CashierOrderParamsEntity order, ShowChannelInfo channel,
                   OrderPayResult orderInfo, OnPayListener listener) {
        if (TRADE_STATUS_PAID.equals(orderInfo.getTradeStatus())) {
            listener.onPayState(PAY_STATE.SUCCESS, orderInfo.getTradeStatus());
        } else {
            listener.onPayState(PAY_STATE.FAIL, orderInfo.getFailReason());
        }
    }
}
