/*
 * Drives CashierPayActivity through Robolectric with orders built from METRO_ORDER, against the
 * stub server's pay endpoints. The start helper sets up the activity and waits until the channel
 * label is filled. openPicker, pick and click tap views and idle the main looper so that posted
 * work runs, and awaitDialog waits for the latest dialog to be of the wanted type and showing. The
 * tests cover amounts in yuan, picking channels, paying with an SMS code, where PayEndpoints'
 * billing flag decides between unpaid and paid, and the answers from the result page. They also
 * cover the order in which order sources are read, how popCount is parsed, and the resend
 * countdown. The @After method sets the billing flag back to unpaid.
 */
package com.torderix.metro.cashier.business.cashierpay;

import static com.torderix.core.base.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torderix.metro.basebiz.dialog.AuthCodeDialog;
import com.torderix.metro.cashier.api.entity.CashierOrderParamsEntity;
import com.torderix.metro.cashier.business.cashierresult.CashierResultActivity;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.msx.sjz.R;
import com.torderix.stub.PayEndpoints;
import com.torderix.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The cashier, run from its activity against the stub server's pay endpoints. */
@RunWith(RobolectricTestRunner.class)
public class CashierPayActivityTest {

    /**
     * Amounts are whole cents held in strings. The three %s are the order number, the total and
     * the discount; order("1", "1250", "300") gives OUT-1, a total of ¥12.5, a discount of ¥3.0
     * and ¥9.5 to pay.
     */
    private static final String METRO_ORDER = "{\"tradeType\":\"METRO_TICKET\",\"serviceId\":\"02\",\"cityId\":\"1301\","
            + "\"merchantId\":\"M01\",\"outTradeNo\":\"OUT-%s\",\"subject\":\"地铁单程票\",\"totalAmount\":\"%s\","
            + "\"discountableAmount\":\"%s\",\"callBackUrl\":\"msx://m.torderix.com/ticket/done\"}";

    @Before
    public void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void unpaid() {
        // The paid flag lives on the stub, so it is reset here to keep one test's paid state out
        // of the next test.
        PayEndpoints.setBillingPaid(false);
    }

