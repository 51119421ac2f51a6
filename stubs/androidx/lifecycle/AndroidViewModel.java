// Stand-in for androidx.lifecycle.AndroidViewModel; a_2 carries the members.
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends a_2 {
    public AndroidViewModel(Application application) {
        super(application);
    }
}
