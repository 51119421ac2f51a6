// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name:
// presents the real one over the key and value serializers.
package pb;

public class F_2 extends SerializerOf {
    @SuppressWarnings("unchecked")
    public F_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<Object, Object>(keySerializer, valueSerializer));
    }
}
