// Stand-in for kotlinx.serialization.internal.BooleanSerializer: presents the real one.
package pb;

public final class BooleanSerializer extends SerializerOf {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
