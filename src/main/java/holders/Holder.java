/*
 * Stores one value of any type, fixed once at construction.
 */
package holders;

/** A holder of one value (a component built once and handed around). */
public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
