/*
 * Holds the handler, event and kind it was built with; invoke appends event.name, read at call
 * time, to the fixed blacklist prefix, so a null event throws NullPointerException.
 */
package f7;

/** Lazy log text of the event tracker (e7.a_2) about one event: kind 1, the event is blacklisted. */
public final class c_2 implements Pa.a_2 {
    public final A1.j_2 handler;
    public final Z7.l event;
    public final int kind;

    public c_2(A1.j_2 handler, Z7.l event, int kind) {
        this.handler = handler;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "Core_EventHandler trackEvent() : Event blacklisted: " + event.name;
    }
}
