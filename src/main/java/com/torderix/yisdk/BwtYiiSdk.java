/*
 * Entry point that host apps call to initialize the ride-code SDK, set hosts and WeChat data,
 * query cities and open hybrid H5 pages. A page launch first computes a numeric status with
 * checkStatus or checkQrParams. It then builds a query string and starts BwtYXHybirdActivity, so
 * the H5 page reacts to a failed check instead of the call failing. Settings are forwarded to
 * SdkCore, UrlConfig, DredgeManager and WeChatConfig, and the callbacks registered here are
 * adapted to the core SDK's listener types. A dredge callback must be registered before a page
 * launch, or the page receives status 3.
 */
package com.torderix.yisdk;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.core.base.SdkCore;
import com.torderix.core.base.SessionManager;
import com.torderix.sdk.core.app.ApplicationHolder;
import com.torderix.core.base.callback.AuthApplyCallback;
import com.torderix.core.base.callback.AuthRequestListener;
import com.torderix.core.base.callback.ListResultCallback;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.core.base.common.ErrorCode;
import com.torderix.core.base.user.UserIdMapper;
import com.torderix.sdk.core.util.JsonUtil;
import com.torderix.core.base.util.LogUtil;
import com.torderix.core.base.util.SdkLogger;
import com.torderix.sdk.core.util.ValidationUtil;
import com.torderix.core.base.util.json.reflect.GenericType;
import com.torderix.yisdk.config.wechat.WeChatConfig;
import com.torderix.yisdk.jsbridge.view.BwtYXHybirdActivity;
import com.torderix.yisdk.net.api.CityApi;
import com.torderix.yisdk.webview.BwtQrCodeWebviewActivity;
import com.torderix.yisdk.wechat.WechatHandler;
import com.torderix.yisdk.yientity.YXCityInfo;
import com.torderix.yisdk.yientity.YXOnGetCityCallBack;
import com.torderix.yisdk.yisdkinterface.OnAppDredgeCallBack;
import com.torderix.yisdk.yisdkinterface.OnYXAppAuthCallBack;
import com.torderix.yisdk.yisdkinterface.OnYXAuthApplyCallBack;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

public class BwtYiiSdk {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static BwtYiiSdk instance;

    /**
     * Returns the first failed precondition, checked in this order: 1 SDK not initialized, 2
     * session invalid, 3 no dredge callback, 4 empty memberId, 5 empty phone; 0 means all pass.
     * For example, an initialized SDK with a valid session and callback but an empty phone yields
     * 5.
     */
    private int checkStatus(String memberId, String phone) {
        int status = 0;
        if (!ApplicationHolder.isInitialized()) {
            status = 1;
        } else if (SessionManager.getInstance().isSessionInvalid()) {
            status = 2;
        } else if (DredgeManager.getInstance().hasNoDredgeCallBack()) {
            status = 3;
        } else if (TextUtils.isEmpty(memberId)) {
            status = 4;
        } else if (TextUtils.isEmpty(phone)) {
            status = 5;
        }
        return status;
    }

    /**
     * Keeps checkStatus's code when it is nonzero. Otherwise it returns 6 for a missing cityId,
     * cityName or cardId and 7 for a missing serviceScope; cardName is accepted but never checked.
     */
    private int checkQrParams(String memberId, String phone, String cityId, String cityName, String cardId, String cardName, String serviceScope) {
        int status = checkStatus(memberId, phone);
        if (status != 0) {
            return status;
        }
        if (TextUtils.isEmpty(cityId) || TextUtils.isEmpty(cityName) || TextUtils.isEmpty(cardId)) {
            status = 6;
        } else if (TextUtils.isEmpty(serviceScope)) {
            status = 7;
        }
        return status;
    }

    private void launchQrCodeActivity(Context context, int status, String memberId, String phone, String cityId, String cityName, String cardId, String cardName, String serviceScope, String cardEnName) {
        // The memberId is stored as the user id first, and replaced only when the mapping yields a
        // userId, so it stays stored when no mapping exists.
        BwtDataHelper.saveUserId(memberId);
        String userId = UserIdMapper.getInstance().getUserId(memberId);
        if (ValidationUtil.isNotEmpty(userId)) {
            //保存 userId
            BwtDataHelper.saveUserId(userId);

        }
        //h5页面地址
        String url = DredgeManager.getH5Url();
        // With status 0 and debug on, the query starts with "?status=0" and ends with "&debug=1";
        // a field passed as "", such as cityId from the short loadQRCodePage, appears as
        // "&cityId=" with nothing after it.
        String params = "?status="+status +"&memberId=" + memberId
                + "&userId=" + userId
                + "&phone=" + phone
                + "&cityId=" + cityId
                + "&cityName=" + cityName
                + "&cardId=" + cardId
                + "&cardName=" + cardName
                + "&serviceScope=" + serviceScope
                + "&debug=" + (SdkCore.getInstance().isDebug()?1:0);
        // In bilingual mode, cardEnName and languageMode=CHSEN are appended after the debug flag;
        // otherwise cardEnName is not sent at all.
        if (ApplicationHolder.isBilingual()) {
            //双语模式下追加英文卡名和语言参数
            StringBuffer sb = new StringBuffer(params);
            sb.append("&cardEnName=" + cardEnName);
            sb.append("&languageMode=CHSEN");
            params = sb.toString();
        }
        // The phone number reaches the QR-code web view through this static field, not through the
        // intent.
        BwtQrCodeWebviewActivity.phoneNumber = phone;
        Intent intent = new Intent(context, BwtYXHybirdActivity.class);
        intent.putExtra("url", url + params);
        intent.putExtra("title", "");
        context.startActivity(intent);
    }

