// Stand-in for the SDK's JSON object builder under this obfuscated name: e(key, value) puts a
// string, build() gives the object.
package O3;

import org.json.JSONException;
import org.json.JSONObject;

public class l {
    public final int kind;
    public final JSONObject json = new JSONObject();

    public l(int kind) {
        this.kind = kind;
    }

    public final l e(String key, String value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public final JSONObject build() {
        return json;
    }
}
