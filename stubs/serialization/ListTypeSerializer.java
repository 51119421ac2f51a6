// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name
// serialization.ListTypeSerializer: presents the real list serializer over the element serializer.
package serialization;

public class ListTypeSerializer extends pb.SerializerOf {
    @SuppressWarnings("unchecked")
    public ListTypeSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
