// Stand-in for Jetpack Compose runtime's global snapshot bookkeeping (SnapshotKt, obfuscated g0.m_2):
// c is the global lock, d the set of open snapshot ids (openSnapshots), merged under the lock.
package g0;

public final class m_2 {
    public static final Object c = new Object();
    public static k d = k.EMPTY;

    private m_2() {
    }
}
