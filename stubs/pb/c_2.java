// Stand-in for kotlinx.serialization.internal.LinkedHashSetSerializer under its obfuscated name:
// presents the real one over the element serializer.
package pb;

public class c_2 extends SerializerOf {
    @SuppressWarnings("unchecked")
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashSetSerializer<Object>(elementSerializer));
    }
}
