// Stand-in for the Play services app-set-id local store (one per process, over the app context).
package identity;

import android.content.Context;

public final class EncryptedPrefsOwner {
    public static EncryptedPrefsOwner instance;

    public final Context context;
    public final int kind;

    public EncryptedPrefsOwner(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
