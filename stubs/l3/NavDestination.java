// Stand-in for androidx.navigation.NavDestination (a composable destination of navigation-compose):
// J is its route pattern, e.g. "category/{slug}?name={name}&navIndex={navIndex}". matchRoute turns
// a concrete route into the destination's typed arguments: path placeholders take their decoded
// segment, query placeholders the decoded value of their parameter, absent ones their default.
package l3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public final String J;
    public final int id;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The content to show for an entry of this destination, as registered. */
    public Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    private final String[] pathParts;
    private final List<String[]> queryParts = new ArrayList<>();

    public NavDestination(String route) {
        this.J = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        String path = route == null ? "" : route;
        int q = path.indexOf('?');
        String query = null;
        if (q >= 0) {
            query = path.substring(q + 1);
            path = path.substring(0, q);
        }
        pathParts = path.split("/", -1);
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                queryParts.add(new String[]{key, value});
            }
        }
    }

    public final String getRoute() {
        return J;
    }

    public final int getId() {
        return id;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    private static String placeholder(String part) {
        if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
            return part.substring(1, part.length() - 1);
        }
        return null;
    }

    /** The arguments that route gives this destination, or null when route is not one of its routes. */
    public final Bundle matchRoute(String route) {
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            query = route.substring(q + 1);
            path = route.substring(0, q);
        }
        String[] parts = path.split("/", -1);
        if (parts.length != pathParts.length) return null;
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String name = placeholder(pathParts[i]);
            if (name == null) {
                // Literal segments must match exactly here, while the library compiles its route
                // pattern case-insensitive.
                if (!pathParts[i].equals(parts[i])) return null;
            } else {
                if (parts[i].isEmpty()) return null;
                raw.put(name, Uri.decode(parts[i]));
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
                given.put(key, value);
            }
        }
        for (String[] qp : queryParts) {
            String name = placeholder(qp[1]);
            String value = given.get(qp[0]);
            if (name == null) {
                if (value == null || !value.equals(qp[1])) return null;
            } else if (value != null) {
                raw.put(name, value);
            }
        }
        return toBundle(raw);
    }

    /** Typed arguments from their text, defaults for the ones not given. */
    public final Bundle toBundle(Map<String, String> raw) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument arg = e.getValue();
            if (arg.isDefaultValuePresent && !raw.containsKey(e.getKey())) {
                arg.type.putObject(bundle, e.getKey(), arg.defaultValue);
            }
        }
        for (Map.Entry<String, String> e : raw.entrySet()) {
            NavArgument arg = arguments.get(e.getKey());
            NavType<?> type = arg != null ? arg.type : NavType.StringType;
            Object value;
            try {
                // A value its type cannot parse throws here, while the library's route matching
                // counts that as no match.
                value = type.parseValue(e.getValue());
            } catch (RuntimeException ex) {
                throw new IllegalArgumentException("Wrong argument type for '" + e.getKey() + "' in route " + J, ex);
            }
            type.putObject(bundle, e.getKey(), value);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + J + ")";
    }
}
