/*
 * Supplies an app-open log text lazily, chosen by kind. Kind 2 says app open is not tracked yet
 * and will be; kind 1 and any other kind give the bare onAppOpen() prefix.
 */
package appstate;

/** Log texts of the app state observer. */
public final class AppStateMessage implements Pa.a_2 {
    public final lifecycle.AppStateObserver observer;
    public final int kind;

    public AppStateMessage(lifecycle.AppStateObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return "Core_AppStateObserver onAppOpen() : ";
            case 2:
                return "Core_AppStateObserver onAppOpen() : App open not tracked yet, will track.";
            default:
                return "Core_AppStateObserver onAppOpen() : ";
        }
    }
}
