/*
 * Precomputes a table from Environment ordinals to switch case labels: ordinal 2 maps to 1, and
 * all others stay 0.
 */
package app.sdk.services;

public abstract class EnumSwitchMapHolder {

    public static final int[] $SwitchMap$d9$a_2;

    static {
        int[] mapping = new int[environment.Environment.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$d9$a_2 = mapping;
    }
}
