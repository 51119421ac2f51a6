package z9;

/** The push module's repository over its local repository (app.sdk.services.ServiceFactory kind 8). */
public class e_2 {
    public final W3.g_2 localRepository;
    public final Z7.x_2 sdkInstance;
    /** localRepository under the name the permission-request tracking reads. */
    public final W3.g_2 a;

    public e_2(W3.g_2 localRepository, Z7.x_2 sdkInstance) {
        this.localRepository = localRepository;
        this.a = localRepository;
        this.sdkInstance = sdkInstance;
    }
}
