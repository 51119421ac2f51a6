/*
 * A shared one-argument function. invoke casts its argument to k, calls j(u_2.e, B_2.a) on it and
 * returns B_2.a, and a non-k argument throws ClassCastException.
 */
package app.ui.actions;

import Ca.B_2;

import P0.k;
import P0.u_2;
import P0.w_2;

import Pa.c_2;

import Qa.l;

import Wa.e_2;

public final class InitializeDefaultsAction extends l implements c_2 {

    public static final InitializeDefaultsAction instance = new InitializeDefaultsAction(1);

    @Override
    public final Object invoke(Object obj) {
        e_2[] properties = w_2.a;
        ((k) obj).j(u_2.e, B_2.a);
        return B_2.a;
    }

    public InitializeDefaultsAction(int arity) {
        super(arity);
    }
}
