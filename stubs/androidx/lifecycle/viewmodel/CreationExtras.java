// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a factory when it
// creates a model (the Application, the model's key), looked up by key; a2.c_2 names it too.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<a2.b_2, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** get under its obfuscated name. */
    public final Object a(a2.b_2 key) {
        return map.get(key);
    }

    /** A key of the extras (a2.b_2 carries nothing either). */
    public interface Key<T> extends a2.b_2 {
    }

    /** A named key. */
    public static final class NamedKey<T> implements Key<T> {
        private final String name;

        public NamedKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Empty extends a2.c_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
