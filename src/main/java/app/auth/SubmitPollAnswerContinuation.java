/*
 * Holds the state of a suspended EngageRepository.submitPollAnswer call. result keeps the resumed
 * value, label holds the step, and outer is the repository it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitPollAnswerContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final EngageRepository outer;

  public SubmitPollAnswerContinuation(EngageRepository engageRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = engageRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // submitPollAnswer is re-entered with null, a zero int and this object. Non-suspended answers
    // are boxed in a kotlin Result for the caller.
    result = this.outer.submitPollAnswer(null, 0, this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
