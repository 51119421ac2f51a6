/*
 * Brings bounds into view by asking the host Android view to show them on screen; it never
 * suspends and always returns B_2.a.
 */
package app.core.flow;

import Ca.B_2;

import H0.h0_2;
import H0.m_2;

import android.graphics.Rect;
import android.view.View;

public final class ViewBringIntoViewSpec implements BringIntoViewSpec {
    public final m_2 view;

    public ViewBringIntoViewSpec(m_2 node) {
        this.view = node;
    }

    @Override // app.core.flow.BringIntoViewSpec
    public final Object bringIntoView(h0_2 coordinates, Pa.a_2 bounds, Ia.c_2 continuation) {
        o0.c_2 rect;
        m_2 node = this.view;
        View hostView = H0.f_2.z(node);
        // Offset by which the supplied bounds are shifted before they reach the host view.
        long offset = coordinates.S(0L);
        o0.c_2 localRect = (o0.c_2) bounds.invoke();
        if (localRect != null) {
            rect = localRect.h(offset);
        } else {
            rect = null;
        }
        if (rect != null) {
            // A null supplier result skips the request. Float edges are cast to int, dropping
            // fractions, and passing false lets the view scroll with animation.
            hostView.requestRectangleOnScreen(new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d), false);
        }
        return B_2.a;
    }
}
