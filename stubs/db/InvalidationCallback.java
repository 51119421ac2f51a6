// Stand-in for Room's InvalidationTracker.Observer callback: told which tables changed.
package db;

public interface InvalidationCallback {
    void onInvalidated(java.util.Set<String> tables);
}
