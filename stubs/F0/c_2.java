// Stand-in for Jetpack Compose ui: the alignment lines under the obfuscated name F0.c_2; a is
// FirstBaseline (two children's baselines merge to the smaller, the first one).
package F0;

public class c_2 {
    public static final n_2 a = new n_2(new Pa.e_2() {
        @Override
        public Object c(Object first, Object second) {
            return Math.min(((Number) first).intValue(), ((Number) second).intValue());
        }
    });
}
