// Stand-in for an R8-merged helper class under the name g3.ComposeLayoutHelper (outlined string
// and hash helpers the code calls).
package g3;

public class ComposeLayoutHelper extends d_2 {
    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        return l(builder, value, close);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }
}
