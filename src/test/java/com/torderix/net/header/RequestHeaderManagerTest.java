/*
 * Checks the header maps RequestHeaderManager builds by recomputing each signature with the stub's
 * hmac and md5 helpers over the exact string the manager has to sign. setUp gives each test
 * AppInfo values of auth-app and auth-secret. It also gives a manager configured with version
 * 1.7.0, app id "app", key "key", secret "secret" and sign secret "sign-secret", which the asserts
 * read back.
 */
package com.torderix.net.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static com.torderix.stub.SdkEndpoints.hmac;
import static com.torderix.stub.SdkEndpoints.md5;

import com.torderix.data.store.AppInfo;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.sdk.core.app.ApplicationHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RequestHeaderManagerTest {
    private RequestHeaderManager manager;

    @Before
    public void setUp() {
        ApplicationHolder.init(RuntimeEnvironment.getApplication());
        BwtDataHelper.initStorage();
        AppInfo.init("auth-app", "auth-secret");
        RequestHeaderManager.init(new RequestConfig("1.7.0", "app", "key", "secret", "sign-secret", "http://127.0.0.1:1/"));
        manager = RequestHeaderManager.getInstance();
    }

    @Test
    public void buildsSignedHeaderSets() {
        Map<String, String> plain = manager.buildPlainHeaders("7");
        assertEquals("application/json", plain.get("Content-Type"));
        assertEquals("1.7.0", plain.get("sdkversion"));
        assertEquals("YI1.7.0", plain.get("VERSIONHEADER"));
        // With no body, contentSign is the HMAC of the empty string under "secret". The sign
        // covers the fields in alphabetical key order, joined as key=value with '&', and reuses
        // the nonce and timestamp the map itself carries.
        assertEquals(hmac("", "secret"), plain.get("contentSign"));
        assertEquals(hmac("appId=app&appKey=key&contentSign=" + plain.get("contentSign") + "&nonce=" + plain.get("nonce")
                + "&sequence=7&timestamp=" + plain.get("timestamp"), "secret"), plain.get("sign"));

        Map<String, String> auth = manager.buildAuthHeaders("8", "PK");
        assertEquals("auth-app", auth.get("appId"));
        // Auth headers take their app id from AppInfo. Their contentSign is the upper-case MD5 of
        // the given text followed by "&key=" and the AppInfo secret.
        assertEquals(md5("PK&key=auth-secret").toUpperCase(), auth.get("contentSign"));

        BwtDataHelper.saveUserId("u1");
        Map<String, String> upload = manager.buildUploadHeaders("n1", "9", "abc");
        assertEquals("multipart/form-data", upload.get("Content-Type"));
        assertEquals("u1", upload.get("user-id"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), upload.get("bundle-id"));
        // signed with the app's own id and sign secret
        assertEquals("app", upload.get("app-id"));
        // Here message comes last, after timestamp, instead of in alphabetical order.
        assertEquals(hmac("app-id=app&nonce=n1&timestamp=" + upload.get("timestamp") + "&message=abc",
                "sign-secret"), upload.get("signature"));

        Map<String, String> signed = manager.buildSignedHeaders("log_1", "hello", "10");
        assertEquals(hmac("appKey=key&fileName=log_1&msg=hello&sequence=10&timestamp=" + signed.get("timestamp"),
                "sign-secret"), signed.get("sign"));
    }

    @Test
    public void theSignatureChangesWithTheBodyAndTheAppKey() {
        Map<String, String> first = manager.buildSecureHeaders("1", "{\"a\":1}");
        Map<String, String> second = manager.buildSecureHeaders("1", "{\"a\":2}");
        // A different body changes contentSign, and because sign covers contentSign, it changes
        // the sign too.
        assertNotEquals(first.get("contentSign"), second.get("contentSign"));
        assertNotEquals(first.get("sign"), second.get("sign"));
        manager.setAppKey("key2");
        // setAppKey changes the key used by every header set built after it.
        assertEquals("key2", manager.buildPlainHeaders("1").get("appKey"));
    }
}
