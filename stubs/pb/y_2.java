// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: the real
// interface; the code's generated serializers implement childSerializers as a().
package pb;

public interface y_2 extends lb.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    lb.a_2[] a();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }
}
