/*
 * Adds nothing to shared.CompanionHolder; its one constructor passes kind straight through.
 */
package j;

/** The merged companion object (shared.CompanionHolder) under its obfuscated name. */
public final class o_2 extends shared.CompanionHolder {
    public o_2(int kind) {
        super(kind);
    }
}
