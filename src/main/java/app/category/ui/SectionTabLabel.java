/*
 * Tab label content that shows the section's name as Text with 12 units of padding on both axes
 * and the shared chip text style. A null name is shown as an empty string. The two mode branches
 * are identical, so mode does not change what is drawn.
 */
package app.category.ui;

import core.Unit;

import scopes.ColumnScope;

import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import material.LocalMaterialTheme;
import material.MaterialTheme;
import material.TextKt;

import text.TextStyle;

import runtime.Composer;

import icons.IconSet;

import app.theme.ComponentDefaults;

import modifiers.ColorToken;

import com.lannevan.esakal.data.model.CollectionSection;

public final class SectionTabLabel implements ComposableFunction3 {
    // Selects which of the two bodies of invoke() runs
    public final int mode;
    public final CollectionSection section;

    public SectionTabLabel(CollectionSection collectionSection, int mode) {
        this.mode = mode;
        this.section = collectionSection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object i) {
        switch (mode) {
            case 0:
                {
                    ColumnScope tabScope = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int intValue = ((Number) i).intValue();
                    Intrinsics.checkParameterIsNotNull("$this$Tab", tabScope);
                    // When the flags test passes and the composer is skipping, the label is
                    // skipped and keeps its last output.
                    if ((intValue & 81) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        CollectionSection collectionSection = this.section;
                        String name = collectionSection.getName();
                        if (name == null) {
                            // Replaced with "" so Text always gets a non-null string; a section
                            // without a name yields a blank label, not an exception.
                            name = "";
                        }
                        // Reads the theme from the composition and null-checks it before any text
                        // is drawn.
                        MaterialTheme materialTheme = (MaterialTheme) composer2.consume(LocalMaterialTheme.INSTANCE);
                        IconSet iconSet = ComponentDefaults.primaryIcons;
                        Intrinsics.checkParameterIsNotNull("<this>", materialTheme);
                        TextStyle textStyle = ComponentDefaults.chipStyle;
                        // The same value is used for both padding arguments, so the label is
                        // padded equally in both directions.
                        float padding = 12;
                        TextKt.Text(name, androidx.compose.foundation.layout.a_2.l(ColorToken.INSTANCE, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57340);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope tabScope = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int intValue = ((Number) i).intValue();
                    Intrinsics.checkParameterIsNotNull("$this$Tab", tabScope);
                    // Same skip rule and drawing as mode 0.
                    if ((intValue & 81) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        CollectionSection collectionSection = this.section;
                        String name = collectionSection.getName();
                        if (name == null) {
                            name = "";
                        }
                        MaterialTheme materialTheme = (MaterialTheme) composer2.consume(LocalMaterialTheme.INSTANCE);
                        IconSet iconSet = ComponentDefaults.primaryIcons;
                        Intrinsics.checkParameterIsNotNull("<this>", materialTheme);
                        TextStyle textStyle = ComponentDefaults.chipStyle;
                        float padding = 12;
                        TextKt.Text(name, androidx.compose.foundation.layout.a_2.l(ColorToken.INSTANCE, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57340);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
