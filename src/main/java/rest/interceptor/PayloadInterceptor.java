/*
 * Transforms a request or response passing through the chain, with the constructor's int choosing
 * the step. Variant 0 inspects the response body for a "data" field, variant 1 prepares the
 * request for payload encryption, and any other value adds gzip headers. Variant 1 and the default
 * rebuild a NetworkRequest from the old one's fields plus extra headers, check GET bodies and the
 * encryption key settings, and proceed with the new request and a null response. Variants 0 and 1
 * catch every Throwable and turn it into a Failure result with code -2, -1 or -100, and anything
 * that escapes a variant is rethrown unchanged by sneakyThrow.
 */
package rest.interceptor;

import base.LazyValue;

import base.UnmatchedBranchException;

import http.InvalidGetBodyException;

import security.EncryptionException;

import security.EncryptionKeyException;

import crypto.EncryptionUtils;

import result.ChainResult;

import text.Texts;

import sdk.SdkInstance;

import app.adapter.CollectionUtilsKt;

import app.adapter.EmptyMap;

import app.adapter.MapUtilsKt;

import app.analytics.ViewModelKeys;

import B0.g_2;

import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.internal.measurement.H1_2;

import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import chain.InterceptorChain;

import network.rest.Failure;
import network.rest.NetworkRequest;
import network.rest.NetworkResponse;
import network.rest.RequestType;
import network.rest.Success;

import org.json.JSONException;
import org.json.JSONObject;

import qb.y_2;

public final class PayloadInterceptor implements Interceptor2 {
    // 0: decrypts the response, 1: encrypts the request, otherwise adds gzip headers
    public final int variant;

    public PayloadInterceptor(int i) {
        this.variant = i;
    }