    private final void setTravelAddress(String address) {
        SdkCore.getInstance().setTravelAddress(address);
    }

    /**
     * Opens the authorization page only when memberId maps to a userId; otherwise it starts
     * nothing and returns false, which startQrCodePre reports as PARAMETER_ERROR.
     */
    private boolean launchAuthPage(Context context,int status,String memberId) {
        String userId = UserIdMapper.getInstance().getUserId(memberId);
        if (ValidationUtil.isEmpty(userId)) {
            return false;
        }
        String url = UrlConfig.getInstance().getAuthPageUrl();
        String params = "?status=" + status + "&userId=" + userId;
        Intent intent = new Intent(context, BwtYXHybirdActivity.class);
        intent.putExtra("url", url + params);
        intent.putExtra("title", "");
        context.startActivity(intent);
        return true;
    }

    private final void setWebHost(String host) {
        UrlConfig.getInstance().setWebHost(host);
    }

    public static BwtYiiSdk getInstance() {
        if (instance == null) {
            instance = new BwtYiiSdk();
        }
        return instance;
    }

    public void addUserAgent(String userAgent) {
        DredgeManager.getInstance().addUserAgent(userAgent);
    }

    public void clearCache() {
        SdkCore.getInstance().clearCache();
    }

    /**
     * A null callBack makes the call a silent no-op; otherwise it fetches all cities and returns
     * them as YXCityInfo objects.
     */
    public void getCityList(@NonNull YXOnGetCityCallBack callBack) {
        if (ValidationUtil.isNull(callBack)) {
            return;
        }
        CityApi.getCityList(new ListResultCallback() {
            @Override
            public void onFail(String code, String msg) {
                if (ValidationUtil.isNotNull(callBack)) {
                    callBack.onFail(code, msg);
                }
            }

            @Override
            public void onSuccess(List<Object> cityList) {
                // The untyped list from CityApi is serialized to JSON and parsed back as
                // List<YXCityInfo>, which turns each raw entry into a typed object.
                String jsonList = JsonUtil.toJson(cityList);
                List<YXCityInfo> yxCityInfoList = JsonUtil.fromJson(jsonList, new GenericType<List<YXCityInfo>>() {
                }.getType());
                if (ValidationUtil.isNotNull(callBack)) {
                    callBack.onSuccess(yxCityInfoList);
                }
            }
        });
    }

    /**
     * Same conversion as the unfiltered overload, but queried by city id and name; if
     * ValidationUtil rejects the pair, PARAMETER_ERROR goes to callBack.onFail and no request is
     * made.
     */
    public void getCityList(String cityId, String cityName, @NonNull YXOnGetCityCallBack callBack) {
        if (ValidationUtil.isNull(callBack)) {
            return;
        }
        if (!ValidationUtil.isNotEmpty(new String[]{cityId, cityName})) {
            callBack.onFail(ErrorCode.PARAMETER_ERROR.getCode(), ErrorCode.PARAMETER_ERROR.getMessage());
            return;
        }
        CityApi.queryCityList(cityId, cityName, new ListResultCallback() {
            @Override
            public void onFail(String code, String msg) {
                if (ValidationUtil.isNotNull(callBack)) {
                    callBack.onFail(code, msg);
                }
            }

            @Override
            public void onSuccess(List<Object> cityList) {
                String jsonList = JsonUtil.toJson(cityList);
                List<YXCityInfo> yxCityInfoList = JsonUtil.fromJson(jsonList, new GenericType<List<YXCityInfo>>() {
                }.getType());
                if (ValidationUtil.isNotNull(callBack)) {
                    callBack.onSuccess(yxCityInfoList);
                }
            }
        });
    }

    /**
     * Returns true at once when the SDK is already initialized, so a repeated call does not
     * reinitialize; otherwise it returns the result of SdkCore.init.
     */
    public boolean initRideSdk(Context context, String hcuNo, String hcuName, String sdkType) {
        //SDK初始化
        boolean initialized = ApplicationHolder.isInitialized(); //当前SDK是否已初始化
        if (initialized) {
            return initialized; //已初始化就直接返回
        }

        return SdkCore.getInstance().init(context, hcuNo, hcuName, sdkType);
    }

