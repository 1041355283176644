/*
 * Builds JSON-body network requests, adds fixed build headers, and logs outgoing and incoming
 * traffic. Every decodable response is wrapped as raw text in a ResponseData and is not parsed
 * further. Callers go through create, which changes the given header map in place, logs, and sets
 * the retry policy. The network layer later calls getHeaders and parseNetworkResponse on the
 * returned request.
 */
package com.torderix.sdk.core.request;

import com.torderix.core.base.util.LogUtil;
import com.torderix.sdk.core.model.ResponseData;
import com.torderix.sdk.core.net.DefaultRetryPolicy;
import com.torderix.sdk.core.net.NetworkResponse;
import com.torderix.sdk.core.net.ParseError;
import com.torderix.sdk.core.net.Request;
import com.torderix.sdk.core.net.Response;
import com.torderix.sdk.core.net.toolbox.HttpHeaderParser;
import com.torderix.sdk.core.net.toolbox.JsonRequest;
import com.torderix.sdk.core.util.JsonUtil;
import com.torderix.sdk.core.util.ValidationUtil;
import com.torderix.sdk.core.util.error.ParseFailedException;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class VariantRequest extends JsonRequest {

    private Map<String, String> headers;

    private VariantRequest(String url, Map<String, String> headers, String body, Response.Listener listener,
                           Response.ErrorListener errorListener) {
        // Method code 1 and the body go to the base JsonRequest. The header map is stored by
        // reference, so later changes to it show up in getHeaders.
        super(1, url, body, listener, errorListener);
        this.headers = headers;
    }

    public static final Request create(String url, Map<String, String> headers, String body, Response.Listener listener,
                                             Response.ErrorListener errorListener) {
        // Build headers are added only when ValidationUtil.isMapNotEmpty accepts the caller's map;
        // otherwise the map is sent unchanged.
        if (ValidationUtil.isMapNotEmpty(headers)) {
            headers.put("VERSIONHEADER", "YI1.7.0");
            headers.put("COMMITID", "14135235");
            headers.put("language", "zh");
            headers.put("buildTimeStamp", "20210723-104110");
        }
        logDebug("\n-------->>>: \n"+url);
        // 日志上传接口不打印请求体
        if (ValidationUtil.isNotEmpty(url)&&!url.contains("appsdk/log/upload")){
            logDebug("reqestBody: "+body);
        }
        logDebug("headers:    "+ JsonUtil.toJson(headers));
        logDebug("");
        VariantRequest trafficRequest = new VariantRequest(url,headers,body,listener,errorListener);
        // In DefaultRetryPolicy's usual argument order, these are a 10000 ms timeout, zero retries
        // and a backoff multiplier of 1.0.
        trafficRequest.setRetryPolicy(new DefaultRetryPolicy(10000, 0, 1.0F));
        return trafficRequest;
    }

    private static void logDebug(String msg) {
        LogUtil.info(" {BWTRequestVariant} " + msg);
    }

    @Override
    protected Response parseNetworkResponse(NetworkResponse response) {
        ResponseData responseData = new ResponseData();
        try {
            // The bytes are decoded with the charset named in the response headers, and an
            // unsupported charset becomes a ParseError. This branch always marks the result as a
            // success, so the listener has to read any error from the body.
            String respBody = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            responseData.setSuccess(true);
            responseData.setBody(respBody);
            responseData.setHeaders(JsonUtil.toJson(response.headers));
            logDebug("<<<--------: "+respBody);
            return Response.success(responseData, HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (ParseFailedException se) {
            return Response.error(new ParseError(se));
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        // Falls back to the base class headers when create was given a null map.
        return headers == null ? super.getHeaders() : headers;
    }
}
