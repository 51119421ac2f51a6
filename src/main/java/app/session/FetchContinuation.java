package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    /**
     * Holds the value this continuation was last resumed with, for fetch to read.
     */
    public Object result;
    public int labelBits;
    public jb.a_2 config;
    public Object state;
    public final SessionConfigFetcher fetcher;

    public FetchContinuation(SessionConfigFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    /**
     * Stores the resume value, marks the continuation as resumed and re-enters the fetch.
     * @param resumeValue The value the coroutine is resumed with.
     * @return The result of the fetch.
     */
    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // The sign bit marks the call as a resume, and fetch receives this same object rather than
        // a new one.
        this.labelBits |= Integer.MIN_VALUE;
        return fetcher.fetch(FetchContinuation.this);
    }
}
