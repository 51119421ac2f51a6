/*
 * Adapts a one-argument function to the G_2 observer type: each a call passes its value straight
 * to the function. b exposes the function, and equality and hash both go through it, so two
 * wrappers of the same function compare equal.
 */
package app.debugger.ui;

import Ca.e_2;

import Qa.g_2;

import androidx.lifecycle.G_2;

public final class FunctionObserverDelegate implements G_2, g_2 {
    public final Pa.c_2 function;

    public FunctionObserverDelegate(Pa.c_2 function1) {
        this.function = function1;
    }

    @Override // androidx.lifecycle.G_2
    public final void a(Object obj) {
        this.function.invoke(obj);
    }

    @Override // Qa.g_2
    public final e_2 b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof G_2) && (obj instanceof g_2)) {
            return this.function.equals(((g_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
