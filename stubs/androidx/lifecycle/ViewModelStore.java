// Stand-in for androidx.lifecycle.ViewModelStore: the models of one owner by key (field a is the
// map, as the code reads it); clear() clears every model.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();

    public ViewModelStore() {
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = a.put(key, viewModel);
        if (previous != null && previous != viewModel) previous.b();
    }

    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T get(String key) {
        return (T) a.get(key);
    }

    public final void clear() {
        ArrayList<ViewModel> models = new ArrayList<>(a.values());
        a.clear();
        for (ViewModel m : models) m.b();
    }
}
