/*
 * A single shared UiState instance that SectionItem uses when a section has no stored state.
 */
package app.home;

public final class Idle extends UiState {
    public static final Idle INSTANCE = new Idle();
}
