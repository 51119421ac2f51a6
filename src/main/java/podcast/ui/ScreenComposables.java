/*
 * Holds one static e0.e_2 built from the ScreenContent singleton, false and a fixed integer.
 */
package podcast.ui;

public abstract class ScreenComposables {
    public static final e0.e_2 content = new e0.e_2(ScreenContent.INSTANCE, false, -621257899);
}
