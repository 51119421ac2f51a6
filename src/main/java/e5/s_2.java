// Stand-in sibling for the Play services CREATOR of e5.r (obfuscated e5.s_2): reads what
// r.writeToParcel writes (the SafeParcel object header, then fields 1-4 by id; unknown ids are
// skipped).
package e5;

import android.os.Parcel;
import android.os.Parcelable;

public final class s_2 implements Parcelable.Creator<r> {
    public final int D;

    public s_2(int kind) {
        this.D = kind;
    }

    /**
     * Gets a field's size from the header's upper 16 bits unless those bits are all ones, in which
     * case the size is the next int in the parcel. For example, header 0x00080002 gives size 8,
     * while 0xFFFF0002 reads its size from the int that follows.
     */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    @Override
    public final r createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // end is the first position after this object; a negative size would put it before the
        // current position, which the next line clamps.
        int end = parcel.dataPosition() + size(parcel, header);
        end = Math.max(end, parcel.dataPosition());
        String label = null;
        int kind = 0;
        int priority = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            // The low 16 bits are the field id; for example, header 0x00040003 is field 3 with
            // size 4.
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    enabled = parcel.readInt() != 0;
                    break;
                case 2:
                    label = parcel.readString();
                    break;
                case 3:
                    kind = parcel.readInt();
                    break;
                case 4:
                    priority = parcel.readInt();
                    break;
                default:
                    break;
            }
            // Jumping to the field's declared end keeps the reader aligned whatever the case read,
            // and it is also how unknown ids are passed over.
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        // A field that ran past the object's declared size leaves the position beyond end, and
        // that case is rejected here.
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return new r(label, kind, priority, enabled);
    }

    @Override
    public final r[] newArray(int size) {
        return new r[size];
    }
}
