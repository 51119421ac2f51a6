/*
 * Carries a notification click's destination between Android components as a Parcelable.
 * writeToParcel writes the type, the value and then the extras. The Parcel constructor reads them
 * back in that same order, so the two must change together. CREATOR is the hook the platform calls
 * to rebuild instances and arrays.
 */
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Where a notification click leads: the action type (screen, deep link, rich landing), its value and extras. */
public class NavigationAction implements Parcelable {
    public final String actionType;
    public final String actionValue;
    public final Bundle keyValuePairs;

    public NavigationAction(String actionType, String actionValue, Bundle keyValuePairs) {
        this.actionType = actionType;
        this.actionValue = actionValue;
        this.keyValuePairs = keyValuePairs;
    }

    protected NavigationAction(Parcel in) {
        // The bundle is read with this class's loader so that Parcelable values stored inside the
        // extras can be resolved.
        this(in.readString(), in.readString(), in.readBundle(NavigationAction.class.getClassLoader()));
    }

    public static final Creator<NavigationAction> CREATOR = new Creator<NavigationAction>() {
        @Override
        public NavigationAction createFromParcel(Parcel in) {
            return new NavigationAction(in);
        }

        @Override
        public NavigationAction[] newArray(int size) {
            return new NavigationAction[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because only strings and a bundle are written and no file descriptors are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(actionType);
        dest.writeString(actionValue);
        dest.writeBundle(keyValuePairs);
    }

    @Override
    public String toString() {
        return "NavigationAction(actionType=" + actionType + ", actionValue=" + actionValue + ", keyValuePairs=" + keyValuePairs + ')';
    }
}
