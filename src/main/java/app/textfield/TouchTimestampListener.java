/*
 * Handles a touch release on the auto-complete field: it decides whether the dirty flag survives,
 * toggles the dropdown, then marks the dropdown dirty again and restamps the time.
 */
package app.textfield;

import android.view.MotionEvent;
import android.view.View;

public final class TouchTimestampListener implements View.OnTouchListener {
    public final AutoCompleteEndIconDelegate owner;

    public TouchTimestampListener(AutoCompleteEndIconDelegate autoCompleteEndIconDelegate) {
        this.owner = autoCompleteEndIconDelegate;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        AutoCompleteEndIconDelegate autoCompleteEndIconDelegate = this.owner;
        autoCompleteEndIconDelegate.getClass();
        // Action 1 is MotionEvent.ACTION_UP; all other actions fall straight through to the
        // return.
        if (motionEvent.getAction() == 1) {
            long elapsed = System.currentTimeMillis() - autoCompleteEndIconDelegate.dropdownPopupActivatedAt;
            // A touch more than 300 ms after the last activation clears the dirty flag
            if (!(elapsed >= 0 && elapsed <= 300)) {
                autoCompleteEndIconDelegate.dropdownPopupDirty = false;
            }
            // Example: a dismissal at 1000 ms and a release at 1200 ms give elapsed 200, so
            // showHideDropdown sees the flag still true; a negative elapsed, from a clock change,
            // counts as out of range.
            autoCompleteEndIconDelegate.showHideDropdown();
            autoCompleteEndIconDelegate.dropdownPopupDirty = true;
            autoCompleteEndIconDelegate.dropdownPopupActivatedAt = System.currentTimeMillis();
        }
        // Returns false, so the event is not consumed and the view still handles it.
        return false;
    }
}
