// Stand-in for an R8-merged holder: the YouTube player's IFramePlayerOptions.Builder (a JSON
// object of player parameters in E) and, for Guava's Splitter, the holder of the separator
// matcher (also E).
package Y6;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    public Object E;

    public c_2(Context context) {
        // Starts empty, while the player library's builder fills in its default parameters here.
        this.E = new JSONObject();
    }

    public c_2(Object value) {
        this.E = value;
    }

    /** Sets the integer player parameter key to value. */
    public final void i(int value, String key) {
        try {
            ((JSONObject) this.E).put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException("Illegal JSON value " + key + ": " + value, e);
        }
    }
}
