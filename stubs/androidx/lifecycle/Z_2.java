// Stand-in for the AndroidViewModelFactory key holder under its obfuscated name: d is APPLICATION_KEY.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Z_2 {
    public static final CreationExtras.Key<Application> d = new CreationExtras.NamedKey<>("APPLICATION_KEY");

    private Z_2() {
    }
}
