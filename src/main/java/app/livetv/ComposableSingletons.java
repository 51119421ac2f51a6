package app.livetv;

/** Shared list items of the live TV screen: the loading row and the playlist header. */
public abstract class ComposableSingletons {
    public static final e0.e_2 loadingLambda = ComposableSingletons$LiveTvComposablesKt.lambda2;
    public static final e0.e_2 playlistHeaderLambda = ComposableSingletons$LiveTvComposablesKt.lambda3;
}
