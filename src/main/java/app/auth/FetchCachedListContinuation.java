/*
 * Holds the state of a suspended ContentRepository.fetchCachedList call. result keeps the resumed
 * value, label holds the step, and outer is the repository it calls back into.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCachedListContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ContentRepository outer;

  public FetchCachedListContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = contentRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    result = this.outer.fetchCachedList(null, this);
    // The COROUTINE_SUSPENDED marker passes through untouched; anything else fetchCachedList
    // returns is boxed in a kotlin Result for the caller.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
