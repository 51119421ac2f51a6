// Stand-in for Room's TableInfo.Index under its obfuscated name: an index's name, uniqueness,
// columns and their orders ("ASC"/"DESC").
package z3;

import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Keeps orders as given, while Room's Index fills an empty list with ASC per column;
        // Room's Index also defines equals, which this stub lacks.
        this.orders = orders;
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
