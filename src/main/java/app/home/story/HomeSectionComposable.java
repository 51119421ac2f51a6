/*
 * Wraps one deferred composable call as a two-argument function. The constructors capture every
 * argument the call needs, and c(composer, flags) replays the call with the composer it receives.
 * The kind field picks the target: kinds 0 to 7 all render a home section through
 * HomeUiHelpers.renderSectionContent, and any other kind draws the shorts scaffold through
 * ShortsScreen.ShortsScaffold. The second constructor fixes kind at 8. The same fields serve both
 * targets, so a field holds a different type per kind, and c casts each one to match the
 * constructor that filled it.
 */
package app.home.story;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import com.lannevan.esakal.data.model.HomeSection;

import app.home.UiState;

import app.ui.common.HomeUiHelpers;

import app.shorts.ShortsScreen;
import app.shorts.ShortsUiState;

import app.colors.DominantColorService;

import ui.Modifier;

import checks.Intrinsics;

import functions.Callback;
import functions.Function2;
import functions.Supplier;

/**
 * All fields are final, so repeated calls to c replay the same captured arguments with whatever
 * composer is passed in.
 */
public final class HomeSectionComposable implements Function2 {
    /**
     * Selects the branch in c: 0 to 7 come from the last argument of the first constructor, and 8
     * comes from the second constructor.
     */
    public final int kind;
    /**
     * A HomeSection for kinds 0 to 7, a ShortsUiState for kind 8.
     */
    public final Object subject;
    /**
     * A UiState for the section kinds; for kind 8 it holds the Callback given to the shorts
     * constructor.
     */
    public final Object state;
    /**
     * The DominantColorService for section kinds, or the second Supplier for kind 8.
     */
    public final Object service;
    /**
     * Forwarded as the fourth argument for section kinds; cast to Pa.e_2 for kind 8.
     */
    public final Function2 onClick;
    /**
     * The second Function2 for section kinds; the Modifier for kind 8.
     */
    public final Object extra;
    /**
     * Supplier handed to either target, read once at the top of c.
     */
    public final Supplier action;
    /**
     * Changed mask from the caller; c ORs 1 into it before passing it through ComposerKt.D, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of either target.
     */
    public final int defaultMask;

