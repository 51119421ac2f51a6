// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name: extends the
// real one.
package lb;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