    /**
     * Returns SUCCESS whenever context is non-null, even if checkStatus finds a problem; the
     * status travels to the H5 page, and the city and card fields are sent empty.
     */
    public String loadQRCodePage(Context context, String memberId, String phoneNumber) {
        if (ValidationUtil.isNull(context)) {
            SdkLogger.error("-->参数错误：Context为空");
            return ErrorCode.PARAMETER_ERROR.getCode();
        }

        int status = checkStatus(memberId, phoneNumber);
        launchQrCodeActivity(context, status, memberId, phoneNumber, "", "", "", "", "", "");
        return ErrorCode.SUCCESS.getCode();
    }

    public String loadQRCodePage(Context context,
                                 String memberId,
                                 String phoneNumber,
                                 String cityId,
                                 String cityName,
                                 String cardId,
                                 String cardName,
                                 String serviceScope,
                                 String cardEnName) {
        if (ValidationUtil.isNull(context)) {
            SdkLogger.error("-->参数错误：Context为空");
            return ErrorCode.PARAMETER_ERROR.getCode();
        }
        // A failed check does not stop the launch: an empty serviceScope with everything else
        // valid still opens the page, with status 7.
        int status = checkQrParams(memberId, phoneNumber, cityId, cityName, cardId, cardName, serviceScope);
        launchQrCodeActivity(context, status, memberId, phoneNumber, cityId, cityName, cardId, cardName, serviceScope, cardEnName);
        return ErrorCode.SUCCESS.getCode();
    }

    /**
     * 处理微信发给第三方应用的请求
     *
     * @param req 微信请求数据对象
     */
    public void onWechatReq(BaseReq req) {
        WechatHandler.onReq(req);
    }

    /**
     * 处理微信返回的响应，只转发类型为19的响应
     *
     * @param resp 微信返回的数据
     */
    public void onWechatResponse(BaseResp resp) {
        if (ValidationUtil.isNotNull(resp)) {
            // Only mini-program launch responses reach WechatHandler; a null resp or any other
            // response type is ignored.
            if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                WechatHandler.onResp(resp);
            }
        }
    }

    /**
     * Each core auth request is forwarded to the app's onAppAuth. When the app later calls
     * needAuthCallBack, its city, card and method code go back to the core through applyAuth.
     */
    public void registerYXOnAppAuthCallBack(@NonNull OnYXAppAuthCallBack onYXAppAuthCallBack) {
        SdkCore.getInstance().setAuthRequestListener(new AuthRequestListener() {
            @Override
            public void onAuthRequest(String memberId, String cityId, String cityName, String cardId, final AuthApplyCallback authCallBack) {
                OnYXAuthApplyCallBack onYXAuthApplyCallBack = new OnYXAuthApplyCallBack() {
                    @Override
                    public void needAuthCallBack(String cityId, String cardId, String methodCode) {
                        authCallBack.applyAuth(cityId, cardId, methodCode);
                    }
                };
                onYXAppAuthCallBack.onAppAuth(memberId, cityId, cityName, cardId, onYXAuthApplyCallBack);
            }
        });
    }

    /**
     * DredgeManager rejects a null callback with IllegalArgumentException.
     */
    public void registerYXOnAppDredgeCallBack(@NonNull OnAppDredgeCallBack callBack) {
        //开通应用回调
        DredgeManager.getInstance().setDredgeCallBack(callBack);
    }

    /**
     * 设置是否启用双语模式
     *
     * @param open true 启用
     */
    public void setBilingual(boolean open) {
        SdkCore.setBilingual(open);
    }

    public void setDebug(boolean debug) {
        SdkCore.getInstance().setDebug(debug);
    }

    /**
     * The web host and the travel address are both derived from one IP through LogUtil helpers,
     * the latter for the "travel" service.
     */
    public final void setIPAddress(String ip) {
        setWebHost(LogUtil.buildWebHost(ip));
        setTravelAddress(LogUtil.buildAddress(ip, "travel"));
    }

    /**
     * These are static fields of WeChatConfig, so the values are shared process-wide and the last
     * call wins.
     */
    public void setWeChatInfo(String appId, String secret, int releaseFlag) {
        WeChatConfig.appId = appId;
        WeChatConfig.secret = secret;
        WeChatConfig.releaseFlag = releaseFlag;
    }

    public final void setWebViewLoadUrl(String url) {
        UrlConfig.getInstance().setWebViewLoadUrl(url);
    }

    public String startQrCodePre(Context context, String memberId, String phoneNumber) {
        if (ValidationUtil.isNull(context)) {
            SdkLogger.error("-->参数错误：Context为空");
            return ErrorCode.PARAMETER_ERROR.getCode();
        }

        // An empty memberId is rejected before any status check, so status 4 never reaches the
        // auth page.
        if (TextUtils.isEmpty(memberId)) {
            SdkLogger.error("-->参数错误：memberId为空");
            return ErrorCode.PARAMETER_ERROR.getCode();
        }

        int status = checkStatus(memberId, phoneNumber);
        // Only a missing userId mapping becomes PARAMETER_ERROR; a nonzero status is passed to the
        // page.
        boolean res = launchAuthPage(context, status, memberId);
        return (res ? ErrorCode.SUCCESS : ErrorCode.PARAMETER_ERROR).getCode();
    }
}
