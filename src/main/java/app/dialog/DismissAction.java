/*
 * Invoking it changes no state and returns Ca.B_2.a whatever kind holds, so the request is simply
 * absorbed.
 */
package app.dialog;

/**
 * Dismiss request of a dialog that stays until one of its buttons is chosen (kind 12: the
 * no-internet dialog): tapping outside does nothing.
 */
public final class DismissAction implements Pa.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Ca.B_2.a;
    }
}
