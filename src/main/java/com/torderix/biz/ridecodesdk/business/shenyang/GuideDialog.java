/*
 * Dialog that asks the user to log in or to complete real-name verification, and reports the
 * choice to a DialogInterface.OnClickListener. Each time it is shown, setStatus picks the picture
 * and button text from the current login state. Either button reports a result and closes the
 * dialog.
 */
package com.torderix.biz.ridecodesdk.business.shenyang;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torderix.biz.ridecodesdk.R;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.uikit.dialog.BaseDialog;

public class GuideDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnShowListener {
    private ImageView mIvGuide;
    private TextView mTvButton, mTvCancel;
    private DialogInterface.OnClickListener mClickListener;

    public GuideDialog(@NonNull Context context, DialogInterface.OnClickListener clickListener) {
        super(context);
        mClickListener = clickListener;
        setContentView(R.layout.ride_guide_dialog_shenyang_layout);
        initView();
    }

    private void initView() {
        mIvGuide = findViewById(R.id.ridecode_iv_guide);
        mTvButton = findViewById(R.id.ridecode_tv_button);
        mTvCancel = findViewById(R.id.ridecode_tv_cancel);
        mTvButton.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        setOnShowListener(this);
    }

    @Override
    public void onClick(View v) {
        // The main button reports BUTTON_POSITIVE and any other clicked view, here the cancel
        // text, reports BUTTON_NEGATIVE. The dialog closes after the listener runs, or at once
        // when none was given.
        int clickId = v.getId();
        if (mClickListener != null) {
            mClickListener.onClick(this, clickId == R.id.ridecode_tv_button ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE);
        }
        dismiss();
    }

    @Override
    public void onShow(DialogInterface dialog) {
        setStatus();
    }

    @Override
    protected int getMargin() {
        return 0;
    }

    /**
     * A user who is not logged in sees the logged-out picture with a login button. A logged-in
     * user without real-name verification sees the other picture with a verification button. A
     * verified user keeps whatever the layout or an earlier call set.
     */
    public void setStatus() {
        if (!UserManager.getInstance(getContext()).isLogin()) {
            mIvGuide.setImageResource(R.mipmap.ride_dialog_guide_unlogin);
            mTvButton.setText(R.string.ride_dialog_login);
        } else if (!UserManager.getInstance(getContext()).getUserInfo().isRealNameAuth()) {
            mIvGuide.setImageResource(R.mipmap.ride_dialog_guide_login);
            mTvButton.setText(R.string.ride_dialog_realname);
        }
    }
}
