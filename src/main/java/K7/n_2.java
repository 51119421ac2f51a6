/*
 * Turns the stored value into text on each invoke through String.valueOf, so a null value yields
 * the text "null" rather than an exception, and a map prints in its own toString form.
 */
package K7;

/** The extra data of a log line (kind 1: the push data map). */
public final class n_2 implements Pa.a_2 {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return String.valueOf(value);
    }
}
