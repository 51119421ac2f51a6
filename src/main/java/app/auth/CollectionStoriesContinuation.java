/*
 * Holds the state of a suspended StoryRepository.getCollectionStories call. result keeps the
 * resumed value, label holds the step, and outer is the repository whose method is re-entered.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionStoriesContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final StoryRepository outer;

  public CollectionStoriesContinuation(StoryRepository storyRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = storyRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    result = this.outer.getCollectionStories(null, 0, 0, this);
    // COROUTINE_SUSPENDED is returned as is, so the caller stays suspended; any other value from
    // getCollectionStories is boxed in a kotlin Result.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
