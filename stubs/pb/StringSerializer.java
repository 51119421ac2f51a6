// Stand-in for kotlinx.serialization.internal.StringSerializer under its real name; extends pb.a0_2 (same instance).
package pb;

public final class StringSerializer extends a0_2 {
    public static StringSerializer INSTANCE;

    StringSerializer() {
    }
}
