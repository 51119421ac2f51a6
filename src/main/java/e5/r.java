package e5;

import N3.D_2;
import i5.a_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class r extends a_2 {
    public static final Parcelable.Creator<r> CREATOR = new s_2(0);
    public final int F;
    public final String E;
    public final boolean D;
    public final int G;

    public r(String label, int kind, int priority, boolean enabled) {
        this.D = enabled;
        this.E = label;
        this.F = D_2.p0(kind) - 1;
        this.G = K3.a_2.k0(priority) - 1;
    }

    @Override // i5.a_2, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = D_2.q0(parcel, 20293);
        D_2.t0(parcel, 1, 4);
        parcel.writeInt(this.D ? 1 : 0);
        D_2.k0(parcel, 2, this.E);
        D_2.t0(parcel, 3, 4);
        parcel.writeInt(this.F);
        D_2.t0(parcel, 4, 4);
        parcel.writeInt(this.G);
        D_2.s0(parcel, headerPosition);
    }
}
