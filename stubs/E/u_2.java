// Stand-in for navigation-compose: the per-entry content lambda of NavHost (obfuscated E.u_2, a
// merged lambda class; kind 18 here). Called with (composer, changed), it shows the content that
// the entry's destination registered, with (animated content scope, entry, composer, changed).
package E;

public class u_2 implements Pa.e_2 {
    public final l3.l entry;
    public final int kind;
    public final Object scope;

    public u_2(l3.l entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object c(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) entry.E.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