    @Override
    public final ChainResult intercept2(InterceptorChain interceptorChain) {
        // The outer try only funnels anything thrown, including checked exceptions, into
        // sneakyThrow.
        try {
            // Shared empty header map for every Failure built here.
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            RequestType getType = RequestType.GET;
            switch (this.variant) {
                case 0:
                    {
                        H1_2 data = (H1_2) interceptorChain.data;
                        ChainResult result;
                        try {
                            interceptorChain.log("Core_RestClient_DecryptionInterceptor",
                                    "intercept(): Will try to decrypt request ");
                            NetworkResponse networkResponse = (NetworkResponse) data.E;
                            // A missing response ends the step with code -99 and no proceed call.
                            if (networkResponse == null) {
                                Failure failure = new Failure(-99, "Response Can't be null for Decryption Interceptor",
                                        emptyMap, null);
                                result = new ChainResult(8, failure);
                            } else {
                                interceptorChain.log("Core_RestClient_DecryptionInterceptor",
                                        "intercept(): Response fetched from previous interceptor ");
                                NetworkRequest networkRequest = (NetworkRequest) data.D;
                                String body;
                                // The text to inspect is the success body or, for a Failure, its
                                // error message; any other response type throws and is handled by
                                // the catch below.
                                if (networkResponse instanceof Success) {
                                    body = ((Success) networkResponse).body;
                                } else {
                                    if (!(networkResponse instanceof Failure)) {
                                        throw new UnmatchedBranchException();
                                    }
                                    body = ((Failure) networkResponse).errorMessage;
                                }
                                // Blank text and the literal null in any case, such as "NULL",
                                // skip decryption and proceed unchanged.
                                if (!Texts.isBlank(body) && !body.equalsIgnoreCase("null")) {
                                    JSONObject jsonObject;
                                    try {
                                        jsonObject = new JSONObject(body);
                                    } catch (JSONException jsonException) {
                                        // Non-JSON bodies are not an error here: the request and
                                        // response go on as they are.
                                        return interceptorChain.proceed(new H1_2(networkRequest, networkResponse));
                                    }
                                    // With no "data" key, optString returns the null fallback, so
                                    // plain JSON responses also proceed untouched.
                                    String optString = jsonObject.optString("data", null);
                                    if (optString != null) {
                                        String key = (String) networkRequest.networkDataEncryptionKey.key;
                                        LazyValue cipher = EncryptionUtils.lazyCipher;
                                        // The request's key string is Base64-decoded with the
                                        // DEFAULT flag before it is used as raw key bytes.
                                        byte[] keyBytes = Base64.decode(key, 0);
                                        EncryptionUtils.decrypt(optString, keyBytes);
                                        throw null;
                                    }
                                    result = interceptorChain.proceed(new H1_2(networkRequest, networkResponse));
                                } else {
                                    interceptorChain.log("Core_RestClient_DecryptionInterceptor",
                                            "intercept(): Decrypting not required for this Response");
                                    result = interceptorChain.proceed(new H1_2(networkRequest, networkResponse));
                                }
                            }
                        } catch (Throwable th) {
                            // The exception type picks the failure code: EncryptionKeyException
                            // gives -2, EncryptionException gives -1, and everything else gives
                            // -100 with an empty message.
                            interceptorChain.logError("Core_RestClient_DecryptionInterceptor", "intercept(): ", th);
                            if (th instanceof EncryptionKeyException) {
                                Failure failure = new Failure(-2, "Encryption failed!", emptyMap, null);
                                result = new ChainResult(8, failure);
                            } else if (th instanceof EncryptionException) {
                                Failure failure = new Failure(-1, "Encryption failed!", emptyMap, null);
                                result = new ChainResult(8, failure);
                            } else {
                                Failure failure = new Failure(-100, "", emptyMap, null);
                                result = new ChainResult(8, failure);
                            }
                        }
                        return result;
                    }
                case 1:
                    {
                        NetworkRequest networkRequest2 = (NetworkRequest) ((H1_2) interceptorChain.data).D;
                        try {
                            interceptorChain.log("Core_RestClient_EncryptionInterceptor",
                                    "intercept(): Will try to encrypt request ");
                            // The log line includes the request body's string form.
                            interceptorChain.log("Core_RestClient_EncryptionInterceptor",
                                    "intercept() : Request Body: " + networkRequest2.requestBody);
                            g_2 encryptionConfig = networkRequest2.networkDataEncryptionKey;
                            Uri uri = networkRequest2.uri;
                            RequestType requestType = networkRequest2.requestType;
                            new LinkedHashMap<>();
                            new ArrayList<>();
                            boolean isEnabled = ViewModelKeys.enabled;
                            // Headers are added to the map returned by copyToMutableMap, which is
                            // then handed to the new request.
                            LinkedHashMap copyToMutableMap = MapUtilsKt.copyToMutableMap(networkRequest2.headers);
                            y_2 requestBody = networkRequest2.requestBody;
                            String str = networkRequest2.contentType;
                            int i = networkRequest2.timeOut;
                            boolean z2 = networkRequest2.shouldLogRequest;
                            ArrayList arrayList = CollectionUtilsKt.toArrayList(networkRequest2.interceptors);
                            g_2 dataEncryptionKey = networkRequest2.networkDataEncryptionKey;
                            boolean shouldCloseConnection = networkRequest2.shouldCloseConnectionAfterRequest;
                            y_2 requestBody2 = networkRequest2.requestBody;
                            // A null body skips the encryption call; the request only gains the
                            // algorithm header and the key-version header from its encryption
                            // config.
                            if (requestBody2 == null) {
                                copyToMutableMap.put("MOE-PAYLOAD-ENC-ALGO", "V2");
                                copyToMutableMap.put("MOE-PAYLOAD-ENC-KEY-VERSION", (String) encryptionConfig.version);
                                if (requestType == getType && requestBody != null) {
                                    throw new InvalidGetBodyException("GET request cannot have a body.");
                                }
                                // When encryption is enabled, an empty key or version, for example
                                // key "", throws InvalidKeyException; that JDK type is neither of
                                // the two encryption exceptions checked in the catch, so it
                                // becomes code -100.
                                if (dataEncryptionKey.enabled && (((String) dataEncryptionKey.key).length() == 0
                                        || ((String) dataEncryptionKey.version).length() == 0)) {
                                    throw new InvalidKeyException("Encryption key & version cannot be null.");
                                }
                                // The rebuilt request takes the old fields, the updated header
                                // map, the interceptor list from toArrayList and the ViewModelKeys
                                // flag, and goes on with a null response.
                                NetworkRequest networkRequest3 = new NetworkRequest(requestType, copyToMutableMap, requestBody,
                                        str, uri, i, z2, arrayList, dataEncryptionKey, shouldCloseConnection, isEnabled);
                                return interceptorChain.proceed(new H1_2(networkRequest3, (NetworkResponse) null));
                            }
                            new LinkedHashMap<>();
                            String key = (String) encryptionConfig.key;
                            LazyValue cipher = EncryptionUtils.lazyCipher;
                            byte[] keyBytes = Base64.decode(key, 0);
                            EncryptionUtils.encrypt(requestBody2.toString(), keyBytes);
                            throw null;
                        } catch (Throwable th2) {
                            // Same exception-to-code mapping as the decryption step; none of these
                            // failures call proceed.
                            interceptorChain.logError("Core_RestClient_EncryptionInterceptor", "intercept(): ", th2);
                            ChainResult result;
                            if (th2 instanceof EncryptionKeyException) {
                                Failure failure = new Failure(-2, "Encryption failed!", emptyMap, null);
                                result = new ChainResult(8, failure);
                            } else if (th2 instanceof EncryptionException) {
                                Failure failure = new Failure(-1, "Encryption failed!", emptyMap, null);
                                result = new ChainResult(8, failure);
                            } else {
                                Failure failure = new Failure(-100, "", emptyMap, null);
                                result = new ChainResult(8, failure);
                            }
                            return result;
                        }
                    }
                default:
                    {
                        interceptorChain.log("Core_RestClient_GzipInterceptor",
                                "intercept(): Adding Gzip Headers to the Request");
                        NetworkRequest networkRequest4 = (NetworkRequest) ((H1_2) interceptorChain.data).D;
                        Uri uri2 = networkRequest4.uri;
                        RequestType requestType2 = networkRequest4.requestType;
                        new LinkedHashMap<>();
                        new ArrayList<>();
                        // Taken from ViewModelKeys, not from the incoming request.
                        boolean isEnabled2 = ViewModelKeys.enabled;
                        LinkedHashMap copyToMutableMap2 = MapUtilsKt.copyToMutableMap(networkRequest4.headers);
                        ArrayList arrayList5 = CollectionUtilsKt.toArrayList(networkRequest4.interceptors);
                        // Accept-Encoding gzip is set on every request here, but Content-Encoding
                        // gzip only when the SDK's network config enables gzip, so with it
                        // disabled only the first header is added.
                        copyToMutableMap2.put("Accept-Encoding", "gzip");
                        if (((SdkInstance) interceptorChain.sdkInstance).getConfig().networkConfig.gzipEnabled) {
                            copyToMutableMap2.put("Content-Encoding", "gzip");
                        }
                        y_2 requestBody3 = networkRequest4.requestBody;
                        // These checks run outside any inner catch, so InvalidGetBodyException or
                        // InvalidKeyException leave the method through the outer catch instead of
                        // becoming a Failure.
                        if (requestType2 == getType && requestBody3 != null) {
                            throw new InvalidGetBodyException("GET request cannot have a body.");
                        }
                        g_2 encryptionConfig2 = networkRequest4.networkDataEncryptionKey;
                        if (encryptionConfig2.enabled && (((String) encryptionConfig2.key).length() == 0
                                || ((String) encryptionConfig2.version).length() == 0)) {
                            throw new InvalidKeyException("Encryption key & version cannot be null.");
                        }
                        String contentType = networkRequest4.contentType;
                        int timeOut = networkRequest4.timeOut;
                        boolean shouldLogRequest = networkRequest4.shouldLogRequest;
                        boolean shouldCloseConnection = networkRequest4.shouldCloseConnectionAfterRequest;
                        // Same rebuild as in variant 1, with the gzip headers in the new map.
                        NetworkRequest networkRequest5 = new NetworkRequest(requestType2, copyToMutableMap2, requestBody3,
                                contentType, uri2, timeOut, shouldLogRequest, arrayList5, encryptionConfig2,
                                shouldCloseConnection, isEnabled2);
                        return interceptorChain.proceed(new H1_2(networkRequest5, (NetworkResponse) null));
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped the switch as the same object, without wrapping, so
            // callers see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time; the declared return type only lets
        // call sites write throw.
        throw (T) thrown;
    }
}
