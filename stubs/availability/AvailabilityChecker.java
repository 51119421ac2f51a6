// Stand-in for the Play services availability check (GoogleApiAvailabilityLight); no Play services here.
package availability;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }

    /** Play services are not installed where this runs. */
    public boolean isAvailable() {
        return false;
    }
}
