// Stand-in for androidx.navigation.NavType: how a route argument's text becomes a typed value in
// the entry's arguments Bundle.
package l3;

import android.os.Bundle;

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
    public static final NavType<Long> LongType = new NavType<Long>("long", false) {
        @Override
        public Long parseValue(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return Long.parseLong(v);
        }

        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value);
        }
    };
    public static final NavType<Float> FloatType = new NavType<Float>("float", false) {
        @Override
        public Float parseValue(String value) {
            return Float.parseFloat(value);
        }

        @Override
        public void put(Bundle bundle, String key, Float value) {
            bundle.putFloat(key, value);
        }
    };
    public static final NavType<Boolean> BoolType = new NavType<Boolean>("boolean", false) {
        @Override
        public Boolean parseValue(String value) {
            if ("true".equals(value)) return true;
            if ("false".equals(value)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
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
