// Stand-in for kotlinx.serialization's String serializer under the name pb.JsonTypeKey
// (INSTANCE, as the map serializers of the SDK's stored maps take it).
package pb;

public final class JsonTypeKey {
    public static final lb.KSerializer INSTANCE = SerializerOf.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private JsonTypeKey() {
    }
}
