// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its real name; extends pb.N_2.
package pb;

public class PluginExceptionsKt extends N_2 {
    protected PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seenFields, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        g(seenFields, goldenMask, descriptor);
    }
}
