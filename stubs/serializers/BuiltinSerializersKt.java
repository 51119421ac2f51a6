// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name
// serializers.BuiltinSerializersKt (its results under the code's serializer name); extends
// serializers.SerializerExtensions.
package serializers;

public class BuiltinSerializersKt extends SerializerExtensions {
    protected BuiltinSerializersKt() {
    }

    public static lb.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return nullable(serializer);
    }
}
