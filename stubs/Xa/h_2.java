// Stand-in for the Kotlin standard library's sequence-builder iterator (iterator { ... }) under the
// obfuscated name Xa.h_2: it walks the served kotlin.sequences iterator of the builder block.
package Xa;

import java.util.Iterator;

public class h_2 implements Iterator<Object> {
    private final Iterator<?> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Object block) {
        this.delegate = kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
