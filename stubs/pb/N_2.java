// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name: g is
// throwMissingFieldException, handed on to the real one.
package pb;

public class N_2 {
    protected N_2() {
    }

    public static void g(int seenFields, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
