/*
 * Builds the oversize log text from the event's name and the length field; kind and handler do not
 * change the text. Event "x" with length 5000 gives "...Can't track x size of 5000".
 */
package I7;

/** Lazy log text of the event tracker (e7.a_2), kind 2: the event's data point is over the size limit. */
public final class m_2 implements Pa.a_2 {
    public final int length;
    public final int kind;
    public final A1.j_2 handler;
    public final Z7.l event;

    public m_2(int length, int kind, A1.j_2 handler, Z7.l event) {
        this.length = length;
        this.kind = kind;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return "Core_EventHandler trackEvent() : Can't track " + event.name + " size of " + length;
    }
}
