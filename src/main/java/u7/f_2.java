/*
 * Builds a remote-config log line from value when invoke runs: kind 15 gives the stored-config
 * text, any other kind the config-JSON text.
 */
package u7;

/** Log texts with a value of the remote config read (kind 15: the stored response, 16: its JSON). */
public final class f_2 implements Pa.a_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public f_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // String concatenation turns a null value into "null" instead of failing.
        return kind == 15 ? "Core_RemoteConfigHandler fetchRemoteConfig() : Stored config: " + value : "Core_RemoteConfigHandler fetchRemoteConfig() : Config JSON: " + value;
    }
}
