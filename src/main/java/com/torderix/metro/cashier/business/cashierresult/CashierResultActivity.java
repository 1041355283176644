/*
 * Queries the order once in onCreate and sends both the answer and a network error to showResult,
 * which builds the returned intent and the status text. The result is always RESULT_OK, and the
 * success extra carries the outcome. The query is disposed in onDestroy, so an answer that comes
 * late is dropped.
 */
package com.torderix.metro.cashier.business.cashierresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.cashier.api.PayApi;
import com.torderix.metro.cashier.api.entity.QueryOrderInfo;
import com.torderix.metro.cashier.business.PayUtil;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.msx.sjz.R;

import io.reactivex.disposables.Disposable;

/**
 * The cashier's result page (msx://m.torderix.com/cashier/resultv2): queries the order of the pay
 * flow number "pay_flow_no", shows whether it is paid and hands the answer back to the cashier
 * as the extras success, code, outTradeNo, tradeNo, tradeStatus and failReason.
 */
public class CashierResultActivity extends BaseActivity {

    private TextView mTvStatus;
    private TextView mTvReason;
    private Disposable mQuery;

    @Override
    public int getLayoutId() {
        return R.layout.cashier_result_activity;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.cashier_result_title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BwtTopBarView topBar = findViewById(R.id.top_bar);
        topBar.setTitle(getPageTitle());
        // Both back and the done button just finish; if pressed before the answer arrives, no
        // result has been set yet.
        topBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickRight() {
            }
        });
        mTvStatus = findViewById(R.id.tv_cashier_result_status);
        mTvReason = findViewById(R.id.tv_cashier_result_reason);
        findViewById(R.id.btn_cashier_result_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The first argument is passed as null, so the order is looked up only by the flow number;
        // a network error becomes showResult(null).
        mQuery = PayApi.queryOrderResult(null, getIntent().getStringExtra("pay_flow_no"))
                .subscribe(this::showResult,
                        error -> showResult(null));
    }

    /** response null: the query failed on the network. */
    private void showResult(BaseResponse<QueryOrderInfo> response) {
        QueryOrderInfo info = response == null ? null : response.getData();
        Intent data = new Intent();
        // Paid only when data is present, the response is a success and the status equals
        // PayUtil.TRADE_STATUS_PAID; any other status counts as unpaid, with the order's own fail
        // reason.
        boolean success = info != null && response.isSuccess()
                && PayUtil.TRADE_STATUS_PAID.equals(info.getTradeStatus());
        String failReason;
        if (info != null) {
            failReason = info.getFailReason();
            data.putExtra("outTradeNo", info.getOutTradeNo());
            data.putExtra("tradeNo", info.getTradeNo());
            data.putExtra("tradeStatus", info.getTradeStatus());
        } else {
            // Without order data, the reason is the network message when the call failed,
            // otherwise the server's message.
            failReason = response == null ? getString(R.string.cashier_pay_error_network) : response.getMsg();
        }
        data.putExtra("success", success);
        // The code is null only when the call failed on the network.
        data.putExtra("code", response == null ? null : response.getCode());
        data.putExtra("failReason", failReason);
        setResult(Activity.RESULT_OK, data);
        mTvStatus.setText(success ? R.string.cashier_result_paid : R.string.cashier_result_unpaid);
        // The reason line is blank when the order is paid.
        mTvReason.setText(success ? null : failReason);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mQuery != null) {
            mQuery.dispose();
        }
    }
}
