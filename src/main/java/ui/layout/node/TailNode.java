/*
 * An i0.q_2 that records attachment: E0 sets attached, F0 clears it, and toString prints <tail>.
 */
package ui.layout.node;

public final class TailNode extends i0.q_2 {

    public boolean attached;

    @Override
    public final void E0() {
        this.attached = true;
    }

    @Override
    public final void F0() {
        this.attached = false;
    }

    public final String toString() {
        return "<tail>";
    }
}
