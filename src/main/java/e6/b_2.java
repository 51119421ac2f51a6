/*
 * Adapts a char test to the generic predicate by unboxing each Character argument.
 */
package e6;

public abstract class b_2 implements h_2 {

    public abstract boolean a(char c);

    @Override // e6.h_2
    public final boolean apply(Object obj) {
        return a(((Character) obj).charValue());
    }
}
