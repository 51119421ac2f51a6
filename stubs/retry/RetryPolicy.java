// Stand-in for a library retry-policy interface under the name retry.RetryPolicy (the merged class
// that implements it only adds its own retryLimitFor).
package retry;

public interface RetryPolicy {
}
