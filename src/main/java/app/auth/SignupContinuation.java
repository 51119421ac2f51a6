/*
 * Holds the state of a suspended AuthRepository.signup call. It carries savedRepository, savedId
 * and savedUser slots beside result and label. outer is the repository whose signup it re-enters.
 */
package app.auth;

import com.lannevan.esakal.data.model.User;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupContinuation extends ContinuationImpl {
  public AuthRepository savedRepository;
  public String savedId;
  public User savedUser;
  public Object result;
  public int label;
  public final AuthRepository outer;

  public SignupContinuation(AuthRepository authRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets label's sign bit, then calls signup with two null arguments and this object. A
    // non-suspended answer is boxed in a kotlin Result.
    this.label |= Integer.MIN_VALUE;
    result = this.outer.signup(null, null, this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
