// Stand-in for the compiler's string-concatenation helper under the name text.StringConcat: appends
// the value and the suffix and gives the text.
package text;

public class StringConcat {
    protected StringConcat() {
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
