/*
 * Shows a ride-code bitmap and a logo in a full-screen popup created through Builder. Builder only
 * collects the context, bitmap and logo Uri. build() inflates the popup layout, applies those
 * values once, and makes a tap anywhere on the content dismiss the popup. After building,
 * setCodeBitmap swaps the code image in place, and show, isShowing and dismiss all drive the same
 * PopupWindow instance.
 */
package com.torderix.biz.ridecodesdk.business.shijiazhuang;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.torderix.biz.ridecodesdk.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Description:乘车码弹框
 */
public class QrCodePopWindow {
    private Builder mBuilder;
    private PopupWindow mPopupWindow;
    private ImageView mIvQrCode;
    private SimpleDraweeView mLogoView;


    private QrCodePopWindow(Builder builder) {
        mBuilder = builder;

        View view = View.inflate(mBuilder.mContext, R.layout.ride_pop_qrcode, null);
        // MATCH_PARENT in both directions makes the content cover the window, so the root click
        // listener below catches every tap and any touch closes the popup, including one on the
        // code itself.
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setAnimationStyle(R.style.ride_code_pop_anim_style);

        // A background drawable is set, transparent so the layout shows through, because on older
        // platform versions PopupWindow only honours outside touches and the back key when it has
        // one.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);

        mIvQrCode = mPopupWindow.getContentView().findViewById(R.id.ride_iv_code);
        mLogoView = mPopupWindow.getContentView().findViewById(R.id.pop_sdv_logo);

        mIvQrCode.setImageBitmap(mBuilder.mCodeBitmap);
        mLogoView.setImageURI(mBuilder.mLogo);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void dismiss(){
        if (mPopupWindow != null) mPopupWindow.dismiss();
    }

    /**
     * Works only on a built popup, since mIvQrCode is found in the constructor; it lets the caller
     * replace the code while the popup is showing.
     */
    public void setCodeBitmap(Bitmap bitmap){
        mIvQrCode.setImageBitmap(bitmap);
    }

    public void show(View v) {
        if (mPopupWindow != null) {
            // Centred in the window that v belongs to, with zero offset; v only supplies that
            // window.
            mPopupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
        }
    }

    public boolean isShowing(){
        return mPopupWindow != null && mPopupWindow.isShowing();
    }

    public static class Builder {
        private Context mContext;
        private Bitmap mCodeBitmap;
        private Uri mLogo;

        public Builder(Context context) {
            mContext = context;
        }

        public QrCodePopWindow build() {
            return new QrCodePopWindow(this);
        }

        public Builder setQrCode(Bitmap bitmap){
            mCodeBitmap = bitmap;
            return this;
        }

        public Builder setLogo(Uri uri){
            mLogo = uri;
            return this;
        }
    }

}
