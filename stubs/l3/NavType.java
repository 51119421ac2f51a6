// Stand-in for androidx.navigation.NavType: how a route argument's text becomes a typed value in
// the entry's arguments Bundle.
package l3;

import android.os.Bundle;

/**
 * Only string and integer types exist here, and there is no get to read a value back from a
 * Bundle, unlike the library, which defines both.
 */
public abstract class NavType<T> {
    public static final NavType<String> StringType = new NavType<String>("string", true) {
        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };
    public static final NavType<Integer> IntType = new NavType<Integer>("integer", false) {
        @Override
        public Integer parseValue(String value) {
            if (value.startsWith("0x")) return Integer.parseInt(value.substring(2), 16);
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }
    };

    private final String name;
    private final boolean nullableAllowed;

    protected NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public String getName() {
        return name;
    }

    @SuppressWarnings("unchecked")
    void putObject(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else {
            put(bundle, key, (T) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
