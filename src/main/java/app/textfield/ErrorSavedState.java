/*
 * A saved view state that adds an error text and its visibility flag to what the superclass
 * writes.
 */
package app.textfield;

import savedstate.ViewSavedState;

import parcel.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ErrorSavedState extends ViewSavedState {
    public static final Parcelable.Creator<ErrorSavedState> CREATOR = new SavedStateCreator(7);

    public CharSequence error;
    public boolean errorVisible;


    public ErrorSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reads the fields in the same order writeToParcel writes them: superclass data, then the
        // error text, then the flag as an int, where only 1 means true.
        this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.errorVisible = parcel.readInt() == 1;
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.error + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        TextUtils.writeToParcel(this.error, parcel, i);
        parcel.writeInt(this.errorVisible ? 1 : 0);
    }


    /**
     * Built from the superclass state alone, leaving error null and errorVisible false until they
     * are set.
     */
    public ErrorSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
