package com.torderix.yisdk.webview;

import com.torderix.yisdk.jsbridge.view.BwtYXHybirdActivity;

/**
 * The SDK's QR-code page, and the phone number of the member it was last opened for.
 */
public class BwtQrCodeWebviewActivity extends BwtYXHybirdActivity {
    public static String phoneNumber;
}
