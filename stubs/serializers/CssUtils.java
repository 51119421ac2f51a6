// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (ListSerializer) under the name
// serializers.CssUtils.
package serializers;

public class CssUtils {
    protected CssUtils() {
    }

    public static serialization.ListTypeSerializer listSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        return new serialization.ListTypeSerializer(elementSerializer);
    }
}
