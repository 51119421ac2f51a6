/*
 * Holds only the kind tag set at construction and has no behavior of its own.
 */
package shared;

/** A merged companion object; kind tells which class's companion an instance is. */
public class CompanionHolder {
    public final int kind;

    public CompanionHolder(int kind) {
        this.kind = kind;
    }
}
