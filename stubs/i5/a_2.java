// Stand-in for the Play services AbstractSafeParcelable (obfuscated i5.a_2): a Parcelable with no
// file descriptors; subclasses write themselves.
package i5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
