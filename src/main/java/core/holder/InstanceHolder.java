/*
 * Declares no state or behaviour of its own. The protected constructor lets only subclasses and
 * the same package create it.
 */
package core.holder;

/** The process-wide app details the SDK caches once (app.executor.InstanceProvider.instance holds them). */
public class InstanceHolder {
    protected InstanceHolder() {
    }
}
