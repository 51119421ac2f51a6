// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its real name (implementers
// write the real method names); extends pb.y_2 and lb.KSerializer.
package pb;

public interface GeneratedSerializer extends y_2, lb.KSerializer {
    @Override
    lb.KSerializer[] childSerializers();

    @Override
    default lb.a_2[] a() {
        return childSerializers();
    }
}