    /**
     * Argument order differs from field order: the final int chooses kind, while the two ints
     * before it are the changed and default masks.
     */
    public HomeSectionComposable(HomeSection homeSection, UiState uiState, DominantColorService dominantColorService, Function2 function2, Function2 function22, Supplier supplier, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = homeSection;
        this.state = uiState;
        this.service = dominantColorService;
        this.onClick = function2;
        this.extra = function22;
        this.action = supplier;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed;
        Supplier action = this.action;
        Object subject = this.subject;
        switch (i) {
            // Cases 0 through 7 have identical bodies, so these kinds all give the same rendering;
            // a change to one branch must be copied to the others to keep them alike.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSection homeSection2 = (HomeSection) subject;
                // The three captured references are checked by Intrinsics.f before any of them is
                // passed on.
                Intrinsics.f("$section", homeSection2);
                UiState uiState = (UiState) this.state;
                Intrinsics.f("$state", uiState);
                DominantColorService dominantColorService = (DominantColorService) this.service;
                Intrinsics.f("$dominantColorService", dominantColorService);
                // The composer comes from the argument, not a field, so each call renders into the
                // composer current at that moment.
                HomeUiHelpers.renderSectionContent(homeSection2, uiState, dominantColorService, this.onClick, (Function2) this.extra, action, composer, ComposerKt.D(i2 | 1), this.defaultMask);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSection homeSection3 = (HomeSection) subject;
                Intrinsics.f("$section", homeSection3);
                UiState uiState2 = (UiState) this.state;
                Intrinsics.f("$state", uiState2);
                DominantColorService dominantColorService2 = (DominantColorService) this.service;
                Intrinsics.f("$dominantColorService", dominantColorService2);
                HomeUiHelpers.renderSectionContent(homeSection3, uiState2, dominantColorService2, this.onClick, (Function2) this.extra, action, composer2, ComposerKt.D(i2 | 1), this.defaultMask);
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSection homeSection4 = (HomeSection) subject;
                Intrinsics.f("$section", homeSection4);
                UiState uiState3 = (UiState) this.state;
                Intrinsics.f("$state", uiState3);
                DominantColorService dominantColorService3 = (DominantColorService) this.service;
                Intrinsics.f("$dominantColorService", dominantColorService3);
                HomeUiHelpers.renderSectionContent(homeSection4, uiState3, dominantColorService3, this.onClick, (Function2) this.extra, action, composer3, ComposerKt.D(i2 | 1), this.defaultMask);
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSection homeSection5 = (HomeSection) subject;
                Intrinsics.f("$section", homeSection5);
                UiState uiState4 = (UiState) this.state;
                Intrinsics.f("$state", uiState4);
                DominantColorService dominantColorService4 = (DominantColorService) this.service;
                Intrinsics.f("$dominantColorService", dominantColorService4);
                HomeUiHelpers.renderSectionContent(homeSection5, uiState4, dominantColorService4, this.onClick, (Function2) this.extra, action, composer4, ComposerKt.D(i2 | 1), this.defaultMask);
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSection homeSection6 = (HomeSection) subject;
                Intrinsics.f("$section", homeSection6);
                UiState uiState5 = (UiState) this.state;
                Intrinsics.f("$state", uiState5);
                DominantColorService dominantColorService5 = (DominantColorService) this.service;
                Intrinsics.f("$dominantColorService", dominantColorService5);
                HomeUiHelpers.renderSectionContent(homeSection6, uiState5, dominantColorService5, this.onClick, (Function2) this.extra, action, composer5, ComposerKt.D(i2 | 1), this.defaultMask);
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSection homeSection7 = (HomeSection) subject;
                Intrinsics.f("$section", homeSection7);
                UiState uiState6 = (UiState) this.state;
                Intrinsics.f("$state", uiState6);
                DominantColorService dominantColorService6 = (DominantColorService) this.service;
                Intrinsics.f("$dominantColorService", dominantColorService6);
                HomeUiHelpers.renderSectionContent(homeSection7, uiState6, dominantColorService6, this.onClick, (Function2) this.extra, action, composer6, ComposerKt.D(i2 | 1), this.defaultMask);
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSection homeSection8 = (HomeSection) subject;
                Intrinsics.f("$section", homeSection8);
                UiState uiState7 = (UiState) this.state;
                Intrinsics.f("$state", uiState7);
                DominantColorService dominantColorService7 = (DominantColorService) this.service;
                Intrinsics.f("$dominantColorService", dominantColorService7);
                HomeUiHelpers.renderSectionContent(homeSection8, uiState7, dominantColorService7, this.onClick, (Function2) this.extra, action, composer7, ComposerKt.D(i2 | 1), this.defaultMask);
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSection homeSection9 = (HomeSection) subject;
                Intrinsics.f("$section", homeSection9);
                UiState uiState8 = (UiState) this.state;
                Intrinsics.f("$state", uiState8);
                DominantColorService dominantColorService8 = (DominantColorService) this.service;
                Intrinsics.f("$dominantColorService", dominantColorService8);
                HomeUiHelpers.renderSectionContent(homeSection9, uiState8, dominantColorService8, this.onClick, (Function2) this.extra, action, composer8, ComposerKt.D(i2 | 1), this.defaultMask);
                return Unit.a;
            // Reached for kind 8 and for any kind outside 0 to 7; only the ShortsUiState is
            // checked, and the other fields go to ShortsScaffold as cast.
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ShortsUiState uiState9 = (ShortsUiState) subject;
                Intrinsics.f("$uiState", uiState9);
                // The action Supplier goes in third position, ahead of the service field, matching
                // where the second constructor stored the first and second Suppliers.
                ShortsScreen.ShortsScaffold(uiState9, (Callback) this.state, action, (Supplier) this.service, (Pa.e_2) this.onClick, (i0.r) this.extra, (W.r) composer9, ComposerKt.D(i2 | 1), this.defaultMask);
                return Unit.a;
        }
    }

    /**
     * Fixes kind at 8 so that c takes the default branch; the first Supplier is stored in action
     * and the second in service.
     */
    public HomeSectionComposable(ShortsUiState shortsUiState, Callback callback, Supplier supplier, Supplier supplier2, Function2 function2, Modifier modifier, int i, int i2) {
        this.kind = 8;
        this.subject = shortsUiState;
        this.state = callback;
        this.action = supplier;
        this.service = supplier2;
        this.onClick = function2;
        this.extra = modifier;
        this.changed = i;
        this.defaultMask = i2;
    }
}
