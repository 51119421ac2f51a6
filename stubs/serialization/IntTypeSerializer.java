// Stand-in for kotlinx.serialization.internal.IntSerializer under the name
// serialization.IntTypeSerializer; the last of the IntSerializer chain, whose one instance is pb.D_2.a.
package serialization;

public final class IntTypeSerializer extends pb.IntSerializer {
    public static final IntTypeSerializer INSTANCE = (IntTypeSerializer) a;

    public IntTypeSerializer() {
    }
}
