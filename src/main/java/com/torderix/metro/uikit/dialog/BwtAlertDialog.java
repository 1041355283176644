/*
 * Builder gathers the title, message, button texts and a listener, and create passes them to the
 * constructor. The constructor fills the layout and adds one equal-width button per text. Each
 * button reports its index, counting from 0, and then dismisses the alert. The title is hidden
 * when it is empty. The window stays centred where BaseDialog places it, 40 dp short of the screen
 * edge on each side.
 */
package com.torderix.metro.uikit.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torderix.msx.sjz.R;

/**
 * An alert with a title, a message and a row of buttons; a tap on a button reports its index to
 * the listener and closes the alert.
 */
public class BwtAlertDialog extends BaseDialog {

    private BwtAlertDialog(final Builder builder) {
        super(builder.mContext);
        setContentView(R.layout.uikit_dialog_alert);
        TextView title = findViewById(R.id.uikit_alert_title);
        title.setText(builder.mTitle);
        // A null or empty title is GONE, so the message sits at the top.
        title.setVisibility(TextUtils.isEmpty(builder.mTitle) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.uikit_alert_message)).setText(builder.mMessage);
        LinearLayout buttons = findViewById(R.id.uikit_alert_buttons);
        CharSequence[] texts = builder.mButtons == null ? new CharSequence[0] : builder.mButtons;
        for (int i = 0; i < texts.length; i++) {
            // Copied into a final local because the anonymous listener cannot capture the changing
            // loop index.
            final int which = i;
            TextView button = new TextView(getContext(), null, 0, R.style.UikitAlertButton);
            button.setText(texts[i]);
            button.setGravity(Gravity.CENTER);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (builder.mListener != null) {
                        builder.mListener.onClick(BwtAlertDialog.this, which);
                    }
                    dismiss();
                }
            });
            // Width 0 with weight 1 shares the row equally: with three buttons, each takes a third
            // of the width less the one-pixel gaps.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            // a one-pixel gap shows the divider colour between buttons
            lp.leftMargin = i == 0 ? 0 : 1;
            buttons.addView(button, lp);
        }
    }

    @Override
    protected int getMargin() {
        // On a 360 dp wide screen this leaves a window about 280 dp wide.
        return 40;
    }

    public static class Builder {
        private final Context mContext;
        private String mTitle;
        private String mMessage;
        private CharSequence[] mButtons;
        private DialogInterface.OnClickListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setMessage(String message) {
            mMessage = message;
            return this;
        }

        /**
         * A null array gives an alert with no buttons, and calling again replaces both the texts
         * and the listener.
         */
        public Builder setButtons(CharSequence[] buttons, DialogInterface.OnClickListener listener) {
            mButtons = buttons;
            mListener = listener;
            return this;
        }

        public BwtAlertDialog create() {
            return new BwtAlertDialog(this);
        }
    }
}
