/*
 * Base for fragments. It serves the BaseView calls through its host activity and keeps one loading
 * dialog per fragment, which showLoadingDialog opens and dismissLoadingDialog closes.
 */
package com.torderix.metro.base;

import android.app.ProgressDialog;

import androidx.fragment.app.Fragment;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.tools.ToastUtil;

/**
 * A fragment that offers its presenters alerts, toasts and a loading dialog in its activity.
 */
public abstract class BaseFragment extends Fragment implements BaseView {

    private ProgressDialog mLoadingDialog;

    @Override
    public void showAlertDialog(String title, String msg, CharSequence[] buttons, OnAlertDialogCallback callback) {
        // While the fragment is not attached, getActivity is null and the alert is dropped.
        if (getActivity() != null) {
            BaseActivity.showAlert(getActivity(), title, msg, buttons, callback);
        }
    }

    @Override
    public void setStatusBarColor(int color) {
        if (getActivity() != null) {
            getActivity().getWindow().setStatusBarColor(color);
        }
    }

    public void toastMessage(String message) {
        ToastUtil.showToast(getActivity(), message);
    }

    public void showLoadingDialog(String title, String message) {
        if (getActivity() == null) {
            return;
        }
        // The dialog is built once, for the activity of that moment, and is retitled and shown
        // again on later calls. It cannot be cancelled, so only dismissLoadingDialog closes it.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(getActivity());
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setTitle(title);
        mLoadingDialog.setMessage(message);
        mLoadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
