// Stand-in for an R8-merged static holder (obfuscated w.i_2): the data-class hashCode step for an
// int field, and the ordinal of an unboxed enum (R8 stores enum values as ordinal + 1).
package w;

public class i_2 {
    protected i_2() {
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** The ordinal of an unboxed enum value; 0 stands for null. */
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
