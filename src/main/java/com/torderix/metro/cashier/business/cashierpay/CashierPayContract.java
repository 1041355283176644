package com.torderix.metro.cashier.business.cashierpay;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.cashier.api.entity.OrderPayResult;
import com.torderix.metro.cashier.api.entity.ShowChannelInfo;

import java.util.List;

/**
 * What the cashier presenter asks of the cashier page.
 */
public interface CashierPayContract {

    interface View extends BaseView {

        /** The channels to pick from, the last being the payment-management link; empty when the query failed. */
        void showPayChannel(List<ShowChannelInfo> infos, boolean moreDiscount);

        void orderCreateSuccess(OrderPayResult orderInfo);

        /** The resend countdown is over. */
        void enableSendCodeBtn();

        /** The resend countdown has started. */
        void disableSendCodeBtn();

        void showSendCodeBtnTickText(String text);

        void showSMSCodeDialog(String phoneNO);

        void clearDialogContent();
    }
}
