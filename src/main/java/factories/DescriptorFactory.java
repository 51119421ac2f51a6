/*
 * invoke builds a fresh object on every call, passing "kotlin.Unit", an empty nb.f_2 array and a
 * DescriptorBuilder given this factory's kind to a.a_2.k.
 */
package factories;

/** Builds a serializer's descriptor when first read. Kind 4: the element-less structure of kind 1 of the init config serializer. */
public final class DescriptorFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public DescriptorFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return a.a_2.k("kotlin.Unit", new nb.f_2[0], new builders.DescriptorBuilder(kind));
    }
}
