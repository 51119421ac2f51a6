/*
 * Has no fields or behaviour; the type alone marks the unknown code.
 */
package Z8;

/** What ServiceFactory builds for a type code it does not know. */
public final class a_2 {
    public a_2() {
    }
}
