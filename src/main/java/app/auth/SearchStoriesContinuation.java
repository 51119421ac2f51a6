/*
 * Holds the state of a suspended SearchRepository.searchStories call. It carries a savedStage slot
 * beside result and label, and outer is the repository whose searchStories it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchStoriesContinuation extends ContinuationImpl {
  public Object result;
  public SearchRepository savedStage;
  public int label;
  public final SearchRepository outer;

  public SearchStoriesContinuation(SearchRepository searchRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = searchRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // searchStories is re-entered with a null query, zeros for its two int parameters, and this
    // object. COROUTINE_SUSPENDED passes through unwrapped.
    result = this.outer.searchStories(null, 0, 0, this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
