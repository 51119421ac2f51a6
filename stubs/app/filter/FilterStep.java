// Stand-in sibling for the measurement component step that has a name (null: unnamed).
package app.filter;

public interface FilterStep {
    String getName();
}
