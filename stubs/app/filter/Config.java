// Stand-in sibling for the measurement configuration: a flag is on when set for the app id (or
// for every app), otherwise its default applies.
package app.filter;

import java.util.HashMap;
import java.util.Map;

public class Config {
    private final Map<String, Boolean> values = new HashMap<>();

    /** Sets a flag for one app id (null: every app). */
    public void set(String appId, Flag flag, boolean value) {
        values.put((appId == null ? "*" : appId) + "/" + flag.name, value);
    }

    public boolean isEnabled(String appId, Flag flag) {
        Boolean v = values.get(appId + "/" + flag.name);
        if (v == null) {
            v = values.get("*/" + flag.name);
        }
        return v != null ? v : flag.defaultValue;
    }
}
