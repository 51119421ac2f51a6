/*
 * Keeps a name and its value both in base.ValuePair and in its own final fields primary and
 * secondary.
 */
package util;

/** A name and its value (a user attribute row): primary is the name, secondary the value. */
public class ValuePair extends base.ValuePair {
    public final Object primary;
    public final Object secondary;

    public ValuePair(Object primary, Object secondary) {
        super(primary, secondary);
        this.primary = primary;
        this.secondary = secondary;
    }
}
