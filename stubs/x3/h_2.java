// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name: a the context, b the
// database name, c the open-helper factory, and the migrations by version.
package x3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class h_2 {
    public final Context a;
    public final String b;
    public final D3.OpenHelperFactory c;
    public final Map<Integer, TreeMap<Integer, y3.a_2>> migrations;
    public final boolean fallbackToDestructiveMigration;
    public final boolean allowMainThreadQueries;

    public h_2(Context context, String name, D3.OpenHelperFactory factory, Map<Integer, TreeMap<Integer, y3.a_2>> migrations,
               boolean fallbackToDestructiveMigration, boolean allowMainThreadQueries) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }

    /** The migrations leading from start to end, each step as long as possible; null when none do. */
    public List<y3.a_2> migrationPath(int start, int end) {
        List<y3.a_2> path = new ArrayList<>();
        if (start == end) return path;
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, y3.a_2> targets = migrations.get(current);
            if (targets == null) return null;
            y3.a_2 chosen = null;
            for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                boolean ok = upgrade ? target <= end && target > current : target >= end && target < current;
                if (ok) {
                    chosen = targets.get(target);
                    current = target;
                    break;
                }
            }
            if (chosen == null) return null;
            path.add(chosen);
        }
        return path;
    }
}
