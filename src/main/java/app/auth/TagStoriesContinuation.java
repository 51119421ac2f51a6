/*
 * Holds the state of a suspended TagStoriesRepository.getTagStories call. It carries a savedPolicy
 * slot beside result and label, and outer is the repository whose method it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TagStoriesContinuation extends ContinuationImpl {
  public TagStoriesRepository savedPolicy;
  public Object result;
  public int label;
  public final TagStoriesRepository outer;

  public TagStoriesContinuation(TagStoriesRepository tagStoriesRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = tagStoriesRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // getTagStories is called again with a null tag, two zero ints and this object. A
    // non-suspended answer is boxed in a kotlin Result.
    result = this.outer.getTagStories(null, 0, 0, this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
