// Stand-in for Jetpack Compose ui: MeasurePolicy under the obfuscated name F0.N_2 (the bottom of the
// MeasurePolicy names): i is measure, a/d/f/h the intrinsic sizes. Nothing is measured here, so
// the defaults answer nothing.
package F0;

import java.util.List;

public interface N_2 extends MeasurePolicy {
    default O i(P scope, List list, long constraints) {
        return null;
    }

    default int a(s_2 scope, List list, int i) {
        return 0;
    }

    default int d(s_2 scope, List list, int i) {
        return 0;
    }

    default int f(s_2 scope, List list, int i) {
        return 0;
    }

    default int h(s_2 scope, List list, int i) {
        return 0;
    }
}
