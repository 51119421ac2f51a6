// Stand-in for kotlin.UInt (a value class the code boxes) under the name Ca.UInt: holds the int bits
// and shows them unsigned.
package Ca;

public final class UInt implements Comparable<UInt>, java.io.Serializable {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public int compareTo(UInt other) {
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
