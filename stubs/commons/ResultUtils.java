// Stand-in for kotlin.LazyKt under the name commons.ResultUtils: createLazy(initializer) is lazy { }.
package commons;

public class ResultUtils extends results.ResultUtils {
    protected ResultUtils() {
    }

    public static LazyValue createLazy(kotlin.jvm.functions.Function0 initializer) {
        return new Of(kotlin.LazyKt.lazy(initializer));
    }

    /** A real kotlin.Lazy under the name commons.LazyValue. */
    static final class Of implements LazyValue {
        private final kotlin.Lazy<Object> lazy;

        Of(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
