/*
 * Produces log text for PermissionActivity: each index passes one fixed suffix to t_2.o, together
 * with a fresh StringBuilder and the activity's E value. Index 0 and indexes 3 to 6 name onCreate,
 * onResume, onStart, onStop and onPause. Indexes 1 and 2 name the permission request, and indexes
 * 7 to 9 name the launcher's granted, denied and finishing outcomes.
 */
package app.permission;

import androidx.fragment.app.t_2;

import com.moengage.pushbase.internal.activity.PermissionActivity;

public final class PermissionLogMessage implements Pa.a_2 {
    public final int index;
    public final PermissionActivity activity;

    public PermissionLogMessage(PermissionActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The field is read once into a local, so every branch uses the E value of the same
        // activity instance.
        PermissionActivity activity = this.activity;
        switch (this.index) {
            case 0: {
                // Each branch reads the static PermissionActivity.G first; reading a static field
                // initializes PermissionActivity's class if that has not happened yet.
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " onCreate() : ");
            }
            case 1: {
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " requestNotificationPermission() : Requesting permission");
            }
            case 2: {
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " requestNotificationPermission() : ");
            }
            case 3: {
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " onResume() : ");
            }
            case 4: {
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " onStart() : ");
            }
            case 5: {
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " onStop() : ");
            }
            case 6: {
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " onPause() : ");
            }
            case 7: {
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " requestNotificationPermissionLauncher : Permission Granted.");
            }
            case 8: {
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " requestNotificationPermissionLauncher : Permission Denied.");
            }
            case 9: {
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " requestNotificationPermissionLauncher : Finishing activity.");
            }
            // Reached for any index outside 0 to 9, negatives included, which gives the generic "
            // () : " suffix.
            default: {
                int i = PermissionActivity.G;
                return t_2.o(new StringBuilder(), activity.E, " () : ");
            }
        }
    }
}
