// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name: presents the
// real one; a is the instance, shared with the real-named pb.IntSerializer and
// serialization.IntTypeSerializer.
package pb;

public class D_2 extends SerializerOf {
    public static final D_2 a = new serialization.IntTypeSerializer();

    protected D_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
