// Stand-in for kotlinx.serialization.KSerializer under the name lb.Serializer: presents a real
// serializer under the code's serializer names (a pb.SerializerOf).
package lb;

public class Serializer extends pb.SerializerOf {
    public Serializer(kotlinx.serialization.KSerializer<?> delegate) {
        super(delegate);
    }
}
