// Stand-in for the Media3 TTML style (obfuscated e3.f_2): style properties by name; a(other)
// takes over every property of other that this style has not set, and returns this.
package e3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public f_2 a(f_2 other) {
        if (other != null) {
            for (Map.Entry<String, Object> e : other.properties.entrySet()) {
                properties.putIfAbsent(e.getKey(), e.getValue());
            }
        }
        return this;
    }

    @Override
    public String toString() {
        return "TtmlStyle" + properties;
    }
}
