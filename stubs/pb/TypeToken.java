// Stand-in for kotlinx.serialization's LinkedHashMapSerializer(key, value) under the name
// pb.TypeToken: a map serializer over the given key and value serializers.
package pb;

public class TypeToken extends SerializerOf {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TypeToken(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
