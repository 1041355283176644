/*
 * Stand-in for the metro server's cashier endpoints and the billing service behind them, which
 * can't be had here. All take a JSON body:
 *   /cashier/pay/v1/queryPayChannel   the bound cards of data/pay_channels.json for trade_type and
 *                                     city_id (can_pay while the card is NORMAL; more_discount when
 *                                     one of them has a discount);
 *   /cashier/pay/v1/sendSmsCode       issues a random 6-digit code for bind_card_id, "sends" it to
 *                                     the card's phone (printed on stdout) and answers its flow
 *                                     number and the masked phone;
 *   /cashier/pay/v1/orderCreateOrPay  checks the amounts (trade_amount = total_amount less
 *                                     discountable_amount, at least 0, in cents), the card and, for
 *                                     cards that need one, the SMS code of sms_flow_no; creates the
 *                                     order (or takes the unpaid one of out_trade_no) and asks
 *                                     billing to pay it;
 *   /cashier/pay/v1/queryOrderResult  the state of the order of trade_no or out_trade_no.
 * Billing is a stand-in that answers unpaid; only test code may switch it to paid.
 */
package com.torderix.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class PayEndpoints {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final AtomicLong SEQUENCE = new AtomicLong();
    /** SMS flow number -> {code, bind_card_id}. */
    private static final Map<String, JsonObject> SMS_CODES = new ConcurrentHashMap<>();
    /** trade_no -> order. */
    private static final Map<String, JsonObject> ORDERS = new ConcurrentHashMap<>();
    private static volatile boolean billingPaid;
    private static volatile String lastSmsCode;

    public static void register() {
        StubServer.route("/cashier/pay/v1/queryPayChannel", (exchange, body) -> payChannels(json(body)));
        StubServer.route("/cashier/pay/v1/sendSmsCode", (exchange, body) -> sendSmsCode(json(body)));
        StubServer.route("/cashier/pay/v1/orderCreateOrPay", (exchange, body) -> orderCreateOrPay(json(body)));
        StubServer.route("/cashier/pay/v1/queryOrderResult", (exchange, body) -> queryOrderResult(json(body)));
    }

    /** For test code only: billing answers paid (true) or unpaid (false, the default). */
    public static void setBillingPaid(boolean paid) {
        billingPaid = paid;
    }

    /** For test code only: the last SMS code sent, as the card holder's phone would show it. */
    public static String lastSmsCode() {
        return lastSmsCode;
    }

    static String payChannels(JsonObject request) throws IOException {
        String tradeType = text(request, "trade_type");
        String cityId = text(request, "city_id");
        JsonArray channels = new JsonArray();
        boolean moreDiscount = false;
        for (JsonElement element : cards()) {
            JsonObject card = element.getAsJsonObject();
            if (!contains(card, "trade_types", tradeType) || !contains(card, "city_ids", cityId)) {
                continue;
            }
            JsonObject channel = new JsonObject();
            for (String key : new String[]{"pay_channel", "name", "bind_card_id", "need_sms", "discount_desc"}) {
                channel.add(key, card.get(key));
            }
            channel.addProperty("can_pay", "NORMAL".equals(text(card, "status")));
            moreDiscount |= !text(card, "discount_desc").isEmpty();
            channels.add(channel);
        }
        if (channels.size() == 0) {
            return fail("1001", "该业务在此城市暂无可用的支付方式");
        }
        JsonObject data = new JsonObject();
        data.add("channels", channels);
        data.addProperty("more_discount", moreDiscount);
        return success(data);
    }

    static String sendSmsCode(JsonObject request) throws IOException {
        JsonObject card = card(text(request, "bind_card_id"));
        if (card == null) {
            return fail("2001", "银行卡不存在");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        String flowNo = "S" + SEQUENCE.incrementAndGet();
        JsonObject issued = new JsonObject();
        issued.addProperty("code", code);
        issued.addProperty("bind_card_id", text(card, "bind_card_id"));
        SMS_CODES.put(flowNo, issued);
        lastSmsCode = code;
        String phone = text(card, "phone");
        System.out.println("[stub SMS] to " + phone + ": verification code " + code + " (flow " + flowNo + ")");
        JsonObject data = new JsonObject();
        data.addProperty("sms_flow_no", flowNo);
        data.addProperty("phone", phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4));
        return success(data);
    }

    static String orderCreateOrPay(JsonObject request) throws IOException {
        long total;
        long discount;
        long tradeAmount;
        try {
            total = Long.parseLong(text(request, "total_amount"));
            discount = text(request, "discountable_amount").isEmpty() ? 0 : Long.parseLong(text(request, "discountable_amount"));
            tradeAmount = Long.parseLong(text(request, "trade_amount"));
        } catch (NumberFormatException e) {
            return fail("3002", "金额格式错误");
        }
        if (tradeAmount != Math.max(0, total - discount)) {
            return fail("3001", "支付金额与订单金额不符");
        }
        JsonObject card = card(text(request, "bind_card_id"));
        if (card == null || !text(card, "pay_channel").equals(text(request, "pay_channel"))) {
            return fail("2001", "银行卡不存在");
        }
        if (!"NORMAL".equals(text(card, "status"))) {
            return fail("2004", "该支付方式暂不可用");
        }
        if (card.get("need_sms").getAsBoolean()) {
            JsonObject issued = SMS_CODES.get(text(request, "sms_flow_no"));
            if (issued == null || !text(issued, "bind_card_id").equals(text(card, "bind_card_id"))
                    || !text(issued, "code").equals(text(request, "sms_code"))) {
                return fail("2002", "验证码错误");
            }
            SMS_CODES.remove(text(request, "sms_flow_no"));
        }
        JsonObject order = find(text(request, "out_trade_no"), "out_trade_no");
        if (order != null && "PAID".equals(text(order, "trade_status"))) {
            return fail("3003", "订单已支付");
        }
        if (order == null) {
            order = new JsonObject();
            order.addProperty("trade_no", String.format("P%010d", SEQUENCE.incrementAndGet()));
            order.addProperty("out_trade_no", text(request, "out_trade_no"));
        }
        for (String key : new String[]{"subject", "total_amount", "discountable_amount", "trade_amount", "pay_channel", "bind_card_id"}) {
            order.addProperty(key, text(request, key));
        }
        // billing stand-in
        order.addProperty("trade_status", billingPaid ? "PAID" : "UNPAID");
        order.addProperty("fail_reason", billingPaid ? "" : "计费服务未确认收款");
        ORDERS.put(text(order, "trade_no"), order);
        return success(order);
    }

    static String queryOrderResult(JsonObject request) {
        JsonObject order = ORDERS.get(text(request, "trade_no"));
        if (order == null) {
            order = find(text(request, "out_trade_no"), "out_trade_no");
        }
        if (order == null) {
            return fail("3004", "订单不存在");
        }
        JsonObject data = new JsonObject();
        for (String key : new String[]{"out_trade_no", "trade_no", "trade_status", "fail_reason"}) {
            data.add(key, order.get(key));
        }
        return success(data);
    }

    private static JsonObject find(String value, String key) {
        if (value.isEmpty()) {
            return null;
        }
        for (JsonObject order : ORDERS.values()) {
            if (value.equals(text(order, key))) {
                return order;
            }
        }
        return null;
    }

    private static JsonArray cards() throws IOException {
        return JsonParser.parseString(StubServer.data("pay_channels.json")).getAsJsonArray();
    }

    private static JsonObject card(String bindCardId) throws IOException {
        for (JsonElement element : cards()) {
            if (text(element.getAsJsonObject(), "bind_card_id").equals(bindCardId)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean contains(JsonObject card, String key, String value) {
        for (JsonElement element : card.getAsJsonArray(key)) {
            if (element.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** The member as text; "" when absent or null. */
    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    private static JsonObject json(String body) {
        return JsonParser.parseString(body.isEmpty() ? "{}" : body).getAsJsonObject();
    }

    private static String success(JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "0");
        answer.addProperty("msg", "success");
        answer.add("data", data);
        return answer.toString();
    }

    private static String fail(String code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer.toString();
    }
}
