// Stand-in for a player control view of the libraries (named DatePickerDialogFragment by the
// code): its player, the settings button's view and the settings popup that lists the main
// settings (settingsAdapter, whose subTexts show each setting's current value) or one submenu.
package controls;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import adapters.RecyclerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import playback.PlaybackController;

public class DatePickerDialogFragment extends FrameLayout {
    public PlaybackController player;
    public final SettingsAdapter settingsAdapter;
    public RecyclerAdapter firstOptionAdapter;
    public RecyclerAdapter secondOptionAdapter;
    public final RecyclerView settingsList;
    public final PopupWindow settingsWindow;
    public final View settingsView;

    public DatePickerDialogFragment(Context context) {
        super(context);
        settingsAdapter = new SettingsAdapter(2);
        settingsList = new RecyclerView(context);
        settingsWindow = new PopupWindow(settingsList, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        settingsView = new View(context);
        addView(settingsView);
    }

    /** Shows adapter's list in the settings popup, anchored at anchor. */
    public void showSubmenu(RecyclerAdapter adapter, View anchor) {
        settingsList.setAdapter(adapter);
        if (settingsWindow.isShowing()) {
            settingsWindow.dismiss();
        }
        settingsWindow.showAsDropDown(anchor);
    }

    /** The settings button's click: opens the main settings list. */
    public static void handleClick(DatePickerDialogFragment view) {
        view.showSubmenu(view.settingsAdapter, view.settingsView);
    }

    public static class SettingsAdapter extends RecyclerAdapter {
        public final String[] subTexts;

        public SettingsAdapter(int count) {
            this.subTexts = new String[count];
        }
    }
}
