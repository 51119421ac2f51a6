// Stand-in for the ViewModelProvider key holder under its obfuscated name: b is VIEW_MODEL_KEY
// (the key under which a model is kept in its store).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d0_2 {
    public static final CreationExtras.Key<String> b = new CreationExtras.NamedKey<>("VIEW_MODEL_KEY");

    private d0_2() {
    }
}
