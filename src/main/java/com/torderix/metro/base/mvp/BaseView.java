package com.torderix.metro.base.mvp;

import android.content.Context;

/**
 * What every MVP view offers its presenter.
 */
public interface BaseView {

    /** An alert with one button per entry of buttons; the tapped index goes to the callback. */
    void showAlertDialog(String title, String msg, CharSequence[] buttons, OnAlertDialogCallback callback);

    void setStatusBarColor(int color);

    interface OnAlertDialogCallback {
        void onClick(Context context, int which);
    }
}
