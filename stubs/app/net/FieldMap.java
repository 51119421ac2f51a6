// Stand-in for kotlinx.serialization.json.JsonObject (a read-only map of the entries it was given),
// which GeneralCallback kind 12 builds from a Map, under the name app.net.FieldMap.
package app.net;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * toString prints map form, not JsonObject's JSON.
 */
public class FieldMap extends AbstractMap {
    private final Map content;

    public FieldMap(Map content) {
        this.content = content;
    }

    @Override
    public Set entrySet() {
        return content.entrySet();
    }
}
