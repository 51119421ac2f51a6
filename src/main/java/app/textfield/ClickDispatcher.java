/*
 * Routes a click to one of several handlers chosen by the id given at construction, casting the
 * stored target to the type that branch expects. The branches clear a text field, toggle a
 * dropdown, toggle password masking, change a player's track selection from a settings window,
 * open a settings submenu by row position, or restart navigation animators. A target of the wrong
 * type for its id fails with a ClassCastException at the cast.
 */
package app.textfield;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapters.RecyclerAdapter;
import controls.DatePickerDialogFragment;
import controls.DatePickerHost;
import controls.NavigationButtonsHolder;
import controls.YearViewHolder;
import exo.ExoPlayerImpl;
import playback.PlaybackController;
import playbase.BasePlayback;
import tracks.TrackParams;
import tracks.TrackParamsBuilder;

public final class ClickDispatcher implements View.OnClickListener {
    public final int id;
    /**
     * Its runtime type must match the branch selected by id; nothing checks this before the cast.
     */
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            // Clears the text in place and then refreshes the icon; with no edit text attached
            // nothing happens, not even the refresh.
            case 0:
                DropdownEndIconDelegate dropdownEndIconDelegate = (DropdownEndIconDelegate) this.target;
                EditText editText = dropdownEndIconDelegate.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    dropdownEndIconDelegate.refreshIconState();
                }
                break;
            case 1:
                ((AutoCompleteEndIconDelegate) this.target).showHideDropdown();
                break;
            // Records selectionEnd before swapping the transformation method and puts the cursor
            // back afterwards; a negative value, which TextView returns when there is no
            // selection, is left alone.
            case 2:
                PasswordEndIconDelegate passwordEndIconDelegate = (PasswordEndIconDelegate) this.target;
                TextView textView2 = passwordEndIconDelegate.editText;
                if (textView2 != null) {
                    int selectionEnd = textView2.getSelectionEnd();
                    TextView textView3 = passwordEndIconDelegate.editText;
                    // Applies masking when the current method is not a
                    // PasswordTransformationMethod and removes it otherwise, so each click flips
                    // the state.
                    if (textView3 == null || !(textView3.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordEndIconDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordEndIconDelegate.editText.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordEndIconDelegate.editText.setSelection(selectionEnd);
                    }
                    passwordEndIconDelegate.refreshIconState();
                    break;
                }
                break;
            case 3:
                ((com.google.android.material.datepicker.k) this.target).g();
                throw null;
            case 4:
                DatePickerDialogFragment.handleClick((DatePickerDialogFragment) this.target);
                break;
            case 5:
                DatePickerDialogFragment fragment = ((DatePickerHost) this.target).fragment;
                PlaybackController player = fragment.player;
                // 29 is the command id checked before track selection parameters are changed
                if (player != null && ((BasePlayback) player).isCommandAvailable(29)) {
                    // Builds new parameters from the current ones: overrides of track type 1 are
                    // cleared and type 1 is enabled, then the rebuilt parameters replace the old
                    // ones on the player.
                    TrackParams params = ((ExoPlayerImpl) fragment.player).getTrackSelectionParameters();
                    PlaybackController player2 = fragment.player;
                    params.getClass();
                    TrackParamsBuilder builder = new TrackParamsBuilder(params);
                    builder.clearOverridesOfType(1);
                    builder.enableTrackType(1);
                    TrackParams updatedParams = new TrackParams(builder);
                    ((ExoPlayerImpl) player2).setTrackSelectionParameters(updatedParams);
                    // Updates the subtitle at index 1 of the settings adapter from a string
                    // resource, then closes the settings window; both happen only when the
                    // capability check passed.
                    String string = fragment.getResources().getString(2131951762);
                    fragment.settingsAdapter.subTexts[1] = string;
                    fragment.settingsWindow.dismiss();
                    break;
                }
                break;
            case 6:
                YearViewHolder yearViewHolder = (YearViewHolder) this.target;
                RecyclerAdapter bindingAdapter = yearViewHolder.bindingAdapter;
                // Stays -1 unless the holder is bound to the RecyclerView's current adapter and G
                // returns something other than -1, so a stale holder falls through to the dismiss
                // branch.
                int position = -1;
                if (bindingAdapter != null) {
                    RecyclerView recyclerView = yearViewHolder.ownerRecyclerView;
                    if (recyclerView != null) {
                        RecyclerAdapter adapter = recyclerView.getAdapter();
                        if (adapter != null) {
                            int adapterPosition = yearViewHolder.ownerRecyclerView.G(yearViewHolder);
                            if (adapterPosition != -1 && yearViewHolder.bindingAdapter == adapter) {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                DatePickerDialogFragment host = yearViewHolder.fragment;
                View settingsView = host.settingsView;
                // Row 0 opens the first option submenu and row 1 the second, both anchored to
                // settingsView; any other position closes the window.
                if (position == 0) {
                    settingsView.getClass();
                    host.showSubmenu(host.firstOptionAdapter, settingsView);
                } else if (position == 1) {
                    settingsView.getClass();
                    host.showSubmenu(host.secondOptionAdapter, settingsView);
                } else {
                    host.settingsWindow.dismiss();
                }
                break;
            case 7:
                DatePickerDialogFragment fragment2 = ((DatePickerHost) this.target).fragment;
                PlaybackController player3 = fragment2.player;
                // Same capability check as the other track branch, but for track type 3: overrides
                // are cleared and ignoredTextSelectionFlags is set to -3 before the parameters are
                // applied, and the window closes only when the check passes.
                if (player3 != null && ((BasePlayback) player3).isCommandAvailable(29)) {
                    TrackParams params2 = ((ExoPlayerImpl) fragment2.player).getTrackSelectionParameters();
                    PlaybackController player4 = fragment2.player;
                    params2.getClass();
                    TrackParamsBuilder builder2 = new TrackParamsBuilder(params2);
                    builder2.clearOverridesOfType(3);
                    builder2.ignoredTextSelectionFlags = -3;
                    TrackParams updatedParams2 = new TrackParams(builder2);
                    ((ExoPlayerImpl) player4).setTrackSelectionParameters(updatedParams2);
                    fragment2.settingsWindow.dismiss();
                }
                break;
            default:
                NavigationButtonsHolder navigationButtonsHolder = (NavigationButtonsHolder) this.target;
                // Timers are reset on every click; then the clicked view's id picks which animator
                // starts, and a view with neither id starts none.
                navigationButtonsHolder.resetTimers();
                if (view.getId() == 2131361997) {
                    navigationButtonsHolder.forwardAnimator.start();
                } else if (view.getId() == 2131361996) {
                    navigationButtonsHolder.backAnimator.start();
                }
                break;
        }
    }
}
