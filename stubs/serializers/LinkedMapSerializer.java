// Stand-in for kotlinx.serialization's LinkedHashMapSerializer: hands on to the real map
// serializer of the key and value serializers.
package serializers;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LinkedMapSerializer<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<Map<K, V>> delegate;

    public LinkedMapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        this.delegate = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
