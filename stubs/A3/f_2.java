// Stand-in for the exit-fullscreen callback that the YouTube player view hands to its fullscreen
// listeners (a Function0 under the obfuscated name A3.f_2).
package A3;

public final class f_2 implements Pa.a_2 {
    private final Runnable action;

    public f_2(Runnable action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
