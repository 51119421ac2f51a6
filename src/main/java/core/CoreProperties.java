/*
 * Collects event attributes through a chainable addAttribute that returns this.
 */
package core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes of an SDK event, in the order they were added. */
public class CoreProperties {
    /**
     * LinkedHashMap keeps first-insertion order; adding a name again replaces its value in place.
     */
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public CoreProperties addAttribute(String name, Object value) {
        try {
            attributes.put(name, value);
        } catch (Throwable th) {
            app.init.BufferPool.log(1, th, null, new datacenter.CorePropertiesLogMessage(this, 0), 4);
        }
        return this;
    }

    @Override
    public String toString() {
        return "Properties(attributes=" + attributes + ")";
    }
}
