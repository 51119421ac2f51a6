/*
 * Lists three thread pool kinds: unrestricted size, restricted size and scheduled.
 */
package task.executor;

public enum PoolType {
    UNRESTRICTED_POOL_SIZE,
    RESTRICTED_POOL_SIZE,
    SCHEDULED_POOL
}
