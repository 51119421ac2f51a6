// Stand-in for androidx RecyclerView: a frame that holds an adapter; G(holder) answers the
// holder's adapter position, or -1 when the holder is not bound in this list. ViewHolder keeps its
// item view, the adapter and list it is bound to and its position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import adapters.RecyclerAdapter;

public class RecyclerView extends FrameLayout {
    private RecyclerAdapter adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerAdapter adapter) {
        // This only stores the adapter. androidx RecyclerView also lays out and binds holders,
        // which nothing here does.
        this.adapter = adapter;
    }

    public int G(ViewHolder holder) {
        if (holder.ownerRecyclerView != this || holder.bindingAdapter == null) {
            return -1;
        }
        return holder.position;
    }

    public static class ViewHolder {
        public final View itemView;
        public RecyclerAdapter bindingAdapter;
        public RecyclerView ownerRecyclerView;
        public int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
