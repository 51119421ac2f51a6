// Stand-in for Jetpack Compose runtime: CompositionLocal, a value looked up by place in the
// composition: the nearest provided value, or the default factory's value.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    protected final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * This calls the factory on every lookup, while Compose computes a local's default only once.
     */
    public Object defaultValue() {
        return defaultFactory == null ? null : composestub.Lambdas.invoke(defaultFactory);
    }

    /** current: the value at the composer's place. */
    @SuppressWarnings("unchecked")
    public T getCurrent(composestub.Engine composer) {
        return (T) W.Z0_2.valueOf(this, composer);
    }

    /** current: the value at the place being composed now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) W.Z0_2.valueOf(this, composestub.Ui.composer());
    }
}
