/*
 * Chooses one of two fixed log texts on each invoke: kind 20 gives the registerActivityLifecycle
 * line, and any other kind, 0 included, gives only the controller prefix.
 */
package core;

/** Log texts of the core controller. */
public final class CoreMessage implements Pa.a_2 {
    public final Object controller;
    public final int kind;

    public CoreMessage(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return "Core_CoreController registerActivityLifecycle() : ";
        }
        return "Core_CoreController ";
    }
}
