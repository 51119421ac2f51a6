/*
 * Each invoke builds the text afresh by appending event, so the result uses the event's toString,
 * or "null" when event is null.
 */
package f7;

/** Lazy log text of the event tracker (e7.a_2): the data point being tracked. */
public final class a_2 implements Pa.a_2 {
    public final Z7.l event;
    public final int kind;

    public a_2(Z7.l event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "Core_EventHandler trackEvent() : " + event;
    }
}
