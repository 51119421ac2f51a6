/*
 * Adds no members; the constructor only hands the instance to core.CoreController.
 */
package app.core2;

/** The per-instance core controller under the name app.core2.Coordinator; app.core2.CoreController carries the members. */
public class Coordinator extends core.CoreController {
    public Coordinator(Z7.x_2 sdkInstance) {
        super(sdkInstance);
    }
}
