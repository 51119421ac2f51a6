// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under the name
// serializers.TypeToken; extends pb.TypeToken.
package serializers;

public class TypeToken extends pb.TypeToken {
    @SuppressWarnings("rawtypes")
    public TypeToken(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
