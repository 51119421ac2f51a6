// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations registered inside
// NavHost { ... } and builds the graph.
package l3;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavController navController;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavController navController, String startDestination, String route) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public final List<NavDestination> getDestinations() {
        return destinations;
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(startDestination, route);
        // Destinations are appended as given, with no check for one whose route equals the graph's
        // own route, which the library's NavGraph rejects.
        for (NavDestination d : destinations) graph.addDestination(d);
        return graph;
    }
}
