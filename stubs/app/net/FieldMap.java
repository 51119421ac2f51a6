// Stand-in for a library map wrapper that GeneralCallback kind 12 builds from a Map: a read-only
// view of the entries it was given.
package app.net;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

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
