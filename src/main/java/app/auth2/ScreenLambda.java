/*
 * Calls one of two composables again with the arguments captured when it was built: caseIndex 0
 * calls the login screen and caseIndex 1 calls a story item. Fields are slots whose types differ
 * by case. fourth and sixth are typed as Function so they can hold either a plain callback or a
 * click action or Function2, and invoke casts each one back.
 */
package app.auth2;

import app.navigation.NavControllerAction;
import app.navigation.StoryClickAction;

import checks.Intrinsics;

import colors.DominantColorService;

import composables.AppComposables;

import core.Function;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import styles.CssUtils;

import ui.Modifier;

public final class ScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Function fourth;
    public final Object third;
    public final Function0 fifth;
    public final Function sixth;
    public final Modifier modifier;
    public final int changed;

    /**
     * Stores function0 in fourth and the second Function1 in third, so the slot order differs from
     * the parameter order.
     */
    public ScreenLambda(LoginUiState loginUiState, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function0 function03, Modifier modifier, int i) {
        this.caseIndex = 0;
        this.first = loginUiState;
        this.second = function1;
        this.fourth = function0;
        this.third = function12;
        this.fifth = function02;
        this.sixth = function03;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                LoginUiState loginUiState = (LoginUiState) this.first;
                Intrinsics.checkNotNullParameter("$uiState", loginUiState);
                // Passing second, fourth, third restores the constructor's argument order:
                // Function1, Function0, Function1, then the two remaining Function0 callbacks. The
                // changed flags get their low bit set first.
                AppComposables.LoginScreen(loginUiState, (Function1) this.second, (Function0) this.fourth, (Function1) this.third, this.fifth, (Function0) this.sixth, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.first;
                String str2 = (String) this.second;
                DominantColorService dominantColorService = (DominantColorService) this.third;
                // Only the colour service is null-checked. Both strings and the actions pass
                // through unchecked.
                Intrinsics.checkNotNullParameter("$dominantColorService", dominantColorService);
                // Arguments go out in the same order the story-item constructor took them.
                CssUtils.StoryItem(str, str2, dominantColorService, (StoryClickAction) this.fourth, (NavControllerAction) this.fifth, (Function2) this.sixth, this.modifier, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The story-item case keeps its slots in parameter order.
     */
    public ScreenLambda(String str, String str2, DominantColorService dominantColorService, StoryClickAction storyClickAction, NavControllerAction navControllerAction, Function2 function2, Modifier modifier, int i) {
        this.caseIndex = 1;
        this.first = str;
        this.second = str2;
        this.third = dominantColorService;
        this.fourth = storyClickAction;
        this.fifth = navControllerAction;
        this.sixth = function2;
        this.modifier = modifier;
        this.changed = i;
    }
}
