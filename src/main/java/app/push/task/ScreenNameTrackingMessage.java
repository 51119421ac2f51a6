/*
 * invoke returns a screen-name tracking text followed by the stored activities, with the prefix
 * selected by kind.
 */
package app.push.task;

import app.screen.ScreenNameTrackingHelper;

import java.util.Set;

public final class ScreenNameTrackingMessage implements Pa.a_2 {
    public final int kind;
    public final Set activities;
    public final ScreenNameTrackingHelper helper;

    public ScreenNameTrackingMessage(ScreenNameTrackingHelper helper, Set set, int i) {
        kind = i;
        this.helper = helper;
        activities = set;
    }

    @Override
    public final Object invoke() {
        // Concatenation uses the set's toString at the time of each call. A null set prints as
        // "null". Any kind other than 0 gives the "tracked activity" text.
        switch (this.kind) {
            case 0:
                return "Core_ScreenNameTrackingHelper trackScreenNames(): Eligible activity to be tracked " + this.activities;
            default:
                return "Core_ScreenNameTrackingHelper trackScreenNames(): tracked activity " + this.activities;
        }
    }
}
