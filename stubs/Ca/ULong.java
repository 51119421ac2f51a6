// Stand-in for kotlin.ULong (a value class the code boxes) under the name Ca.ULong: holds the long bits
// and shows them unsigned.
package Ca;

public final class ULong implements Comparable<ULong>, java.io.Serializable {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    @Override
    public int compareTo(ULong other) {
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
