/*
 * Extends B_2 with a mutable boolean flag, which P0 writes into the configuration it receives
 * through u_2.H. The constructor passes all six arguments unchanged to B_2.
 */
package app.ui.actions;

import B.m_2;

import P0.h_2;
import P0.k;
import P0.u_2;
import P0.w_2;

import Wa.e_2;

import x.B_2;
import x.k0_2;

public final class BooleanFlagModifier extends B_2 {

    public boolean flag;

    public BooleanFlagModifier(m_2 interactionSource, k0_2 indication, boolean enabled, String label, h_2 role, Pa.a_2 onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }

    @Override
    public final void P0(k configuration) {
        boolean value = this.flag;
        e_2[] properties = w_2.a;
        e_2 property = w_2.a[21];
        u_2.H.a(configuration, value);
    }
}
