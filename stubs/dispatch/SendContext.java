// Stand-in for the track selector's per-selection check under the name dispatch.SendContext: it
// keeps the selector (dispatch.Sender) it belongs to.
package dispatch;

public final class SendContext {
    public final Sender sender;

    public SendContext(Sender sender) {
        this.sender = sender;
    }
}
