/*
 * Runs each added request on one of two shared worker threads and posts the outcome back to the
 * main thread. add hands the request to perform, which calls send and retries only on socket
 * timeouts, each time with a longer timeout. send opens an HttpURLConnection, writes the headers
 * and body, and returns the status, headers and body as a NetworkResponse; any status outside
 * 200–299 becomes a RequestError. The request's parseNetworkResponse then builds the Response, any
 * RequestError becomes an error Response, and request.deliver runs on the main looper.
 */
package com.torderix.sdk.core.net;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

/**
 * Sends requests on worker threads and hands each answer (or error) to its request's listeners on
 * the main thread.
 */
public final class RequestQueue {
    /**
     * Every caller shares this pool, so at most two requests are on the network at once and later
     * ones wait in its queue.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(2);

    private RequestQueue() {
    }

    public static <T> void add(final Request<T> request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Response<T> response;
                try {
                    // Both the network step and the request's own parsing may throw RequestError;
                    // either way the delivery side gets an error Response, never an exception.
                    response = request.parseNetworkResponse(perform(request));
                } catch (RequestError e) {
                    response = Response.error(e);
                }
                final Response<T> answer = response;
                // A fresh Handler on the main looper makes deliver, and so the listeners, run on
                // the UI thread whichever worker finished the request.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        request.deliver(answer);
                    }
                });
            }
        });
    }

    private static NetworkResponse perform(Request<?> request) throws RequestError {
        DefaultRetryPolicy policy = request.getRetryPolicy();
        // The timeout grows from attempt to attempt; e.g. with an initial 2500 ms and a multiplier
        // of 1, the attempts use 2500, 5000 and 10000 ms.
        int timeoutMs = policy.initialTimeoutMs;
        // attempt counts from 0, so a maxNumRetries of 2 allows three sends in all before the
        // timeout becomes a RequestError.
        for (int attempt = 0; ; attempt++) {
            try {
                return send(request, timeoutMs);
            } catch (SocketTimeoutException e) {
                if (attempt >= policy.maxNumRetries) {
                    throw new RequestError(e);
                }
                timeoutMs += (int) (timeoutMs * policy.backoffMultiplier);
            } catch (IOException e) {
                throw new RequestError(e);
            }
        }
    }

    private static NetworkResponse send(Request<?> request, int timeoutMs) throws IOException, RequestError {
        // Each attempt opens a new connection; the finally block disconnects it however the
        // attempt ends.
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            // Method code 1 selects POST; every other code is sent as GET.
            connection.setRequestMethod(request.getMethod() == 1 ? "POST" : "GET");
            connection.setRequestProperty("Content-Type", request.getBodyContentType());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                // Headers with a null value are left out rather than sent.
                if (header.getValue() != null) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            byte[] body = request.getBody();
            // Output is enabled only when there is a body, so a request without one writes
            // nothing.
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // Case-insensitive keys let the Content-Encoding lookup below match however the server
            // spells the header; only the first value of each header is kept.
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line comes back under a null key and is left out.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            // Statuses of 400 and up carry their body on the error stream, which may be null; a
            // null stream gives an empty body.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            // A gzip Content-Encoding is unpacked here, matched in any case, e.g. "GZIP".
            byte[] data = in == null ? new byte[0]
                    : read("gzip".equalsIgnoreCase(headers.get("Content-Encoding")) ? new GZIPInputStream(in) : in);
            // The body has already been read by this point, but a non-2xx answer, 3xx included,
            // reaches the caller only as this message.
            if (status < 200 || status > 299) {
                throw new RequestError("HTTP " + status + " from " + request.getUrl());
            }
            return new NetworkResponse(status, data, headers);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads in 4 KB chunks until read reports the end of the stream; the
            // try-with-resources closes the stream, a gzip wrapper included.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
