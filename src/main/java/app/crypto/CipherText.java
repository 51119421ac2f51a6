package app.crypto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Input of a cipher operation: its mode, raw bytes and text.
 * Only the text is checked to be non-null.
 */
public final class CipherText {
    public CipherText(CipherMode mode, byte[] ivSpec, String text) {
        // Only text is null-checked; mode and ivSpec are accepted even when null.
        Intrinsics.checkNotNullParameter(text, "text");
    }
}
