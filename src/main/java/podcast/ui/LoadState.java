/*
 * Two shared ScreenState instances with no fields: idle and loading.
 */
package podcast.ui;

public final class LoadState extends ScreenState {
    public static final LoadState idle = new LoadState();
    public static final LoadState loading = new LoadState();
}
