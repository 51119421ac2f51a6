// Stand-in for the Compose SnapshotStateObserver (obfuscated g0.t_2): g the lock of its scope maps,
// i the map of the scope being observed now, c whether a change notice is being sent.
package g0;

public class t_2 {
    public final Object g = new Object();
    public s_2 i;
    public boolean c;
}
