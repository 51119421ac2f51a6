/*
 * Builds three e_2 wrappers once, at class initialization, each around one shared lambda instance
 * with false and a fixed integer key. Being abstract, the class has no instances and serves only
 * through these static fields.
 */
package app.search;

import e0.e_2;

/**
 * Contains the composable lambdas for the Search screen.
 */
public abstract class SearchComposables {
    public static final e_2 iconComposable;
    public static final e_2 doneComposable;
    public static final e_2 emptyComposable;

    static {
        IconComposable iconComposable2 = IconComposable.iconComposable;
        iconComposable = new e_2(iconComposable2, false, -1967337970);
        IconComposable iconComposable3 = IconComposable.failedIconComposable;
        doneComposable = new e_2(iconComposable3, false, 1211830460);
        EmptyItemComposable emptyItemComposable = EmptyItemComposable.INSTANCE;
        emptyComposable = new e_2(emptyItemComposable, false, 1994272949);
    }
}
