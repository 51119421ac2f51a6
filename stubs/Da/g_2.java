// Stand-in for kotlin.collections.AbstractMap under its obfuscated name: extends the real class.
package Da;

public abstract class g_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected g_2() {
    }
}
