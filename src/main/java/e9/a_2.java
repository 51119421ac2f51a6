/*
 * Only forwards kind to shared.CompanionHolder and adds no members of its own.
 */
package e9;

/** A merged companion object (shared.CompanionHolder) under its obfuscated name; kind tells which. */
public final class a_2 extends shared.CompanionHolder {
    public a_2(int kind) {
        super(kind);
    }
}
