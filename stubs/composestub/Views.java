// Stand-in support for Jetpack Compose: AndroidView. The view is made once per place in the
// composition by factory(context) and kept; update runs on every pass; release runs when the place
// leaves the composition. The node keeps the view (attrs "view") so a runner can reach it; a text view
// also gives the node its text and its size in sp (attrs "fontSize").
package composestub;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class Views {
    private Views() {
    }

    static final class Held implements Remembered {
        final View view;
        Object onRelease;

        Held(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) Lambdas.invoke(onRelease, view);
        }
    }

    public static View androidView(Object factory, Object modifier, Object update, Object onRelease) {
        Engine c = Ui.composer();
        c.startGroup(-1783766393);
        try {
            Object slot = c.readSlot();
            Held held;
            if (slot instanceof Held) {
                held = (Held) slot;
            } else {
                Context context = Resources.context();
                held = new Held((View) Lambdas.invoke(factory, context));
                c.writeSlot(held);
            }
            held.onRelease = onRelease;
            Node n = Ui.leaf("AndroidView", null, modifier);
            n.attrs.put("view", held.view);
            n.description = held.view.getClass().getSimpleName();
            // Update is called while composing, on every pass; Compose's AndroidView calls it
            // after the view is attached, then only when a state it read changes.
            if (update != null) Lambdas.invoke(update, held.view);
            if (held.view instanceof TextView) {
                // A text view shows its text (and its size in sp) in the tree.
                TextView tv = (TextView) held.view;
                n.text = tv.getText().toString();
                n.attrs.put("fontSize", tv.getTextSize() / tv.getResources().getDisplayMetrics().scaledDensity);
            }
            return held.view;
        } finally {
            c.endGroup();
        }
    }
}
