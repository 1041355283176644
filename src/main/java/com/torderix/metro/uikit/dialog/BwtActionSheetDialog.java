/*
 * Builder collects the option texts and one DialogInterface listener, and create builds the
 * dialog. The constructor adds one styled row per option to the options container and wires each
 * row and the cancel row to a Report that carries its index. onStart first lets BaseDialog centre
 * the window, then moves it to the bottom at full width. Report calls the listener, when there is
 * one, with the dialog and the index, then dismisses.
 */
package com.torderix.metro.uikit.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torderix.msx.sjz.R;

/**
 * A sheet of options at the bottom of the screen with a cancel row; a tap on an option reports its
 * index to the listener, cancel reports BUTTON_NEGATIVE; either closes the sheet.
 */
public class BwtActionSheetDialog extends BaseDialog {

    private BwtActionSheetDialog(final Builder builder) {
        super(builder.mContext);
        setContentView(R.layout.uikit_dialog_action_sheet);
        LinearLayout options = findViewById(R.id.uikit_sheet_options);
        // Null options give a sheet with only the cancel row.
        String[] texts = builder.mOptions == null ? new String[0] : builder.mOptions;
        for (int i = 0; i < texts.length; i++) {
            TextView option = new TextView(getContext(), null, 0, R.style.UikitAlertButton);
            option.setText(texts[i]);
            option.setGravity(Gravity.CENTER);
            // Indices run from 0 in the order given: options {"Camera", "Album"} report 0 and 1.
            option.setOnClickListener(new Report(builder.mListener, i));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // a one-pixel gap shows the divider colour between options
            lp.topMargin = i == 0 ? 0 : 1;
            options.addView(option, lp);
        }
        // BUTTON_NEGATIVE is -2, so it cannot clash with an option index.
        findViewById(R.id.uikit_sheet_cancel).setOnClickListener(
                new Report(builder.mListener, DialogInterface.BUTTON_NEGATIVE));
    }

    @Override
    protected int getMargin() {
        // Zero margin affects only BaseDialog's centred layout, which onStart then replaces.
        return 0;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs after super.onStart, so the bottom, full-width layout overrides the centred
        // one BaseDialog set.
        configWindowAttr(Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private class Report implements View.OnClickListener {
        private final DialogInterface.OnClickListener mListener;
        private final int mWhich;

        Report(DialogInterface.OnClickListener listener, int which) {
            mListener = listener;
            mWhich = which;
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                mListener.onClick(BwtActionSheetDialog.this, mWhich);
            }
            // Dismissal follows the listener, so the listener still sees the dialog showing.
            dismiss();
        }
    }

    public static class Builder {
        private final Context mContext;
        private String[] mOptions;
        private DialogInterface.OnClickListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        /**
         * Options and listener are set together, and calling again replaces both.
         */
        public Builder setOptions(String[] options, DialogInterface.OnClickListener listener) {
            mOptions = options;
            mListener = listener;
            return this;
        }

        public BwtActionSheetDialog create() {
            return new BwtActionSheetDialog(this);
        }
    }
}
