// Stand-in for an R8-merged helper class g3.d_2: Compose's composite-key-hash update (u) together
// with the small outlined helpers the code calls (hash combining, string building, a log line).
package g3;

public class d_2 {
    /** Updater: records the composite key hash in the node's slot (the caller checked it differs). */
    public static void u(int hash, composestub.Engine composer, int value, Object setter) {
        composer.writeSlot(value);
        H0.h_2.applyTo(setter, composer, value);
    }

    /** (hash + hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** prefix + index */
    public static String g(int index, String prefix) {
        return prefix + index;
    }

    /** builder + value + close, as a string */
    public static String l(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** a builder that starts with s */
    public static StringBuilder m(String s) {
        return new StringBuilder(s);
    }

    /** a builder holding the five parts in order */
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** a warning line: message + value, under tag */
    public static void w(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
