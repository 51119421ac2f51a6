/*
 * Holds the activity names TrackingOptOutConfig adds to every optOutSet.
 */
package app.config3;

import java.util.Set;

public abstract class PermissionActivityWhitelist {

    public static final Set permissionActivityNames = yb.g_2.W("com.moengage.pushbase.internal.activity.PermissionActivity");
}
