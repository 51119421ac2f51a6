// Stand-in for the Firebase components tracing factory wrapper: makes the wrapped component's
// instance under a trace named after the component (kind 8); the trace is a platform Trace section.
package factories;

import android.os.Trace;

public final class TracedFactory {
    public final String name;
    public final int kind;
    public final components.ComponentSpec component;

    public TracedFactory(String name, int kind, components.ComponentSpec component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    /** The component's instance for container, made inside a trace section named after it. */
    public Object create(Object container) {
        Trace.beginSection(name);
        try {
            Object f = component.factory;
            if (f instanceof TracedFactory) {
                return ((TracedFactory) f).create(container);
            }
            if (f instanceof p2.c_2) {
                return ((p2.c_2) f).create(container);
            }
            if (f instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) f).invoke(container);
            }
            throw new IllegalStateException("Not a component factory: " + f);
        } finally {
            Trace.endSection();
        }
    }
}
