/*
 * Builds, once at class load, an int table indexed by PreferenceMigrationType ordinal, in which
 * ordinal 0 maps to 1 and every other ordinal maps to 0.
 */
package app.storage2;

/**
 * Ordinal lookup table used by switch statements over enum constants.
 */
public abstract class EncryptionSwitchMap {

    public static final int[] $SwitchMap$c8$d_2;

    static {
        int[] is = new int[app.encryption.EncryptionState.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        int[] is1 = new int[storagemode.PreferenceMigrationType.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$c8$d_2 = is1;
    }
}
