/*
 * Groups a remote side, a local repository and the sdkInstance in final fields set once by the
 * constructor, with no behaviour of its own.
 */
package j7;

/** The module repository ServiceFactory kind 6 builds: its remote side (V9.j_2) and local repository (c7.f_2). */
public final class b_2 {
    public final V9.j_2 remote;
    public final c7.f_2 local;
    public final Z7.x_2 sdkInstance;

    public b_2(V9.j_2 remote, c7.f_2 local, Z7.x_2 sdkInstance) {
        this.remote = remote;
        this.local = local;
        this.sdkInstance = sdkInstance;
    }
}
