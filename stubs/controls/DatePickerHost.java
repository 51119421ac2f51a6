// Stand-in for a settings-list piece of the libraries' player control view (named DatePickerHost
// by the code): it belongs to one control view.
package controls;

public class DatePickerHost {
    public final DatePickerDialogFragment fragment;

    public DatePickerHost(DatePickerDialogFragment fragment) {
        this.fragment = fragment;
    }
}
