/*
 * Base for screens. A subclass names its layout and title, and onCreate shows that layout, binds
 * the ButterKnife fields and sets the title. The activity also serves the BaseView calls its
 * presenters make. Its static showAlert builds the alert that BaseFragment shows as well, so both
 * kinds of page show the same dialog.
 */
package com.torderix.metro.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;

/**
 * An activity that shows {@link #getLayoutId()}, binds its ButterKnife fields and takes
 * {@link #getPageTitle()} as its title.
 */
public abstract class BaseActivity extends FragmentActivity implements BaseView {

    public abstract int getLayoutId();

    public abstract String getPageTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, because bind looks the bound views
        // up in it.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // A null title leaves the activity's default title in place.
        if (getPageTitle() != null) {
            setTitle(getPageTitle());
        }
    }

    public void closeCurrPage() {
        finish();
    }

    @Override
    public void showAlertDialog(String title, String msg, CharSequence[] buttons, OnAlertDialogCallback callback) {
        showAlert(this, title, msg, buttons, callback);
    }

    @Override
    public void setStatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** The alert every base page shows for {@link BaseView#showAlertDialog}. */
    static void showAlert(final Context context, String title, String msg, CharSequence[] buttons,
                          final OnAlertDialogCallback callback) {
        new BwtAlertDialog.Builder(context).setTitle(title).setMessage(msg)
                .setButtons(buttons, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (callback != null) {
                            // The callback gets the context the dialog was built with and the
                            // index of the tapped button. A tap is ignored when no callback was
                            // given.
                            callback.onClick(context, which);
                        }
                    }
                }).create().show();
    }
}
