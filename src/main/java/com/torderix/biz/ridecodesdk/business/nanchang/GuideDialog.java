/*
 * Presents a guide prompt whose action button asks the user either to log in or to complete
 * real-name verification, chosen from UserManager each time the dialog becomes visible. The
 * constructor binds the views, and onShow calls setStatus to refresh them. A tap on the action or
 * cancel text is forwarded to the supplied DialogInterface.OnClickListener as BUTTON_POSITIVE or
 * BUTTON_NEGATIVE, and the dialog is dismissed.
 */
package com.torderix.biz.ridecodesdk.business.nanchang;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torderix.biz.ridecodesdk.R;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.uikit.dialog.BaseDialog;

public class GuideDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnShowListener {

    private DialogInterface.OnClickListener mClickListener;
    private ImageView mIvGuide;
    private TextView mTvButton;
    private TextView mTvCancel;

    public GuideDialog(Context context,
                       DialogInterface.OnClickListener clickListener) {
        super(context);
        mClickListener = clickListener;
        setContentView(R.layout.ride_guide_dialog_layout);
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
        int id = v.getId();
        if (mClickListener != null) {
            // Anything other than the action button, in practice the cancel text, is reported as
            // negative.
            mClickListener.onClick(this, id == R.id.ridecode_tv_button ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE);
        }
        // Dismissal follows the callback and happens even when the listener is null.
        dismiss();
    }

    @Override
    public void onShow(DialogInterface dialog) {
        setStatus();
    }

    public void setStatus() {
        // The login check comes first; the real-name branch is reached only for logged-in users,
        // and a verified user leaves the default layout content untouched.
        if (!UserManager.getInstance(getContext()).isLogin()) {
            mIvGuide.setImageResource(R.mipmap.ride_dialog_guide_unlogin);
            mTvButton.setText(R.string.ride_dialog_login);
        } else if (!UserManager.getInstance(getContext()).getUserInfo().isRealNameAuth()) {
            mIvGuide.setImageResource(R.mipmap.ride_dialog_guide_login);
            mTvButton.setText(R.string.ride_dialog_realname);
        }
    }

    @Override
    protected int getMargin() {
        return 0;
    }
}
