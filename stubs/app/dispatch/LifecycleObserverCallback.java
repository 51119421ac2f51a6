// Stand-in for the observer ComponentActivity adds to its own lifecycle (kind 0): once the activity
// is destroyed for good (not for a configuration change), its view models are cleared.
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverCallback implements LifecycleEventObserver {
    public final ComponentHolder holder;
    public final int kind;

    public LifecycleObserverCallback(ComponentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Unlike ComponentActivity, this skips clearing the available context; kind is ignored.
        if (event == Lifecycle.Event.ON_DESTROY && !holder.isChangingConfigurations()) {
            holder.getViewModelStore().clear();
        }
    }
}
