// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name: a(migrations...) is
// addMigrations, b() build. build makes the generated <Class>_Impl and opens it over Android's
// SQLite (the framework open helper).
package x3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class r {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final Map<Integer, TreeMap<Integer, y3.a_2>> migrations = new HashMap<>();
    private boolean fallbackToDestructiveMigration;
    private boolean allowMainThreadQueries;

    public r(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final r a(y3.a_2... migrationList) {
        for (y3.a_2 m : migrationList) {
            migrations.computeIfAbsent(m.startVersion, k -> new TreeMap<>()).put(m.endVersion, m);
        }
        return this;
    }

    public final r addMigrations(y3.a_2... migrationList) {
        return a(migrationList);
    }

    public final r fallbackToDestructiveMigration() {
        fallbackToDestructiveMigration = true;
        return this;
    }

    public final r allowMainThreadQueries() {
        allowMainThreadQueries = true;
        return this;
    }

    public final s_2 b() {
        String implName = klass.getName() + "_Impl";
        s_2 db;
        try {
            db = (s_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        h_2 configuration = new h_2(context, name, D3.d_2.FACTORY, migrations,
                fallbackToDestructiveMigration, allowMainThreadQueries);
        db.init(configuration);
        return db;
    }

    public final s_2 build() {
        return b();
    }
}
