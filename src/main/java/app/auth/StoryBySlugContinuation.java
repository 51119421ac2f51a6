/*
 * Holds the state of a suspended StoryRepository.getStoryBySlug call. It carries a savedKey slot
 * beside result and label, and outer is the repository it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoryBySlugContinuation extends ContinuationImpl {
  public String savedKey;
  public Object result;
  public int label;
  public final StoryRepository outer;

  public StoryBySlugContinuation(StoryRepository storyRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = storyRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // getStoryBySlug gets a null slug and this object. COROUTINE_SUSPENDED is returned unchanged;
    // anything else is wrapped in a Result.
    result = this.outer.getStoryBySlug(null, this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
