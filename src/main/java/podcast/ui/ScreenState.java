package podcast.ui;

/** State of the podcast screen: LoadState (idle or loading) or SuccessState (the podcast). */
public abstract class ScreenState {
}
