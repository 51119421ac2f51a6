// Stand-in for androidx.navigation.NavController (its members; A_2, the host controller, extends
// it): a real back stack of entries over the graph's destinations. navigate(route) finds the
// destination whose route pattern matches (with its path and query arguments), applies the options
// (popUpTo a route or the whole graph, inclusive, single top) and pushes an entry; popBackStack (n)
// pops. The current entry and the back stack are published as StateFlows, so a host composable that
// collects them recomposes on every change. Obfuscated names as the code calls them: g the back
// queue, k(route, optionsBuilder) navigate, m(controller, route, options, mask) navigate with
// defaults, n() popBackStack.
package l3;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    public final BackQueue g = new BackQueue();
    private NavGraph graph;
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public NavController(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph and starts at its start destination, clearing the back stack. */
    public void setGraph(NavGraph navGraph) {
        synchronized (this) {
            if (graph == navGraph) return;
            graph = navGraph;
            while (!g.isEmpty()) ((l) g.remove(g.size() - 1)).destroy();
        }
        if (navGraph.startDestinationRoute != null) {
            navigate(navGraph.startDestinationRoute, (NavOptions) null);
        } else {
            // With no start route the stack stays empty here, where androidx.navigation still
            // navigates to the graph's start destination and throws if there is none.
            publish();
        }
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) g.m();
    }

    public final NavDestination getCurrentDestination() {
        l entry = g.m();
        return entry == null ? null : entry.E;
    }

    /** The current entry, as a flow that holds it (null while the stack is empty). */
    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        // Collectors see null first here; androidx.navigation's flow replays only entries and
        // never emits null.
        return currentEntry;
    }

    /** The whole back stack, bottom first. */
    public final StateFlow<List<NavBackStackEntry>> getBackStackFlow() {
        return backStack;
    }

    public final List<NavBackStackEntry> getCurrentBackStack() {
        return backStack.getValue();
    }

    // ---- navigate ----

    public static void m(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public final void k(String route, Function1 builder) {
        E_2 options = new E_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public final void navigate(String route, Function1 builder) {
        k(route, builder);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, NavOptions options) {
        NavGraph navGraph = getGraph();
        NavDestination destination = null;
        Bundle args = null;
        NavDestination exact = navGraph.findNode(route);
        if (exact != null) {
            destination = exact;
            args = exact.toBundle(Collections.emptyMap());
        } else {
            for (NavDestination d : navGraph.nodes) {
                Bundle b = d.matchRoute(route);
                if (b != null) {
                    destination = d;
                    args = b;
                    break;
                }
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + navGraph.nodes);
        }
        synchronized (this) {
            if (options != null) {
                if (options.popUpToRoute != null) {
                    popUpToInternal(options.popUpToRoute, options.popUpToInclusive);
                } else if (options.popUpToId == 0) {
                    while (!g.isEmpty()) ((l) g.remove(g.size() - 1)).destroy();
                } else if (options.popUpToId != -1) {
                    popUpToId(options.popUpToId, options.popUpToInclusive);
                }
            }
            l top = g.m();
            if (options != null && options.singleTop && top != null && top.E == destination) {
                top.replaceArguments(args);
            } else {
                g.add(new NavBackStackEntry(destination, args, application()));
            }
        }
        publish();
    }

    // ---- pop ----

    /** popBackStack(): pops the current entry; false when the stack was empty. */
    public final boolean n() {
        synchronized (this) {
            // This returns true even when it pops the only entry and leaves the stack empty;
            // androidx.navigation's popBackStack returns false when no destination is left to
            // show.
            if (g.isEmpty()) return false;
            ((l) g.remove(g.size() - 1)).destroy();
        }
        publish();
        return true;
    }

    public final boolean popBackStack() {
        return n();
    }

    /** navigateUp(): pops unless the current entry is the only one. */
    public final boolean navigateUp() {
        synchronized (this) {
            if (g.size() <= 1) return false;
        }
        return n();
    }

    private boolean popUpToInternal(String route, boolean inclusive) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            NavDestination d = g.get(i).E;
            if (route.equals(d.J) || d.matchRoute(route) != null) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        if (keep == g.size()) return false;
        while (g.size() > keep) ((l) g.remove(g.size() - 1)).destroy();
        return true;
    }

    private void popUpToId(int id, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).E.id == id) {
                int keep = inclusive ? i : i + 1;
                while (g.size() > keep) ((l) g.remove(g.size() - 1)).destroy();
                return;
            }
        }
    }

    private Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    private void publish() {
        List<NavBackStackEntry> snapshot = new ArrayList<>();
        NavBackStackEntry top;
        synchronized (this) {
            for (l entry : g) snapshot.add((NavBackStackEntry) entry);
            top = (NavBackStackEntry) g.m();
        }
        for (NavBackStackEntry entry : snapshot) {
            entry.setMaxLifecycle(entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStack.setValue(Collections.unmodifiableList(snapshot));
        currentEntry.setValue(top);
    }
}
