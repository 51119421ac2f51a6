// Stand-in for a row holder of the player control view's settings list (named YearViewHolder by
// the code): a list row that belongs to one control view.
package controls;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class YearViewHolder extends RecyclerView.ViewHolder {
    public final DatePickerDialogFragment fragment;

    public YearViewHolder(View itemView, DatePickerDialogFragment fragment) {
        super(itemView);
        this.fragment = fragment;
    }
}
