// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name: a ViewModel that
// knows the Application. AndroidViewModel extends it.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends ViewModel {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
