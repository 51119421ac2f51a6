/*
 * Maps kind to a fixed text: 8 and 9 give the advertising-sync and initialisation texts, and any
 * other kind gives the bare "Core_CoreHandler " prefix. The owner does not affect the result.
 */
package lifecycle;

/** Log texts of the core handler (advertising id sync, initialisation). */
public final class CoreLogSupplier implements Pa.a_2 {
    public final Object owner;
    public final int kind;

    public CoreLogSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return "Core_CoreHandler syncAdvertisingInfo() : ";
            case 9:
                return "Core_CoreHandler initializeSdk() : Device not registered yet, will register.";
            default:
                return "Core_CoreHandler ";
        }
    }
}
