/*
 * Holds the state of a suspended ShortsRepository.fetchShorts call. result keeps the resumed
 * value, label holds the step, and outer is the repository it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchShortsContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ShortsRepository outer;

  public FetchShortsContinuation(ShortsRepository shortsRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = shortsRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // fetchShorts receives only this object, after label's sign bit is set. A non-suspended answer
    // is boxed in a Result.
    result = this.outer.fetchShorts(this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
