/*
 * An immutable flag for geofence tracking. toString prints it as isGeofenceDisabled=true or
 * isGeofenceDisabled=false.
 */
package core.config;

/** Whether geofence tracking is turned off. */
public class GeofenceConfig {
    public final boolean isGeofenceDisabled;

    public GeofenceConfig(boolean isGeofenceDisabled) {
        this.isGeofenceDisabled = isGeofenceDisabled;
    }

    @Override
    public String toString() {
        return "GeofenceConfig(isGeofenceDisabled=" + isGeofenceDisabled + ")";
    }
}
