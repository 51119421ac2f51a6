/*
 * Collects key-value pairs in insertion order. put returns the builder so calls can be chained,
 * and build hands back the same live map, so later puts still show in it.
 */
package datamap;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map of named values, in the order they are put. */
public class DataMapBuilder {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public DataMapBuilder put(String key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map<String, Object> build() {
        return map;
    }
}
