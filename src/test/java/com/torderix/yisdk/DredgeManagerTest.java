/*
 * Tests the SDK facade and the dredge manager under Robolectric, each test starting from a session
 * set up by SdkTestSupport.startWithSession. Host-app and server callbacks are recorded as short
 * strings in one shared list, so a whole sequence of outcomes can be checked with a single
 * assertion. tearDown puts back the debug flag, the web view URL, the web host and the local H5
 * switch, which the tests change.
 */
package com.torderix.yisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.torderix.core.base.LocalResourceConfig;
import com.torderix.core.base.SdkCore;
import com.torderix.core.base.SdkTestSupport;
import com.torderix.core.base.callback.AuthResultCallback;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.net.header.RequestHeaderManager;
import com.torderix.yisdk.config.wechat.WeChatConfig;
import com.torderix.yisdk.wechat.WechatHandler;
import com.torderix.yisdk.yisdkinterface.OnOpenUserCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DredgeManagerTest {
    private final BwtYiiSdk sdk = BwtYiiSdk.getInstance();
    private final DredgeManager dredge = DredgeManager.getInstance();
    /**
     * Filled only by the host callback lambda, authResult and openResult; tests clear it between
     * phases so that each assertion sees only its own outcomes.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.startWithSession();
    }

    @After
    public void tearDown() {
        sdk.setDebug(false);
        sdk.setWebViewLoadUrl(null);
        UrlConfig.getInstance().setWebHost(null);
        LocalResourceConfig.setLocalH5Enabled(false);
    }

    @Test
    public void callbacksReachTheHostAppAndTheServer() throws Exception {
        // The host's answer picks method FACE and passes back the city and card it was asked
        // about, so the grant should carry the same ids.
        sdk.registerYXOnAppAuthCallBack((memberId, cityId, cityName, cardId, callBack) -> {
            results.add("asked " + memberId + " " + cityName);
            callBack.needAuthCallBack(cityId, cardId, "FACE");
        });
        SdkCore.getInstance().requestAppAuth("m1", "130100", "石家庄", "SJZ01", authResult());
        dredge.requestAuth("PIN", authResult(), "openCard");
        // Three entries are expected: the "asked" line and one grant for each of the two auth
        // requests.
        SdkTestSupport.await(() -> results.size() == 3);
        assertEquals("asked m1 石家庄", results.get(0));
        // A grant prints as methodCode, cityId, cardId and the authCode length. For example, the
        // PIN request passes no city or card, so those print empty, giving "ok PIN   16" with
        // three spaces. contains is used, so the order of the two grants is not checked.
        assertTrue(results.toString(), results.contains("ok FACE 130100 SJZ01 16")
                && results.contains("ok PIN   16"));

        results.clear();
        // before the app registers its dredge callback (the manager is one for the whole run)
        Field callback = DredgeManager.class.getDeclaredField("dredgeCallBack");
        // The callback field is cleared through reflection so that the unregistered case can be
        // hit even after another test has registered one.
        callback.setAccessible(true);
        callback.set(dredge, null);
        dredge.dredgeApp("130100", "SJZ01", openResult());
        // This host answers success only for card SJZ01, so the SY01 call below must fail with "E1
        // no card SY01".
        sdk.registerYXOnAppDredgeCallBack((cityId, cardId, listener) ->
                listener.onResult("o1", "SJZ01".equals(cardId), "E1", "no card " + cardId));
        dredge.dredgeApp("130100", "SJZ01", openResult());
        dredge.dredgeApp("210100", "SY01", openResult());
        // With no saved auth for this app key, the next request must fail with code 1002.
        BwtDataHelper.saveSdkAuth(RequestHeaderManager.getInstance().getAppKey(), null);
        dredge.requestAuth("PIN", authResult(), "openCard");
        // No await precedes this check, so all four outcomes must already be recorded, in call
        // order.
        assertEquals("[9999 开通监听器未注册, opened, E1 no card SY01, 1002 授权失败]", results.toString());
    }

    @Test
    public void settingsShapeThePagesAndWechatAnswersReachTheHandler() throws Exception {
        sdk.setDebug(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        sdk.loadQRCodePage(host, "m1", "139");
        // With debug on, the started activity's url extra must end in "&debug=1".
        assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("url").endsWith("&debug=1"));
        sdk.setIPAddress("https://127.0.0.1:18443");
        // One IP setting moves both the H5 page URL and the API base URL, the latter under
        // "/travel/".
        assertEquals("https://127.0.0.1:18443/yisdk/h5/index.html", DredgeManager.getH5Url());
        assertEquals("https://127.0.0.1:18443/travel/", RequestHeaderManager.getInstance().getConfig().getBaseUrl());
        sdk.setWebViewLoadUrl("http://127.0.0.1:18080/custom.html");
        // An explicit web view URL takes priority over the host-derived page URL.
        assertEquals("http://127.0.0.1:18080/custom.html", DredgeManager.getH5Url());
        sdk.setWeChatInfo("wx1", "s1", 2);
        assertEquals("wx1 s1 2", WeChatConfig.appId + " " + WeChatConfig.secret + " " + WeChatConfig.releaseFlag);

        BaseReq req = new SendAuth.Req();
        sdk.onWechatReq(req);
        assertSame(req, WechatHandler.lastReq);
        // lastResp is reset first, so the null check below shows that a SendAuth.Resp was not
        // passed on to the handler at all.
        WechatHandler.lastResp = null;
        sdk.onWechatResponse(new SendAuth.Resp());
        assertNull(WechatHandler.lastResp);
        WXLaunchMiniProgram.Resp miniProgram = new WXLaunchMiniProgram.Resp();
        sdk.onWechatResponse(miniProgram);
        assertSame(miniProgram, WechatHandler.lastResp);

        BwtDataHelper.saveUserId("u1");
        sdk.clearCache();
        assertNull(BwtDataHelper.getUserId());
        // clearCache removes the user id but must keep this stored key entry.
        assertTrue(BwtDataHelper.getRawValue("YI1.7.0PLATPUBLICKEY").length() > 0);
    }

    @Test
    public void theNewestLocalH5VersionIsOpenedWhenLocalPagesAreOn() throws Exception {
        sdk.setWebViewLoadUrl(null);
        LocalResourceConfig.setLocalH5Enabled(true);
        // With local pages on but no version folders on disk, the remote page URL is still
        // returned.
        assertEquals("http://127.0.0.1:18080/yisdk/h5/index.html", DredgeManager.getH5Url());
        File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "yisdk_res/h5");
        for (String version : new String[]{"1.2.0", "1.10.0", "1.9.3"}) {
            new File(root, version).mkdirs();
            new File(root, version + "/index.html").createNewFile();
        }
        // Versions compare part by part as numbers: 1.10.0 wins over 1.9.3 and 1.2.0, where a
        // plain string comparison would pick 1.9.3.
        assertEquals("file://" + new File(root, "1.10.0").getAbsolutePath() + "/index.html", DredgeManager.getH5Url());
        new File(root, "2.0").mkdirs();
        // Folder 2.0 has no index.html, yet the result falls back to the remote URL instead of
        // 1.10.0. So the newest folder is chosen first, and only then is its page checked.
        assertEquals("http://127.0.0.1:18080/yisdk/h5/index.html", DredgeManager.getH5Url());
        LocalResourceConfig.setLocalH5Enabled(false);
        assertEquals("http://127.0.0.1:18080/yisdk/h5/index.html", DredgeManager.getH5Url());
    }

    @Test
    public void buildsAndChecksSignedPageUrls() {
        // A numeric timestamp passes, while the next two cases fail on a non-numeric timestamp and
        // an empty channel.
        assertTrue(dredge.validateParams("http://127.0.0.1:18080/p", "pay", "wx", "t1", "1700000000000", "a=1", "k"));
        assertFalse(dredge.validateParams("http://127.0.0.1:18080/p", "pay", "wx", "t1", "soon", "a=1", "k"));
        assertFalse(dredge.validateParams("http://127.0.0.1:18080/p", "pay", "", "t1", "1700000000000", "a=1", "k"));
        // buildUrl starts the query with "?" and URL-encodes args, so "a=1" becomes "a%3D1".
        assertEquals("http://127.0.0.1:18080/p?type=pay&channel=wx&token=t1&timeStamp=17&args=a%3D1&appKey=k&sign=s",
                dredge.buildUrl("http://127.0.0.1:18080/p", "pay", "wx", "t1", "17", "a=1", "k", "s"));
        // formatUrl appends with "&" after an existing query and uses result, version and
        // signature in place of args, appKey and sign.
        assertEquals("http://127.0.0.1:18080/p?x=1&type=pay&channel=wx&token=t1&timeStamp=17&result=ok&version=2&signature=s",
                dredge.formatUrl("http://127.0.0.1:18080/p?x=1", "pay", "wx", "t1", "17", "ok", "2", "s"));
    }

    private AuthResultCallback authResult() {
        return new AuthResultCallback() {
            @Override
            public void onSuccess(String data) {
                // Only the length of authCode is recorded, so the expected strings fix it at 16
                // characters but not its content.
                JsonObject grant = JsonParser.parseString(data).getAsJsonObject();
                results.add("ok " + grant.get("methodCode").getAsString() + " " + grant.get("cityId").getAsString()
                        + " " + grant.get("cardId").getAsString() + " " + grant.get("authCode").getAsString().length());
            }

            @Override
            public void onFail(String code, String msg) {
                results.add(code + " " + msg);
            }
        };
    }

    private OnOpenUserCallBack openResult() {
        return new OnOpenUserCallBack() {
            @Override
            public void onSuccess() {
                results.add("opened");
            }

            @Override
            public void onFail(String code, String msg) {
                results.add(code + " " + msg);
            }
        };
    }
}
