/*
 * Holds the state of a suspended PodcastRepository.fetchLatestPodcast call. result keeps the
 * resumed value, label holds the step, and outer is the repository it re-enters.
 */
package app.auth;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LatestPodcastContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final PodcastRepository outer;

  public LatestPodcastContinuation(PodcastRepository podcastRepository, ContinuationImpl completion) {
    super(completion);
    this.outer = podcastRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    result = this.outer.fetchLatestPodcast(this);
    // COROUTINE_SUSPENDED passes straight through; any other value from fetchLatestPodcast is
    // boxed in a kotlin Result.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
  }
}
