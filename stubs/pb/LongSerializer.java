// Stand-in for kotlinx.serialization.internal.LongSerializer: presents the real one.
package pb;

public final class LongSerializer extends SerializerOf {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
