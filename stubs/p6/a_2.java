// Stand-in for the Firebase components Component (obfuscated p6.a_2; components.ComponentSpec
// carries the members): a(anInterface) starts a builder.
package p6;

import java.util.Set;

public class a_2 extends components.ComponentSpec {
    public a_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory,
               Set publishedEvents) {
        super(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents);
    }

    public static ComponentBuilder a(Class anInterface) {
        return new ComponentBuilder(anInterface);
    }
}
