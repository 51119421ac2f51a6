/*
 * Holds the state of a suspended AuthRepository.updateProfile call. It carries savedValue beside
 * result and label, and outer is the repository whose updateProfile it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateProfileContinuation extends ContinuationImpl {
  public Object savedValue;
  public Object result;
  public int label;
  public final AuthRepository outer;

  public UpdateProfileContinuation(AuthRepository authRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Two null arguments and this object go to updateProfile. The COROUTINE_SUSPENDED marker is
    // returned as is; any other result is boxed.
    result = this.outer.updateProfile(null, null, this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
