/*
 * Holds one shared static value, built once when the class is loaded.
 */
package app.article.ui;

public abstract class AppLocals {
    public static final W.Z0_2 defaultLocal = new W.Z0_2(new b4.w_2(7));
}
