// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under its
// obfuscated name: a SerializationException for an unknown element index.
package lb;

public class f_2 extends e_2 {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
