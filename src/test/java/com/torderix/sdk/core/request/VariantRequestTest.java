/*
 * Checks VariantRequest in two ways. End to end, it queues a signed POST to the local server on
 * port 18080 and waits for the ResponseData. In isolation, it feeds parseNetworkResponse hand-made
 * responses to test how the body is decoded by charset.
 */
package com.torderix.sdk.core.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torderix.core.base.SdkCore;
import com.torderix.core.base.SdkTestSupport;
import com.torderix.net.header.RequestHeaderManager;
import com.torderix.sdk.core.model.ResponseData;
import com.torderix.sdk.core.net.NetworkResponse;
import com.torderix.sdk.core.net.ParseError;
import com.torderix.sdk.core.net.RequestQueue;
import com.torderix.sdk.core.net.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class VariantRequestTest {

    @Test
    public void postsToTheServerAndAnswersResponseDataOnTheMainThread() throws Exception {
        SdkTestSupport.startWithSession();
        Map<String, String> headers = RequestHeaderManager.getInstance().buildPlainHeaders(SdkCore.nextSequence());
        // The success listener stores the answer here. The error listener does nothing, so a
        // failure leaves the answer null and await's condition false.
        AtomicReference<ResponseData> answer = new AtomicReference<>();
        RequestQueue.add(VariantRequest.create("http://127.0.0.1:18080/travel/appsdk/city/list", headers,
                "{\"cityId\":\"360100\",\"cityName\":\"南昌\"}",
                response -> answer.set((ResponseData) response), error -> {
                }));
        SdkTestSupport.await(() -> answer.get() != null);
        assertTrue(answer.get().isSuccess());
        // The body is passed as the assert message, so a failure prints it.
        assertTrue(answer.get().getBody(), answer.get().getBody().startsWith("{\"code\":\"0000\""));
        assertTrue(answer.get().getBody().contains("\"cardName\":\"南昌乘车码\""));
        assertFalse(answer.get().getBody().contains("沈阳"));
        assertTrue(answer.get().getHeaders().contains("charset=utf-8"));
        // The plain headers carry this fixed COMMITID value.
        assertEquals("14135235", headers.get("COMMITID"));
    }

    @Test
    public void decodesByTheAnswersCharsetAndFailsOnAnUnknownOne() {
        // Built only to call parseNetworkResponse and never queued, so null headers and listeners
        // and an empty body are enough.
        VariantRequest request = (VariantRequest) VariantRequest.create("http://127.0.0.1:1/", null, "", null, null);
        Map<String, String> gbk = new HashMap<>();
        gbk.put("Content-Type", "application/json; charset=GBK");
        // The GBK bytes decode back to the same text only because the charset is taken from the
        // Content-Type header.
        Response<?> decoded = request.parseNetworkResponse(new NetworkResponse(200, "石家庄".getBytes(Charset.forName("GBK")), gbk));
        assertEquals("石家庄", ((ResponseData) decoded.result).getBody());
        Response<?> failed = request.parseNetworkResponse(new NetworkResponse(200, new byte[]{1},
                Collections.singletonMap("Content-Type", "text/plain; charset=no-such-charset")));
        // An unknown charset comes back as a Response carrying a ParseError, not as a thrown
        // exception.
        assertTrue(failed.error instanceof ParseError);
        // Null headers given at creation come back as an empty map, not null.
        assertTrue(request.getHeaders().isEmpty());
    }
}
