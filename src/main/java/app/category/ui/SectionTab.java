/*
 * Composable content for one tab in a tab row. It draws a Tab that is selected when the shared
 * selectedTabState equals this tab's tabIndex, passing white and a 0.65f copy of white as the
 * colors. Modes 0 and 1 expect a CollectionSection item and a CollectionViewModel owner, send
 * clicks to SelectTabAction and show a SectionTabLabel. Mode 2 expects a MenuItem and a
 * HomeViewModel, builds a ValueLogMessage as the click action and shows a ContentBlockLambda
 * label. Because item and owner are stored loosely typed, the caller must pair each mode with
 * matching types or the casts fail.
 */
package app.category.ui;

import core.Unit;

import functions.Function2;

import material.TabKt;

import runtime.Composer;
import runtime.MutableState;

import app.analytics.tasks.ValueLogMessage;
import app.article.ui.ContentBlockLambda;
import app.article.ui.LayoutLambda;
import app.collection.viewmodel.CollectionViewModel;
import app.home.HomeViewModel;
import app.theme.ThemeColors;

import composables.ComposableLambdas;

import graphics.Colors;

import modifiers.ColorToken;

import com.lannevan.esakal.data.model.CollectionSection;
import com.lannevan.esakal.data.model.MenuItem;

public final class SectionTab implements Function2 {
    public final int mode;
    /**
     * A CollectionSection in modes 0 and 1, a MenuItem in mode 2; cast only when the tab is drawn.
     */
    public final Object item;
    public final androidx.lifecycle.a_2 owner;
    public final MutableState selectedTabState;
    public final int tabIndex;

    public SectionTab(int i, MutableState mutableState, androidx.lifecycle.a_2 viewModel, Object item, int mode) {
        this.mode = mode;
        this.tabIndex = i;
        this.selectedTabState = mutableState;
        this.owner = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        switch (mode) {
            case 0:
                // When the flags test passes and the composer reports it is skipping, the group is
                // skipped and nothing new is emitted for this tab.
                if ((((Number) i).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The selected test reads the state on every run, so changing the shared index
                    // reselects tabs on recomposition; e.g. state 2 selects only the tab built
                    // with tabIndex 2.
                    TabKt.Tab(((Number) this.selectedTabState.getValue()).intValue() == this.tabIndex, new SelectTabAction((CollectionViewModel) this.owner, this.tabIndex, 0), androidx.compose.ui.layout.a_2.b(ColorToken.INSTANCE, new LayoutLambda(1)), false, ThemeColors.white, Colors.copy$default(ThemeColors.white, 0.65f, 0.0f, 0.0f, 0.0f, 14), null, ComposableLambdas.composableLambda(688013941, new SectionTabLabel((CollectionSection) this.item, 0), composer2), composer2, 12804096);
                }
                break;
            case 1:
                if ((((Number) i).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TabKt.Tab(((Number) this.selectedTabState.getValue()).intValue() == this.tabIndex, new SelectTabAction((CollectionViewModel) this.owner, this.tabIndex, 1), androidx.compose.ui.layout.a_2.b(ColorToken.INSTANCE, new LayoutLambda(2)), false, ThemeColors.white, Colors.copy$default(ThemeColors.white, 0.65f, 0.0f, 0.0f, 0.0f, 14), null, ComposableLambdas.composableLambda(258988786, new SectionTabLabel((CollectionSection) this.item, 1), composer2), composer2, 12582912);
                }
                break;
            default:
                if ((((Number) i).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here the click builds a ValueLogMessage from tabIndex and the HomeViewModel
                    // instead of a SelectTabAction, so this mode never calls selectSection.
                    TabKt.Tab(((Number) this.selectedTabState.getValue()).intValue() == this.tabIndex, new ValueLogMessage(this.tabIndex, 3, (HomeViewModel) this.owner), androidx.compose.ui.layout.a_2.b(ColorToken.INSTANCE, new LayoutLambda(3)), false, ThemeColors.white, Colors.copy$default(ThemeColors.white, 0.65f, 0.0f, 0.0f, 0.0f, 14), null, ComposableLambdas.composableLambda(-92810081, new ContentBlockLambda(5, (MenuItem) this.item), composer2), composer2, 12582912);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
