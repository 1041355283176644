/*
 * Drives the BwtYiiSdk singleton against the local server on port 18080. It covers SDK start,
 * opening the QR code and auth pages from a host activity, the status a page opens with, and the
 * city list. The SDK, DredgeManager and ApplicationHolder keep state between tests. So setUp
 * clears the registered dredge callback through reflection and stores the member map m1 to u1, and
 * tearDown turns bilingual mode off and marks the SDK initialized again.
 */
package com.torderix.yisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torderix.core.base.SdkTestSupport;
import com.torderix.core.base.util.LogUtil;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.net.header.RequestHeaderManager;
import com.torderix.sdk.core.app.ApplicationHolder;
import com.torderix.yisdk.jsbridge.view.BwtYXHybirdActivity;
import com.torderix.yisdk.webview.BwtQrCodeWebviewActivity;
import com.torderix.yisdk.yientity.YXCityInfo;
import com.torderix.yisdk.yientity.YXOnGetCityCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BwtYiiSdkTest {
    private static final String PAGE = "http://127.0.0.1:18080/yisdk/h5/index.html";
    private final BwtYiiSdk sdk = BwtYiiSdk.getInstance();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.startWithSession();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        setDredgeCallBack(null);
        BwtDataHelper.saveUserIdTransformMap("{\"m1\":\"u1\"}");
    }

    @After
    public void tearDown() {
        sdk.setBilingual(false);
        ApplicationHolder.setInitialized(true);
    }

    @Test
    public void initRideSdkStartsTheSdkOnlyOnce() {
        String logFile = LogUtil.getFileLogger().getCurrentFileName();
        // While already initialized, initRideSdk returns true and the file logger stays on its
        // current file.
        assertTrue(sdk.initRideSdk(host, "999", "other", "RIDE_CODE"));
        assertEquals(logFile, LogUtil.getFileLogger().getCurrentFileName());
        ApplicationHolder.setInitialized(false);
        // Once the SDK is marked uninitialized, the call starts it again. The logger moves to a
        // new file prefixed with the first argument, 999, and the SDK is marked initialized.
        assertTrue(sdk.initRideSdk(host, "999", "other", "RIDE_CODE"));
        assertTrue(LogUtil.getFileLogger().getCurrentFileName().startsWith("999_YI1.7.0_"));
        assertTrue(ApplicationHolder.isInitialized());
    }

    @Test
    public void loadQRCodePageOpensTheH5PageWithTheMembersValues() throws Exception {
        // The callback answers its listener at once, with "o1" and true.
        sdk.registerYXOnAppDredgeCallBack((cityId, cardId, listener) -> listener.onResult("o1", true, "", ""));
        assertEquals("0000", sdk.loadQRCodePage(host, "m1", "13800000000", "130100", "石家庄", "SJZ01", "石家庄乘车码",
                "metro", "SJZ Card"));
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The query carries the arguments in order after status=0, then debug=0. The member m1
        // also appears as userId u1 through the stored map. The last argument, the card's English
        // name, is left out while bilingual mode is off.
        String url = PAGE + "?status=0&memberId=m1&userId=u1&phone=13800000000&cityId=130100&cityName=石家庄"
                + "&cardId=SJZ01&cardName=石家庄乘车码&serviceScope=metro&debug=0";
        assertEquals(BwtYXHybirdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals("u1", BwtDataHelper.getUserId());
        // Opening the page also saves the mapped user id and stores the phone number in
        // BwtQrCodeWebviewActivity's static field.
        assertEquals("13800000000", BwtQrCodeWebviewActivity.phoneNumber);

        sdk.addUserAgent("HostApp/1.0");
        Activity page = Robolectric.buildActivity(BwtYXHybirdActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // addUserAgent appends "; " and the given text to the WebView's user agent.
        assertTrue(webView.getSettings().getUserAgentString().endsWith("; HostApp/1.0"));
    }

    @Test
    public void theStatusTellsTheFirstFailedCheck() throws Exception {
        // A failed check still opens the page with "0000" and puts the failure in the status.
        // Where several checks fail, one wins here: 3 (no callback) over 4 (empty member) in this
        // call, 6 (empty city id) over 7 (empty card name) when both are empty, and 1 (not
        // initialized) over 2 (no auth) at the end.
        assertEquals("3", status(sdk.loadQRCodePage(host, "", "", "", "", "", "", "", "")));
        sdk.registerYXOnAppDredgeCallBack((cityId, cardId, listener) -> listener.onResult("o1", true, "", ""));
        assertEquals("4", status(sdk.loadQRCodePage(host, "", "", "", "", "", "", "", "")));
        assertEquals("5", status(sdk.loadQRCodePage(host, "m1", "")));
        // The two-argument form with a member and a phone passes every check without city or card
        // values.
        assertEquals("0", status(sdk.loadQRCodePage(host, "m1", "139")));
        assertEquals("6", status(sdk.loadQRCodePage(host, "m1", "139", "", "石家庄", "SJZ01", "", "", "")));
        assertEquals("7", status(sdk.loadQRCodePage(host, "m1", "139", "130100", "石家庄", "SJZ01", "", "", "")));
        sdk.setBilingual(true);
        sdk.loadQRCodePage(host, "m1", "139", "130100", "石家庄", "SJZ01", "卡", "metro", "SJZ Card");
        // Bilingual mode adds the card's English name and languageMode=CHSEN after debug=0.
        assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("url")
                .endsWith("&debug=0&cardEnName=SJZ Card&languageMode=CHSEN"));
        // Storing null auth for the current app key makes the auth check fail.
        BwtDataHelper.saveSdkAuth(RequestHeaderManager.getInstance().getAppKey(), null);
        assertEquals("2", status(sdk.loadQRCodePage(host, "m1", "139")));
        ApplicationHolder.setInitialized(false);
        assertEquals("1", status(sdk.loadQRCodePage(host, "m1", "139")));
        // With a null activity no page is opened, and 1001 comes back instead of "0000".
        assertEquals("1001", sdk.loadQRCodePage(null, "m1", "139"));
    }

    @Test
    public void startQrCodePreOpensTheAuthPageForAMappedMember() {
        sdk.registerYXOnAppDredgeCallBack((cityId, cardId, listener) -> listener.onResult("o1", true, "", ""));
        // A member found in the stored map opens the auth page with status 0 and the mapped user
        // id. An unmapped or empty member returns 1001 and starts nothing.
        assertEquals("0000", sdk.startQrCodePre(host, "m1", "139"));
        assertEquals("http://127.0.0.1:18080/yisdk/h5/auth.html?status=0&userId=u1",
                shadowOf(host).getNextStartedActivity().getStringExtra("url"));
        assertEquals("1001", sdk.startQrCodePre(host, "m9", "139"));
        assertEquals("1001", sdk.startQrCodePre(host, "", "139"));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void getCityListAnswersTheServersCities() throws Exception {
        List<YXCityInfo> all = new ArrayList<>();
        List<YXCityInfo> one = new ArrayList<>();
        List<String> failures = new ArrayList<>();
        sdk.getCityList(callback(all, failures));
        // A city id with a name asks for that one city. An empty name fails at once with 1001,
        // before any network answer, since the failures list is checked before await.
        sdk.getCityList("210100", "沈阳", callback(one, failures));
        sdk.getCityList("210100", "", callback(one, failures));
        assertEquals("[1001 参数错误]", failures.toString());
        SdkTestSupport.await(() -> !all.isEmpty() && !one.isEmpty());
        assertEquals(4, all.size());
        assertEquals("石家庄乘车码", all.get(0).getCardName());
        assertTrue(all.get(0).isOpened());
        assertEquals(1, one.size());
        assertEquals("SY01", one.get(0).getCardId());
        assertEquals("metro", one.get(0).getServiceScope());
    }

    private static YXOnGetCityCallBack callback(List<YXCityInfo> cities, List<String> failures) {
        return new YXOnGetCityCallBack() {
            @Override
            public void onSuccess(List<YXCityInfo> cityList) {
                cities.addAll(cityList);
            }

            @Override
            public void onFail(String code, String msg) {
                failures.add(code + " " + msg);
            }
        };
    }

    private String status(String code) {
        assertEquals("0000", code);
        String url = shadowOf(host).getNextStartedActivity().getStringExtra("url");
        // "?status=" is 8 characters long, so a URL containing ?status=3&memberId=m1 gives "3". A
        // URL without &memberId= would make substring throw.
        return url.substring(url.indexOf("?status=") + 8, url.indexOf("&memberId="));
    }

    static void setDredgeCallBack(Object callBack) throws Exception {
        // Writes DredgeManager's private dredgeCallBack field directly. Null leaves no callback
        // registered, which gives status 3.
        Field field = DredgeManager.class.getDeclaredField("dredgeCallBack");
        field.setAccessible(true);
        field.set(DredgeManager.getInstance(), callBack);
    }
}
