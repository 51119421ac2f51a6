// Stand-in for kotlinx.serialization.internal.IntSerializer under its real name; extends pb.D_2 (same
// instance).
package pb;

public class IntSerializer extends D_2 {
    public static IntSerializer INSTANCE;

    protected IntSerializer() {
    }
}
