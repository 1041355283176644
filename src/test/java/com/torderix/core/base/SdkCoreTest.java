/*
 * Robolectric tests that start the SDK against the local stub server through
 * SdkTestSupport.startWithSession and check what initialization leaves behind, then check that a
 * log file upload is accepted or refused by its checksum. The first test compares the session held
 * by SessionManager with the expiry the stub's SdkEndpoints.sessions map recorded for the same
 * token. It also checks the stored platform key, the device info and the log file name, and
 * confirms that a token from a second start is known to the stub too. The second test writes a log
 * line, waits for it to reach the file, and posts the file through RequestQueue with headers built
 * by RequestHeaderManager.
 */
package com.torderix.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.torderix.core.base.util.LogUtil;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.net.header.RequestHeaderManager;
import com.torderix.sdk.core.app.ApplicationHolder;
import com.torderix.sdk.core.model.ResponseData;
import com.torderix.sdk.core.model.SdkAuth;
import com.torderix.sdk.core.net.RequestQueue;
import com.torderix.sdk.core.request.VariantRequest;
import com.torderix.stub.SdkEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SdkCoreTest {

    @Test
    public void initSetsUpTheSdkAndGetsASessionFromTheServer() throws Exception {
        SdkTestSupport.startWithSession();
        assertTrue(ApplicationHolder.isInitialized());
        SdkAuth session = SessionManager.getInstance().getSession();
        Long expiry = SdkEndpoints.sessions.get(session.getToken());
        // The session carries the very expiry the stub stored under its token, so the client keeps
        // the server's value rather than working out its own.
        assertEquals(expiry.longValue(), session.getExpireTime());
        // Lower bound with one minute of slack: the expiry must lie at least SESSION_MS minus
        // 60000 ms ahead of now, which allows for the time between issue and this check.
        assertTrue(session.getExpireTime() > System.currentTimeMillis() + SdkEndpoints.SESSION_MS - 60000);
        assertEquals(session.getPlatPublicKey(), BwtDataHelper.getRawValue("YI1.7.0PLATPUBLICKEY"));
        assertNotNull(BwtDataHelper.getDeviceInfo());
        // The file name begins with the city code passed at init, "130100", followed by the same
        // prefix the stored keys use.
        assertTrue(LogUtil.getFileLogger().getCurrentFileName().startsWith("130100_YI1.7.0_"));
        // the next auth signs the platform key the server issued
        SdkTestSupport.startWithSession();
        assertTrue(SdkEndpoints.sessions.containsKey(SessionManager.getInstance().getSession().getToken()));
    }

    @Test
    public void uploadsTheLogFileWithTheUploadHeaders() throws Exception {
        SdkTestSupport.startWithSession();
        LogUtil.log("i", "upload me");
        File log = new File(LogUtil.getFileLogger().getLogDir(), LogUtil.getFileLogger().getCurrentFileName());
        // Writing to the file can lag behind the log call, so the test polls until the line shows
        // up before reading the text that gets uploaded.
        SdkTestSupport.await(() -> new String(read(log), StandardCharsets.UTF_8).contains("upload me"));
        String text = new String(read(log), StandardCharsets.UTF_8);
        // The stub files the upload under a directory named by this user id, which the check
        // against target/stub-uploads/u5 below relies on.
        BwtDataHelper.saveUserId("u5");
        // The checksum is taken over exactly the text that is sent, so the first upload matches.
        Map<String, String> headers = RequestHeaderManager.getInstance().buildUploadHeaders("nonce1", "1", SdkEndpoints.md5(text));
        headers.put("file-name", log.getName());
        AtomicReference<String> answer = new AtomicReference<>();
        // Both callbacks set answer, so the wait ends on success as well as on error, and an
        // error's text then shows in the assertion message.
        RequestQueue.add(VariantRequest.create("http://127.0.0.1:18080/travel/appsdk/log/upload", headers, text,
                response -> answer.set(((ResponseData) response).getBody()), error -> answer.set(error.toString())));
        SdkTestSupport.await(() -> answer.get() != null);
        assertTrue(answer.get(), answer.get().startsWith("{\"code\":\"0000\""));
        assertEquals(text, new String(read(new File("target/stub-uploads/u5", log.getName())), StandardCharsets.UTF_8));

        // The file-md5 header now hashes different text, so the checksum no longer matches the
        // body and the stub answers with code "1001".
        headers.put("file-md5", SdkEndpoints.md5("other"));
        // Cleared so the wait below is for the second answer and not the first.
        answer.set(null);
        RequestQueue.add(VariantRequest.create("http://127.0.0.1:18080/travel/appsdk/log/upload", headers, text,
                response -> answer.set(((ResponseData) response).getBody()), error -> answer.set(error.toString())));
        SdkTestSupport.await(() -> answer.get() != null);
        assertTrue(answer.get(), answer.get().startsWith("{\"code\":\"1001\""));
    }

    /**
     * Wraps IOException in an unchecked exception so the read can be used inside the lambdas
     * passed to await.
     */
    private static byte[] read(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
