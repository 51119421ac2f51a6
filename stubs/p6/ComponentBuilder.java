// Stand-in for the Firebase components Component.Builder: c is the type (0 value, 1 set), f the
// factory; a adds a dependency, b builds.
package p6;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ComponentBuilder {
    private final Set providedInterfaces = new LinkedHashSet();
    private final Set dependencies = new LinkedHashSet();
    public String name;
    public int instantiation;
    public int c;
    public Object f;

    ComponentBuilder(Class anInterface) {
        if (anInterface == null) {
            throw new NullPointerException("Null interface");
        }
        providedInterfaces.add(anInterface);
    }

    public ComponentBuilder a(g_2 dependency) {
        // A null dependency gives a bare NullPointerException here, not Firebase's "Null
        // dependency" message.
        if (providedInterfaces.contains(dependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public a_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        // Published events are always empty in this stub.
        return new a_2(name, new HashSet(providedInterfaces), new HashSet(dependencies), instantiation, c, f, new HashSet());
    }
}
