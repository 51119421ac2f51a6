/*
 * Holds the state of a suspended AuthRepository.logout call. It carries a savedRepository slot
 * beside result and label, and outer is the repository whose logout it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
  public AuthRepository savedRepository;
  public Object result;
  public int label;
  public final AuthRepository outer;

  public LogoutContinuation(AuthRepository authRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets label's sign bit before calling logout again with this object. A COROUTINE_SUSPENDED
    // answer is returned unwrapped.
    this.label |= Integer.MIN_VALUE;
    result = this.outer.logout(this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
