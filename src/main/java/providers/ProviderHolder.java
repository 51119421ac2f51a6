/*
 * Holds one shared lazily created value built from CoreMessageProvider(22).
 */
package providers;

import commons.LazyValue;
import commons.ResultUtils;

import app.core.lifecycle.CoreMessageProvider;

public abstract class ProviderHolder {
    public static final LazyValue provider = ResultUtils.createLazy(new CoreMessageProvider(22));
}
