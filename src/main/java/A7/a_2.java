/*
 * Returns one of two log texts: kind 7 gets the onAccountSuspended prefix and every other kind
 * gets the bare handler tag.
 */
package A7;

/** Log texts of the account state handling (kind 7: a failure while applying a suspended account). */
public final class a_2 implements Pa.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 7 ? "Core_AccountStateHandler onAccountSuspended() : " : "Core_AccountStateHandler ";
    }
}
