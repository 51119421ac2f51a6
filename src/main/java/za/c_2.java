/*
 * Exposes ComponentDefaults.primaryIcons as both a and d, one shared object, so the profile title
 * and the story headlines change together.
 */
package za;

/** The profile screen's title font family under the name it reads (own code): the app's title fonts. */
public final class c_2 {
    public static final W0.q_2 a = app.theme.ComponentDefaults.primaryIcons;
    /** A story row's headline font family (app.util2.MiscUtils storyListItem): the same title fonts. */
    public static final W0.q_2 d = a;

    private c_2() {
    }
}
