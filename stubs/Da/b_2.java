// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name: extends the real class.
package Da;

public abstract class b_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected b_2() {
    }
}
