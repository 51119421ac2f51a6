// Stand-in for the back callback of a BackHandler under this obfuscated name: an
// OnBackPressedCallback that hands itself to its function when back is pressed.
package androidx.fragment.app;

import kotlin.jvm.functions.Function1;

public final class T_2 extends androidx.activity.OnBackPressedCallback {
    private final Function1 onBack;

    public T_2(Function1 onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
