// Stand-in for Jetpack Compose ui autofill: the platform autofill info of a view (obfuscated L0.a_2),
// holding its AutofillId.
package L0;

import android.view.autofill.AutofillId;

public class a_2 {
    public final AutofillId a;

    public a_2(AutofillId id) {
        this.a = id;
    }
}
