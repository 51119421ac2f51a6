/*
 * Enum of two source kinds, with a companion and a shared lazySerializer object that
 * SourceTypeCompanion reads.
 */
package sourcetype;

import kotlin.LazyThreadSafetyMode;

import app.misc.ConstantSupplier;

public enum SourceType {
    SOURCE_CODE,
    FILE;

    public static final SourceTypeCompanion Companion = new SourceTypeCompanion();
    /**
     * Created once when the class loads, from PUBLICATION mode and a ConstantSupplier built with
     * 25; the companion casts it to Ca.i_2 and calls getValue.
     */
    public static final Object lazySerializer = Ca.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ConstantSupplier(25));

}
