// Stand-in for Jetpack Compose's disposable saveable-state registry (obfuscated f0.i_2): E holds the
// saved values by key and writes them into a Bundle (values a Bundle can carry; others are skipped).
package f0;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Values E = new Values();

    public static final class Values {
        public final Map<String, Object> values = new LinkedHashMap<>();

        public void b(Bundle out) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Parcelable) {
                    out.putParcelable(entry.getKey(), (Parcelable) value);
                } else if (value instanceof Serializable) {
                    out.putSerializable(entry.getKey(), (Serializable) value);
                }
            }
        }
    }
}
