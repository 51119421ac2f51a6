// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name, fields as the code
// writes them: b launchSingleTop, c restoreState, d the id to pop up to (-1 none, 0 the graph
// itself), e the route to pop up to, f inclusive, g saveState. a(route, builder) is popUpTo(route).
package l3;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void a(String route, Function1 popUpToBuilder) {
        // A blank route is kept here; androidx.navigation's popUpTo rejects it with
        // IllegalArgumentException.
        this.e = route;
        this.d = -1;
        S_2 s = new S_2();
        if (popUpToBuilder != null) popUpToBuilder.invoke(s);
        this.f = s.a;
        this.g = s.b;
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        a(route, popUpToBuilder);
    }

    public void setLaunchSingleTop(boolean v) {
        b = v;
    }

    public boolean getRestoreState() {
        return c;
    }

    public void setRestoreState(boolean v) {
        c = v;
    }

    public NavOptions build() {
        return new NavOptions(b, c, d, e, f, g);
    }
}
