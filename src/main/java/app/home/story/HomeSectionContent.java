/*
 * Holds the arguments of one deferred render call and replays it when invoked with a composer.
 * Kinds 0 and 1, set by the last argument of the first constructor, both call
 * SharedHelpers.renderHomeSection with the stored index, section, state and Function2. Kind 2,
 * fixed by the second constructor, calls ViewModelKeys.renderItems on a captured list with a
 * Callback and a Modifier. The data, state and extra fields change type with the kind, so c casts
 * them per branch.
 */
package app.home.story;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import com.lannevan.esakal.data.model.HomeSection;

import java.util.List;

import app.home.UiState;

import app.analytics.ViewModelKeys;

import ui.Modifier;

import checks.Intrinsics;

import functions.Callback;
import functions.Function2;

import app.util.SharedHelpers;

public final class HomeSectionContent implements Function2 {
    public final int kind;
    /**
     * Section position for kinds 0 and 1; for kind 2, the int passed alongside the item list.
     */
    public final int index;
    public final Object data;
    public final Object state;
    public final Object extra;
    public final int changed;

    public HomeSectionContent(int i, HomeSection section, UiState uiState, Function2 function2, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.data = section;
        this.state = uiState;
        this.extra = function2;
        this.changed = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeSection homeSection = (HomeSection) this.data;
                Intrinsics.f("$section", homeSection);
                UiState uiState = (UiState) this.state;
                Intrinsics.f("$state", uiState);
                SharedHelpers.renderHomeSection(this.index, homeSection, uiState, (Function2) this.extra, composer, ComposerKt.D(this.changed | 1));
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeSection homeSection2 = (HomeSection) this.data;
                Intrinsics.f("$section", homeSection2);
                UiState uiState2 = (UiState) this.state;
                Intrinsics.f("$state", uiState2);
                SharedHelpers.renderHomeSection(this.index, homeSection2, uiState2, (Function2) this.extra, composer2, ComposerKt.D(this.changed | 1));
                return Unit.a;
            // Taken by kind 2 and by any kind other than 0 or 1.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                List list = (List) this.data;
                Intrinsics.f("$items", list);
                ViewModelKeys.renderItems(list, this.index, (Callback) this.state, (Modifier) this.extra, composer3, ComposerKt.D(this.changed | 1));
                return Unit.a;
        }
    }

    /**
     * Sets kind to 2 so that c routes to the item-list branch.
     */
    public HomeSectionContent(List list, int i, Callback callback, Modifier modifier, int i2) {
        this.kind = 2;
        this.data = list;
        this.index = i;
        this.state = callback;
        this.extra = modifier;
        this.changed = i2;
    }
}
