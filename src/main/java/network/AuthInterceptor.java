/*
 * Adds JSON Accept and Content-Type headers to every request and, when a usable token is stored,
 * the auth header.
 */
package network;

import runtime.Intrinsics;

import text.StringsKt;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.f("chain", chain);
        Request.Builder builder = chain.request().newBuilder();
        builder.header("Accept", "application/json");
        builder.header("Content-Type", "application/json");
        // Read at each call, so token changes apply from the next request onward.
        String str = ApiClient.authToken;
        if (str != null) {
            // A token for which E0 returns true is treated as absent and no auth header is sent.
            if (StringsKt.E0(str)) {
                str = null;
            }
            if (str != null) {
                builder.header("X-QT-AUTH", str);
            }
        }
        return chain.proceed(builder.build());
    }
}
