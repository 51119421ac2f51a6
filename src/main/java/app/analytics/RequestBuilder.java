/*
 * Collects a payload and named n_2 parameters, kept in insertion order by a LinkedHashMap.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.n_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request under construction: the payload it is built for and named parameter bundles. copy()
 * gives an independent builder, so a put on the copy leaves this one as it is.
 */
public class RequestBuilder {
    public Object payload;
    public final Map<String, n_2> params = new LinkedHashMap<>();

    public RequestBuilder() {
    }

    public RequestBuilder(Object payload) {
        this.payload = payload;
    }

    public RequestBuilder copy() {
        RequestBuilder copy = new RequestBuilder(payload);
        // The copy gets its own map but the same n_2 objects, so a put on either builder, even for
        // an existing key, never changes the other's map.
        copy.params.putAll(params);
        return copy;
    }

    public void put(String key, n_2 value) {
        params.put(key, value);
    }
}
