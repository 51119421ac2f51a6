// Stand-in for androidx.room.InvalidationTracker under its obfuscated name: the tables of a database
// and the observers to tell when one of them changes (notifyTablesChanged is called by the writes
// that know what they touched).
package x3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class o_2 {
    public final s_2 database;
    public final List<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public interface Observer {
        void onInvalidated(Set<String> tables);
    }

    public o_2(s_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new ArrayList<>(Arrays.asList(tableNames));
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void notifyTablesChanged(Set<String> tables) {
        // Every observer hears every change; Room's observers name their tables and are told only
        // of those.
        for (Observer o : observers) o.onInvalidated(tables);
    }
}
