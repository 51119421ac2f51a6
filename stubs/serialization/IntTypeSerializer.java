// Stand-in for kotlinx.serialization.internal.IntSerializer under the name
// serialization.IntTypeSerializer; the last of the IntSerializer chain, whose one instance pb.D_2 makes.
package serialization;

public final class IntTypeSerializer extends pb.IntSerializer {
    public static IntTypeSerializer INSTANCE;

    public IntTypeSerializer() {
    }
}
