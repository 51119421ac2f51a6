// Stand-in for the lifecycle library's synchronized-object lock (lock.LockObject): a plain monitor.
package lock;

public final class LockObject {
}
