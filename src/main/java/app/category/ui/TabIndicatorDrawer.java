/*
 * Draws the selected tab's indicator for a tab row. It gets the list of tab positions and, when
 * the index held in selectedTabState is below that list's size, draws the default indicator at
 * that tab's offset in white. The three mode branches do the same thing and differ only in the
 * flags argument passed to indicator (mode 0 passes 384, the others 0).
 */
package app.category.ui;

import core.Unit;

import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import material.TabIndicatorDefaults;
import material.TabPosition;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import app.theme.ThemeColors;

import java.util.List;

public final class TabIndicatorDrawer implements ComposableFunction3 {
    // Selects which of the three bodies of invoke() runs
    public final int mode;
    /**
     * Shared with the tabs, so the indicator and the tab marked selected read the same index.
     */
    public final MutableState selectedTabState;

    public TabIndicatorDrawer(MutableState mutableState, int mode) {
        this.mode = mode;
        this.selectedTabState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkParameterIsNotNull("tabPositions", list);
                    State state = this.selectedTabState;
                    // The bound check lets the state run ahead of the positions list: e.g. index 3
                    // with three tabs draws no indicator instead of throwing.
                    if (((Number) state.getValue()).intValue() < list.size()) {
                        // The index is read again here, so indicator placement uses the same state
                        // value the bound check just tested.
                        TabIndicatorDefaults.INSTANCE.indicator(TabIndicatorDefaults.indicatorOffset((TabPosition) list.get(((Number) state.getValue()).intValue())), 0.0f, ThemeColors.white, composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkParameterIsNotNull("tabPositions", list);
                    State state = this.selectedTabState;
                    if (((Number) state.getValue()).intValue() < list.size()) {
                        TabIndicatorDefaults.INSTANCE.indicator(TabIndicatorDefaults.indicatorOffset((TabPosition) list.get(((Number) state.getValue()).intValue())), 0.0f, ThemeColors.white, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkParameterIsNotNull("tabPositions", list);
                    State state = this.selectedTabState;
                    if (((Number) state.getValue()).intValue() < list.size()) {
                        TabIndicatorDefaults.INSTANCE.indicator(TabIndicatorDefaults.indicatorOffset((TabPosition) list.get(((Number) state.getValue()).intValue())), 0.0f, ThemeColors.white, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
