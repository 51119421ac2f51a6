/*
 * Continuation for ConfigDataStore.load: it keeps the resumed value in result and the step counter
 * in label, and on resumption calls load again with itself as the continuation.
 */
package app.article.ui;

import datastore.ConfigDataStore;

public final class ResultContinuation extends Ia.c_2 {
    /**
     * The value delivered on resumption, kept for load to read back.
     */
    public Object result;
    public int label;
    public final ConfigDataStore dataStore;

    public ResultContinuation(ConfigDataStore configDataStore, Ga.d_2 continuation) {
        super(continuation);
        this.dataStore = configDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.dataStore.load(null, this);
    }
}
