// Stand-in for an R8-merged static holder (obfuscated x.s_2): bundleOf(pairs) of AndroidX core.
package x;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public class s_2 {
    protected s_2() {
    }

    public static Bundle b(kotlin.Pair[] pairs) {
        Bundle b = new Bundle(pairs.length);
        for (kotlin.Pair p : pairs) {
            String key = (String) p.getFirst();
            Object v = p.getSecond();
            // Char, Byte, Short and arrays fall through to putSerializable here; AndroidX bundleOf
            // stores them with their own typed puts.
            if (v == null) b.putString(key, null);
            else if (v instanceof String) b.putString(key, (String) v);
            else if (v instanceof Integer) b.putInt(key, (Integer) v);
            else if (v instanceof Long) b.putLong(key, (Long) v);
            else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
            else if (v instanceof Double) b.putDouble(key, (Double) v);
            else if (v instanceof Float) b.putFloat(key, (Float) v);
            else if (v instanceof Bundle) b.putBundle(key, (Bundle) v);
            else if (v instanceof CharSequence) b.putCharSequence(key, (CharSequence) v);
            else if (v instanceof Parcelable) b.putParcelable(key, (Parcelable) v);
            else if (v instanceof Serializable) b.putSerializable(key, (Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return b;
    }
}
