/*
 * Holds the state of a suspended AuthRepository.isSubscriptionActive call. It carries
 * savedRepository and an int savedCount beside result and label. outer is the repository it
 * re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionActiveContinuation extends ContinuationImpl {
  public AuthRepository savedRepository;
  public int savedCount;
  public Object result;
  public int label;
  public final AuthRepository outer;

  public SubscriptionActiveContinuation(AuthRepository authRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // isSubscriptionActive receives only this object, after label's sign bit is set.
    // COROUTINE_SUSPENDED passes through; other answers are wrapped in a Result.
    result = this.outer.isSubscriptionActive(this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
