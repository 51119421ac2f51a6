/*
 * Picks one tracker log text by kind; only kind 2 reads live data.
 */
package f7;

/**
 * Lazy log texts of the event tracker (e7.a_2): 0 tracking starts, 1 SDK disabled, 2 stored count,
 * 3 batch count reached, 4 failure.
 */
public final class d_2 implements Pa.a_2 {
    public final int kind;
    public final A1.j_2 handler;

    public d_2(int kind, A1.j_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "Core_EventHandler trackEvent() : ";
            case 1:
                return "Core_EventHandler trackEvent() : SDK disabled, event dropped";
            case 2:
                // handler.E is read when invoke runs, not when the object is built, so the log
                // shows the value at that moment; a null handler throws here.
                return "Core_EventHandler trackEvent() : Cache counter: " + handler.E;
            case 3:
                return "Core_EventHandler trackEvent() : Batch count reached, sending the stored data";
            // Kind 4 and every kind outside 0 to 3 give only the prefix, the same text as kind 0.
            default:
                return "Core_EventHandler trackEvent() : ";
        }
    }
}
