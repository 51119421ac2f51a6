/*
 * Supplies a fixed log text chosen by kind: 0 gives the cached-fetch message, and any other kind
 * gives only the method prefix.
 */
package y8;

/** Log texts of the cached remote config read. */
public final class e_2 implements Pa.a_2 {
    public final Object owner;
    public final int kind;

    public e_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? "Core_RemoteConfigHandler fetchRemoteConfig() : Fetching cached remote config." : "Core_RemoteConfigHandler fetchRemoteConfig() : ";
    }
}
