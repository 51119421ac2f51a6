/*
 * Holds the state of a suspended AuthRepository.sendOtp call. result keeps the resumed value,
 * label holds the step, and outer is the repository it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendOtpContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final AuthRepository outer;

  public SendOtpContinuation(AuthRepository authRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // sendOtp gets a null argument and this object. Anything but the COROUTINE_SUSPENDED marker
    // comes back boxed in a Result.
    result = this.outer.sendOtp(null, this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
