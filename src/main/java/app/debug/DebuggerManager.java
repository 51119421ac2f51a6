/*
 * Stores the instance and a fixed tag; the class has no methods of its own.
 */
package app.debug;

/** The SDK debugger's log switch of one instance; tag prefixes its log texts. */
public final class DebuggerManager {
    public final String tag = "SDKDebugger_2.2.0_DebuggerManager";
    public final Z7.x_2 sdkInstance;

    public DebuggerManager(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