    @Test
    public void amountsInYuanWithAndWithoutDiscount() {
        CashierPayActivity activity = start(new Intent().putExtra("params", order("1", "1250", "300")));
        // 1250 − 300 = 950 cents, shown as ¥9.5; one decimal is always kept, as in ¥3.0.
        assertEquals("¥9.5", text(activity, R.id.tv_cashier_realamount));
        assertEquals("¥12.5", text(activity, R.id.tv_cashier_orderamount));
        assertEquals("¥3.0", text(activity, R.id.tv_cashier_discountamount));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_cashier_discountamount_title).getVisibility());
        assertEquals("OUT-1", text(activity, R.id.tv_cashier_orderno));
        assertEquals("地铁单程票", text(activity, R.id.tv_cashier_ordersubject));

        // An empty discount hides both the discount row and its title, and the amount to pay
        // equals the total.
        activity = start(new Intent().putExtra("params", order("2", "1250", "")));
        assertEquals("¥12.5", text(activity, R.id.tv_cashier_realamount));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_cashier_discountamount).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_cashier_discountamount_title).getVisibility());

        // "12.50" is not whole cents, so the order is rejected with a toast and the activity
        // finishes.
        activity = start(new Intent().putExtra("params", order("3", "12.50", "")));
        assertEquals("订单参数错误", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void channelsFromTheServerPickedInThePicker() {
        CashierPayActivity activity = start(new Intent().putExtra("params", order("4", "500", "")));
        // the frozen card comes first; the first payable one is chosen
        assertEquals("储蓄卡(尾号1234)", text(activity, R.id.tv_cashier_channel));
        // The label beside the chosen channel is visible from the start.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_cashier_channel_more).getVisibility());

        RecyclerView rows = openPicker(activity);
        // The picker has four rows: three channels and the "管理支付方式" row at index 3.
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("管理支付方式", ((TextView) rows.getChildAt(3).findViewById(R.id.tv_cashier_channel_name)).getText());
        // The frozen card's row is disabled.
        assertFalse(rows.getChildAt(0).isEnabled());
        // Picking the payable debit card shows its promotion text next to the channel.
        pick(rows, 1);
        assertEquals("储蓄卡首单立减1元", text(activity, R.id.tv_cashier_channel_more));
        pick(openPicker(activity), 2);
        // Row 2 is the password-free card; choosing it replaces the channel label, and the
        // promotion label falls back to "更多优惠".
        assertEquals("免密支付(尾号5678)", text(activity, R.id.tv_cashier_channel));
        assertEquals("更多优惠", text(activity, R.id.tv_cashier_channel_more));
        // The manage row leaves the chosen channel as it was and instead opens the pay manager
        // page by its deep link.
        pick(openPicker(activity), 3);
        assertEquals("免密支付(尾号5678)", text(activity, R.id.tv_cashier_channel));
        assertEquals("msx://m.torderix.com/page/BWTPayManagerPage",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // no channels while the server is away; a tap asks again
        StubServer.stop();
        try {
            // Started while the server is down, the channel query gets no answer, and the label
            // shows that no channel is available.
            activity = start(new Intent().putExtra("params", order("5", "500", "")));
            assertEquals("暂无可用的支付方式", text(activity, R.id.tv_cashier_channel));
        } finally {
            // Restarting in finally keeps the server up for the rest of the test and for later
            // tests.
            restartServer();
        }
        // Tapping the channel area with no channels shows a toast and asks the server again; the
        // label then turns to the first payable card.
        click(activity, R.id.cl_channel_layout);
        assertEquals("暂无可用的支付方式", ShadowToast.getTextOfLatestToast());
        // A final copy of the activity, so the lambda below can capture it.
        CashierPayActivity page = activity;
        await(() -> "储蓄卡(尾号1234)".equals(text(page, R.id.tv_cashier_channel)));
    }

    @Test
    public void payWithSmsCodeUnpaidThenPaid() {
        CashierPayActivity activity = start(new Intent().putExtra("params", order("6", "1250", "300")));
        // Paying with the default debit card sends an SMS code and opens the code dialog.
        click(activity, R.id.btn_cashier_pay_topay);
        AuthCodeDialog dialog = awaitDialog(AuthCodeDialog.class);
        assertEquals("验证码已发送至138****1234", dialogText(dialog, R.id.tv_auth_code_content));
        assertEquals("60秒后重发", dialogText(dialog, R.id.btn_auth_code_reset));
        // The resend button starts its countdown at 60 seconds and stays disabled until it ends.
        assertFalse(dialog.findViewById(R.id.btn_auth_code_reset).isEnabled());

        // The code the stub sent, used to enter both a wrong code and the right one.
        String code = PayEndpoints.lastSmsCode();
        EditText input = dialog.findViewById(R.id.et_auth_code);
        // A six-digit code that differs from the real one; a wrong code shows a toast and clears
        // the input.
        input.setText(code.equals("000000") ? "111111" : "000000");
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", input.getText().toString());

        // The right code with billing unpaid leads to the failure alert with the server's reason.
        input.setText(code);
        Dialog alert = awaitDialog(BwtAlertDialog.class);
        assertEquals("支付失败", dialogText(alert, R.id.uikit_alert_title));
        assertEquals("支付未完成：计费服务未确认收款", dialogText(alert, R.id.uikit_alert_message));
        ((ViewGroup) alert.findViewById(R.id.uikit_alert_buttons)).getChildAt(0).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(104, shadow.getResultIntent().getIntExtra("payResult", 0));
        assertTrue(shadow.getResultIntent().getStringExtra("payNo").startsWith("P"));

        // With billing now paid, this order reaches the result page, and the popCount of 2 is
        // passed along to it.
        PayEndpoints.setBillingPaid(true);
        activity = start(new Intent().putExtra("params", order("7", "1250", "300")).putExtra("popCount", 2));
        click(activity, R.id.btn_cashier_pay_topay);
        ((EditText) awaitDialog(AuthCodeDialog.class).findViewById(R.id.et_auth_code)).setText(PayEndpoints.lastSmsCode());
        ShadowActivity cashier = shadowOf(activity);
        await(() -> cashier.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = cashier.getNextStartedActivityForResult();
        // The result page is started for result with request code 1099, and the intent also
        // carries the order's callback URL.
        assertEquals(1099, started.requestCode);
        assertEquals(CashierResultActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(started.intent, 0).activityInfo.name);
        assertEquals(2, started.intent.getIntExtra("popCount", 0));
        assertEquals("msx://m.torderix.com/ticket/done", started.intent.getStringExtra("callBack"));

        // Runs the result page on the same intent, waits for the success status, and hands that
        // page's result back to the cashier.
        CashierResultActivity result = Robolectric.buildActivity(CashierResultActivity.class, new Intent(started.intent)).setup().get();
        await(() -> "支付成功".equals(text(result, R.id.tv_cashier_result_status)));
        cashier.receiveResult(started.intent, shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        Intent answer = cashier.getResultIntent();
        assertEquals(Activity.RESULT_OK, cashier.getResultCode());
        assertTrue(answer.getBooleanExtra("success", false));
        assertEquals("0", answer.getStringExtra("code"));
        assertEquals("OUT-7", answer.getStringExtra("outTradeNo"));
        // tradeNo in the cashier's answer is the pay_flow_no that was given to the result page.
        assertEquals(started.intent.getStringExtra("pay_flow_no"), answer.getStringExtra("tradeNo"));
        assertEquals("PAID", answer.getStringExtra("tradeStatus"));
        // On success failReason is an empty string, not null.
        assertEquals("", answer.getStringExtra("failReason"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payWithoutSmsCodeAndWithoutChannel() {
        CashierPayActivity activity = start(new Intent().putExtra("params", order("8", "800", "")));
        // Row 2, the password-free card, pays without an SMS code, so with billing unpaid the
        // failure alert comes straight away.
        pick(openPicker(activity), 2);
        click(activity, R.id.btn_cashier_pay_topay);
        Dialog alert = awaitDialog(BwtAlertDialog.class);
        assertEquals("支付失败", dialogText(alert, R.id.uikit_alert_title));

        // City 1302 has no channels at the stub, so the pay button only shows a toast asking the
        // user to choose a method.
        activity = start(new Intent().putExtra("params", order("9", "800", "").replace("1301", "1302")));
        assertEquals("暂无可用的支付方式", text(activity, R.id.tv_cashier_channel));
        click(activity, R.id.btn_cashier_pay_topay);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noOrderToastsAndCloses() {
        // With no order in the intent, the activity shows a toast and finishes; the controller is
        // destroyed afterwards.
        ActivityController<CashierPayActivity> controller =
                Robolectric.buildActivity(CashierPayActivity.class, new Intent()).setup();
        assertEquals("订单参数错误", ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }

    @Test
    public void discountIsTakenFromTheTotalInCentsAndClampedAtZero() {
        // 1999 − 1000 = 999 cents, shown as ¥9.99.
        CashierPayActivity activity = start(new Intent().putExtra("params", order("10", "1999", "1000")));
        assertEquals("¥9.99", text(activity, R.id.tv_cashier_realamount));
        // 100 − 250 would be negative, so the amount to pay is clamped to ¥0.0 while the discount
        // still shows ¥2.5 as given.
        activity = start(new Intent().putExtra("params", order("11", "100", "250")));
        assertEquals("¥0.0", text(activity, R.id.tv_cashier_realamount));
        assertEquals("¥2.5", text(activity, R.id.tv_cashier_discountamount));
        // the server accepts 0 as what the order pays
        pick(openPicker(activity), 2);
        // The zero-amount payment reaches the server, and with billing unpaid it ends in the
        // failure alert.
        click(activity, R.id.btn_cashier_pay_topay);
        assertEquals("支付失败", dialogText(awaitDialog(BwtAlertDialog.class), R.id.uikit_alert_title));
    }

    @Test
    public void orderSourcesAreTriedInOrderAndPopCountMayBeAString() {
        Gson gson = new Gson();
        // The same order as a parcelable entity, built from its JSON with Gson.
        CashierOrderParamsEntity parcel = gson.fromJson(order("12", "100", ""), CashierOrderParamsEntity.class);
        // Three sources are present at once: the DATA_KEY entity is read first, then "orderInfo",
        // then "params".
        Intent all = new Intent().putExtra(CashierPayActivity.DATA_KEY, parcel)
                .putExtra("orderInfo", order("13", "200", "")).putExtra("params", order("14", "300", ""))
                .putExtra("popCount", "3");
        assertEquals("OUT-12", text(start(all), R.id.tv_cashier_orderno));
        // The string "3" parses to 3; "three" gives 0, and an int extra of 4 is taken as it is.
        assertEquals(3, CashierPayActivity.getPopCount());
        all.removeExtra(CashierPayActivity.DATA_KEY);
        all.putExtra("popCount", "three");
        assertEquals("OUT-13", text(start(all), R.id.tv_cashier_orderno));
        assertEquals(0, CashierPayActivity.getPopCount());
        all.removeExtra("orderInfo");
        all.putExtra("popCount", 4);
        assertEquals("OUT-14", text(start(all), R.id.tv_cashier_orderno));
        assertEquals(4, CashierPayActivity.getPopCount());

        Bundle saved = new Bundle();
        saved.putParcelable(CashierPayActivity.SAVE_KEY, parcel);
        // With an empty intent, the order is restored from the saved instance state under
        // SAVE_KEY.
        CashierPayActivity restored = Robolectric.buildActivity(CashierPayActivity.class, new Intent())
                .setup(saved).get();
        assertEquals("OUT-12", text(restored, R.id.tv_cashier_orderno));
    }

    @Test
    public void resendCountsDownAndComesBack() {
        CashierPayActivity activity = start(new Intent().putExtra("params", order("15", "500", "")));
        click(activity, R.id.btn_cashier_pay_topay);
        AuthCodeDialog dialog = awaitDialog(AuthCodeDialog.class);
        ((EditText) dialog.findViewById(R.id.et_auth_code)).setText("12");
        // idleFor moves the looper's clock forward. After 1 s the button reads 59; after 60 s in
        // all it reads "重新发送", becomes enabled again and the input is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59秒后重发", dialogText(dialog, R.id.btn_auth_code_reset));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals("重新发送", dialogText(dialog, R.id.btn_auth_code_reset));
        assertTrue(dialog.findViewById(R.id.btn_auth_code_reset).isEnabled());
        assertEquals("", dialogText(dialog, R.id.et_auth_code));

        // hidden during a countdown, the pay button shows it again without a new code
        dialog.findViewById(R.id.btn_auth_code_reset).performClick();
        // Tapping resend starts a new countdown, which disables the button again.
        await(() -> !dialog.findViewById(R.id.btn_auth_code_reset).isEnabled());
        assertEquals("60秒后重发", dialogText(dialog, R.id.btn_auth_code_reset));
        // The dialog is dismissed while the countdown runs, and the pay button then brings back
        // this same dialog.
        dialog.dismiss();
        click(activity, R.id.btn_cashier_pay_topay);
        // shown at once: no code was asked for
        assertTrue(dialog.isShowing());
    }

    @Test
    public void resultPageAnswersComeBackWithTheirCodes() {
        CashierPayActivity activity = start(new Intent().putExtra("params", order("16", "500", "")));
        Intent toResult = new Intent(Intent.ACTION_VIEW);
        // Stands in for the result page by starting any intent with request code 1099 and then
        // delivering a result for it.
        activity.startActivityForResult(toResult, 1099);
        // RESULT_OK with success false makes the cashier answer with code "999" and success false,
        // and then finish.
        shadowOf(activity).receiveResult(toResult, Activity.RESULT_OK, new Intent().putExtra("success", false));
        assertEquals("999", shadowOf(activity).getResultIntent().getStringExtra("code"));
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra("success", true));
        assertTrue(activity.isFinishing());

        activity = start(new Intent().putExtra("params", order("17", "500", "")));
        activity.startActivityForResult(toResult, 1099);
        // A cancel is passed on as RESULT_CANCELED with no result intent.
        shadowOf(activity).receiveResult(toResult, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
        assertTrue(activity.isFinishing());

        // an order the server doesn't know
        CashierResultActivity result = Robolectric.buildActivity(CashierResultActivity.class,
                new Intent().putExtra("pay_flow_no", "P-none")).setup().get();
        // For a pay flow number the stub does not know, the status reads "支付未成功", and the answer
        // carries code "3004" and the server's reason.
        await(() -> "支付未成功".equals(text(result, R.id.tv_cashier_result_status)));
        Intent answer = shadowOf(result).getResultIntent();
        assertEquals("3004", answer.getStringExtra("code"));
        assertEquals("订单不存在", answer.getStringExtra("failReason"));
    }

    private static String order(String number, String total, String discount) {
        // Fills the order number, total and discount into METRO_ORDER.
        return String.format(METRO_ORDER, number, total, discount);
    }

    private static CashierPayActivity start(Intent intent) {
        CashierPayActivity activity = Robolectric.buildActivity(CashierPayActivity.class, intent).setup().get();
        // Waits until the channel query has been answered, whether the answer is a card or the
        // text saying no channel is available.
        await(() -> !"".equals(text(activity, R.id.tv_cashier_channel)));
        return activity;
    }

    private static RecyclerView openPicker(CashierPayActivity activity) {
        click(activity, R.id.cl_channel_layout);
        CashierChannelDialog dialog = awaitDialog(CashierChannelDialog.class);
        return dialog.findViewById(R.id.rv_cashier_channel);
    }

    private static void pick(RecyclerView rows, int index) {
        rows.getChildAt(index).performClick();
        // Idling runs the work the click posted, so the picked channel shows before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String dialogText(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Dialog> T awaitDialog(Class<T> type) {
        // Both checks are needed: the latest dialog has to be of the wanted type and also showing,
        // so a dismissed one is not returned.
        await(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return (T) ShadowDialog.getLatestDialog();
    }

    private static void restartServer() {
        try {
            StubServer.start();
        } catch (Exception e) {
            // StubServer.start declares a checked exception, so it is wrapped here for use inside
            // a finally block.
            throw new AssertionError(e);
        }
    }
}
