/*
 * A supplier of a fixed log text: invoke returns the same string for every instance.
 */
package Y7;

/** Log text of the network type lookup (kind 22: the lookup failed). */
public final class NetworkTypeLogMessage implements Pa.a_2 {
    public final int kind;

    public NetworkTypeLogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Core_NetworkUtils getNetworkType() : ";
    }
}
