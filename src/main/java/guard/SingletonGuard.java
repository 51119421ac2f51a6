/*
 * Guard that throws once the lazily built value exists.
 */
package guard;

import commons.LazyValue;
import commons.ResultUtils;

import app.core.lifecycle.CoreMessageProvider;

public abstract class SingletonGuard {
    public static final LazyValue lazyValue = ResultUtils.createLazy(new CoreMessageProvider(21));

    /**
     * Reads the lazy value, which may build it on first access, and throws ClassCastException when
     * the result is non-null.
     */
    public static void assertNotInitialized() {
        if (lazyValue.getValue() != null) {
            throw new ClassCastException();
        }
    }
}
