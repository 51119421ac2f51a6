/*
 * Re-invokes one of three composables with a stored modifier and stored changed bits, as the body
 * of a recomposition lambda. Kind 0 calls writeHeader, kind 1 calls ShimmerEffect and any other
 * kind calls writeFooter. Each call passes the same modifier.
 */
package app.article.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.util2.MiscUtils;
import app.widgets.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReaderContent implements Function2 {

    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public ReaderContent(Modifier modifier, int changedBits, int spinnerMode) {
        this.kind = spinnerMode;
        this.modifier = modifier;
        this.flags = changedBits;
    }

    @Override
    public final Object invoke(Object p1b, Object p2b) {
        Composer composer = (Composer) p1b;

        switch (this.kind) {
            case 0: {
                // The lowest bit is set on the stored flags before updateChangedFlags normalises
                // them and they are passed on; all three kinds do the same.
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CommonComposables.writeHeader(modifier, (Composer) composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n_2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MiscUtils.ShimmerEffect(modifier, composer, n_2);
                return Unit.INSTANCE;
            }
            default: {
                int n_3 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CommonComposables.writeFooter(modifier, composer, n_3);
                return Unit.INSTANCE;
            }
        }
    }
}
