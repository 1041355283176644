/*
 * Inflates basebiz_auth_code_dialog and forwards its events to a single OnInputPwListener: a
 * completed code, taps on the resend button, showing and dismissing. The dialog can only be built
 * through Builder, which sets the text and the listener. The caller then drives the resend
 * button's label and enabled state, and can clear the field after a wrong code. The length that
 * counts as complete defaults to 6.
 */
package com.torderix.metro.basebiz.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torderix.metro.uikit.dialog.BaseDialog;
import com.torderix.msx.sjz.R;

/**
 * Asks for an SMS verification code. The code is handed to the listener as soon as it has
 * maxCount characters; the resend button asks the listener for a new code.
 */
public class AuthCodeDialog extends BaseDialog {

    public interface OnInputPwListener {
        void returnPassword(String passWord);

        void clickReset();

        void dialogShow();

        void dialogDismiss();
    }

    private final TextView mTvContent;
    private final EditText mEtCode;
    private final Button mBtnReset;
    private int mMaxCount = 6;
    private OnInputPwListener mListener;

    private AuthCodeDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.basebiz_auth_code_dialog);
        mTvContent = findViewById(R.id.tv_auth_code_content);
        mEtCode = findViewById(R.id.et_auth_code);
        mBtnReset = findViewById(R.id.btn_auth_code_reset);
        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the text reaches exactly mMaxCount characters. With the default
                // 6 it fires on the sixth digit, and again if a digit is deleted and retyped. Text
                // longer than mMaxCount never reports, so the length filter from setMaxCount must
                // match it.
                if (s.length() == mMaxCount && mListener != null) {
                    mListener.returnPassword(s.toString());
                }
            }
        });
        mBtnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.clickReset();
                }
            }
        });
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Focus moves to the code field as soon as the window shows, so typing can start
                // without a tap.
                mEtCode.requestFocus();
                if (mListener != null) {
                    mListener.dialogShow();
                }
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mListener != null) {
                    mListener.dialogDismiss();
                }
            }
        });
    }

    @Override
    protected int getMargin() {
        return 30;
    }

    /**
     * setText runs through the watcher, but empty text never equals a positive mMaxCount, so
     * clearing reports nothing.
     */
    public void clearInputContent() {
        mEtCode.setText("");
    }

    public void setResetBtnClickable(boolean clickable) {
        mBtnReset.setEnabled(clickable);
    }

    public void setResetStr(String text) {
        mBtnReset.setText(text);
    }

    /**
     * setFilters replaces any filters the layout put on the field. This keeps the filter's cap and
     * the reporting length in step: with 4, a fifth digit can't be typed and the fourth reports.
     */
    public void setMaxCount(int maxCount) {
        mMaxCount = maxCount;
        mEtCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
    }

    public void setContentStr(String content) {
        mTvContent.setText(content);
    }

    public static class Builder {
        private final Context mContext;
        private String mContentHint;
        private OnInputPwListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setContentHint(String contentHint) {
            mContentHint = contentHint;
            return this;
        }

        public Builder setInputListeren(OnInputPwListener listener) {
            mListener = listener;
            return this;
        }

        public AuthCodeDialog create() {
            AuthCodeDialog dialog = new AuthCodeDialog(mContext);
            dialog.setContentStr(mContentHint);
            // The listener is assigned after setContentStr. A null hint or listener is accepted,
            // since each callback checks for null first.
            dialog.mListener = mListener;
            return dialog;
        }
    }
}
