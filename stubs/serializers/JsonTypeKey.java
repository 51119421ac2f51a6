// Stand-in for kotlinx.serialization's String serializer under the name serializers.JsonTypeKey
// (primitive); the same serializer as pb.JsonTypeKey.INSTANCE.
package serializers;

public final class JsonTypeKey {
    public static final lb.KSerializer primitive = pb.JsonTypeKey.INSTANCE;

    private JsonTypeKey() {
    }
}
