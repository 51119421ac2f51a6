// Stand-in for Jetpack Compose animation.core: an animated value of an infinite transition
// (obfuscated w.F_2); G is its state. No time passes here, so it keeps its initial value.
package w;

public class F_2 {
    public final widgetstub.Cell<Object> G;

    public F_2(Object initial) {
        this.G = new widgetstub.Cell<>(initial);
    }
}
