// Stand-in for lifecycle's ViewModel and SavedStateHandle support functions under their obfuscated
// file-class name: i(model) is viewModelScope, h(owner) the per-owner holder model.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class T_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
    static final String HOLDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private T_2() {
    }

    /** viewModelScope: one scope per model, cancelled when the model is cleared. */
    public static c2.a_2 i(ViewModel viewModel) {
        c2.a_2 scope = viewModel.getTag(SCOPE_KEY);
        if (scope != null) return scope;
        c2.a_2 created = new c2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        return viewModel.setTagIfAbsent(SCOPE_KEY, created);
    }

    /** The holder model kept in the owner's store for saved-state handles. */
    public static Object h(f0_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel held = store.get(HOLDER_KEY);
        if (held == null) {
            held = new HandlesHolder();
            store.put(HOLDER_KEY, held);
        }
        return held;
    }

    /** Keeps the saved-state handles of one owner by key. */
    public static final class HandlesHolder extends ViewModel {
        public final java.util.LinkedHashMap<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
