// Stand-in for Jetpack Compose animation.core: the transition state of a Transition (obfuscated
// F4.a_2): i() is its current state.
package F4;

public class a_2 {
    public volatile Object current;

    public a_2(Object initial) {
        this.current = initial;
    }

    public Object i() {
        composestub.Composition.recordRead(this);
        return current;
    }
}
