// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name
// serializers.SerializerExtensions; hands on to the real one.
package serializers;

public class SerializerExtensions {
    protected SerializerExtensions() {
    }

    @SuppressWarnings("unchecked")
    public static lb.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return pb.SerializerOf.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
