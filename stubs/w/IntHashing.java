// Stand-in for an R8-merged static holder under the name w.IntHashing (w.i_2 carries the members):
// the data-class hashCode step for an int field.
package w;

public class IntHashing extends i_2 {
    protected IntHashing() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return b(value, acc, factor);
    }
}
