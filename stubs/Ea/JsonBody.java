// Stand-in for kotlin.collections.builders.MapBuilder under the name Ea.JsonBody (the map that
// buildMap fills); extends Ea.f_2. snapshot() is build(): an unmodifiable copy of the entries.
package Ea;

public class JsonBody extends f_2 {
    public JsonBody() {
    }

    protected JsonBody(java.util.Map<?, ?> entries) {
        super.putAll(entries);
    }

    /**
     * Returns a copy and leaves this map mutable; Kotlin's build() seals the builder and returns
     * it.
     */
    public JsonBody snapshot() {
        return new Frozen(this);
    }

    /** The built map: read-only. */
    static final class Frozen extends JsonBody {
        private final boolean sealed;

        Frozen(java.util.Map<?, ?> entries) {
            super(entries);
            this.sealed = true;
        }

        @Override
        public Object put(Object key, Object value) {
            if (sealed) {
                throw new UnsupportedOperationException();
            }
            return super.put(key, value);
        }

        @Override
        public Object remove(Object key) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }
    }
}
