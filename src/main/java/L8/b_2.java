/*
 * Performs one blocking HTTP exchange inside an interceptor chain. intercept2 takes the request
 * out of the chain data, times call, and proceeds with request and response paired in a new H1_2.
 * call configures an HttpURLConnection from the request, writes the body when allowed, and turns
 * the status code into a Success or a Failure that carries the error body and the first value of
 * each response header. read drains a stream into a UTF-8 string and closes it. Because the
 * exchange blocks, intercept2 must not run on the Android main thread.
 */
package L8;

import com.google.android.gms.internal.measurement.H1_2;

import chain.InterceptorChain;

import network.rest.Failure;
import network.rest.NetworkRequest;
import network.rest.NetworkResponse;
import network.rest.RequestType;
import network.rest.Success;

import rest.interceptor.Interceptor2;

import result.ChainResult;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The call step of a request pipeline: sends the request (method, headers, JSON body, timeout in
 * seconds) to its URI and hands the pair (request, response) on to the response handlers. A 2xx
 * answer is a Success with the body; anything else a Failure with the status code and error body;
 * no connection at all a Failure -100. The address goes through network.ServerSettings (esakal.baseUrl). a and b record when the call started and ended.
 */
public final class b_2 implements Interceptor2 {
    /**
     * Wall-clock milliseconds, rewritten on every call: b minus a is the duration of the latest
     * call, for example 1000 and 1350 give 350 ms.
     */
    public long a;
    public long b;

    @Override
    public ChainResult intercept2(InterceptorChain chain) {
        // The chain data must be an H1_2 whose field D holds the NetworkRequest; otherwise a cast
        // throws before any connection opens.
        H1_2 data = (H1_2) chain.data;
        NetworkRequest request = (NetworkRequest) data.D;
        a = System.currentTimeMillis();
        NetworkResponse response = call(chain, request);
        b = System.currentTimeMillis();
        // call turns exceptions into a Failure, so the response handlers run for network errors
        // too.
        return chain.proceed(new H1_2(request, response));
    }

    private NetworkResponse call(InterceptorChain chain, NetworkRequest request) {
        HttpURLConnection connection = null;
        try {
            // The URL is built from the resolved string, not from request.uri directly. A
            // malformed result throws MalformedURLException and ends as Failure -100.
            connection = (HttpURLConnection) new URL(network.ServerSettings.resolve(request.uri.toString())).openConnection();
            // The enum constant's name is used as the HTTP method, so RequestType constants must
            // be spelled as HTTP verbs.
            connection.setRequestMethod(request.requestType.name());
            // timeOut is in seconds and applies to both the connect and the read timeout; for
            // example, 10 gives 10000 ms each.
            int timeoutMillis = request.timeOut * 1000;
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            for (Object entry : request.headers.entrySet()) {
                Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
                // Keys and values go through String.valueOf, so a null header value is sent as the
                // text "null".
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
            if (request.shouldCloseConnectionAfterRequest) {
                connection.setRequestProperty("Connection", "close");
            }
            // A GET never sends a body even when one is set. Other methods send the body's
            // toString as UTF-8 under the request's content type.
            if (request.requestBody != null && request.requestType != RequestType.GET) {
                byte[] body = request.requestBody.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.contentType);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body);
                } finally {
                    // The stream is closed in finally, so a failed write still releases it before
                    // the catch below builds the -100 Failure.
                    out.close();
                }
            }
            if (request.shouldLogRequest) {
                chain.log("Core_RestClient_CallInterceptor", "intercept(): " + request.requestType + " " + request.uri);
            }
            // getResponseCode sends the request if it has not gone yet, then blocks until the
            // status line arrives or the read timeout expires.
            int code = connection.getResponseCode();
            // Example: 200 and 204 are Successes; 304, 404 and 500 are Failures carrying their own
            // code.
            if (code >= 200 && code < 300) {
                return new J8.NetworkSuccess(read(connection.getInputStream()));
            }
            Map<String, String> headers = new LinkedHashMap<>();
            // HttpURLConnection lists the status line under a null key, so the null-key check
            // drops it. A header with several values keeps only its first.
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && header.getValue() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            // getErrorStream can be null when there is no error body; read turns that into an
            // empty string.
            return new Failure(code, read(connection.getErrorStream()), headers, null);
        } catch (Exception e) {
            chain.logError("Core_RestClient_CallInterceptor", "intercept(): ", e);
            // Timeouts, refused connections and I/O errors all end here as code -100, with the
            // exception message as the body; a null message becomes the text "null".
            return new Failure(-100, String.valueOf(e.getMessage()), new LinkedHashMap<String, String>(), null);
        } finally {
            if (connection != null) {
                // Runs on every path, success, HTTP error or exception, so no connection is left
                // open.
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The whole body is decoded once at the end, so a multi-byte UTF-8 character split
            // across two 8192-byte reads still decodes intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // Closes the stream even when a read throws; the IOException then reaches call's
            // catch.
            in.close();
        }
    }
}
