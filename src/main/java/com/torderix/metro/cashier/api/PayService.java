/*
 * Declares four cashier endpoints: channel list, SMS code for a bound card, order creation or
 * payment, and order result query. Each takes a per-call header map and a JSON string body, and
 * returns an Observable of BaseResponse that sends nothing until subscribed.
 */
package com.torderix.metro.cashier.api;

import com.torderix.metro.cashier.api.entity.ChannelListResult;
import com.torderix.metro.cashier.api.entity.MsgCodeResult;
import com.torderix.metro.cashier.api.entity.OrderPayResult;
import com.torderix.metro.cashier.api.entity.QueryOrderInfo;
import com.torderix.metro.sharedata.model.BaseResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * The cashier endpoints of the metro server. Each posts the JSON body that PayApi signed.
 */
public interface PayService {

    @POST("cashier/pay/v1/queryPayChannel")
    Observable<BaseResponse<ChannelListResult>> queryPayChannel(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("cashier/pay/v1/sendSmsCode")
    Observable<BaseResponse<MsgCodeResult>> sendSmsCode(@HeaderMap Map<String, String> headers, @Body String body);

    /**
     * The answer's trade_status already holds the payment's state, which PayUtil compares with
     * PAID.
     */
    @POST("cashier/pay/v1/orderCreateOrPay")
    Observable<BaseResponse<OrderPayResult>> orderCreateOrPay(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("cashier/pay/v1/queryOrderResult")
    Observable<BaseResponse<QueryOrderInfo>> queryOrderResult(@HeaderMap Map<String, String> headers, @Body String body);
}
