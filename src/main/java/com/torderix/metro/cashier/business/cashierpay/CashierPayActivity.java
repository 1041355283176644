/*
 * Runs the cashier screen for one order: it reads the order parameters from the launching intent
 * or saved state, formats the amounts, asks the presenter for payment channels, and lets the user
 * pick a channel and pay. The presenter reports back through the CashierPayContract.View methods.
 * showPayChannel fills the channel list, the SMS methods drive the verification dialog and its
 * resend button, and orderCreateSuccess hands the created order to PayUtil. A successful payment
 * opens a result page for result with request code 1099, and what that page returns is forwarded
 * to this activity's caller before finishing.
 */
package com.torderix.metro.cashier.business.cashierpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.dialog.AuthCodeDialog;
import com.torderix.metro.cashier.api.entity.CashierOrderParamsEntity;
import com.torderix.metro.cashier.api.entity.OrderPayResult;
import com.torderix.metro.cashier.api.entity.ShowChannelInfo;
import com.torderix.metro.cashier.business.PayUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.tools.KeyBoardUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.msx.sjz.R;
import com.torderix.router.Router;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CashierPayActivity extends BaseActivity implements CashierPayContract.View {

    /**
     * Intent and bundle keys: DATA_KEY carries a Parcelable order, PARAMS_KEY a JSON string,
     * POPCOUNT_KEY an int or a numeric string, and SAVE_KEY is used only for saved instance state.
     */
    public static String DATA_KEY = "cashier_data_key";
    public static String POPCOUNT_KEY = "popCount";
    public static String PARAMS_KEY = "params";
    public static String SAVE_KEY = "cashier_save_key";

    @BindView(R.id.top_bar)
    BwtTopBarView topbarHeader;
    @BindView(R.id.cl_detail_layout)
    ConstraintLayout clDetailLayout;

    @BindView(R.id.cl_channel_layout)
    ConstraintLayout clChannelLayout;
    @BindView(R.id.tv_cashier_realamount)
    TextView tvCashierRealamount;
    @BindView(R.id.tv_cashier_realamount_title)
    TextView tvCashierRealamountTitle;
    @BindView(R.id.tv_cashier_orderamount)
    TextView tvCashierOrderamount;
    @BindView(R.id.tv_cashier_orderamount_title)
    TextView tvCashierOrderamountTitle;
    @BindView(R.id.tv_cashier_discountamount_title)
    TextView tvCashierDiscountamountTitle;
    @BindView(R.id.tv_cashier_discountamount)
    TextView tvCashierDiscountamount;
    @BindView(R.id.tv_cashier_orderno)
    TextView tvCashierOrderno;
    @BindView(R.id.tv_cashier_orderno_title)
    TextView tvCashierOrdernoTitle;
    @BindView(R.id.tv_cashier_ordersubject)
    TextView tvCashierOrdersubject;
    @BindView(R.id.tv_cashier_ordersubject_title)
    TextView tvCashierOrdersubjectTitle;
    @BindView(R.id.typeLine)
    View vCashierPayLine;
    @BindView(R.id.tv_cashier_channel_title)
    TextView tvCashierChannelTitle;
    @BindView(R.id.tv_cashier_channel)
    TextView tvCashierChannel;
    @BindView(R.id.iv_cashier_channel_more)
    ImageView ivCashierChannelMore;
    @BindView(R.id.btn_cashier_pay_topay)
    Button btnCashierPayTopay;

    @BindView(R.id.tv_cashier_channel_more)
    TextView tvCashierChannelMore;

    @BindView(R.id.cl_remind_layout)
    LinearLayout clRemindLayout;
    @BindView(R.id.tv_cashier_pay_remind)
    TextView tvCashierPayRemind;

    /**
     * Created in onCreate only after an order was found, so it stays null when onCreate returns
     * early; onDestroy checks for that.
     */
    private CashierPayPresenter mPresenter;

    /**
     * Created lazily by showSMSCodeDialog and reused afterwards; the resend-button callbacks
     * null-check it because they can arrive before it exists.
     */
    private AuthCodeDialog mBindCardDialog;

    private CashierOrderParamsEntity mOrderEntity;

    /**
     * Channel used for payment: null until showPayChannel finds a payable channel or the user
     * picks one, and toPay refuses to proceed while it is null.
     */
    private ShowChannelInfo mCurrentChannelInfo;

    private CashierChannelDialog mChannelDialog;

    /**
     * Replaced as a whole by showPayChannel; the channel dialog callback treats its last entry as
     * the link to the payment management page, not as a payable channel.
     */
    private List<ShowChannelInfo> mChannelInfos = new ArrayList<>();

    /**
     * The display amount is in units of 100 cents with a decimal part, while the submit amount
     * stays an integer cent string; initView sets both.
     */
    private String mPayAmountForShow;
    private String mPayAmountForSubmit;
    /**
     * Static, so getPopCount gives other classes the value read by the most recently created
     * instance; it is also forwarded to the result page.
     */
    private static int mPopCount;
    public static int getPopCount() {
        return mPopCount;
    }
    /**
     * Keeps the presenter's moreDiscount flag so the channel dialog can show the generic discount
     * hint when a picked channel has no description of its own.
     */
    private boolean mMoreDiscount;

    @Override
    public int getLayoutId() {
        return R.layout.cashier_pay_activity;
    }

    @Override
    public String getPageTitle() {
        return getResources().getString(R.string.cashier_pay_pagename);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // handleIntent closes the page when no order can be found; this check then stops setup so
        // no views or requests touch a missing order.
        handleIntent(savedInstanceState);
        if (mOrderEntity == null) {
            return;
        }

        initView();

        // The presenter is attached before the first channel query so its callbacks have a view to
        // report to.
        mPresenter = new CashierPayPresenter(this);
        mPresenter.attachView(this);
        mPresenter.queryPayChannel(mOrderEntity.getTradeType(),
                mOrderEntity.getServiceId(),
                mOrderEntity.getCityId(),
                mOrderEntity.getMerchantId());

    }

    /**
     * Order sources are tried in a fixed order: the Parcelable under DATA_KEY, JSON under
     * "orderInfo", JSON under PARAMS_KEY, then saved state; the first non-null result wins.
     */
    private void handleIntent(Bundle savedInstanceState) {
        mOrderEntity = getIntent().getParcelableExtra(DATA_KEY);
        // getIntExtra returns 0 when the extra is missing or not an int, which is why 0 triggers
        // the string lookup; an int extra of 0 also reaches it and finds no string.
        mPopCount = getIntent().getIntExtra(POPCOUNT_KEY, 0);
        if (mPopCount == 0) {
            // popCount may also arrive as a string extra
            String strPopCount = getIntent().getStringExtra(POPCOUNT_KEY);
            if (!TextUtils.isEmpty(strPopCount)) {
                try {
                    // Example: a string extra "2" gives mPopCount 2, while a non-numeric string
                    // leaves it at 0.
                    mPopCount = Integer.parseInt(strPopCount);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        String jsonString = getIntent().getStringExtra(PARAMS_KEY);
        String orderInfo = getIntent().getStringExtra("orderInfo");
        if (mOrderEntity == null && !TextUtils.isEmpty(orderInfo)) {
            Gson gson = new Gson();
            mOrderEntity = gson.fromJson(orderInfo,CashierOrderParamsEntity.class);
        }

        // The JSON under PARAMS_KEY is read only when neither the Parcelable nor "orderInfo"
        // produced an order.
        if(mOrderEntity == null && !TextUtils.isEmpty(jsonString)){
            Gson gson = new Gson();
            mOrderEntity = gson.fromJson(jsonString,CashierOrderParamsEntity.class);
        }

        // Restores the entity stored by onSaveInstanceState when none of the intent sources yields
        // one.
        if (mOrderEntity == null && savedInstanceState != null) {
            mOrderEntity = savedInstanceState.getParcelable(SAVE_KEY);
        }

        if (mOrderEntity == null) {
            ToastUtil.showMessage(this, getResources().getString(R.string.cashier_pay_error_msg_params));
            closeCurrPage();
            return;
        }

        // An empty trade count is set to "1" on the entity before any request is built from it.
        if (TextUtils.isEmpty(mOrderEntity.getTradeNum())) {
            mOrderEntity.setTradeNum("1");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a resolved order is saved, so the SAVE_KEY fallback in handleIntent has something
        // to restore.
        if (mOrderEntity != null) {
            outState.putParcelable(SAVE_KEY, mOrderEntity);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1099 is the request code used when the result page is opened in orderCreateSuccess; any
        // other request code is only passed to the superclass.
        if (requestCode == 1099) {
            if (resultCode == Activity.RESULT_OK) {
                boolean success = data.getBooleanExtra("success", false);
                String code = data.getStringExtra("code");
                // A missing code is replaced by "999" before forwarding, so the caller always
                // receives a non-empty code.
                if (TextUtils.isEmpty(code)) {
                    code = "999";
                }
                String outTradeNo = data.getStringExtra("outTradeNo");
                String tradeNo = data.getStringExtra("tradeNo");
                String tradeStatus = data.getStringExtra("tradeStatus");
                String failReason = data.getStringExtra("failReason");
                // The result page's fields are copied into a new intent and returned to this
                // activity's caller, so the cashier closes together with the result page.
                Intent cashierResultIntent = new Intent();

                cashierResultIntent.putExtra("outTradeNo", outTradeNo);
                cashierResultIntent.putExtra("tradeNo", tradeNo);
                cashierResultIntent.putExtra("tradeStatus", tradeStatus);
                cashierResultIntent.putExtra("failReason", failReason);
                cashierResultIntent.putExtra("success", success);
                cashierResultIntent.putExtra("code", code);
                setResult(Activity.RESULT_OK, cashierResultIntent);
                finish();
            } else {
                // A non-OK result from the result page also closes the cashier, without setting a
                // result here.
                finish();
            }
        }
    }

    private void initView() {

        topbarHeader.setTitle(getResources().getString(R.string.cashier_pay_acitivty_title));
        topbarHeader.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickRight() {

            }
        });

        String orderAmount ;
        String discountAmount ;
        // A non-empty discount selects the discount branch; both branches parse totalAmount as an
        // integer cent count.
        if (!TextUtils.isEmpty(mOrderEntity.getDiscountableAmount())) {

            try{
                // Amounts arrive as integer cents. For example, total "1250" and discount "300"
                // give order "12.5", discount "3.0", shown "9.5" and submitted "950". If the
                // discount is larger than the total, the amount is clamped to 0.
                float orderPenny = Integer.parseInt(mOrderEntity.getTotalAmount());
                // String.valueOf of a float prints at least one decimal, so a total of "1200"
                // shows as "12.0", not "12.00".
                orderAmount = String.valueOf(orderPenny / 100.0f);
                float discountPenny = Integer.parseInt(mOrderEntity.getDiscountableAmount());
                discountAmount = String.valueOf(discountPenny / 100.0f);
                mPayAmountForShow = String.valueOf(Math.max(0, (orderPenny / 100.0f) - (discountPenny / 100.0f)));
                // The difference is taken in float cents and cast to int, which drops the ".0"
                // String.valueOf would add, so 1250 minus 300 is submitted as "950", not "950.0".
                mPayAmountForSubmit = String.valueOf((int) Math.max(0, orderPenny - discountPenny));
            }catch(NumberFormatException e){
                e.printStackTrace();
                // On a parse failure the raw strings are used, so the rest of initView still has
                // non-null values while the error toast is shown and the page is closed.
                mPayAmountForShow = mOrderEntity.getTotalAmount();
                mPayAmountForSubmit = mOrderEntity.getTotalAmount();
                orderAmount = mOrderEntity.getTotalAmount();
                discountAmount = mOrderEntity.getDiscountableAmount();
                ToastUtil.showMessage(this, getResources().getString(R.string.cashier_pay_error_msg_params));
                closeCurrPage();
            }

        } else {
            // A null discountAmount keeps the discount row hidden below.
            discountAmount = null;
            try{
                float orderPenny = Integer.parseInt(mOrderEntity.getTotalAmount());
                orderAmount = String.valueOf(orderPenny / 100.0f);
                // Example: a total of "1250" displays as "12.5", while the submit amount stays
                // "1250".
                mPayAmountForShow = String.valueOf(orderPenny / 100.0f);
                // With no discount, the raw cent string is submitted unchanged.
                mPayAmountForSubmit = mOrderEntity.getTotalAmount();
            }catch(NumberFormatException e){
                e.printStackTrace();
                mPayAmountForShow = mOrderEntity.getTotalAmount();
                mPayAmountForSubmit = mOrderEntity.getTotalAmount();
                orderAmount = mOrderEntity.getTotalAmount();
                ToastUtil.showMessage(this, getResources().getString(R.string.cashier_pay_error_msg_params));
                closeCurrPage();
            }

        }

        // Both rows use the same money format string; the display row shows the discounted amount
        // and the order row the original total.
        tvCashierRealamount.setText(String.format(getResources().getString(R.string.cashier_pay_real_amount_money), mPayAmountForShow));
        tvCashierOrderamount.setText(String.format(getResources().getString(R.string.cashier_pay_real_amount_money), orderAmount));

        if (!TextUtils.isEmpty(discountAmount)) {
            tvCashierDiscountamountTitle.setVisibility(View.VISIBLE);
            tvCashierDiscountamount.setVisibility(View.VISIBLE);
            tvCashierDiscountamount.setText(String.format(getResources().getString(R.string.cashier_pay_real_amount_money), discountAmount));
        }

        // The order number row is made visible only when an out trade number exists.
        if (!TextUtils.isEmpty(mOrderEntity.getOutTradeNo())) {
            tvCashierOrderno.setVisibility(View.VISIBLE);
            tvCashierOrdernoTitle.setVisibility(View.VISIBLE);
            tvCashierOrderno.setText(mOrderEntity.getOutTradeNo());
        }

        tvCashierOrdersubject.setText(mOrderEntity.getSubject());
    }

    @Override
    public void showPayChannel(List<ShowChannelInfo> infos,boolean moreDiscount) {

        // The more-discount hint is shown or hidden on every channel update, following the
        // presenter's flag.
        tvCashierChannelMore.setVisibility(moreDiscount ? View.VISIBLE:View.GONE);
        mMoreDiscount = moreDiscount;

        // The list is stored even when null or empty, so a later tap on the channel row notices
        // that and asks for channels again.
        mChannelInfos = infos;
        if (infos!=null && !infos.isEmpty()) {

            // With several entries, the first one marked payable is preselected; with a single
            // entry nothing is preselected and the user must choose in the dialog.
            if (infos.size()>1) {

                mCurrentChannelInfo = null;
                for (ShowChannelInfo info : infos) {
                    if (info.getCanPay()) {
                        mCurrentChannelInfo = info;
                        break;
                    }
                }

                if (mCurrentChannelInfo == null) {
                    tvCashierChannel.setText(getResources().getString(R.string.cashier_pay_unchoose_channel));
                } else {
                    tvCashierChannel.setText(mCurrentChannelInfo.getName());
                }

            } else {
                tvCashierChannel.setText(getResources().getString(R.string.cashier_pay_unchoose_channel));
            }

        } else {
            // A null or empty list shows the empty-channel message and leaves mCurrentChannelInfo
            // as it was.
            tvCashierChannel.setText(getResources().getString(R.string.cashier_pay_error_channel_empty));
        }

    }


    @OnClick({R.id.cl_channel_layout, R.id.btn_cashier_pay_topay})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.cl_channel_layout) {

            // Tapping the channel row with no channels repeats the query instead of opening the
            // dialog.
            if (mChannelInfos == null || mChannelInfos.isEmpty()) {

                ToastUtil.showMessage(this, getResources().getString(R.string.cashier_pay_error_channel_empty));
                mPresenter.queryPayChannel(mOrderEntity.getTradeType(),
                        mOrderEntity.getServiceId(),
                        mOrderEntity.getCityId(),
                        mOrderEntity.getMerchantId());

                return;
            }

            // The dialog is created once and reused; if it is already visible it is dismissed
            // before being refilled and shown again.
            if (mChannelDialog==null) {
                mChannelDialog = new CashierChannelDialog(this);
            }

            if (mChannelDialog.isShowing()) {
                mChannelDialog.dismiss();
            }

            mChannelDialog.setInfos(mChannelInfos, new CashierChannelDialog.OnChannelSelect() {
                @Override
                public void select(int index) {
                    // the last entry opens the payment management page
                    if(index >= 0 && index < mChannelInfos.size() - 1){
                        mCurrentChannelInfo = mChannelInfos.get(index);
                        tvCashierChannel.setText(mCurrentChannelInfo.getName());
                        // A channel's own discount description replaces the hint; otherwise the
                        // generic text is set only when the presenter reported more discounts, and
                        // the previous text stays if not.
                        if (!TextUtils.isEmpty(mCurrentChannelInfo.getDiscountDesc())) {
                            tvCashierChannelMore.setText(mCurrentChannelInfo.getDiscountDesc());
                        }else {
                            if (mMoreDiscount) {
                                tvCashierChannelMore.setText(getResources().getString(R.string.cashier_pay_more_discount));
                            }

                        }
                    }else if(index == mChannelInfos.size() - 1){
                        Router.getInstance().buildWithName("BWTPayManagerPage").navigation();
                    }

                }
            });

            mChannelDialog.show();

        } else if (view.getId() == R.id.btn_cashier_pay_topay) {

            toPay();

        }
    }

    private void toPay () {

        // Payment needs a selected channel, either picked in the dialog or preselected by
        // showPayChannel.
        if (mCurrentChannelInfo == null) {
            ToastUtil.showMessage(this, getResources().getString(R.string.cashier_pay_unchoose_channel));
            return;
        }
        // For SMS channels, while the resend button is disabled and the dialog is hidden, the
        // dialog is shown again instead of requesting a new code; otherwise a code is requested.
        if(mCurrentChannelInfo.needSendSMSCode()){
            if(mIsCountdowning && !mBindCardDialog.isShowing()){
                mBindCardDialog.show();
            }else{
                mPresenter.sendSmsCode(mOrderEntity,mCurrentChannelInfo);
            }

        }else{
            // Channels that need no SMS are submitted at once with an empty code.
            toSubmit("");
        }
    }
    @Override
    public void orderCreateSuccess(OrderPayResult orderInfo) {

        // PayUtil gets the order, the chosen channel and the created order, and reports through
        // onPayState; states other than SUCCESS, FAIL and CANCEL are ignored.
        new PayUtil(this, mOrderEntity, mCurrentChannelInfo, orderInfo, new PayUtil.OnPayListener() {
            @Override
            public void onPayState(PayUtil.PAY_STATE state, String msg) {
                switch (state){

                    case SUCCESS:
                        Logger.w("m","\u8ba2\u5355\u652f\u4ed8\u8fd4\u56de\u6210\u529f");
                        // The result page is started for result with request code 1099, with the
                        // trade number, pop count and callback URL; onActivityResult forwards what
                        // it returns.
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/cashier/resultv2")
                                .withString("pay_flow_no", orderInfo.getTradeNo())
                                .withInt(POPCOUNT_KEY, mPopCount)
                                .withString("callBack",mOrderEntity.getCallBackUrl())
                                .navigation(CashierPayActivity.this,1099);
                        break;
                    case FAIL:
                    case CANCEL:
                        // FAIL and CANCEL share one alert whose only button returns payResult 104
                        // and the trade number to the caller, then finishes.
                        showAlertDialog(getResources().getString(R.string.cashier_pay_fail), String.format(getResources().getString(R.string.cashier_pay_error_payfail), msg),
                                new CharSequence[]{getResources().getString(R.string.bwt_confirm)}, new BaseView.OnAlertDialogCallback() {
                                    @Override
                                    public void onClick(Context context, int which) {
                                        Intent data = new Intent();
                                        data.putExtra("payResult", 104);
                                        data.putExtra("payNo", orderInfo.getTradeNo());
                                        setResult(Activity.RESULT_OK, data);
                                        finish();
                                    }
                                });

                        break;
                    default:
                        break;
                }
            }
        });

    }


    /**
     * Every payment submission goes through here and sends the cent amount computed in initView,
     * not the entity's raw total.
     */
    private void toSubmit (String smsCode) {
        mPresenter.toPay(mOrderEntity,mCurrentChannelInfo,smsCode,mPayAmountForSubmit);
    }

    /**
     * True between disableSendCodeBtn and enableSendCodeBtn, while the resend button is disabled;
     * toPay reads it to avoid requesting a second code.
     */
    private boolean mIsCountdowning = false;
    @Override
    public void enableSendCodeBtn() {
        // Re-enabling the resend button also clears the code already typed.
        mIsCountdowning = false;
        if(null != mBindCardDialog){
            mBindCardDialog.clearInputContent();
            mBindCardDialog.setResetBtnClickable(true);
        }

    }

    @Override
    public void disableSendCodeBtn() {
        // Set before touching the dialog, so the flag is correct even when the dialog does not
        // exist yet.
        mIsCountdowning = true;
        if(null != mBindCardDialog){
            mBindCardDialog.setResetBtnClickable(false);
        }
    }

    @Override
    public void showSendCodeBtnTickText(String text) {
        // Tick text is dropped when the dialog has not been created.
        if(null != mBindCardDialog){
            mBindCardDialog.setResetStr(text);
        }
    }

    @Override
    public void showSMSCodeDialog(String phoneNO) {
        // Built once with a six-character input; later calls only update the phone hint text and
        // show it again.
        if (mBindCardDialog == null) {
            mBindCardDialog = new AuthCodeDialog.Builder(this)
                    .setContentHint(String.format(getString(R.string.cashier_pay_verify_dialog_phone), phoneNO))
                    .setInputListeren(new AuthCodeDialog.OnInputPwListener() {
                @Override
                public void returnPassword(String passWord) {
                    // An empty entry is ignored; a non-empty one is submitted as the SMS code.
                    if (!StringUtil.isEmpty(passWord)) {
                        toSubmit(passWord);
                    }
                }

                @Override
                public void clickReset() {
                    // Resend asks the presenter for a new code for the same order and channel.
                    mPresenter.sendSmsCode(mOrderEntity,mCurrentChannelInfo);
                }

                @Override
                public void dialogShow() {
                    // The keyboard is opened whenever the dialog appears, so the user can type the
                    // code straight away.
                    KeyBoardUtil.openKeyboard(CashierPayActivity.this);
                }

                @Override
                public void dialogDismiss() {

                }
            }).create();
            mBindCardDialog.setMaxCount(6);
            mBindCardDialog.show();
        } else {

            mBindCardDialog.setContentStr(String.format(getString(R.string.cashier_pay_verify_dialog_phone), phoneNO));
            mBindCardDialog.show();

        }
    }

    @Override
    public void clearDialogContent() {

        // The input is cleared only while the dialog is visible.
        if (mBindCardDialog != null && mBindCardDialog.isShowing()) {
            mBindCardDialog.clearInputContent();
        }

    }


}
