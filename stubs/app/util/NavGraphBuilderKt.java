// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content)
// under its obfuscated name T: registers a destination with its route pattern, named arguments,
// transitions and content (the composable lambda the host shows for its entries).
package app.util;

import java.util.List;

import l3.NamedNavArgument;
import l3.NavDestination;
import l3.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * mask is not read, so arguments left out stay null here instead of getting
     * navigation-compose's defaults, and null arguments simply add none.
     */
    public static void T(NavGraphBuilder builder, String route, List arguments, Object enterTransition,
                         Object exitTransition, Object popEnterTransition, Object popExitTransition,
                         Object content, int mask) {
        NavDestination destination = new NavDestination(route);
        if (arguments != null) {
            for (Object o : arguments) {
                NamedNavArgument a = (NamedNavArgument) o;
                destination.addArgument(a.name, a.argument);
            }
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        destination.content = content;
        builder.addDestination(destination);
    }
}
