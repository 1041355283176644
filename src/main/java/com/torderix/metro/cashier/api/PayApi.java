/*
 * Builds JSON request bodies for the cashier's payment endpoints and returns Rx observables from
 * the PayService obtained through BaseApi. Each public method puts its arguments into a map under
 * snake_case keys and serialises it with mapToJson. It derives headers from that same JSON string
 * through getHeaderMap and passes headers and body to the matching PayService call. The request
 * runs on the IO scheduler and results are delivered on the Android main thread, so subscribers
 * can update views directly.
 */
package com.torderix.metro.cashier.api;

import android.text.TextUtils;

import com.torderix.metro.cashier.api.entity.ChannelListResult;
import com.torderix.metro.cashier.api.entity.MsgCodeResult;
import com.torderix.metro.cashier.api.entity.OrderPayResult;
import com.torderix.metro.cashier.api.entity.QueryOrderInfo;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PayApi extends BaseApi {

    /**
     * Looks the service interface up through the inherited getService on every call; each request
     * method below goes through it.
     */
    public static PayService getPayNewService() {
        return getService(PayService.class);
    }


    public static Observable<BaseResponse<ChannelListResult>> queryPayChannel(String tradeType,
                                                                              String serviceId,
                                                                              String cityId,
                                                                              String merchantId) {

        // Arguments are put even when null or empty; how such entries appear in the JSON is up to
        // mapToJson.
        Map<String, Object> map = new HashMap<>();
        map.put("trade_type", tradeType);
        map.put("service_id", serviceId);
        map.put("city_id", cityId);
        map.put("merchant_id", merchantId);

        String json = mapToJson(map);
        // Headers are built from the same json string that is sent as the body, with null as the
        // second argument, as in every request here.
        Map<String, String> headers = getHeaderMap(json, null);

        // Nothing is sent until the returned Observable is subscribed; subscribeOn moves the
        // request to the IO pool and observeOn hands results and errors back to the main thread.
        return getPayNewService().queryPayChannel(headers, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }


    /**
     * Requests an SMS verification code for a bound-card payment; the amount and card id are sent
     * together with the trade, service and city identifiers.
     */
    public static Observable<BaseResponse<MsgCodeResult>> sendSmsCode(String tradeAmount,
                                                                      String bindCardId,
                                                                      String tradeType,
                                                                      String serviceId,
                                                                      String cityId) {

        Map<String, Object> map = new HashMap<>();
        map.put("trade_amount", tradeAmount);
        map.put("bind_card_id", bindCardId);
        map.put("trade_type", tradeType);
        map.put("city_id", cityId);
        map.put("service_id", serviceId);

        String json = mapToJson(map);
        Map<String, String> headers = getHeaderMap(json, null);

        return getPayNewService().sendSmsCode(headers,json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Seventeen String parameters map one-to-one onto seventeen JSON keys, so callers must keep
     * the argument order exactly, since a swapped pair would still compile.
     */
    public static Observable<BaseResponse<OrderPayResult>> orderCreateOrPay(String outTradeNo,
                                                                            String tradeNo,
                                                                            String tradeType,
                                                                            String cityId,
                                                                            String serviceId,
                                                                            String subject,
                                                                            String totalAmount,
                                                                            String discountableAmount,
                                                                            String tradeAmount,
                                                                            String tradeNum,
                                                                            String productId,
                                                                            String payChannel,
                                                                            String bindCardId,
                                                                            String smsCode,
                                                                            String smsFlowNo,
                                                                            String merchantId,
                                                                            String notifyUrl) {

        Map<String, Object> map = new HashMap<>();
        map.put("out_trade_no",outTradeNo);
        map.put("trade_no",tradeNo);
        map.put("trade_type",tradeType);
        map.put("city_id",cityId);
        map.put("service_id",serviceId);
        map.put("subject",subject);
        map.put("total_amount",totalAmount);
        map.put("discountable_amount",discountableAmount);
        map.put("trade_amount",tradeAmount);
        map.put("trade_num",tradeNum);
        map.put("product_id",productId);
        map.put("pay_channel",payChannel);
        map.put("bind_card_id",bindCardId);
        map.put("sms_code",smsCode);
        map.put("sms_flow_no",smsFlowNo);
        map.put("merchant_id",merchantId);
        map.put("notify_url",notifyUrl);

        String json = mapToJson(map);
        Map<String, String> headers = getHeaderMap(json, null);

        return getPayNewService().orderCreateOrPay(headers,json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * 查询订单状态
     */
    public static Observable<BaseResponse<QueryOrderInfo>> queryOrderResult(String outTradeNo, String tradeNo) {
        // Unlike the other requests, empty identifiers are left out, so a call with only one of
        // the two numbers sends just that key, and with both empty the map stays empty.
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(outTradeNo)) {
            map.put("out_trade_no", outTradeNo);
        }
        if (!TextUtils.isEmpty(tradeNo)) {
            map.put("trade_no", tradeNo);
        }

        String json = mapToJson(map);
        Map<String, String> headers = getHeaderMap(json, null);

        // This request also unsubscribes on the IO scheduler, so disposing from the main thread
        // does not run the upstream teardown there.
        return getPayNewService().queryOrderResult(headers,json)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
