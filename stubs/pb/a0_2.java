// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: presents the real one;
// a is the instance, shared with the real-named pb.StringSerializer.
package pb;

public class a0_2 extends SerializerOf {
    public static final a0_2 a;

    static {
        StringSerializer serializer = new StringSerializer();
        a = serializer;
        StringSerializer.INSTANCE = serializer;
    }

    protected a0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
