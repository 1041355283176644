package com.torderix.metro.uikit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.torderix.metro.tools.DensityUtil;

/**
 * A dialog without a title bar whose window is as wide as the screen less {@link #getMargin()} dp
 * on each side; subclasses may place it elsewhere through {@link #configWindowAttr}.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** The space left free on each side of the window, in dp. */
    protected abstract int getMargin();

    @Override
    protected void onStart() {
        super.onStart();
        int width = getContext().getResources().getDisplayMetrics().widthPixels
                - 2 * DensityUtil.dp2px(getContext(), getMargin());
        configWindowAttr(Gravity.CENTER, width, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    protected void configWindowAttr(int gravity, int width, int height) {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
            window.setLayout(width, height);
        }
    }
}
