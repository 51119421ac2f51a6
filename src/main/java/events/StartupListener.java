/*
 * A single-method interface, so one lambda can implement it.
 */
package events;

import android.content.Context;

/** Called by ProcessStartup when the application process starts (first app open). */
public interface StartupListener {
    void onEvent(Context context);
}
