package com.torderix.yisdk.wechat;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.torderix.core.base.util.LogUtil;

/**
 * Takes what WeChat hands the host app for the SDK and keeps the latest request and response for
 * the SDK's pages.
 */
public class WechatHandler {
    public static volatile BaseReq lastReq;
    public static volatile BaseResp lastResp;

    public static void onReq(BaseReq req) {
        lastReq = req;
        LogUtil.info("wechat req type " + (req == null ? -1 : req.getType()));
    }

    public static void onResp(BaseResp resp) {
        lastResp = resp;
        LogUtil.info("wechat resp type " + resp.getType() + " err " + resp.errCode + " " + resp.errStr);
    }
}
