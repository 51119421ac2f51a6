/*
 * Holds zero flags and a packed default long; with every packed field zero, only the sign bit is
 * set.
 */
package ui.layout.node;

public abstract class PackedDefaults {
    public static final int DEFAULT_FLAGS;
    public static final long DEFAULT_PACKED_VALUE;

    static {
        DEFAULT_FLAGS = 0;
        long j = 0;
        DEFAULT_PACKED_VALUE = (j << 45) | (((j << 15) | j | (j << 30)) | Long.MIN_VALUE);
    }
}
