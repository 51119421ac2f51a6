// Stand-in for the Play services App Set service proxy under its obfuscated name: the remote binder D.
package r5;

public class c_2 {
    public final android.os.IBinder D;

    public c_2(android.os.IBinder remote) {
        this.D = remote;
    }
}
