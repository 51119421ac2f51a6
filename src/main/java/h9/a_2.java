/*
 * Keeps the helper given to the constructor in a public final field.
 */
package h9;

/** The component ServiceFactory kind 5 builds over its W3.d_2 helper. */
public final class a_2 {
    public final W3.d_2 helper;

    public a_2(W3.d_2 helper) {
        this.helper = helper;
    }
}
