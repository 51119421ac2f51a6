// Stand-in for the deferred SerialDescriptor of kotlinx.serialization.json under its obfuscated
// name: a descriptor computed from the function on first use, handing every call on to it.
package qb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class p_2 implements nb.SerialDescriptor {
    private final kotlin.Lazy<Object> original;

    public p_2(kotlin.jvm.functions.Function0 compute) {
        this.original = kotlin.LazyKt.lazy(compute);
    }

    private SerialDescriptor d() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return d().getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return d().getKind();
    }

    @Override
    public boolean isInline() {
        return d().isInline();
    }

    @Override
    public int getElementsCount() {
        return d().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return d().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return d().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return d().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return d().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return d().isElementOptional(index);
    }
}
