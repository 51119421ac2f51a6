/*
 * A plain FrameLayout that records its ad unit and counts onClick calls; it draws nothing beyond
 * its frame.
 */
package app.ui.listeners;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The banner ad view placed in the ad slots (shorts list): an empty frame that keeps its ad unit.
 * onClick is its lifecycle call on attach and release (GeneralCallback 6, 7, 23); no ad is
 * fetched, so the slot stays empty.
 */
public class ClickListener extends FrameLayout {
    public final String adUnitId;
    public int lifecycleCalls;

    public ClickListener(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
        // Screen readers announce the empty slot with this description.
        setContentDescription("Advertisement");
    }

    public void onClick() {
        lifecycleCalls++;
    }
}
