// Stand-in for Jetpack Compose runtime's MutableVector (obfuscated Y.e_2): D the backing array, F
// the number of items in use; b(item) appends.
package Y;

public class e_2 {
    public Object[] D;
    public int F;

    public e_2(Object[] content, int size) {
        this.D = content;
        this.F = size;
    }

    public void b(Object item) {
        if (F == D.length) {
            D = java.util.Arrays.copyOf(D, Math.max(16, D.length * 2));
        }
        D[F++] = item;
    }
}
