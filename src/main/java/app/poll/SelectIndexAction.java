/*
 * Wraps a click action that writes a fixed index into an h0_2 holder through i() and returns
 * B_2.a. Both switch branches perform the same write, so kind has no effect on the outcome.
 */
package app.poll;

import Ca.B_2;

import Pa.a_2;

import Qa.k;

import W.h0_2;

public final class SelectIndexAction implements a_2 {
    public final int kind;
    public final int index;
    public final h0_2 selectedIndexState;

    /**
     * Argument order differs from field order: i is the index and i2 is kind.
     */
    public SelectIndexAction(int i, h0_2 selectedIndexState, int i2) {
        this.kind = i2;
        this.index = i;
        this.selectedIndexState = selectedIndexState;
    }

    @Override // Pa.a_2
    public final Object invoke() {
        h0_2 selectedIndex = this.selectedIndexState;
        int i = this.index;
        switch (this.kind) {
            case 0:
                k.f("$selectedIndex$delegate", selectedIndex);
                selectedIndex.i(i);
                return B_2.a;
            default:
                k.f("$selectedIndex$delegate", selectedIndex);
                selectedIndex.i(i);
                return B_2.a;
        }
    }
}
