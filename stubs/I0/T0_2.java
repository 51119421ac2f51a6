// Stand-in for Jetpack Compose ui: a pooling-container listener entry (obfuscated I0.T0_2); field a
// is the composition-disposing callback, d() runs it.
package I0;

public class T0_2 {
    public final Callback a;

    public T0_2(Callback onRelease) {
        this.a = onRelease;
    }

    public interface Callback {
        void d();
    }
}
