/*
 * invoke returns one of three fixed texts about screen-name tracking, selected by kind.
 */
package app.push.task;

import app.screen.ScreenNameTrackingHelper;

public final class ScreenNameMessage implements Pa.a_2 {
    public final int kind;
    public final ScreenNameTrackingHelper helper;

    public ScreenNameMessage(ScreenNameTrackingHelper helper, int i) {
        this.kind = i;
        this.helper = helper;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Core_ScreenNameTrackingHelper getWhiteListedScreenNames(): Filtering Screen Names";
            case 1:
                return "Core_ScreenNameTrackingHelper getWhiteListedScreenNames(): No Screen names will be tracked.";
            // Every kind other than 0 and 1 returns the trackScreenNames text.
            default:
                return "Core_ScreenNameTrackingHelper trackScreenNames() : Tracking Screen Names ";
        }
    }
}
