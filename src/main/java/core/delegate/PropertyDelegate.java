/*
 * A lazily filled config value. The first getValue runs the initializer and caches its result. A
 * setValue before that first read means the initializer never runs at all. Both methods are
 * synchronized, so two threads reading at once still run the initializer at most once.
 */
package core.delegate;

/**
 * A config property of SdkConfig: its default comes from the initializer on first read; a set
 * value replaces it.
 */
public final class PropertyDelegate {
    private final kotlin.jvm.functions.Function0<?> initializer;
    private boolean initialized;
    private Object value;

    public PropertyDelegate(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue(Object property) {
        if (!initialized) {
            // A null result still counts as initialized, because the initialized flag, not the
            // value, records that the initializer ran.
            value = initializer.invoke();
            initialized = true;
        }
        return value;
    }

    public synchronized void setValue(Object property, Object newValue) {
        value = newValue;
        initialized = true;
    }

    /** getValue under the name the serializer calls. */
    public Object b(Object property) {
        return getValue(property);
    }

    /** setValue under the name the serializer calls. */
    public void d(Object property, Object newValue) {
        setValue(property, newValue);
    }
}
