// Stand-in for androidx.navigation.NavGraph: the destinations of a host and the one it starts at.
package l3;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, String route) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(NavDestination destination) {
        nodes.add(destination);
    }

    /** The destination whose route pattern is route exactly. */
    public final NavDestination findNode(String route) {
        for (NavDestination d : nodes) {
            if (d.J != null && d.J.equals(route)) return d;
        }
        return null;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }
}
