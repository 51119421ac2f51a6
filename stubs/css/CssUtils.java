// Stand-in for an R8-merged static holder (css.CssUtils): kotlinx.serialization's
// BuiltinSerializersKt.getNullable (a serializer that also accepts null), and Compose's Size(width,
// height) packing of two floats in a long (packSize, as app/misc/CrossFadePainter.java uses it).
package css;

public class CssUtils {
    protected CssUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
