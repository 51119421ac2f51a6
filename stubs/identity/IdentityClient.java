// Stand-in for the Play services app-set-id client: asks Play services, which are absent here.
package identity;

import android.content.Context;
import availability.AvailabilityChecker;
import tasks.Deferred;

public final class IdentityClient {
    public final Context context;
    public final AvailabilityChecker checker;

    public IdentityClient(Context context, AvailabilityChecker checker) {
        this.context = context;
        this.checker = checker;
    }

    /** The app set id info; fails when Play services are not available. */
    public Deferred fetchInfo() {
        if (!checker.isAvailable()) {
            return Deferred.forException(new IllegalStateException("Play services are not available"));
        }
        // Fails even when Play services are available; the real client returns the app set ID
        // info.
        return Deferred.forException(new UnsupportedOperationException("no app set id service"));
    }
}
