// Stand-in for the Play services App Set client under its obfuscated name: t() is its connected
// service. No App Set service runs here, so the service is a local binder that answers no call.
package r5;

public class b_2 {
    private final c_2 service = new c_2(new android.os.Binder());

    public Object t() {
        return service;
    }
}
