/*
 * Holds the state of a suspended AuthRepository.uploadProfileImage call. It carries savedValue,
 * savedFirst, savedSecond and savedRepository slots beside result and label. outer is the
 * repository it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadProfileImageContinuation extends ContinuationImpl {
  public Object savedValue;
  public Object savedFirst;
  public Object savedSecond;
  public AuthRepository savedRepository;
  public Object result;
  public int label;
  public final AuthRepository outer;

  public UploadProfileImageContinuation(AuthRepository authRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Sets label's sign bit, then calls uploadProfileImage with three null arguments and this
    // object. A non-suspended answer is wrapped in a Result.
    result = this.outer.uploadProfileImage(null, null, null, this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
