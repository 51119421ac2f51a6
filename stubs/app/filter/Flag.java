// Stand-in sibling for a measurement feature flag: a name and its default value.
package app.filter;

public final class Flag {
    public final String name;
    public final boolean defaultValue;

    public Flag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
