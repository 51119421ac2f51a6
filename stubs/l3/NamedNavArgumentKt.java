// Stand-in for androidx.navigation's navArgument(name) { ... } under its obfuscated name g.
package l3;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument g(String name, Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return new NamedNavArgument(name, b.build());
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return g(name, builder);
    }
}
