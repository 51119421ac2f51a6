/*
 * Holds the state of a suspended EngageRepository.fetchQuiz call. result keeps the resumed value,
 * label holds the step, and outer is the repository it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchQuizContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final EngageRepository outer;

  public FetchQuizContinuation(EngageRepository engageRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = engageRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    result = this.outer.fetchQuiz(null, this);
    // COROUTINE_SUSPENDED is handed back unchanged; any other fetchQuiz answer is wrapped in a
    // Result.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
