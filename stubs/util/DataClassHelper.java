// Stand-in for the small helpers a compiled Kotlin data class calls (R8-merged, under the name
// util.DataClassHelper): combineHash folds one field's hash into a running hash (then multiplies),
// toStringWith ends a toString builder with the last value and a closing character.
package util;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String toStringWith(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
