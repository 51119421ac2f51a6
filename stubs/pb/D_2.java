// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name: presents the
// real one; a is the instance, shared with the real-named pb.IntSerializer and
// serialization.IntTypeSerializer (made here and handed to every name's field).
package pb;

public class D_2 extends SerializerOf {
    public static final D_2 a;

    static {
        serialization.IntTypeSerializer serializer = new serialization.IntTypeSerializer();
        a = serializer;
        IntSerializer.INSTANCE = serializer;
        serialization.IntTypeSerializer.INSTANCE = serializer;
    }

    protected D_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
