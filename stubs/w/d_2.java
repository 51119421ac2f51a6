// Stand-in for Jetpack Compose animation.core (obfuscated w.d_2): rememberInfiniteTransition (p),
// animateFloat (g), infiniteRepeatable (o) and tween (r). No clock runs here: a value animated by an
// infinite transition stays at its start (0).
package w;

public class d_2 {
    protected d_2() {
    }

    /** An infinite transition: only its label is kept. */
    public static final class Infinite {
        public final String label;

        Infinite(String label) {
            this.label = label;
        }
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static final class Tween implements A_2 {
        public final int duration;
        public final int delay;
        public final Object easing;

        Tween(int duration, int delay, Object easing) {
            this.duration = duration;
            this.delay = delay;
            this.easing = easing;
        }
    }

    /** infiniteRepeatable(animation). */
    public static final class Repeatable {
        public final Object animation;

        Repeatable(Object animation) {
            this.animation = animation;
        }
    }

    public static Infinite p(String label, Object composer, int changed) {
        return (Infinite) composestub.Ui.composer().remember((kotlin.jvm.functions.Function0<Object>) () -> new Infinite(label));
    }

    /** animateFloat(targetValue, spec, label), starting from 0. */
    public static F_2 g(Infinite transition, float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        // Stays at 0 here, ignoring target and spec, unlike Compose, which animates toward the
        // target.
        return (F_2) composestub.Ui.composer().remember((kotlin.jvm.functions.Function0<Object>) () -> new F_2(0.0f));
    }

    public static Repeatable o(Object animation) {
        return new Repeatable(animation);
    }

    /** tween; bit 2 of mask: delay not given (0), bit 4: easing not given. */
    public static Tween r(int durationMillis, int delayMillis, Object easing, int mask) {
        // Ignores mask bits 1 and 4, unlike Compose's defaults of 300 ms and FastOutSlowInEasing.
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
