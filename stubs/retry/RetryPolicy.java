// Stand-in for Media3's LoadErrorHandlingPolicy (androidx.media3.exoplayer.upstream) under the name
// retry.RetryPolicy: the merged class that implements it only adds its own retryLimitFor (the minimum
// loadable retry count: 6 for progressive live media, data type 7, else 3).
package retry;

/**
 * Declares none of LoadErrorHandlingPolicy's methods, such as getRetryDelayMsFor.
 */
public interface RetryPolicy {
}
